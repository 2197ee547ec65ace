// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY.
package unnamed;

public final class ByteArrayConstants {
    public static final byte[] EMPTY = new byte[0];
}
