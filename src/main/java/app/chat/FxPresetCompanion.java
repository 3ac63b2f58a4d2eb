package app.chat;

/**
 * The Companion that {@link FxPreset} holds. Nothing is called on it.
 */
public final class FxPresetCompanion {
}
