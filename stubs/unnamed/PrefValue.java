// Stand-in for DataStore's PreferencesProto.Value: a oneof of boolean 1, float 2, integer 3, long 4, string 5,
// string_set 6, double 7, bytes 8.
package unnamed;

public final class PrefValue extends ProtoMessage {
    /** The field number that is set, 0 when none is. */
    private int field;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PrefValue());
    }

    static PrefValue parse(CodedInput input) throws ProtoParseException {
        PrefValue parsed = new PrefValue();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            int wireType = tag & 7;
            switch (tag >>> 3) {
                case 1: if (wireType == CodedOutput.VARINT) { parsed.setBoolean(input.readVarint() != 0); continue; } break;
                case 2: if (wireType == CodedOutput.FIXED32) { parsed.setFloat(Float.intBitsToFloat(input.readFixed32())); continue; } break;
                case 3: if (wireType == CodedOutput.VARINT) { parsed.setInteger((int) input.readVarint()); continue; } break;
                case 4: if (wireType == CodedOutput.VARINT) { parsed.setLong(input.readVarint()); continue; } break;
                case 5: if (wireType == CodedOutput.LENGTH_DELIMITED) { parsed.setString(input.readString()); continue; } break;
                case 6: if (wireType == CodedOutput.LENGTH_DELIMITED) { parsed.setStringSet(StringSetProto.parse(input.readMessage())); continue; } break;
                case 7: if (wireType == CodedOutput.FIXED64) { parsed.setDouble(Double.longBitsToDouble(input.readFixed64())); continue; } break;
                case 8: if (wireType == CodedOutput.LENGTH_DELIMITED) { byte[] b = input.readBytes(); parsed.setBytes(ByteStringValue.copyFrom(b, 0, b.length)); continue; } break;
                default: break;
            }
            // Unknown fields, and known fields with the wrong wire type, are skipped and lost
            // here; protobuf-lite keeps them as unknown fields and writes them back out on
            // serialization.
            input.skipField(tag);
        }
        return parsed;
    }

    private void set(int field, Object value) {
        this.field = field;
        this.value = value;
    }

    /**
     * These setters are public on the message here; generated protobuf-lite code keeps them
     * private and reaches them through the builder, and its object setters such as setString throw
     * on null, while these store null without a check.
     */
    public void setBoolean(boolean v) { set(1, v); }
    public void setFloat(float v) { set(2, v); }
    public void setInteger(int v) { set(3, v); }
    public void setLong(long v) { set(4, v); }
    public void setString(String v) { set(5, v); }
    public void setStringSet(StringSetProto v) { set(6, v); }
    public void setDouble(double v) { set(7, v); }
    public void setBytes(ByteStringValue v) { set(8, v); }

    public boolean getBoolean() { return field == 1 && (Boolean) value; }
    public float getFloat() { return field == 2 ? (Float) value : 0f; }
    public int getInteger() { return field == 3 ? (Integer) value : 0; }
    public long getLong() { return field == 4 ? (Long) value : 0L; }
    public String getString() { return field == 5 ? (String) value : ""; }
    public StringSetProto getStringSet() { return field == 6 ? (StringSetProto) value : new StringSetProto(); }
    public double getDouble() { return field == 7 ? (Double) value : 0d; }
    public ByteStringValue getBytes() { return field == 8 ? (ByteStringValue) value : ByteStringValue.copyFrom(ByteArrayConstants.EMPTY, 0, 0); }

    /** The value case as an unboxed enum: ordinal + 1, so the fields give 1..8 and VALUE_NOT_SET gives 9. */
    public int getValueCase() {
        return field == 0 ? 9 : field;
    }

    private byte[] payloadBytes() {
        if (field == 5) {
            return CodedOutput.utf8((String) value);
        }
        ByteStringValue bytes = (ByteStringValue) value;
        byte[] copy = new byte[bytes.size()];
        bytes.copyTo(copy.length, copy);
        return copy;
    }

    @Override
    public int computeSerializedSize(MessageSchema schema) {
        switch (field) {
            case 1: return CodedOutput.fieldSize(1, CodedOutput.VARINT, 1);
            case 2: return CodedOutput.fieldSize(2, CodedOutput.FIXED32, 4);
            case 3: return CodedOutput.fieldSize(3, CodedOutput.VARINT, CodedOutput.varintSize((Integer) value));
            case 4: return CodedOutput.fieldSize(4, CodedOutput.VARINT, CodedOutput.varintSize((Long) value));
            case 6: return CodedOutput.fieldSize(6, CodedOutput.LENGTH_DELIMITED, ((StringSetProto) value).computeSerializedSize(schema));
            case 7: return CodedOutput.fieldSize(7, CodedOutput.FIXED64, 8);
            case 5:
            case 8: return CodedOutput.fieldSize(field, CodedOutput.LENGTH_DELIMITED, payloadBytes().length);
            default: return 0;
        }
    }

    @Override
    public void writeTo(CodedOutput output) {
        switch (field) {
            case 1: output.writeTag(1, CodedOutput.VARINT); output.writeVarint((Boolean) value ? 1 : 0); break;
            case 2: output.writeTag(2, CodedOutput.FIXED32); output.writeFixed32(Float.floatToRawIntBits((Float) value)); break;
            case 3: output.writeTag(3, CodedOutput.VARINT); output.writeVarint((Integer) value); break;
            case 4: output.writeTag(4, CodedOutput.VARINT); output.writeVarint((Long) value); break;
            case 6:
                StringSetProto set = (StringSetProto) value;
                output.writeTag(6, CodedOutput.LENGTH_DELIMITED);
                output.writeVarint(set.computeSerializedSize(null));
                set.writeTo(output);
                break;
            case 7: output.writeTag(7, CodedOutput.FIXED64); output.writeFixed64(Double.doubleToRawLongBits((Double) value)); break;
            case 5:
            case 8: output.writeLengthDelimited(field, payloadBytes()); break;
            default: break;
        }
    }

    @Override
    protected ProtoMessage copy() {
        PrefValue copy = new PrefValue();
        copy.set(field, value);
        return copy;
    }
}
