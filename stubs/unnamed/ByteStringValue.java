// Stand-in for protobuf's ByteString: an immutable byte sequence.
package unnamed;

import java.util.Arrays;

public final class ByteStringValue {
    private final byte[] bytes;

    private ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringValue copyFrom(byte[] source, int offset, int length) {
        // Past the end of source this pads with zero bytes; protobuf's copyFrom throws instead.
        return new ByteStringValue(Arrays.copyOfRange(source, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first length bytes into target. */
    public void copyTo(int length, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringValue && Arrays.equals(bytes, ((ByteStringValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
