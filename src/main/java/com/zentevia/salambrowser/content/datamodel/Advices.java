/*
 * Miniature subclass that passes its state up and holds an untyped items list, empty at
 * construction.
 */
package com.zentevia.salambrowser.content.datamodel;

import java.util.ArrayList;
import java.util.List;

import unnamed.Miniature;

public class Advices extends Miniature
{
    public List items = new ArrayList();

    public Advices(int state)
    {
        super(state);
    }
}
