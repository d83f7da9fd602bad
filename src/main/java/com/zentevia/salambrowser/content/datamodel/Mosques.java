package com.zentevia.salambrowser.content.datamodel;

import unnamed.Miniature;

public class Mosques extends Miniature
{
    public String name;

    /**
     * The name is stored exactly as passed; the state goes to Miniature.
     */
    public Mosques(int state, String name)
    {
        super(state);
        this.name = name;
    }
}
