package app.ui;

import androidx.compose.ui.Modifier;

import app.theme.AppDimens;
import app.ui7.UpdateUi;
import app.update.UpdateMode;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Kinds 3 and 5 of the merged class; its other kinds and its default branch stand in
// ComposeSectionLambdaMerged, out of the build (README, session 19).
/** Composable lambda bodies merged into one class; {@code kind} selects the body that runs. */
public final class ComposeSectionLambda implements js.d_2 {
    /**
     * kind selects the body that invoke runs. payload and data hold that body's two inputs and are
     * cast to the types it expects, so a pair that does not match the kind fails with
     * ClassCastException only when it is drawn.
     */
    public final int kind;
    public final Object payload;
    /**
     * What enabled means depends on the kind. It is the forced-note switch for kind 0, the on or
     * off state for kinds 3 and 4, and whether the trailing content is shown for kind 10. Several
     * bodies also use it to dim or recolour their content.
     */
    public final boolean enabled;
    public final Object data;

    /**
     * Stores each argument in the field of the same name. The next overload does the same and
     * differs only in parameter order.
     */
    public ComposeSectionLambda(Object data, Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.data = data;
        this.payload = payload;
        this.enabled = enabled;
    }

    public ComposeSectionLambda(Object data, boolean enabled, Object payload, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * The colors argument is stored in data, which is where the kinds built with it (such as 0, 3
     * and 19) cast it back from.
     */
    public ComposeSectionLambda(boolean enabled, Object payload, b1.w1_2 colors, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.data = colors;
    }

    /**
     * Crossover: the parameter named payload is stored in data, and the one named data is stored
     * in payload. Callers of this overload must pass the arguments in that order.
     */
    public ComposeSectionLambda(boolean enabled, Object payload, Object data, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = payload;
        this.payload = data;
    }

    /**
     * Both kinds cast composerArg to g1.q_2 and changed to Number, and return tr.y_2.a. Only kinds 3
     * and 5 are held here; the merged class's other kinds are in ComposeSectionLambdaMerged (out of
     * the build), and any other kind throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        // These shared values are read once before the switch. empty is the value compared with
        // composer.N() before a stored callback is reused instead of rebuilt.
        g1.s0_2 empty = g1.k.a;
        z1.i0_2 shape = z1.j0_2.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        boolean isOn = enabled;
        tr.y_2 unit = tr.y_2.a;
        Object payload = this.payload;
        Object data = this.data;
        switch (kind) {
            case 3: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changed).intValue();
                b1.w1_2 colors = (b1.w1_2) data;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The icon and its tint both follow enabled: colors.s when on, colors.a when
                    // off. payload must be the label String.
                    f2.f_2 icon = isOn ? yc.jb_2.l() : yc.ib_2.h();
                    String label = (String) payload;
                    b1.c6_2.a(0, 4, isOn ? colors.s : colors.a, null, icon, composer, label);
                }
                return unit;
            }
            case 5: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float gapTop = 8;
                    // gapTop (8) is used both as this vertical padding and as the header's second
                    // padding argument.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, gapTop, 1);
                    UpdateMode mode = (UpdateMode) data;
                    Function1 onSelect = (Function1) payload;
                    f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, compositionLocals, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, updater);
                    }
                    g1.b_2.F(composer, modifier1, r2.j_2.d);
                    String header = xc.s_2.p(R.string.update_choice_title, composer);
                    c3.p0_2 headerStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                    g3.r_2 headerWeight = g3.r_2.v;
                    b1.dd_2.b(header, androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppDimens.d, gapTop), 0L, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131004);
                    String autoTitle = xc.s_2.p(R.string.update_choice_auto, composer);
                    String autoDesc = xc.s_2.p(R.string.update_choice_auto_desc, composer);
                    // Only AUTO and SYSTEM are offered. Any other UpdateMode value leaves both
                    // entries unselected.
                    boolean autoSelected = mode == UpdateMode.AUTO;
                    composer.Z(-1359711989);
                    boolean changedCallback = composer.f(onSelect);
                    Object autoObj = composer.N();
                    // The entry's action is rebuilt only when onSelect has changed or N() still
                    // returns empty. Otherwise the stored ActionDispatcher5 is reused. The second
                    // argument (0 here, 1 below) is the only thing that tells the two entries
                    // apart.
                    if (changedCallback || autoObj == empty) {
                        autoObj = new ActionDispatcher5(onSelect, 0);
                        composer.k0(autoObj);
                    }
                    js.a_2 autoAction = (js.a_2) autoObj;
                    composer.p(false);
                    // The same enabled value is passed to both entries, so they can only be turned
                    // on or off together.
                    boolean isOn3 = enabled;
                    UpdateUi.RadioOptionRow(autoTitle, autoDesc, autoSelected, isOn3, autoAction,
                            (app.runtime.ComposerScope) (Object) composer, 0);
                    String systemTitle = xc.s_2.p(R.string.update_choice_system, composer);
                    String systemDesc = xc.s_2.p(R.string.update_choice_system_desc, composer);
                    boolean systemSelected = mode == UpdateMode.SYSTEM;
                    composer.Z(-1359701267);
                    boolean changedSystem = composer.f(onSelect);
                    Object systemObj = composer.N();
                    if (changedSystem || systemObj == empty) {
                        systemObj = new ActionDispatcher5(onSelect, 1);
                        composer.k0(systemObj);
                    }
                    js.a_2 systemAction = (js.a_2) systemObj;
                    composer.p(false);
                    UpdateUi.RadioOptionRow(systemTitle, systemDesc, systemSelected, isOn3, systemAction,
                            (app.runtime.ComposerScope) (Object) composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeSectionLambda kind " + kind);
        }
    }
}
