/*
 * Renders one of six small UI pieces around a single stored Function1 callback, chosen by the int
 * variant. Variants 0, 1, 4 and the default each wrap the callback in a cached action object and
 * pass it to a button helper, along with a fixed label or the edit-calendar icon. Variant 2 lays
 * out a padded column with the title "Add a reaction" and a spaced group whose content is a
 * ConfigMenuContent over the same callback. Variant 3 draws variant 2 inside a b1.sb_2.a container
 * by creating a nested ActionContent with variant 2.
 */
package app.ui2;

import app.ui.ActionDispatcher5;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.ThemeColors;
import app.tasks2.LocalColors;

import kotlin.jvm.functions.Function1;

import app.ui8.JsonIconUtils;

/**
 * Instances with variant 2 are created here by case 3 as well as from outside, so changing case 2
 * also changes what case 3 shows.
 */
public final class ActionContent implements js.d_2 {
    public final int variant;
    public final Function1 callback;

    public ActionContent(Function1 function1, int variant) {
        this.variant = variant;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Function1 function1 = this.callback;
        // changedObj must be a Number or the cast throws; every branch tests its low two bits
        // before drawing anything.
        int intValue = ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerObj;
                // When the low two bits equal 2 and composer.C() is true, the branch only calls
                // T() and returns tr.y_2.a without drawing the button.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                // Each action-building branch brackets its cached lookup between Z with a fixed
                // key and p(false), and the keys differ per branch; keep the pair balanced if
                // steps are added.
                composer.Z(717711609);
                boolean changed = composer.f(function1);
                Object remembered = composer.N();
                // A new action object is built only when f reports a change for the callback or
                // N() returns the ComposerEmpty marker; otherwise the stored instance is reused,
                // so the button keeps the same action object across calls.
                if (changed || remembered == g1.ComposerEmpty.a) {
                    // The second constructor argument, 23 here, is an integer tag; the other
                    // branches use different wrapper classes or tags (17, 14, 16).
                    remembered = new ActionDispatcher5(function1, 23);
                    composer.k0(remembered);
                }
                composer.p(false);
                // Only the action, the ButtonLabels.r content, the composer and the two ints
                // 1572864 and 62 are supplied; the other parameters are passed as null or false.
                app.tasks2.ActionButton.m((js.a_2) remembered, null, false, null, null, ButtonLabels.r, composer, 1572864, 62);
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) composerObj;
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.T();
                    return tr.y_2.a;
                }
                composer2.Z(-1821411877);
                boolean changed2 = composer2.f(function1);
                Object remembered2 = composer2.N();
                if (changed2 || remembered2 == g1.ComposerEmpty.a) {
                    remembered2 = new app.lyrics2.PresetValueAction(function1, 17);
                    composer2.k0(remembered2);
                }
                composer2.p(false);
                app.tasks2.ActionButton.m((js.a_2) remembered2, null, false, null, null, app.ui4.PermissionComposables.d, composer2, 1572864, 62);
                return tr.y_2.a;
            case 2:
                g1.q_2 composer3 = (g1.q_2) composerObj;
                if ((intValue & 3) == 2 && composer3.C()) {
                    composer3.T();
                    return tr.y_2.a;
                }
                // The column gets 20 units of padding from a_2.k before the node is emitted.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s1.ModifierCompanion.a, 20);
                f0.e0_2 columnPolicy = f0.AnimatedState.a(f0.p_2.c, s1.c_2.A, composer3, 0);
                int composeKey = g1.b_2.s(composer3);
                g1.i1_2 localMap = composer3.l();
                Modifier columnModifier = s1.ModifierFactory.c(paddedModifier, composer3);
                r2.LayoutNodeCompanion.f.getClass();
                r2.NodeFactory nodeFactory = r2.ComposeNodes.b;
                // From d0 through the p(true) at the end of this case, the calls emit one column
                // node; k receives the node factory when composer.R is set, and n0 is called
                // otherwise.
                composer3.d0();
                if (composer3.R) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.n0();
                }
                g1.b_2.F(composer3, columnPolicy, r2.ComposeNodes.g);
                g1.b_2.F(composer3, localMap, r2.ComposeNodes.f);
                r2.ComposeUpdater setComposeNode = r2.ComposeNodes.j;
                // The compose key is written only when composer.R is set or the value from N()
                // differs from it.
                if (composer3.R || !ks.l.b(composer3.N(), Integer.valueOf(composeKey))) {
                    w0.PathBuilderExt.l(composeKey, composer3, composeKey, setComposeNode);
                }
                r2.ComposeUpdater setModifier = r2.ComposeNodes.d;
                g1.b_2.F(composer3, columnModifier, setModifier);
                c3.p0_2 textStyle = ((ThemeColors) composer3.j(LocalColors.a)).h;
                g3.r_2 fontWeight = g3.r_2.v;
                // The title uses text style h from the ThemeColors read through LocalColors and
                // the fixed weight g3.r_2.v.
                dd_2.b("Add a reaction", null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572870, 0, 131006);
                f0.Spacer.d(androidx.compose.foundation.layout.c_2.q(s1.ModifierCompanion.a, 14), composer3);
                float spacing = 6;
                // The value 6 is used for both arrangement arguments, and the content lambda,
                // keyed 361617069, builds a ConfigMenuContent with tag 2 over the same callback.
                f0.Spacer.b(null, f0.p_2.g(spacing), f0.p_2.g(spacing), null, 0, 0, o1.ComposableLambdas.e(361617069, composer3, new app.ui4.ConfigMenuContent(function1, 2)), composer3, 1573296, 57);
                composer3.p(true);
                return tr.y_2.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) composerObj;
                if ((intValue & 3) == 2 && composer4.C()) {
                    composer4.T();
                    return tr.y_2.a;
                }
                // The container gets the value from n0.f_2.b(24) and color p from the ThemeColors2
                // read through LocalTypography; its content is case 2 of this class.
                b1.sb_2.a(null, n0.f_2.b(24), ((app.tasks2.ThemeColors2) composer4.j(app.tasks2.LocalTypography.a)).p, 0L, 0.0f, 0.0f, null, o1.ComposableLambdas.e(1866242024, composer4, new ActionContent(function1, 2)), composer4, 12582912, 121);
                return tr.y_2.a;
            case 4:
                g1.q_2 composer5 = (g1.q_2) composerObj;
                if ((intValue & 3) == 2 && composer5.C()) {
                    composer5.T();
                    return tr.y_2.a;
                }
                // Case 4 and the default case are identical except for the Z key and the
                // ActionCallback tag (14 versus 16).
                f2.f_2 icon = JsonIconUtils.getEditCalendarIcon();
                composer5.Z(-1798462589);
                boolean changed3 = composer5.f(function1);
                Object remembered3 = composer5.N();
                if (changed3 || remembered3 == g1.ComposerEmpty.a) {
                    remembered3 = new app.rpc.ui3.ActionCallback(function1, 14);
                    composer5.k0(remembered3);
                }
                composer5.p(false);
                // The click action reaches the icon button only through the modifier built by
                // foundation.a_2.f; the sizes passed are 48 and 8.
                app.tasks2.ActionButtons.a(48, 8, 0L, androidx.compose.foundation.a_2.f(s1.ModifierCompanion.a, false, null, null, (js.a_2) remembered3, 7), icon, composer5, null);
                return tr.y_2.a;
            default:
                g1.q_2 composer6 = (g1.q_2) composerObj;
                if ((intValue & 3) == 2 && composer6.C()) {
                    composer6.T();
                    return tr.y_2.a;
                }
                f2.f_2 icon2 = JsonIconUtils.getEditCalendarIcon();
                composer6.Z(-1798406750);
                boolean changed4 = composer6.f(function1);
                Object remembered4 = composer6.N();
                if (changed4 || remembered4 == g1.ComposerEmpty.a) {
                    remembered4 = new app.rpc.ui3.ActionCallback(function1, 16);
                    composer6.k0(remembered4);
                }
                composer6.p(false);
                app.tasks2.ActionButtons.a(48, 8, 0L, androidx.compose.foundation.a_2.f(s1.ModifierCompanion.a, false, null, null, (js.a_2) remembered4, 7), icon2, composer6, null);
                return tr.y_2.a;
        }
    }
}
