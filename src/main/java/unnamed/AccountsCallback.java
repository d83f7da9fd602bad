package unnamed;

import java.util.List;

/**
 * Reads and writes the list the parental control flow keeps: the enabled features. The feature
 * list and the summary ask for it under their own names.
 */
public interface AccountsCallback extends FeatureSource, FeatureListProvider {
    List getAccounts();

    void setAccounts(List accounts);

    @Override
    default List getEnabledFeatures() {
        return getAccounts();
    }

    @Override
    default List getFeatures() {
        return getAccounts();
    }
}
