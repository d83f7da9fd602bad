/*
 * Exposes an ImeAdapterImpl as an ImeAdapterHost, adding no methods of its own.
 */
package unnamed;

import org.chromium.content.browser.input.ImeAdapterImpl;

public class ImeAdapterWrapper implements ImeAdapterHost {
    public final ImeAdapterImpl imeAdapter;

    public ImeAdapterWrapper(ImeAdapterImpl imeAdapter) {
        this.imeAdapter = imeAdapter;
    }
}
