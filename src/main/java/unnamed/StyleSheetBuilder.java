/*
 * Builder seeded with StyleSheet's shared default instance; its token goes unused.
 */
package unnamed;

/** Builder of StyleSheet. */
public final class StyleSheetBuilder extends MessageBuilder {
    public StyleSheetBuilder(BuilderToken token) {
        super(StyleSheet.DEFAULT_INSTANCE);
    }
}
