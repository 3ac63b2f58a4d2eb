package palette;

/**
 * Colors of an activity preview card: Discord draws it in the chat service's fixed colors, Themed
 * takes them from the app theme.
 */
public enum PaletteMode {
    Discord,
    Themed
}
