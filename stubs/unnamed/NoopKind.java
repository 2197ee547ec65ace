// Stand-in for an R8-merged no-op singleton beside PolicyKind.
package unnamed;

public final class NoopKind {
}
