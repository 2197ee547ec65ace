// Stand-in for Hilt's GeneratedComponentManagerHolder.
package unnamed;

public interface ComponentHolder {
    Object generatedComponent();
}
