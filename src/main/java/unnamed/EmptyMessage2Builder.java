/*
 * The token is ignored; each builder starts from EmptyMessage2's default instance.
 */
package unnamed;

/** Builder of EmptyMessage2. */
public final class EmptyMessage2Builder extends MessageBuilder {
    public EmptyMessage2Builder(BuilderToken token) {
        super(EmptyMessage2.defaultInstance);
    }
}
