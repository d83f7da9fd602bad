/*
 * Compile-time resource ids for two raw sound entries used with notifications.
 */
package unnamed;

public abstract class NotificationSoundResources {
    public static final int empty = 2131886080;
    public static final int notification_sound = 2131886081;
}
