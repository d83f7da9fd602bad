/*
 * What a Talks status display must support: switching usable on or off, and showing or hiding
 * unread.
 */
package unnamed;

/** A view that shows the Talks state of the current page: usable or not, unread messages or not. */
public interface StatusSource {
    void setEnabled(boolean enabled);

    void setUnread(boolean unread);
}
