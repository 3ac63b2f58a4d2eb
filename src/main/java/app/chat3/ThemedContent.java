package app.chat3;

/**
 * The content of RoomScreensKt.showOverlay's card (kind 1): the lock and "How it works", in the
 * theme's muted colour or the scheme's.
 */
public final class ThemedContent implements js.d_2 {
    public final ResolvedChatTheme theme;
    public final int kind;

    public ThemedContent(ResolvedChatTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        long muted = this.theme != null ? this.theme.textMuted : ((b1.w1_2) composer.j(b1.x1_2.a)).s;
        RoomScreenParts.roomInfoCard(muted, composer, 0);
        return tr.y_2.a;
    }
}
