package com.google.firebase.messaging;

import android.content.Intent;

import java.util.Queue;

import unnamed.IntentServiceStarter;
import unnamed.QueuedIntentService;

/**
 * Stand-in for the messaging SDK's service: each delivered message intent becomes a
 * {@link RemoteMessage} for {@link #onMessageReceived}.
 */
public class FirebaseMessagingService extends QueuedIntentService {
    @Override
    protected Queue<Intent> startedIntents() {
        return IntentServiceStarter.getInstance().messagingIntents;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Every intent reaches onMessageReceived here, while the SDK shows notification messages
        // itself while the app is in the background.
        onMessageReceived(new RemoteMessage(intent.getExtras()));
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
