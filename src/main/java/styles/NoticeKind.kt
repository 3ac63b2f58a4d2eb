package styles

/** The tone of a notice card: information or a warning. */
enum class NoticeKind {
    Info,
    Warning,
}
