/*
 * Unchecked NoSuchElementException subtype that carries only a message string.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {

    public MissingElementException(String s) {
        super(s);
    }
}
