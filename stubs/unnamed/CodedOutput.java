// Stand-in for protobuf's CodedOutputStream: protobuf wire format written through a buffer to an output stream.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int LENGTH_DELIMITED = 2;
    public static final int FIXED32 = 5;

    private final OutputTarget target;
    private final byte[] buffer;
    /** Bytes buffered and not yet flushed. */
    public int position;

    public CodedOutput(OutputTarget target, int bufferSize) {
        this.target = target;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Size of a field: its tag, and for a length-delimited payload also the length prefix. */
    public static int fieldSize(int field, int wireType, int payloadSize) {
        int size = varintSize(field << 3) + payloadSize;
        return wireType == LENGTH_DELIMITED ? size + varintSize(payloadSize) : size;
    }

    public static byte[] utf8(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    public void writeTag(int field, int wireType) {
        writeVarint((field << 3) | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeByte(value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    public void writeLengthDelimited(int field, byte[] bytes) {
        writeTag(field, LENGTH_DELIMITED);
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    public void writeByte(int value) {
        if (position == buffer.length) {
            flush();
        }
        buffer[position++] = (byte) value;
    }

    public void flush() {
        try {
            // Writes even when nothing is buffered, whereas protobuf's flush skips an empty
            // buffer.
            target.write(buffer, 0, position);
        } catch (IOException e) {
            throw CodedOutput.<RuntimeException>sneaky(e);
        }
        position = 0;
    }

    // An IOException from the stream reaches DataStore's caller as itself, undeclared.
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
