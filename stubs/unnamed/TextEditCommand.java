// Stand-in for Compose UI EditCommand.
package unnamed;

public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
