// Stand-in for an obfuscated library base holding a source and its parts.
package unnamed;

public class l92 {
    public final gg3 source;
    public final hg3[] parts;

    public l92(gg3 source, hg3[] parts) {
        this.source = source;
        this.parts = parts;
    }
}
