package unnamed;

/** The palette a widget's composables draw with. */
public class WidgetItem {
    public final WidgetTheme theme;

    public WidgetItem(WidgetTheme theme) {
        this.theme = theme;
    }
}
