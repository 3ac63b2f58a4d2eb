package adapters.compose.ui.text;

/**
 * The getters behind the fields that the code reads on an AnnotatedString, its ranges and a span
 * style's properties (ComposeTextUtils' clipboard encoding).
 */
public final class SpanStyleFields {
    private SpanStyleFields() {
    }

    public static java.util.List spanStylesOrNull(c3.g_2 string) {
        return string.spanStylesOrNull();
    }

    public static Object item(c3.e_2 range) {
        return range.getItem();
    }

    public static int start(c3.e_2 range) {
        return range.getStart();
    }

    public static int end(c3.e_2 range) {
        return range.getEnd();
    }

    public static n3.p_2 foreground(c3.g0_2 style) {
        return style.foreground();
    }

    public static long fontSize(c3.g0_2 style) {
        return style.fontSize();
    }

    public static g3.r_2 fontWeight(c3.g0_2 style) {
        return style.fontWeight();
    }

    public static g3.n_2 fontStyle(c3.g0_2 style) {
        return style.fontStyle();
    }

    public static g3.o_2 fontSynthesis(c3.g0_2 style) {
        return style.fontSynthesis();
    }

    public static String fontFeatureSettings(c3.g0_2 style) {
        return style.fontFeatureSettings();
    }

    public static long letterSpacing(c3.g0_2 style) {
        return style.letterSpacing();
    }

    public static n3.a_2 baselineShift(c3.g0_2 style) {
        return style.baselineShift();
    }

    public static n3.q_2 textGeometricTransform(c3.g0_2 style) {
        return style.textGeometricTransform();
    }

    public static long background(c3.g0_2 style) {
        return style.background();
    }

    public static n3.l textDecoration(c3.g0_2 style) {
        return style.textDecoration();
    }

    public static z1.m0_2 shadow(c3.g0_2 style) {
        return style.shadow();
    }

    public static int weight(g3.r_2 fontWeight) {
        return fontWeight.getWeight();
    }

    public static int fontStyleValue(g3.n_2 fontStyle) {
        return fontStyle.unbox();
    }

    public static int synthesis(g3.o_2 fontSynthesis) {
        return fontSynthesis.unbox();
    }

    public static float multiplier(n3.a_2 baselineShift) {
        return baselineShift.unbox();
    }

    public static float scaleX(n3.q_2 transform) {
        return transform.getScaleX();
    }

    public static float skewX(n3.q_2 transform) {
        return transform.getSkewX();
    }

    public static int mask(n3.l decoration) {
        return decoration.getMask();
    }

    public static long shadowColor(z1.m0_2 shadow) {
        return shadow.color();
    }

    public static long shadowOffset(z1.m0_2 shadow) {
        return shadow.offset();
    }

    public static float shadowBlurRadius(z1.m0_2 shadow) {
        return shadow.getBlurRadius();
    }
}
