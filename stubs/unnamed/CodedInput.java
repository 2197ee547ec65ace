// Stand-in for protobuf's CodedInputStream: reads protobuf wire format; bad or truncated input is a ProtoParseException.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class CodedInput {
    private final byte[] data;
    private int pos;
    private final int limit;

    private CodedInput(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public static CodedInput of(InputStream stream) throws ProtoParseException {
        try {
            // Reads the whole stream up front, unlike protobuf's buffered reading. An IOException
            // becomes a ProtoParseException with the IOException as its cause.
            byte[] bytes = stream.readAllBytes();
            return new CodedInput(bytes, 0, bytes.length);
        } catch (IOException e) {
            ProtoParseException wrapped = new ProtoParseException(e.getMessage());
            wrapped.initCause(e);
            throw wrapped;
        }
    }

    /** 0 at the end of the input. */
    public int readTag() throws ProtoParseException {
        if (pos == limit) {
            return 0;
        }
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint() throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public int readFixed32() throws ProtoParseException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readFixed64() throws ProtoParseException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public byte[] readBytes() throws ProtoParseException {
        int length = readLength();
        byte[] bytes = new byte[length];
        System.arraycopy(data, pos, bytes, 0, length);
        pos += length;
        return bytes;
    }

    public String readString() throws ProtoParseException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** The next length-delimited field as its own input. */
    public CodedInput readMessage() throws ProtoParseException {
        // Returns a separate reader over the field instead of protobuf's pushed limit, so nesting
        // has no recursion limit.
        int length = readLength();
        CodedInput sub = new CodedInput(data, pos, pos + length);
        pos += length;
        return sub;
    }

    public void skipField(int tag) throws ProtoParseException {
        switch (tag & 7) {
            case CodedOutput.VARINT:
                readVarint();
                break;
            case CodedOutput.FIXED64:
                readFixed64();
                break;
            case CodedOutput.LENGTH_DELIMITED:
                pos += readLength();
                break;
            case CodedOutput.FIXED32:
                readFixed32();
                break;
            // Group wire types 3 and 4 also throw here, where protobuf skips a group or reports
            // its end.
            default:
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }

    private int readLength() throws ProtoParseException {
        long length = readVarint();
        // A negative length is reported as truncation rather than protobuf's negative-size error.
        if (length < 0 || length > limit - pos) {
            throw truncated();
        }
        return (int) length;
    }

    private byte readByte() throws ProtoParseException {
        if (pos >= limit) {
            throw truncated();
        }
        return data[pos++];
    }

    private static ProtoParseException truncated() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
