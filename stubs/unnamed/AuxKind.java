// Stand-in for the R8-merged singletons beside PolicyKind, and Kotlin's require() failure.
package unnamed;

public final class AuxKind {
    public final byte kind;

    public AuxKind(byte kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
