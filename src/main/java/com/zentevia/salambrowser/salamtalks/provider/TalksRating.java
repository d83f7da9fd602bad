package com.zentevia.salambrowser.salamtalks.provider;

/**
 * Pairs whether a rating was taken with the numeric score; createRating builds it.
 */
public class TalksRating {
    public boolean success;
    public double score;

    public TalksRating(boolean success, double score) {
        this.success = success;
        this.score = score;
    }
}
