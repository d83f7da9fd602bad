/*
 * Holds one charity campaign as final text and amount fields set once by the constructor, plus a
 * mutable events list that starts empty and is filled after construction.
 */
package com.zentevia.salambrowser.content.datamodel;

import java.util.ArrayList;
import java.util.List;

/** A charity campaign; events holds its CharityCampaignEvent milestones. */
public class CharityCampaign {
    public final String title;
    public final String description;
    public final String url;
    public final String image;
    public final double progress;
    public final double hasRaisedAmount;
    public final double raisedAmount;
    /**
     * A raw List that is neither final nor set by the constructor, so callers add milestones or
     * replace it after building the campaign.
     */
    public List events = new ArrayList();

    public CharityCampaign(String title, String description, String url, String image, double progress,
            double hasRaisedAmount, double raisedAmount) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.image = image;
        this.progress = progress;
        this.hasRaisedAmount = hasRaisedAmount;
        this.raisedAmount = raisedAmount;
    }
}
