/*
 * Miniature subclass that passes its state up and holds an untyped articles list, empty at
 * construction.
 */
package com.zentevia.salambrowser.content.datamodel;

import java.util.ArrayList;
import java.util.List;

import unnamed.Miniature;

public class NewsArticles extends Miniature
{
    public List articles = new ArrayList();

    public NewsArticles(int state)
    {
        super(state);
    }
}
