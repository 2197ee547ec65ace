// Stand-in for a marker interface of PolicyKind's merged roles.
package unnamed;

public interface SharedBehavior {
}
