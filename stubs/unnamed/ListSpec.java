// Stand-in for the widget list's theme item as the restart lambda stores it (H's WidgetItem implements it).
package unnamed;

public interface ListSpec {
}
