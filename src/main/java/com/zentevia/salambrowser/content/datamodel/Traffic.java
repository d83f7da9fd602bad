package com.zentevia.salambrowser.content.datamodel;

import unnamed.Miniature;

/**
 * Holds only the miniature id kept by Miniature.
 */
public class Traffic extends Miniature
{
    public Traffic(int miniatureId, String city)
    {
        super(miniatureId);

    }
}
