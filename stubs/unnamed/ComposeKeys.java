// Stand-in for the Compose runtime key first compositions record under.
package unnamed;
public final class ComposeKeys { public static final ValueKey RecordedKey = new ValueKey(); }
