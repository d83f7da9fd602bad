package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the engine's toggle controller: a model of boolean properties, which reset clears. */
public class ToggleController {
    public final Model model = new Model();

    public void reset() {
        model.values.clear();
    }

    /** The toggle's property model. */
    public static class Model {
        public final Map<Object, Boolean> values = new HashMap<>();

        public void set(Object key, boolean value) {
            values.put(key, value);
        }

        public boolean get(Object key) {
            return Boolean.TRUE.equals(values.get(key));
        }
    }
}
