package app.chat3;

import g1.Composer;
import js.Function3;
import ks.Intrinsics;
import tr.Unit;
import xyz.Evraro.R;

/**
 * The emoji list headers (ids 1 and 2) of UiButtonLabelLambda, moved here unchanged with their constants; out of the
 * build until MentionPickerKt builds. Any other id stops with an error naming UiButtonLabelLambda.
 */
public final class UiButtonLabelLambdaMerged implements Function3 {
    public static final UiButtonLabelLambdaMerged EMOJI_RECENT_HEADER = new UiButtonLabelLambdaMerged(1);
    public static final UiButtonLabelLambdaMerged EMOJI_ALL_HEADER = new UiButtonLabelLambdaMerged(2);
    public final int id;

    public UiButtonLabelLambdaMerged(int id) {
        this.id = id;
    }

    /**
     * The arguments are the list item scope, the composer and an int flags value boxed as a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 1: {
                i0.l itemScope = (i0.l) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    // The emoji headers go through MentionPickerKt.label instead of the button
                    // text call. It takes only the resolved string, the composer and 0.
                    MentionPickerKt.label(xc.s_2.p(R.string.k843p2_chat_emoji_recent, composer), composer, 0);
                }
                return Unit.a;
            }
            case 2: {
                i0.l itemScope = (i0.l) receiver;
                Composer composer = (Composer) composerArg;
                int count = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if (((count & 0x11) == 16) && composer.C()) {
                    composer.T();
                } else {
                    MentionPickerKt.label(xc.s_2.p(R.string.k843p2_chat_emoji_all, composer), composer, 0);
                }
                return Unit.a;
            }
            default:
                throw new IllegalStateException("UiButtonLabelLambdaMerged id " + this.id + " is in UiButtonLabelLambda");
        }
    }
}
