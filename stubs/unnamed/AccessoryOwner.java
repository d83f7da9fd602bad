package unnamed;

import org.chromium.chrome.browser.keyboard_accessory.bar_component.KeyboardAccessoryView;

/** Stand-in for the engine's keyboard accessory coordinator, which keeps the bar once inflated. */
public class AccessoryOwner {
    public KeyboardAccessoryView accessoryView;
}
