package unnamed;

/** Stand-in for the engine's app preference store: the app-wide shared preferences. */
public class PrefsStore {
    public static final PrefsStore instance = new PrefsStore();

    public void writeInt(String key, int value) {
        AppPreferences.sharedPreferences.edit().putInt(key, value).apply();
    }

    public int readInt(String key, int defaultValue) {
        return AppPreferences.sharedPreferences.getInt(key, defaultValue);
    }
}
