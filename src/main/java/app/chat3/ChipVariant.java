package app.chat3;

/** The shape of a TagComponents.TextChip: Pill is fully rounded, Chip has small corners. */
public enum ChipVariant {
    Chip,
    Pill
}
