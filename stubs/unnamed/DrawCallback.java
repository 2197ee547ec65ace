// Stand-in for a Compose DrawScope callback.
package unnamed;

public interface DrawCallback {
}
