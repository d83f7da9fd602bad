package unnamed;

/**
 * The marker argument is ignored; every instance wraps the shared StyleSheetTemplate default
 * instance.
 */
public final class DefaultLiteMessageFour extends MessageBuilder implements MessageLiteOrBuilder {
    public DefaultLiteMessageFour(StyleSheetTemplateMarker marker) {
        super(StyleSheetTemplate.DEFAULT_INSTANCE);
    }
}
