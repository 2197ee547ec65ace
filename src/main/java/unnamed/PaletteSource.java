package unnamed;

/** The palette option the settings name (the settings' theme value); the widgets derive their colours from it. */
public interface PaletteSource {
    String getValue();
}
