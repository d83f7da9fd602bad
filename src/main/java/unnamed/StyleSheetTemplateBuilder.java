/*
 * Builder for StyleSheetTemplate messages, each new instance starting from that type's shared
 * default.
 */
package unnamed;

/**
 * The marker argument is ignored; every instance wraps the shared StyleSheetTemplate default
 * instance.
 */
public final class StyleSheetTemplateBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    public StyleSheetTemplateBuilder(StyleSheetTemplateMarker marker) {
        super(StyleSheetTemplate.DEFAULT_INSTANCE);
    }
}
