/*
 * Every builder starts from WeightPair's shared default instance, whatever token is passed.
 */
package unnamed;

/** Builder of WeightPair. */
public final class WeightPairBuilder extends MessageBuilder {
    public WeightPairBuilder(BuilderToken token) {
        super(WeightPair.DEFAULT_INSTANCE);
    }
}
