/*
 * Abstract lite message base that holds only a bitField and a count and declares no methods.
 */
package unnamed;

public abstract class PartialMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField;
    public int count;
}
