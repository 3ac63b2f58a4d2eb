/*
 * Builds a top bar whose title and navigation button come from GalleryTopBar, reading the shared
 * loadingState, progress, onBack and hiddenState values. The default kind lays out the bar through
 * b0_2.c, passing GalleryTopBar kind 0 as the title and a new GalleryScreenContent of kind 0 as
 * the navigation content. That kind 0 content wraps GalleryTopBar kind 1 in a button whose click
 * is a ChatFlowAction built from the same four values.
 */
package app.gallery2;

import app.chat3.ChatFlowAction;

import app.tasks2.b0_2;
import app.tasks2.e9_2;

import g1.b1_2;
import g1.q_2;
import g1.w0_2;

import js.a_2;
import js.d_2;

import tr.y_2;

public final class GalleryScreenContent implements d_2 {
    public final int kind;
    public final w0_2 loadingState;
    public final b1_2 progress;
    public final a_2 onBack;
    public final w0_2 hiddenState;

    public GalleryScreenContent(w0_2 loadingState, b1_2 progress, a_2 onBack, w0_2 hiddenState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.progress = progress;
        this.onBack = onBack;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Masking with 3 keeps the low two bits. A value of 2 with composer.C() true takes
                // the T() branch, while 0, 1 or 3 build the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1994649251);
                    w0_2 loadingState = this.loadingState;
                    boolean changed = composer.f(loadingState);
                    b1_2 progress = this.progress;
                    boolean changed2 = changed | composer.f(progress);
                    a_2 onBack = this.onBack;
                    boolean changed3 = changed2 | composer.f(onBack);
                    Object remembered = composer.N();
                    w0_2 hiddenState = this.hiddenState;
                    // The three changed results are OR-ed together, so a change in any of
                    // loadingState, progress or onBack builds a fresh ChatFlowAction. hiddenState
                    // is passed to it but is not part of this check.
                    if (changed3 || remembered == g1.k.a) {
                        remembered = new ChatFlowAction(onBack, loadingState, progress, hiddenState);
                        composer.k0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    e9_2.m(onClick, null, false, null, null, o1.d_2.e(-1909415947, composer, new GalleryTopBar(1, loadingState, progress)), composer, 1572864, 62);
                }
                return y_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    o1.c_2 title = o1.d_2.e(2074105685, composer2, new GalleryTopBar(0, this.loadingState, this.progress));
                    w0_2 hiddenState2 = this.hiddenState;
                    b0_2.c(title, null, o1.d_2.e(-1572268841, composer2, new GalleryScreenContent(this.loadingState, this.progress, this.onBack, hiddenState2, 0)), null, 0.0f, null, null, null, composer2, 390, 250);
                }
                return y_2.a;
        }
    }
}
