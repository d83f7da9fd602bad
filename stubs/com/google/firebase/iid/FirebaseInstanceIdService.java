package com.google.firebase.iid;

import android.content.Intent;

import java.util.Queue;

import unnamed.IntentServiceStarter;
import unnamed.QueuedIntentService;

/**
 * Stand-in for the messaging SDK's instance-ID service: an instance-ID event drops the instance's
 * token, then tells {@link #onTokenRefresh} that a new one is to be had.
 */
public class FirebaseInstanceIdService extends QueuedIntentService {
    @Override
    protected Queue<Intent> startedIntents() {
        return IntentServiceStarter.getInstance().instanceIdIntents;
    }

    @Override
    protected void handleIntent(Intent intent) {
        FirebaseInstanceId.getInstance().token = null;
        onTokenRefresh();
    }

    public void onTokenRefresh() {
    }
}
