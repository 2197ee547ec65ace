/*
 * Base for messages that report their serialized size under a schema and write themselves to a
 * coded output.
 */
package unnamed;

public abstract class SerializableMessage {
    protected int memoizedHashCode;

    public abstract int computeSerializedSize(MessageSchema schema);

    public abstract void writeTo(CodedOutput output);
}
