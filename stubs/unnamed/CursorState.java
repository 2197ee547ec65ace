// Stands in for a spilled cursor value of a suspended batch (type only).
package unnamed;

public class CursorState {
}
