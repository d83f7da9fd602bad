/*
 * The token is ignored; each builder starts from EmptyMessage's default instance.
 */
package unnamed;

/** Builder of EmptyMessage. */
public final class EmptyMessageBuilder extends MessageBuilder {
    public EmptyMessageBuilder(BuilderToken token) {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
