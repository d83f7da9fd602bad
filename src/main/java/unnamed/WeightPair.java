/*
 * Holds a protobuf-lite message with two optional doubles, fields 1 and 2, whose presence is
 * tracked in bitField0_ bits 0x1 and 0x2. dynamicMethod serves the runtime's initialization check,
 * merge, parse and instance creation. writeTo and getSerializedSize emit and count only fields
 * whose bit is set, plus unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class WeightPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WeightPair DEFAULT_INSTANCE = new WeightPair();
    public int bitField0_;
    public double primaryWeight_;
    public double secondaryWeight_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                // No field can be missing, so this always reports initialized and caches nothing.
                return DEFAULT_INSTANCE;
            case VISIT:
                MergeFromVisitor visitor = (MergeFromVisitor) arg0;
                WeightPair other = (WeightPair) arg1;
                // Each value is visited together with both sides' presence bits. After a real
                // merge, other's bits are OR-ed in below, so a field set on either side stays
                // marked present.
                this.primaryWeight_ = visitor.visitDouble(
                        ((this.bitField0_ & 0x00000001) == 0x00000001), this.primaryWeight_,
                        ((other.bitField0_ & 0x00000001) == 0x00000001), other.primaryWeight_);
                this.secondaryWeight_ = visitor.visitDouble(
                        ((this.bitField0_ & 0x00000002) == 0x00000002), this.secondaryWeight_,
                        ((other.bitField0_ & 0x00000002) == 0x00000002), other.secondaryWeight_);

                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                boolean done = false;
                // Tag 9 is field 1 and tag 17 is field 2, both wire type 1 (fixed 8 bytes); tag 0
                // ends the input. A repeated field overwrites the earlier value.
                while (!done) {
                    try {

                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A switch matches by value, so listing the default first does not
                            // keep 9 and 17 from their own cases; a false result from
                            // parseUnknownField ends the loop.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {
                                this.bitField0_ |= 0x00000001;
                                this.primaryWeight_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                this.bitField0_ |= 0x00000002;
                                this.secondaryWeight_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // Two doubles hold no mutable state to freeze, so nothing is done.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WeightPair();
            case NEW_BUILDER:
                return new WeightPairBuilder(null);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Built once under the class lock; PARSER is volatile, so the unlocked check sees
                // only a complete parser.
                if (PARSER == null) {
                    synchronized (WeightPair.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser PARSER;

    @Override
    public void writeTo(CodedOutputStream output) {
        // Presence, not value, decides what is written: a field parsed as 0.0 still has its bit
        // set and is written.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, this.primaryWeight_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, this.secondaryWeight_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; afterwards the cached total is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present double costs one tag byte plus 8 data bytes, so both fields together
            // give 18 bytes before unknown fields.
            size += CodedOutputStream.computeDoubleSize(1, this.primaryWeight_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeDoubleSize(2, this.secondaryWeight_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}
