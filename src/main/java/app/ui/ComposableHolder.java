/*
 * Holds one static o1.c_2 built once around CommunityContent.BetaLabel.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final o1.c_2 ACTION_LAMBDA = new o1.c_2(CommunityContent.BetaLabel, false, -320473525);
}
