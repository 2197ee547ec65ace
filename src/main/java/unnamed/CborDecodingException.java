package unnamed;

import java.io.IOException;

/**
 * This exception will be thrown when there is an error in decoding any CBOR byte sequence to corresponding
 * CborValue.
 */
public final class CborDecodingException extends IOException {

    public CborDecodingException(String message) {
        super(message);
    }

    /**
     * Wraps the cause under a fixed message; the String constructor takes no cause.
     */
    public CborDecodingException(Exception exception) {
        super("Error in decoding CborValue from bytes", exception);
    }
}
