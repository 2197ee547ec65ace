// Stands in for the holder of a packed velocity (obfuscated; f).
package unnamed;

public class og2 {
    public long f;
}
