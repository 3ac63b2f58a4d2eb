package app.chat3;

/**
 * The content of RoomScreensKt.showAvatarCircle's surface: the notice that this install may not
 * post, in the accent colour, until the time it holds (RoomScreenParts.roomCooldownBanner).
 */
public final class BannerContent implements js.d_2 {
    public final long accentColor;
    public final long until;
    public final long mutedColor;

    public BannerContent(long accentColor, long until, long mutedColor) {
        this.accentColor = accentColor;
        this.until = until;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            RoomScreenParts.roomCooldownBanner(this.accentColor, this.until, this.mutedColor, composer, 0);
        }
        return tr.y_2.a;
    }
}
