/*
 * Runnable that captures an AccessorySheetView and a tab index and, when run, passes the index to
 * f on the sheet's z field.
 */
package unnamed;

import org.chromium.chrome.browser.keyboard_accessory.sheet_component.AccessorySheetView;

public final class SheetSelectRunnable implements Runnable {
    public final AccessorySheetView sheet;
    public final int tabIndex;

    @Override
    public void run() {
        this.sheet.z.f(this.tabIndex);
    }

    public SheetSelectRunnable(AccessorySheetView sheet, int tabIndex) {
        this.sheet = sheet;
        this.tabIndex = tabIndex;
    }
}
