package unnamed;

/** Builder of StyleSheetTemplate. */
public final class StyleSheetTemplateBuilder extends MessageBuilder {
    public StyleSheetTemplateBuilder(BuilderToken token) {
        super(StyleSheetTemplate.DEFAULT_INSTANCE);
    }
}
