/*
 * Supplies the bodies of three animated-visibility blocks on a settings screen, choosing one by
 * index. Index 0 shows a text field labelled activity_small_text. Index 1 emits a layout node
 * holding a field labelled stream_url followed by its info text. Any other index shows a field
 * labelled activity_large_text. Each field reads its text from the given state and edits through a
 * TextUpdateAction built with the same settings and state, so one edit path updates both the state
 * and a stored preference.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import app.theme3.PreferenceKeys;
import app.ui7.FocusNavigation;
import app.ui7.StringResources;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class AnimatedTextFields implements js.e_2 {
    /**
     * Chooses the branch in e; every value other than 0 and 1 takes the large-text branch.
     */
    public final int index;
    public final PreferenceKeys settings;
    public final g1.w0_2 state;

    public AnimatedTextFields(PreferenceKeys settings, g1.w0_2 state, int index) {
        this.index = index;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                x.o_2 scope = (x.o_2) scopeArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changed).intValue();
                ks.l.g("$this$AnimatedVisibility", scope);
                g1.w0_2 state = this.state;
                String value = (String) state.getValue();
                composer.Z(1972963392);
                PreferenceKeys settings = this.settings;
                // A new TextUpdateAction is built only when this check is true or the value from
                // composer.N() is the sentinel g1.k.a; otherwise the earlier object is reused.
                boolean invalid = composer.h(settings);
                Object cached = composer.N();
                if (invalid || cached == g1.k.a) {
                    // Variant 6 of TextUpdateAction stores the raw text under settings.keyI.
                    cached = new TextUpdateAction(settings, state, 6);
                    composer.k0(cached);
                }
                Function1 action = (Function1) cached;
                composer.p(false);
                // The field shows the current state value and hands each edit to action, so the
                // text shown and the text stored come from the same state object.
                FocusNavigation.textInputField(value, false, null, R.string.activity_small_text, false, null, null, null, action, composer, 0, 246);
                return tr.y_2.a;
            }
            case 1: {
                x.o_2 scope = (x.o_2) scopeArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changed).intValue();
                ks.l.g("$this$AnimatedVisibility", scope);
                // Emit the layout node that holds the field and its info text
                f0.e0_2 policy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int hash = g1.b_2.s(composer);
                g1.i1_2 map = composer.l();
                Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }

                g1.b_2.F(composer, policy, r2.j_2.g);
                g1.b_2.F(composer, map, r2.j_2.f);
                r2.h_2 updater = r2.j_2.j;
                // The w0.a_2.l step runs only when composer.R is set or the value from
                // composer.N() differs from hash; otherwise it is skipped.
                if (composer.R || !ks.l.b(composer.N(), hash)) {
                    w0.a_2.l(hash, composer, hash, updater);
                }
                g1.b_2.F(composer, modifier, r2.j_2.d);
                g1.w0_2 state = this.state;
                String value = (String) state.getValue();
                composer.Z(-130406887);
                PreferenceKeys settings = this.settings;
                boolean invalid = composer.h(settings);
                Object cached = composer.N();
                if (invalid || cached == g1.k.a) {
                    // Variant 7 passes the text through ts.p_2.t0 before storing it under
                    // settings.keyJ, so the stored URL is the converted text rather than the raw
                    // input.
                    cached = new TextUpdateAction(settings, state, 7);
                    composer.k0(cached);
                }
                Function1 action = (Function1) cached;
                composer.p(false);
                FocusNavigation.textInputField(value, false, null, R.string.stream_url, false, null, null, null, action, composer, 0, 246);
                // The info text is emitted after the field within the same node, with its wording
                // read from stream_url_info through StringResources.
                LocationRepo.infoText(StringResources.stringResource(R.string.stream_url_info, composer), composer, 0);
                composer.p(true);
                return tr.y_2.a;
            }
            default: {
                x.o_2 scope = (x.o_2) scopeArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changed).intValue();
                ks.l.g("$this$AnimatedVisibility", scope);
                g1.w0_2 state = this.state;
                String value = (String) state.getValue();
                composer.Z(1972939232);
                PreferenceKeys settings = this.settings;
                boolean invalid = composer.h(settings);
                Object cached = composer.N();
                if (invalid || cached == g1.k.a) {
                    // Variant 8 falls into TextUpdateAction's default branch, which stores the raw
                    // text under settings.keyG.
                    cached = new TextUpdateAction(settings, state, 8);
                    composer.k0(cached);
                }
                Function1 action = (Function1) cached;
                composer.p(false);
                FocusNavigation.textInputField(value, false, null, R.string.activity_large_text, false, null, null, null, action, composer, 0, 246);
                return tr.y_2.a;
            }
        }
    }
}
