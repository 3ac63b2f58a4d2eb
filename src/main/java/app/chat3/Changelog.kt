package app.chat3

/** One block of a parsed changelog: a heading, an entry (bullet) or a paragraph. */
sealed interface ChangelogBlock

/** A "## " or "### " line; [label] is the text after the '#' marks. */
data class ChangelogHeading(@JvmField val label: String) : ChangelogBlock

/** A bullet: an optional leading [emoji] (empty when none), an optional bold [title] and the [body]. */
data class ChangelogEntry(
    @JvmField val emoji: String,
    @JvmField val title: String,
    @JvmField val body: String,
) : ChangelogBlock

/** Plain lines joined into one paragraph. */
data class ChangelogParagraph(@JvmField val text: String) : ChangelogBlock

/**
 * The section a heading names. StatsUi picks each kind's emoji and color by ordinal, so the order
 * is fixed: Added, Changed, Fixed, Removed, Known, Other.
 */
enum class ChangelogKind {
    Added,
    Changed,
    Fixed,
    Removed,
    Known,
    Other,
}

/** Entries counted per kind, in first-seen order, and the plain-text highlights collected. */
data class ChangelogSummary(
    @JvmField val counts: Map<ChangelogKind, Int>,
    @JvmField val highlights: List<String>,
)
