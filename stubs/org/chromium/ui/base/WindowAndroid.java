package org.chromium.ui.base;

import unnamed.PermissionDelegate;

/** Stand-in for the engine's window of a tab; J_3 holds the page waiting for a permission answer. */
public class WindowAndroid {
    public PermissionDelegate J_3;
}
