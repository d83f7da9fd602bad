/*
 * Callback that receives the whole Advices set each time it changes.
 */
package unnamed;

import com.zentevia.salambrowser.content.datamodel.Advices;

/** Gets the advices native code pushes. */
public interface AdviceListener {
    void onAdvicesChanged(Advices advices);
}
