package com.zentevia.salambrowser.content.datamodel;

import unnamed.Miniature;

public class Mosques extends Miniature
{
    public String name;

    /**
     * The name is stored exactly as passed; the id goes to Miniature.
     */
    public Mosques(int miniatureId, String name)
    {
        super(miniatureId);
        this.name = name;
    }
}
