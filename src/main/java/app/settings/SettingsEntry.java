package app.settings;

/**
 * The entry that {@code DeferredComposableCall} case 1 hands to {@code HomeComposables.HomeItem}. No file
 * creates that case or this entry, and none shows what it holds, so it is declared as the type alone.
 */
public final class SettingsEntry {
    private SettingsEntry() {
    }
}
