// Stand-in for the Compose runtime key the first composition records its value under.
package unnamed;

public final class ComposeKeys {
    public static final ValueKey RecordedKey = new ValueKey("recorded");

    private ComposeKeys() {
    }
}
