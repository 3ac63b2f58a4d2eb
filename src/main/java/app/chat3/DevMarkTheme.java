package app.chat3;

/**
 * The look of a developer mark: the tape drawn around a message marked for development
 * ({@link GraphDrawLambda} draws it). The mark editor's palette, note chip and colour parsing
 * (FeedbackForm, app.ui.ContentLambda2, app.ui7.CommunityComposablesKt) are not written yet.
 */
public abstract class DevMarkTheme {
    /** The tape's second stripe colour, black, after the mark's own colour. */
    public static final long gradientEndColor = z1.j0_2.e(4278190080L);
    /** The tape's width, in dp. */
    public static final float borderWidth = 2;
}
