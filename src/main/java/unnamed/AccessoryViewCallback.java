/*
 * Callback whose onResult casts the delivered object to KeyboardAccessoryView and stores it in
 * owner.accessoryView; a result of any other type throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.bar_component.KeyboardAccessoryView;

public final class AccessoryViewCallback implements Callback {
    public final AccessoryOwner owner;

    public AccessoryViewCallback(AccessoryOwner accessoryOwner) {
        this.owner = accessoryOwner;
    }

    @Override
    public void onResult(Object view) {
        this.owner.accessoryView = (KeyboardAccessoryView) view;
    }
}
