package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the engine's property model: values by key, each in its container; observers in
 * {@link #dispatcher} are told which key changed.
 */
public class PropertyModel {
    public final Map<StoreEntry, StoreValue> values;
    public final ListenerRegistry<PropertyObserver> dispatcher = new ListenerRegistry<>();

    public PropertyModel(Map values, Object unused) {
        this.values = values;
    }

    /** A map with the keys and no values yet. */
    public static Map createMap(StoreEntry[] keys) {
        Map<StoreEntry, StoreValue> map = new LinkedHashMap<>();
        for (StoreEntry key : keys) {
            map.put(key, null);
        }
        return map;
    }

    public Object get(StoreEntry key) {
        StoreValue value = values.get(key);
        return value == null ? null : value.get();
    }

    /**
     * Each write here stores the value and notifies observers even when the value is unchanged,
     * and keeps a key the model was not made with, while Chromium's PropertyModel skips an equal
     * value and rejects such a key.
     */
    public void set(StoreEntry key, Object value) {
        StoreValue container = values.get(key);
        if (!(container instanceof ObjectValue)) {
            container = new ObjectValue(null);
            values.put(key, container);
        }
        ((ObjectValue) container).value = value;
        notifyChanged(key);
    }

    public int getInt(StoreEntry key) {
        StoreValue value = values.get(key);
        return value == null ? 0 : ((IntValue) value).value;
    }

    public void putInt(StoreEntry key, int value) {
        StoreValue container = values.get(key);
        if (container == null) {
            container = new IntValue(null);
            values.put(key, container);
        }
        ((IntValue) container).value = value;
        notifyChanged(key);
    }

    public boolean getBoolean(StoreEntry key) {
        StoreValue value = values.get(key);
        return value != null && ((BoolValue) value).value;
    }

    public void putBoolean(StoreEntry key, boolean value) {
        StoreValue container = values.get(key);
        if (container == null) {
            container = new BoolValue(null);
            values.put(key, container);
        }
        ((BoolValue) container).value = value;
        notifyChanged(key);
    }

    private void notifyChanged(StoreEntry key) {
        for (PropertyObserver observer : dispatcher) {
            observer.onPropertyChanged(this, key);
        }
    }

    /** Hears of a changed key. */
    public interface PropertyObserver {
        void onPropertyChanged(PropertyModel model, StoreEntry key);
    }
}
