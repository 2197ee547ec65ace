// Stands in for Compose's NestedScrollScope that a fling starts from (type only).
package unnamed;

public class NestedScrollScope {
}
