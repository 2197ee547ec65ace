// Stand-in for Compose ColumnScopeInstance.
package unnamed;

public final class ly {
    public static final ly a = new ly();
}
