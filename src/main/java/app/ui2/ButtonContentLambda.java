/*
 * Builds one of two nested renderings from the same captured values. The default variant hands
 * SettingsComponents.SectionCard a content block made by o1.d_2.e from a new instance of this
 * class with variant 0. That block picks between AdComposeKt.drawAdStrip and drawAdCard. In both
 * drawing paths the click action is a BooleanStateSetter on the shared state field. It is reused
 * from composer.N() unless f(state) returns true or N() yields g1.k.a, in which case a new one is
 * built and passed to k0.
 */
package app.ui2;

import ads.serve.Ad;
import ads.serve.AdsConfig;
import app.ui7.AdComposeKt;

public final class ButtonContentLambda implements js.d_2 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Ad ad;
    public final Object leading;
    public final Object trailing;
    public final String label;
    public final AdsConfig adsConfig;
    public final g1.w0_2 state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the drawing path; any other value, such as 1, takes the default branch
        // that wraps a variant 0 copy.
        switch (this.variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerArg;
                // With changedArg 6, 6 & 3 is 2, so when C() also returns true only T() runs and
                // nothing is drawn; with 7 the drawing path runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    boolean first = this.firstFlag;
                    Ad ad = this.ad;
                    g1.s0_2 emptyMarker = g1.k.a;
                    String label = this.label;
                    AdsConfig adsConfig = this.adsConfig;
                    g1.w0_2 state = this.state;
                    boolean second = this.secondFlag;
                    String shownLabel = null;
                    // The card is chosen only when firstFlag is false and secondFlag is true;
                    // true/true and false/false both draw the strip.
                    if (first || !second) {
                        composer.Z(1113825641);
                        // The label is forwarded only when ts.p_2.O returns false for it;
                        // otherwise the draw call receives null.
                        if (!ts.p_2.O(label)) {
                            shownLabel = label;
                        }
                        composer.Z(1837055420);
                        boolean stripChanged = composer.f(state);
                        Object stripAction = composer.N();
                        if (stripChanged || stripAction == emptyMarker) {
                            stripAction = new BooleanStateSetter(state, 5);
                            composer.k0(stripAction);
                        }
                        composer.p(false);
                        AdComposeKt.drawAdStrip(ad, null, true, this.leading, this.trailing, shownLabel, 0.0f, (js.a_2) stripAction, composer, 384, 66);
                        composer.p(false);
                    } else {
                        composer.Z(1113352519);
                        if (!ts.p_2.O(label)) {
                            shownLabel = label;
                        }
                        // The card size comes from the config's style, which the strip path does
                        // not read.
                        float cardSize = adsConfig.style.size;
                        composer.Z(1837042204);
                        boolean cardChanged = composer.f(state);
                        Object cardAction = composer.N();
                        if (cardChanged || cardAction == emptyMarker) {
                            cardAction = new BooleanStateSetter(state, 4);
                            composer.k0(cardAction);
                        }
                        composer.p(false);
                        AdComposeKt.drawAdCard(ad, null, true, this.leading, this.trailing, shownLabel, cardSize, 0.0f, (js.a_2) cardAction, null, composer, 384, 642);
                        composer.p(false);
                    }
                }
                return tr.y_2.a;
            default:
                g1.q_2 sectionComposer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && sectionComposer.C()) {
                    sectionComposer.T();
                } else {
                    boolean first = this.firstFlag;
                    // The inner instance is built with variant 0, so the content block runs the
                    // drawing branch above instead of re-entering this one.
                    SettingsComponents.SectionCard(first, null, o1.d_2.e(-115075534, sectionComposer, new ButtonContentLambda(first, this.secondFlag, this.ad, this.leading, this.trailing, this.label, this.adsConfig, this.state, 0)), sectionComposer, 384);
                }
                return tr.y_2.a;
        }
    }

    public ButtonContentLambda(boolean firstFlag, boolean secondFlag, Ad ad, Object leading, Object trailing, String label, AdsConfig adsConfig, g1.w0_2 state, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.ad = ad;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.adsConfig = adsConfig;
        this.state = state;
    }
}
