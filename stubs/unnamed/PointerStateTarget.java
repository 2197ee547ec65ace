// Stands in for a boolean target the pointer lambda updates (update sets it).
package unnamed;

public interface PointerStateTarget {
    void update(boolean value);
}
