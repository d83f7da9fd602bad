package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The message classes as a caller uses them: build, serialize, parse back; nano write; dump; value objects. */
public class ProtoMessagesTest {
    /** An unknown varint field 20 = 5, appended to a message's bytes. */
    private static final String UNKNOWN = "A00105";

    static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b));
        }
        return text.toString();
    }

    static ProtobufArrayList list(Object... elements) {
        ProtobufArrayList list = (ProtobufArrayList) GeneratedMessageLite.mutableCopy(ProtobufArrayList.EMPTY_LIST);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    static GeneratedMessageLite parse(GeneratedMessageLite type, String bytes) throws Exception {
        return type.getParserForType().parseFrom(hex(bytes));
    }

    /** Serializes with an unknown field appended, parses back, and checks the bytes and size survive. */
    private static <T extends GeneratedMessageLite> T roundTrip(T message) throws Exception {
        String bytes = hex(message.toByteArray()) + UNKNOWN;
        @SuppressWarnings("unchecked")
        T parsed = (T) parse(message, bytes);
        assertEquals(bytes, hex(parsed.toByteArray()));
        assertEquals(bytes.length() / 2, parsed.getSerializedSize());
        return parsed;
    }

    @Test
    public void everyMessageClassRoundTrips() throws Exception {
        StyleSheetTemplate template = new StyleSheetTemplate();
        template.name_ = "t";
        template.bitField0_ = 0x1 | 0x8 | 0x10 | 0x20;
        template.contentCase_ = 2;
        template.content_ = "sheet";
        template.viewStyle_ = (Header) parse(Header.DEFAULT_INSTANCE, "0801");
        template.layout_ = Layout.DEFAULT_INSTANCE;
        template.extraStyle_ = Background.DEFAULT_INSTANCE;
        template.items_ = list(TemplateItem.DEFAULT_INSTANCE);
        template = roundTrip(template);
        assertEquals("t", template.name_);
        assertEquals("sheet", template.content_);
        assertEquals("0801", hex(template.getViewStyle().toByteArray()));
        assertEquals(1, template.items_.size());

        ProtoMessage timing = new ProtoMessage();
        timing.bitField = 1 | 2 | 4;
        timing.first = EmptyMessage.DEFAULT_INSTANCE;
        timing.second = roundTrip(EmptyMessage.DEFAULT_INSTANCE);
        timing.third = EmptyMessage.DEFAULT_INSTANCE;
        timing.firstList = list(ListItemMessage.DEFAULT_INSTANCE);
        timing.secondList = list(ListItemMessage.DEFAULT_INSTANCE, ListItemMessage.DEFAULT_INSTANCE);
        timing = roundTrip(timing);
        assertTrue(timing.hasFirst() && timing.hasSecond());
        assertEquals(UNKNOWN, hex(timing.getSecond().toByteArray()));
        assertEquals(2, timing.secondList.size());

        // An explicitly set "" is present and written; the StyleSheet arm of the oneof is set.
        CardMessage card = new CardMessage();
        card.title = "";
        card.bitField0_ = 1 | 8 | 16 | 32 | 64;
        card.valueCase_ = 3;
        card.value = StyleSheet.DEFAULT_INSTANCE;
        card.header = Header.DEFAULT_INSTANCE;
        card.background = Background.DEFAULT_INSTANCE;
        card.footer = Footer.DEFAULT_INSTANCE;
        card.timing = timing;
        card.items_ = list(template, StyleSheetTemplate.DEFAULT_INSTANCE);
        card.entries_ = list(Entry.DEFAULT_INSTANCE);
        card = roundTrip(card);
        assertEquals(1, card.bitField0_ & 1);
        assertEquals(3, card.valueCase_);
        assertTrue(card.hasFooter());
        assertEquals("t", ((StyleSheetTemplate) card.items_.get(0)).name_);
        assertEquals(1, card.entries_.size());
        assertEquals(2, card.getTiming().secondList.size());
        assertTrue(card.isInitialized());

        EmptyMessage2 empty2 = roundTrip(EmptyMessage2.defaultInstance);
        assertEquals(UNKNOWN, hex(empty2.toByteArray()));

        MessageList messageList = new MessageList();
        messageList.items = list(Entry.DEFAULT_INSTANCE, Entry.DEFAULT_INSTANCE);
        assertEquals(2, roundTrip(messageList).items.size());

        SettingsMessage settings = new SettingsMessage();
        settings.type = SettingsType.TOGGLE.number;
        settings.bitField = 1 | 2;
        settings = roundTrip(settings);
        assertEquals(SettingsType.TOGGLE, settings.getType());
        assertEquals(2, settings.bitField & 2);
        assertFalse(settings.hasDescription());

        TypefaceSpecifier typeface = new TypefaceSpecifier();
        typeface.typefaceSpecifierCase_ = 2;
        typeface.value = "Amiri";
        assertEquals("Amiri", roundTrip(typeface).getCustomTypeface());
        typeface = new TypefaceSpecifier();
        typeface.typefaceSpecifierCase_ = 1;
        typeface.value = TypefaceValue.SERIF.number;
        assertEquals(TypefaceSpecifierCase.COMMON_TYPEFACE, roundTrip(typeface).getTypefaceSpecifierCase());

        WeightPair weights = new WeightPair();
        weights.bitField0_ = 2;
        weights.secondaryWeight_ = 0.0;
        weights = roundTrip(weights);
        assertEquals(2, weights.bitField0_);

        ToggleSettings toggle = new ToggleSettings();
        toggle.bitField0 = 1 | 2;
        toggle.label_ = "Adhan";
        toggle = roundTrip(toggle);
        assertEquals("Adhan", toggle.label_);
        assertEquals(3, toggle.bitField0);

        SuggestionList suggestions = new SuggestionList();
        suggestions.primaryItems = list(StyleSheet.DEFAULT_INSTANCE);
        suggestions.secondaryItems = list(template);
        suggestions = roundTrip(suggestions);
        assertEquals("t", ((StyleSheetTemplate) suggestions.secondaryItems.get(0)).name_);

        IntMessage number = new IntMessage();
        number.bitField = 1;
        number.number_ = NumberValue.SECOND.number;
        assertEquals(NumberValue.SECOND.number, roundTrip(number).number_);

        OneofMessage oneof = new OneofMessage();
        oneof.valueCase_ = 3;
        oneof.value_ = ContentWidth.WRAP_CONTENT.number;
        oneof.bitField = 8;
        oneof = roundTrip(oneof);
        assertEquals(ContentWidth.WRAP_CONTENT, oneof.getContentWidth());
        assertEquals(WidthSpecCase.CONTENT_WIDTH, oneof.getWidthSpecCase());
        assertEquals(8, oneof.bitField);

        ProtoListMessage protoList = new ProtoListMessage();
        protoList.entries = list(ProtoListEntry.DEFAULT_INSTANCE, ProtoListEntry.DEFAULT_INSTANCE);
        assertEquals(2, roundTrip(protoList).entries.size());

        StringMessage text = new StringMessage();
        text.bitField = 1;
        assertEquals(1, roundTrip(text).bitField);
    }

    @Test
    public void nanoMessagesWriteAndSizeSkippingNullFields() throws Exception {
        WidgetLayout layout = new WidgetLayout();
        layout.pageInfo = new PageInfo();
        layout.weatherInfo = MessageNano.mergeFrom(new WeatherInfo(), hex("0801"));
        assertEquals("0A00" + "1A020801", hex(MessageNano.toByteArray(layout)));
        assertEquals(6, layout.getSerializedSize());

        ExtendedMessage extended = new ExtendedMessage();
        extended.secondPart = new SecondPart();
        extended.flag = false;
        assertEquals("1200" + "2000", hex(MessageNano.toByteArray(extended)));

        // A negative int32 takes ten bytes.
        OptionalMessage optional = new OptionalMessage();
        optional.key = -2;
        optional.payload = new byte[] {1, 2};
        optional.nested = new NestedPart();
        assertEquals("08FEFFFFFFFFFFFFFFFF01" + "12020102" + "2200", hex(MessageNano.toByteArray(optional)));
        assertEquals(17, optional.getSerializedSize());

        StringIntMessage stringInt = new StringIntMessage();
        stringInt.count = 300;
        assertEquals("10AC02", hex(MessageNano.toByteArray(stringInt)));
        assertEquals(3, stringInt.getSerializedSize());

        NestedMessage nested = new NestedMessage();
        assertEquals(0, MessageNano.toByteArray(nested).length);
        nested.nested = new NestedValue();
        assertEquals("0A00", hex(MessageNano.toByteArray(nested)));

        // Null elements are skipped; parsing appends after the elements already held.
        RepeatedMessage repeated = new RepeatedMessage();
        repeated.items = new RepeatedItem[] {new RepeatedItem(), null, MessageNano.mergeFrom(new RepeatedItem(), hex("0801"))};
        byte[] bytes = MessageNano.toByteArray(repeated);
        assertEquals("0A00" + "0A020801", hex(bytes));
        RepeatedMessage parsed = MessageNano.mergeFrom(MessageNano.mergeFrom(new RepeatedMessage(), bytes), bytes);
        assertEquals(4, parsed.items.length);
        assertEquals("0A00" + "0A020801" + "0A00" + "0A020801", hex(MessageNano.toByteArray(parsed)));
        assertSame(RepeatedItem.EMPTY_ARRAY, new RepeatedMessage().items);
    }

    @Test
    public void reflectionTextDumperPrintsTheMessageTree() throws Exception {
        OptionalMessage message = new OptionalMessage();
        message.key = 5;
        message.nested = new NestedPart();
        message.payload = new byte[] {'a', 0, '"', (byte) 0xFF};
        StringBuffer out = new StringBuffer();
        ReflectionTextDumper.appendField("optionalMessage", message, new StringBuffer(), out);
        assertEquals("optional_message <\n"
                + "  key: 5\n"
                + "  nested <\n"
                + "  >\n"
                + "  payload: \"a\\000\\\"\\377\"\n"
                + ">\n", out.toString());

        out.setLength(0);
        String longText = new String(new char[250]).replace('\0', 'x');
        ReflectionTextDumper.appendField("displayName", "say \"hi\"\n", new StringBuffer(), out);
        ReflectionTextDumper.appendField("text", longText, new StringBuffer(), out);
        ReflectionTextDumper.appendField("url", "http" + longText, new StringBuffer(), out);
        assertEquals("display_name: \"say \\u0022hi\\u0022\\u000a\"\n"
                + "text: \"" + longText.substring(0, 200) + "[...]\"\n"
                + "url: \"http" + longText + "\"\n", out.toString());
    }

    @Test
    public void clientVersionAndCacheConfigHoldWhatTheyAreGiven() {
        ClientVersionProto proto = new ClientVersionProto();
        proto.version = "1.2";
        proto.platform = "android";
        proto.language = "ar";
        proto.applicationInfo = "salam";
        ClientVersion version = ClientVersion.fromProto(proto);
        assertEquals("<ClientVersion: version=1.2 platform=android language=ar application_info=salam>",
                version.toString());
        ClientVersion same = new ClientVersion(iT.a("1.2"), "android", "ar", "salam");
        assertEquals(version, same);
        assertEquals(version.hashCode(), same.hashCode());
        assertNotEquals(version, new ClientVersion(iT.a("1.2"), "android", "en", "salam"));
        assertNull(ClientVersion.fromProto((ClientVersionProto) null));
        assertThrows(NullPointerException.class, () -> new ClientVersion(iT.a("1.2"), null, "ar", "salam"));

        CacheConfigBuilder builder = new CacheConfigBuilder();
        builder.flagA = true;
        builder.flagD = true;
        builder.flagK = true;
        CacheConfig config = new CacheConfig(builder, null);
        assertTrue(config.flagA && config.flagD && config.flagK);
        assertFalse(config.flagB || config.flagC || config.flagE || config.flagF || config.flagJ);
        assertEquals(15728640, config.maxSize);
        assertEquals(1.5f, config.scale, 0f);
        assertEquals(1800, config.timeout);
    }
}
