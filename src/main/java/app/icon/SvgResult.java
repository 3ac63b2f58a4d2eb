package app.icon;

/** The file is text (such as SVG) or a ZIP archive, not an image. */
public final class SvgResult implements IconCheck {
    public static final SvgResult INSTANCE = new SvgResult();

    private SvgResult() {
    }

    @Override
    public String toString() {
        return "SvgResult";
    }
}
