// Stand-in for kotlin.Unit under an obfuscated name (the value lambdas return).
package unnamed;

public final class ei3 {
    public static final ei3 a = new ei3();

    private ei3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
