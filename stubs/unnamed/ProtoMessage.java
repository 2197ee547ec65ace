// Stand-in for protobuf-lite's GeneratedMessageLite: a message that sizes, writes and copies itself.
package unnamed;

public abstract class ProtoMessage extends SerializableMessage {
    public int serializedSize(MessageSchema schema) {
        return computeSerializedSize(schema);
    }

    /** A copy that later changes leave the original alone. */
    protected abstract ProtoMessage copy();
}
