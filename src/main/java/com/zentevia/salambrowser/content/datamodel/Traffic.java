package com.zentevia.salambrowser.content.datamodel;

import unnamed.Miniature;

/**
 * Holds only the state kept by Miniature.
 */
public class Traffic extends Miniature
{
    public Traffic(int state, String city)
    {
        super(state);

    }
}
