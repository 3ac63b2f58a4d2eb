package app.ui2;

/**
 * A markdown format that the editor's toolbar applies to the selection, in the toolbar's order; the
 * editor dispatches by ordinal (bold, italic, strike, link, bullets, numbers, heading, code, quote).
 * `SwitchLambda` applies it.
 */
public enum TextStyle {
    Bold,
    Italic,
    Strike,
    Link,
    Bullets,
    Numbers,
    Heading,
    Code,
    Quote
}
