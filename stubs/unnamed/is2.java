// Stands in for the scroll event a fling starts from (obfuscated; type only).
package unnamed;

public class is2 {
}
