package app.actions2;

/**
 * Tone of a notice or status banner. The declaration order Info, Good, Warning, Danger fixes the
 * ordinals 0 to 3 that the banner maps to its colors.
 */
public enum NoticeLevel {
    Info,
    Good,
    Warning,
    Danger
}
