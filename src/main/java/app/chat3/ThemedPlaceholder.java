/*
 * Draws the room composer's placeholder through RoomScreenParts.roomComposerPlaceholder, tinted
 * with the theme's muted text colour, or with 0L when the theme is null.
 */
package app.chat3;

/** Kind 0: the composer's placeholder (PresetShareComposable kind 4), in the theme's muted colour. */
public final class ThemedPlaceholder implements js.d_2 {
    public final ResolvedChatTheme theme;
    public final int kind;

    public ThemedPlaceholder(ResolvedChatTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // Changed bits reading 2 mean no input changed, so the previous output is kept when the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            RoomScreenParts.roomComposerPlaceholder(this.theme != null ? this.theme.textMuted : 0L, composer, 0);
        }
        return tr.y_2.a;
    }
}
