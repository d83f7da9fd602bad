/*
 * Reacts to Firebase token refreshes with a single call on the shared FirebaseInstanceId instance.
 */
package com.zentevia.salambrowser.firebase;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class ZenteviaFirebaseInstanceIdService extends FirebaseInstanceIdService
{
    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().a();
    }
}
