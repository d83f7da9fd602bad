package com.google.firebase.iid;

import java.security.SecureRandom;
import java.util.Base64;

/** Stand-in for the messaging SDK's app instance: it holds the instance's push token. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    /** The current token; null until one is asked for, and again after a refresh event. */
    public String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The token, a new random one when none is held. */
    public synchronized String a() {
        // The token is made at once here, while the SDK's getToken may return null as it fetches
        // one in the background.
        if (token == null) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
        return token;
    }
}
