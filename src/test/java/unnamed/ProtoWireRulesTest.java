/*
 * Checks the protobuf wire-format rules through the message classes, using the hex and parse
 * helpers of ProtoMessagesTest, which turn hex text into bytes and parse it with a message's
 * parser. The tests cover encodings of scalars and strings, how repeated, singular and oneof
 * fields combine when parsed twice or merged, keeping unknown fields and unknown enum numbers,
 * refusing malformed input, immutable parsed lists with copy-on-write builders, and extensions
 * found through a registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static unnamed.ProtoMessagesTest.hex;
import static unnamed.ProtoMessagesTest.parse;

import org.junit.Test;

/** The wire-format rules the runtime must keep, seen through the messages. */
public class ProtoWireRulesTest {
    @Test
    public void varintsFixedWidthsLengthsAndUtf8() throws Exception {
        OneofMessage dp = new OneofMessage();
        dp.valueCase_ = 1;
        // Arm 1 writes tag 08 (field 1, varint); 300 becomes AC 02: the low seven bits 0x2C plus
        // the continuation bit give AC, then 300 >> 7 = 2.
        dp.value_ = 300;
        assertEquals("08AC02", hex(dp.toByteArray()));
        dp = new OneofMessage();
        dp.valueCase_ = 1;
        // A negative int32 is sign-extended to 64 bits, so -1 takes nine FF bytes and a final 01,
        // and parsing truncates it back to -1.
        dp.value_ = -1;
        assertEquals("08FFFFFFFFFFFFFFFFFF01", hex(dp.toByteArray()));
        assertEquals(-1, ((OneofMessage) parse(dp, hex(dp.toByteArray()))).value_);
        // Tag 10 is field 2, the weight arm; FFFFFFFF07 is 2^31 - 1 in five bytes, so the size is
        // one tag byte plus five, 6.
        OneofMessage weight = (OneofMessage) parse(OneofMessage.DEFAULT_INSTANCE, "10FFFFFFFF07");
        assertEquals(Integer.MAX_VALUE, weight.value_);
        assertEquals(6, weight.getSerializedSize());

        OptionalMessage time = new OptionalMessage();
        // Tag 18 is field 3; Long.MIN_VALUE has only its top bit set, so nine 80 bytes and a final
        // 01 carry it.
        time.timestamp = Long.MIN_VALUE;
        assertEquals("1880808080808080808001", hex(MessageNano.toByteArray(time)));

        // Tag 09 is a fixed64 field; its eight bytes are little-endian, giving 0x3FF0000000000000,
        // which is 1.0 as an IEEE 754 double.
        WeightPair weights = (WeightPair) parse(WeightPair.DEFAULT_INSTANCE, "09000000000000F03F");
        assertEquals(1.0, weights.primaryWeight_, 0.0);

        // Two-, three- and four-byte UTF-8 characters; the length counts bytes.
        ToggleSettings toggle = new ToggleSettings();
        toggle.bitField0 = 1 | 2;
        // The length byte 09 counts UTF-8 bytes: 2 for é, 3 for the euro sign, and 4 for the
        // surrogate pair, which must be written as one code point.
        toggle.label_ = "\u00e9\u20ac\ud83d\ude00";
        toggle.enabled = true;
        // 1001 is field 2, varint true, after the string.
        assertEquals("0A09C3A9E282ACF09F9880" + "1001", hex(toggle.toByteArray()));
        assertEquals(toggle.label_, ((ToggleSettings) parse(toggle, hex(toggle.toByteArray()))).label_);

        StringMessage text = new StringMessage();
        text.bitField = 1;
        // A 200-byte string needs a two-byte length, C8 01 (200 = 0x48 with the continuation bit,
        // then 1), so the whole message is 1 + 2 + 200 = 203 bytes.
        text.text_ = new String(new char[200]).replace('\0', 'x');
        assertEquals("0AC801", hex(text.toByteArray()).substring(0, 6));
        assertEquals(203, text.toByteArray().length);
    }

    @Test
    public void repeatedFieldsAppendSingularMessagesMergeScalarsAndOneofArmsLastWins() throws Exception {
        // Title "a" then "b" keeps the last; the two field 4 headers merge into one; the two 2A00
        // entries are list elements; arm 3 then arm 2 of the oneof leaves arm 2, "id".
        CardMessage card = (CardMessage) parse(CardMessage.defaultInstance,
                "0A0161" + "0A0162" + "22020801" + "22021002" + "2A00" + "2A00" + "1A020803" + "12026964");
        assertEquals("b", card.title);
        assertEquals("08011002", hex(card.getHeader().toByteArray()));
        assertEquals(2, card.items_.size());
        assertEquals(2, card.valueCase_);
        assertEquals("id", card.value);

        // Arm 2 is replaced by arm 3, and the second arm 3 sub-message merges into the first
        // because the arm holding a message is already set.
        StyleSheetTemplate template = (StyleSheetTemplate) parse(StyleSheetTemplate.DEFAULT_INSTANCE,
                "12026964" + "1A020801" + "1A021002");
        assertEquals(3, template.contentCase_);
        assertEquals("08011002", hex(((StyleSheet) template.content_).toByteArray()));

        // Merge: a present field of the other side wins (even ""), an absent one keeps this side's,
        // sub-messages merge, lists concatenate, unknown fields are appended.
        CardMessage first = (CardMessage) parse(CardMessage.defaultInstance, "0A0161" + "12026964" + "22020801" + "2A00");
        // "0A00" is an explicit empty title, which wins over "a" in the merge.
        CardMessage second = (CardMessage) parse(CardMessage.defaultInstance, "0A00" + "22021002" + "2A00" + "A00105");
        CardMessage merged = (CardMessage) first.toBuilder().mergeFrom(second).build();
        assertEquals("0A00" + "12026964" + "220408011002" + "2A00" + "2A00" + "A00105", hex(merged.toByteArray()));
        // Only the singular fields present, title and header, carry bits; the oneof and the list
        // keep no bit here.
        assertEquals(1 | 16, merged.bitField0_);

        ProtoMessage withFirst = (ProtoMessage) parse(ProtoMessage.DEFAULT_INSTANCE, "0A020801" + "1A00");
        ProtoMessage withBoth = (ProtoMessage) parse(ProtoMessage.DEFAULT_INSTANCE, "0A021002" + "12001A00");
        ProtoMessage protoMerged = (ProtoMessage) withFirst.toBuilder().mergeFrom(withBoth).build();
        // Field 1 merges its sub-messages, field 2 comes only from the other side, and field 3
        // occurs twice, so it is repeated and concatenates; output follows field-number order.
        assertEquals("0A0408011002" + "1200" + "1A00" + "1A00", hex(protoMerged.toByteArray()));

        // Arm 1 then arm 2 leaves the weight arm; 2001 is field 4, outside the oneof.
        OneofMessage flagged = (OneofMessage) parse(OneofMessage.DEFAULT_INSTANCE, "0801" + "1002" + "2001");
        assertEquals(WidthSpecCase.WEIGHT, flagged.getWidthSpecCase());
        OneofMessage oneofMerged = (OneofMessage) flagged.toBuilder()
                .mergeFrom(parse(OneofMessage.DEFAULT_INSTANCE, "1801")).build();
        // Merging a message whose oneof is set replaces this side's arm entirely, while field 4 is
        // kept.
        assertEquals("1801" + "2001", hex(oneofMerged.toByteArray()));
    }

    @Test
    public void unknownFieldsGroupsAndUnknownEnumNumbersAreKept() throws Exception {
        // Varint, fixed64, length-delimited, a start-group 33 with its contents up to end-group
        // 34, and fixed32: every wire type must survive byte for byte behind the known field.
        String unknown = "189601" + "210102030405060708" + "2A024142" + "33080134" + "3D01020304";
        StringMessage text = (StringMessage) parse(StringMessage.DEFAULT_INSTANCE, "0A0178" + unknown);
        assertEquals("x", text.text_);
        assertEquals("0A0178" + unknown, hex(text.toByteArray()));

        // An enum number with no constant leaves the field unset and is written back as unknown.
        SettingsMessage settings = (SettingsMessage) parse(SettingsMessage.DEFAULT_INSTANCE, "0807" + "120161");
        assertEquals(SettingsType.UNKNOWN, settings.getType());
        assertEquals(2, settings.bitField);
        // Unknown fields are written after the known ones, so the order flips from the input.
        assertEquals("120161" + "0807", hex(settings.toByteArray()));
        // 9 is no ContentWidth constant, so the oneof stays on the DP arm and 1809 is kept as an
        // unknown field.
        OneofMessage width = (OneofMessage) parse(OneofMessage.DEFAULT_INSTANCE, "0805" + "1809");
        assertEquals(WidthSpecCase.DP, width.getWidthSpecCase());
        assertEquals("0805" + "1809", hex(width.toByteArray()));
    }

    @Test
    public void malformedOrTruncatedInputIsRefused() {
        // In order: a string longer than the bytes left, a sub-message longer than the bytes left,
        // a varint over ten bytes, an end-group tag inside a sub-message with no open group, a
        // cut-off fixed64, wire type 7, field number 0, and an end-group tag at top level.
        Object[][] cases = {
            {CardMessage.defaultInstance, "0A0361"},
            {CardMessage.defaultInstance, "22050801"},
            {CardMessage.defaultInstance, "08FFFFFFFFFFFFFFFFFFFF01"},
            {StyleSheetTemplate.DEFAULT_INSTANCE, "1A0408010C00"},
            {WeightPair.DEFAULT_INSTANCE, "0900"},
            {StringMessage.DEFAULT_INSTANCE, "0F"},
            {StringMessage.DEFAULT_INSTANCE, "00"},
            {ToggleSettings.DEFAULT_INSTANCE, "0C"},
        };
        for (Object[] c : cases) {
            // The hex text is the failure message, so a failing case names itself.
            assertThrows((String) c[1], InvalidProtocolBufferException.class,
                    () -> parse((GeneratedMessageLite) c[0], (String) c[1]));
        }
        // The nano path refuses a length of 5 with no bytes behind it as well.
        assertThrows(InvalidProtocolBufferException.class, () -> MessageNano.mergeFrom(new WidgetLayout(), hex("0A05")));
    }

    @Test
    public void parsedMessagesAreFrozenAndBuildersCopyOnWrite() throws Exception {
        // Lists of parsed messages and of default instances refuse changes.
        MessageList list = (MessageList) parse(MessageList.DEFAULT_INSTANCE, "0A00");
        assertThrows(UnsupportedOperationException.class, () -> list.items.add(Entry.DEFAULT_INSTANCE));
        ProtoListMessage entries = (ProtoListMessage) parse(ProtoListMessage.DEFAULT_INSTANCE, "0A00");
        assertThrows(UnsupportedOperationException.class, () -> entries.entries.add(ProtoListEntry.DEFAULT_INSTANCE));
        assertThrows(UnsupportedOperationException.class, () -> CardMessage.defaultInstance.items_.add(null));

        // The builder starts as a copy of list; build then mergeFrom shows later changes reach
        // neither the built message nor list.
        MessageBuilder builder = list.toBuilder();
        MessageList built = (MessageList) builder.build();
        MessageList rebuilt = (MessageList) builder.mergeFrom(list).build();
        assertEquals(1, built.items.size());
        // mergeFrom appends list's one entry to the builder's one entry.
        assertEquals(2, rebuilt.items.size());
        assertEquals(1, list.items.size());
    }

    @Test
    public void registeredExtensionsAreParsedAndWrittenBeforeUnknownFields() throws Exception {
        // Field 100 on EmptyMessage holds a Header; the second registration gives
        // StyleSheetTemplate the same number.
        GeneratedMessageLite.GeneratedExtension onEmpty =
                new GeneratedMessageLite.GeneratedExtension(EmptyMessage.DEFAULT_INSTANCE, 100, Header.DEFAULT_INSTANCE);
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(onEmpty);
        registry.add(new GeneratedMessageLite.GeneratedExtension(StyleSheetTemplate.DEFAULT_INSTANCE, 100, Header.DEFAULT_INSTANCE));
        // C00C01 is field 200 (200 << 3 = 1600, varint C0 0C) with value 1, unknown to both types;
        // A206 is field 100 length-delimited (802 = A2 06), given twice.
        String bytes = "C00C01" + "A206020801" + "A206021002";

        EmptyMessage empty = (EmptyMessage) EmptyMessage.parser().parseFrom(hex(bytes), registry);
        assertEquals("08011002", hex(empty.getExtension(onEmpty).toByteArray()));
        // The two occurrences merge into one Header, and the extension is written before the
        // unknown field, reversing the input order.
        assertEquals("A20604" + "08011002" + "C00C01", hex(empty.toByteArray()));
        StyleSheetTemplate template = (StyleSheetTemplate) StyleSheetTemplate.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(hex(bytes), registry);
        assertEquals("A20604" + "08011002" + "C00C01", hex(template.toByteArray()));
        // With no registry, field 100 is an unknown field too, so the bytes come back in their
        // original order.
        assertEquals(bytes, hex(parse(EmptyMessage.DEFAULT_INSTANCE, bytes).toByteArray()));
    }
}
