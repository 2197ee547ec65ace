// Stand-in for an R8-merged list singleton beside PolicyKind.
package unnamed;

public final class ListKind {
}
