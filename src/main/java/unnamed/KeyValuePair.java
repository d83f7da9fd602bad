/*
 * Immutable pair of strings; the token given to the constructor is not stored.
 */
package unnamed;

public class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value, KeyValuePairToken token) {
        this.key = key;
        this.value = value;
    }

}
