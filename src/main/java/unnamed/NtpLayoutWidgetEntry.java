/*
 * Adds a label string resource to a layout item's type and enabled flag, so the customizer can
 * list the section by name.
 */
package unnamed;

/** A section of the new tab page with its label, as the customizer lists it. */
public class NtpLayoutWidgetEntry extends LayoutItem {
    public final int labelStringRes;

    public NtpLayoutWidgetEntry(int type, int labelStringRes, boolean enabled) {
        super(type, enabled);
        this.labelStringRes = labelStringRes;
    }
}
