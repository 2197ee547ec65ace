// Stands in for a key implementation (obfuscated).
package unnamed;

public class rf1 implements ay0 {
}
