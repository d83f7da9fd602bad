package unnamed;

/**
 * Stand-in for protobuf-lite 3.0's GeneratedMessageLite.Builder: it edits a mutable copy of a
 * message (instance) and hands it out frozen; the next change copies it again. The messages'
 * builders extend it.
 */
public class MessageBuilder implements MessageLite.Builder {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    public boolean isBuilt;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Makes instance safe to change: after a build it is replaced by a mutable copy. */
    public void copyOnWrite() {
        if (isBuilt) {
            GeneratedMessageLite copy = instance.newMutableInstance();
            copy.visit(MergeFromVisitor.INSTANCE, instance);
            instance = copy;
            isBuilt = false;
        }
    }

    public MessageBuilder mergeFrom(GeneratedMessageLite message) {
        copyOnWrite();
        instance.visit(MergeFromVisitor.INSTANCE, message);
        return this;
    }

    public GeneratedMessageLite buildPartial() {
        if (!isBuilt) {
            instance.makeImmutable();
            isBuilt = true;
        }
        return instance;
    }

    /** As buildPartial, but refuses a message whose sub-messages or extensions are not initialized. */
    public GeneratedMessageLite build() {
        GeneratedMessageLite result = buildPartial();
        if (!result.isInitialized()) {
            // The library throws UninitializedMessageException here; this stub throws
            // IllegalStateException with a shorter message.
            throw new IllegalStateException("Message was missing required fields.");
        }
        return result;
    }
}
