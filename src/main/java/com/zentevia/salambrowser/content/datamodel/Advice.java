/*
 * Holds one content card's data: an id, a title, body and button label that each carry their own
 * color, a link, a background color and a card type. Color strings are turned into ints with
 * Color.parseColor, which throws IllegalArgumentException on a string it cannot read, so a bad
 * color makes construction fail.
 */
package com.zentevia.salambrowser.content.datamodel;

import android.graphics.Bitmap;
import android.graphics.Color;

import unnamed.CardType;

public class Advice
{
    public long adviceId;
    public Advice.Text title;
    public Advice.Text body;
    public String link;
    public Advice.Text buttonText;
    public int backgroundColor;
    public CardType adviceType;

    public Advice(long adviceId, Advice.Text title, Advice.Text body, String link, Advice.Text buttonText, String backgroundColor, int adviceType)
    {
        this.adviceId = adviceId;
        this.title = title;
        this.body = body;
        this.link = link;
        this.buttonText = buttonText;
        this.backgroundColor = Color.parseColor(backgroundColor);
        // adviceType is an ordinal into CardType, so a value outside 0 to values().length - 1
        // throws ArrayIndexOutOfBoundsException.
        this.adviceType = CardType.values()[adviceType];
    }

    public static class Text
    {
        public String text;
        public int color;

        public Text(String text, String color)
        {
            this.text = text;
            this.color = Color.parseColor(color);
        }
    }

    public static class AdviceImage
    {
        public AdviceImage(Bitmap image)
        {
            this.image = image;
        }
        public Bitmap image;
    }
}
