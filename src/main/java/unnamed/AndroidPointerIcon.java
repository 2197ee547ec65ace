/*
 * A pointer icon value keyed by one short type code; equality needs the exact same class and code,
 * and the hash is that code.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIcon {
    public final short type;

    public AndroidPointerIcon(int type) {
        // The int is narrowed to 16 bits, so 70000 is stored as 4464.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && AndroidPointerIcon.class.equals(obj.getClass()) && this.type == ((AndroidPointerIcon) obj).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return StringTemplateOutline.concat(this.type, "AndroidPointerIcon(type=", ")");
    }
}
