package app.ui;

/**
 * The colour of UpdateScreenKt.StatusBadge, by ordinal: primary container, neutral (surface container),
 * success, tertiary container. Only Neutral, the default, is named in the tree; the other names are
 * those of their colours.
 */
public enum LabelTone {
    Accent,
    Neutral,
    Success,
    Tertiary
}
