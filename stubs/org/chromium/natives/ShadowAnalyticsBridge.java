package org.chromium.natives;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;
import com.zentevia.salambrowser.analytics.AnalyticsBridge;

import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.ContextHolder;

/**
 * The native side of AnalyticsBridge: the profile's analytics id (made once per run), and the user
 * id, which is the signed-in account's name, or "" while signed out.
 */
@Implements(value = AnalyticsBridge.class, isInAndroidSdk = false)
public class ShadowAnalyticsBridge {
    private static String profileId;

    @Implementation
    protected static synchronized String nativeAnalyticsGetProfileId() {
        if (profileId == null) {
            profileId = UUID.randomUUID().toString();
        }
        return profileId;
    }

    @Implementation
    protected static String nativeAnalyticsGetUserId() {
        Account[] accounts = AccountManager.get(ContextHolder.applicationContext)
                .getAccountsByType(ZenteviaAccountTypeService.ACCOUNT_TYPE);
        return accounts.length > 0 ? accounts[0].name : "";
    }
}
