package unnamed;

import android.content.Intent;

import org.chromium.chrome.browser.ChromeTabbedActivity;

/**
 * Stand-in for the engine's notification controller of a Cast session: the media notification
 * opens the browser and is shown under one fixed id.
 */
public class CastNotificationController extends CastMediaNotificationController {
    public CastNotificationController(CastSessionImpl castSession) {
        super(castSession);
    }

    @Override
    public Intent getContentIntent() {
        return new Intent(ContextHolder.applicationContext, ChromeTabbedActivity.class);
    }

    @Override
    public int getNotificationId() {
        return ViewIds.cast_notification_id;
    }
}
