package com.zentevia.salambrowser.salamtalks.provider;

/**
 * Pairs a positive or negative flag with a numeric score; createRating builds it.
 */
public class TalksRating {
    public boolean positive;
    public double score;

    public TalksRating(boolean positive, double score) {
        this.positive = positive;
        this.score = score;
    }
}
