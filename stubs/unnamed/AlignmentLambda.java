// Stand-in for Compose's spacedBy alignment lambda (the plain renderer does no placement).
package unnamed;

public class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
