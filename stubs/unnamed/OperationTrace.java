// Stand-in for Compose runtime OperationErrorContext (no members are called on it).
package unnamed;

public final class OperationTrace {
}
