/*
 * Acts as two lambdas chosen by kind. Kind 0 takes two arguments, builds or reuses a kind 1
 * instance sharing the same onApplyMerged and dialogOpen, and passes it to b1.e9_2.y. Kind 1 takes
 * no arguments, calls setState with false on dialogOpen and then runs onApplyMerged. Calling
 * either invoke with the other kind throws IllegalStateException.
 */
package app.ui;

/**
 * The plugin apply dialog's confirm button (PluginScreenKt.PresenceContent). Kind 0 is the button
 * (the "apply merge" label); kind 1, its remembered click, closes the dialog and then runs
 * onApplyMerged.
 */
public final class d0_2 implements js.d_2, js.a_2 {
    public final js.a_2 onApplyMerged;
    public final g1.w0_2 dialogOpen;
    public final int kind;

    public d0_2(js.a_2 onApplyMerged, g1.w0_2 dialogOpen, int kind) {
        this.onApplyMerged = onApplyMerged;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Only when the low two bits of changed equal 2 and C() returns true does T() run,
                // and nothing else is composed.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1147512230);
                    boolean changedInputs = composer.h(this.onApplyMerged);
                    Object remembered = composer.N();
                    // Only onApplyMerged is passed to h. A new kind 1 instance is stored when h
                    // reports true or N returns the g1.k.a marker. Otherwise the stored instance
                    // is reused.
                    if (changedInputs || remembered == g1.k.a) {
                        remembered = new d0_2(this.onApplyMerged, this.dialogOpen, 1);
                        composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, TypographyTokens2.TextStyleSmallMuted, composer,
                            805306368, 510);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("d0_2 kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // setState runs before the callback, so onApplyMerged is invoked after dialogOpen
                // has been set to false.
                PluginScreenKt.setState(this.dialogOpen, false);
                this.onApplyMerged.invoke();
                return tr.y_2.a;
            default:
                throw new IllegalStateException("d0_2 kind " + this.kind);
        }
    }
}
