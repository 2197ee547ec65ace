// Stand-in for Compose UI EditCommand as the edit processor takes it.
package unnamed;

public interface EditOperation extends TextEditCommand {
}
