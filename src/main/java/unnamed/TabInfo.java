/*
 * Immutable news article value, built from raw feed fields; the image and the compact flag are
 * derived in the constructor, and identity rests on the id alone.
 */
package unnamed;

import java.util.Date;

/**
 * A news article: its title, source (the feed's description of it), time, address and image (the
 * content, when it has one). A liked article shows its badge. An image without a title is a compact
 * article, a capsule: the news list shows only its image. Two are equal when their ids are.
 */
public class TabInfo {
    public final int id;
    public final String title;
    public final String source;
    public final String content;
    public final String url;
    public final Date timestamp;
    public final String imageUrl;
    public final boolean badgeVisible;
    public final boolean compact;

    public TabInfo(int id, String title, String description, String content, String articleUrl, Date date,
            boolean hasImage, boolean isLiked) {
        this.id = id;
        this.title = title;
        this.source = description;
        this.content = content;
        this.url = articleUrl;
        this.timestamp = date;
        // The content doubles as the image address: with hasImage set, imageUrl equals content;
        // otherwise it is null.
        this.imageUrl = hasImage ? content : null;
        this.badgeVisible = isLiked;
        // hasImage true with a null or empty title gives compact true; the same article with the
        // title "News" gives false.
        this.compact = hasImage && (title == null || title.isEmpty());
    }

    @Override
    public boolean equals(Object object) {
        // Only ids are compared, so two articles with different titles but the same id are equal.
        return object instanceof TabInfo && ((TabInfo) object).id == id;
    }

    @Override
    public int hashCode() {
        // Uses the id, matching equals, so equal articles land in the same hash bucket.
        return id;
    }
}
