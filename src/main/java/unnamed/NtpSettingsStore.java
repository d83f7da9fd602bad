/*
 * Builds the property model behind the NTP settings and wraps it in a StoreModel. The map is
 * created with six keys. Four of them get starting values here: an empty SectionList, row -1, and
 * news and weather both off. INDEX and EXTRA are given no explicit value. SHOW_NEWS is bound to
 * the stubbed view, and a StoreListener observes changes to the model. setIndex and getIndex go
 * through store.model for the INDEX key.
 */
package unnamed;

import android.view.ViewStub;

import java.util.Map;

public class NtpSettingsStore {
    public final StoreModel store;

    public NtpSettingsStore(ViewStub stub) {
        ViewStubHolder viewHolder = new ViewStubHolder(stub);

        Map values = PropertyModel.createMap(new StoreEntry[]{
                NtpKeys.SECTION,
                NtpKeys.ROW,
                NtpKeys.SHOW_NEWS,
                NtpKeys.INDEX,
                NtpKeys.SHOW_WEATHER,
                NtpKeys.EXTRA
        });
        SectionList sections = new SectionList();
        ObjectValue sectionValue = new ObjectValue(null);
        sectionValue.value = sections;
        values.put(NtpKeys.SECTION, sectionValue);
        IntValue rowValue = new IntValue(null);
        rowValue.value = -1;
        values.put(NtpKeys.ROW, rowValue);
        BoolValue showNewsValue = new BoolValue(null);
        showNewsValue.value = false;
        values.put(NtpKeys.SHOW_NEWS, showNewsValue);
        BoolValue showWeatherValue = new BoolValue(null);
        showWeatherValue.value = false;
        values.put(NtpKeys.SHOW_WEATHER, showWeatherValue);

        PropertyModel model = new PropertyModel(values, null);

        // bind the news flag to the stubbed view
        StoreBinder.bind(model, NtpKeys.SHOW_NEWS, viewHolder, new StubListener());

        StoreListener listener = new StoreListener(model);
        model.dispatcher.addObserver(listener);


        store = new StoreModel(model);
    }


    public void setIndex(int index) {
        store.model.putInt(NtpKeys.INDEX, index);
    }

    public int getIndex() {
        return store.model.getInt(NtpKeys.INDEX);
    }
}
