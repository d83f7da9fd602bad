/*
 * Activity base that hands every key event and key shortcut first to f8.b with the window's decor
 * view, and calls ResourceAccessHook.onAccess before each configuration-context, asset, resource
 * and theme access reaches the framework. Key events that f8.b does not consume go to Q7.a.
 * a(KeyEvent) gives that path a route to Activity's own dispatch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

/**
 * Base activity that routes key events through {@link Q7}.
 */
public abstract class BaseActivity
        extends Activity
        implements n,
        P7 {
    public o lifecycleRegistry = new o(this);

    /**
     * Calls Activity's dispatchKeyEvent directly and skips the override below, so this route
     * cannot loop back through the f8.b and Q7.a checks.
     */
    @Override
    public boolean a(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View view = getWindow().getDecorView();
        if (view != null && f8.b(view, event)) {
            return true;
        }
        // Reached when the decor view is null or f8.b returns false; this activity is passed
        // twice, as the first and the third argument.
        return Q7.a(this, view, this, event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View view = getWindow().getDecorView();
        if (view != null && f8.b(view, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        s.a(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // lifecycleRegistry receives l.CREATED before the framework saves instance state.
        lifecycleRegistry.a(l.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        ResourceAccessHook.onAccess();
        return super.createConfigurationContext(overrideConfiguration);
    }

    @Override
    public AssetManager getAssets() {
        ResourceAccessHook.onAccess();
        return super.getAssets();
    }

    @Override
    public Resources getResources() {
        ResourceAccessHook.onAccess();
        return super.getResources();
    }

    @Override
    public Resources.Theme getTheme() {
        ResourceAccessHook.onAccess();
        return super.getTheme();
    }

    @Override
    public void setTheme(int resId) {
        ResourceAccessHook.onAccess();
        super.setTheme(resId);
    }
}
