/*
 * Builder whose every instance starts from Background's shared default; the token is ignored.
 */
package unnamed;

/** Builder of Background. */
public final class BackgroundBuilder extends MessageBuilder {
    public BackgroundBuilder(BuilderToken token) {
        super(Background.DEFAULT_INSTANCE);
    }
}
