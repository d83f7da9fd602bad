/*
 * Wraps each incoming Firebase message in a MessageReceivedTask. It then hands that task, with
 * default task traits, to PostTask.a from inside onMessageReceived.
 */
package com.zentevia.salambrowser.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.chromium.base.task.PostTask;

import unnamed.MessageReceivedTask;
import unnamed.TaskTraitsDefaults;

public class ZenteviaFirebaseMessagingService extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        PostTask.a(TaskTraitsDefaults.DEFAULT, new MessageReceivedTask(remoteMessage));
    }
}
