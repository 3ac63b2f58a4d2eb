/*
 * invoke casts its first argument to the composer and forwards the stored title, onClick and
 * content. Which constructor is used fixes mode: the four-argument one gives 0 and the
 * five-argument one gives 1.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

/**
 * One class for two composable calls: mode 0 calls ComposeWidgets.EditTextDialog, and any other mode calls
 * xc.h8_2.h.
 */
public final class TitledContentLambda implements js.d_2 {

    public final int mode;
    public final String title;
    /**
     * Used as change bits in mode 0, and as an ordinary second argument to xc.h8_2.h in mode 1.
     */
    public final int changedFlags;
    public final js.a_2 onClick;
    public final Function1 content;

    public TitledContentLambda(int changedFlags, int variant, String text, js.a_2 onClick, Function1 content) {
        this.mode = 1;
        this.title = text;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0 -> {
                g1.q_2 $composer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // Mode 0 ORs bit 0 into the stored flags before passing them through g1.b_2.J.
                int $changed = g1.b_2.J(this.changedFlags | 1);
                app.ui7.ComposeWidgets.EditTextDialog($changed, $composer, this.title, this.onClick, this.content);
            }
            default -> {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Mode 1 passes g1.b_2.J of the fixed 3463 as change bits instead of the stored
                // flags.
                int i = g1.b_2.J(3463);
                xc.h8_2.h(
                        this.title,
                        this.changedFlags,
                        this.onClick,
                        this.content,
                        composer,
                        i
                );
            }
        }
        return tr.y_2.a;
    }

    public TitledContentLambda(int changedFlags, String title, js.a_2 onClick, Function1 content) {
        this.mode = 0;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
