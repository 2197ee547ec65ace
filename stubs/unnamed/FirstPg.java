// Stands in for a spilled page value of a suspended call (type only).
package unnamed;

public class FirstPg {
}
