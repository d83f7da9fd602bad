/*
 * Every builder starts from TypefaceSpecifier.defaultInstance, whatever token is passed.
 */
package unnamed;

/** Builder of TypefaceSpecifier. */
public final class TypefaceSpecifierBuilder extends MessageBuilder {
    public TypefaceSpecifierBuilder(BuilderToken token) {
        super(TypefaceSpecifier.defaultInstance);
    }
}
