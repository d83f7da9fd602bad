package unnamed;

import com.zentevia.salambrowser.content.datamodel.Advices;

/** The page header as the advice bridge's listener. */
public interface HeaderListener extends AdviceListener {
    void onAdvices(Advices advices);

    @Override
    default void onAdvicesChanged(Advices advices) {
        onAdvices(advices);
    }
}
