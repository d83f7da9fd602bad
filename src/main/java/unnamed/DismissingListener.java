/*
 * Dialog listener that calls the owner's b() for callbacks a, b and c and calls owner.dismiss()
 * for d; the dialog and event arguments are never read.
 */
package unnamed;

public final class DismissingListener extends Xb {
    public final Qa owner;

    public DismissingListener(Qa owner) {
        this.owner = owner;
    }

    @Override
    public void a(mc dialog, lc event) {
        this.owner.b();
    }

    @Override
    public void b(mc dialog, lc event) {
        this.owner.b();
    }

    @Override
    public void c(mc dialog, lc event) {
        this.owner.b();
    }

    @Override
    public void d(mc dialog, lc event) {
        this.owner.dismiss();
    }
}
