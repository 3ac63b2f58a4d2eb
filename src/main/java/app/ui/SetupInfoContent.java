/*
 * Draws one of three setup screens, chosen by mode. The first is a warning title with an
 * explanation paragraph and a settings button, and the second is a consent message with one
 * bulleted item and a grant button. The third is a section built by b1.b0_2.c around a
 * SettingsSectionRenderer. The first two screens build a column node by hand, set its values
 * through g1.b_2.F, emit their texts through b1.dd_2.b and close the node with composer.p(true).
 * Their button actions are SettingsActionFunction objects over the same context with different
 * modes, stored with composer.k0 and reused until composer.h on the context returns true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.main.ComposableLambdaCache;
import app.wrappers.SettingsSectionRenderer;
import composeutil.ComposeRemember;
import crashreport.CrashComposables;
import util.BitMath;
import xyz.Evraro.R;

public final class SetupInfoContent implements js.d_2 {
    /**
     * 0 and 1 pick the two hand-built screens; any other value falls to the default branch.
     */
    public final int mode;
    public final Context context;

    public SetupInfoContent(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0x0:
                g1.q_2 composer = (g1.q_2) composerArg;
                // When the low two bits equal 2 and composer.C() returns true, the branch only
                // calls composer.T(), and none of the screen below is built.
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 ctx = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ctx, 0xE);
                    f0.e0_2 vertical = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0x0);
                    int key = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // The node is opened with composer.d0, then created from factory when
                    // composer.R is true or passed to composer.n0 otherwise; the composer.p(true)
                    // at the end of the branch closes it.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasure = r2.j_2.g;
                    // The measure policy, the local map and the materialized modifier are written
                    // in that order through g1.b_2.F, using the r2.j_2 setters g, f and d.
                    g1.b_2.F(composer, vertical, setMeasure);
                    r2.h_2 injectLayout = r2.j_2.f;
                    g1.b_2.F(composer, localMap, injectLayout);
                    r2.h_2 materialize = r2.j_2.j;
                    // The key setter runs only when composer.R is true or when ks.l.b finds that
                    // the value from composer.N() differs from key.
                    if (composer.R || !ks.l.b(composer.N(), key)) {
                        w0.a_2.l(key, composer, key, materialize);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                    g3.r_2 fontWeight = g3.r_2.v;
                    g1.m2_2 localTypography = b1.x1_2.a;
                    // The title and the explanation below both take color z from the value read
                    // through b1.x1_2.a.
                    b1.dd_2.b("MIUI optimization is off", null, ((b1.w1_2) composer.j(localTypography)).z, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x180006, 0, 0x1FFBA);
                    c3.p0_2 noteStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    long warningColor = ((b1.w1_2) composer.j(localTypography)).z;
                    String explanation = "MIUI optimization is turned off in Developer options. That switch resets app permissions, and the one it takes from Lumora is notification access, which is what Media RPC reads to see what you are playing. Turn MIUI optimization back on, then re-grant Lumora's notification access.";
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(ctx, 0.0f, 2, 0.0f, 0.0f, 13);
                    b1.dd_2.b(explanation, contentModifier, warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0x36, 0, 0x1FFF8);
                    // This group is closed by composer.p(false) once the handler has been
                    // resolved.
                    composer.Z(-662950689);
                    Context ctx2 = this.context;
                    boolean changedHandler = composer.h(ctx2);
                    Object handler = composer.N();
                    if (changedHandler || handler == g1.k.a) {
                        // Mode 9 selects the action behind the first screen's button; a new one is
                        // built only when composer.h(ctx2) returns true or the slot holds g1.k.a.
                        SettingsActionFunction declaredHandler = new SettingsActionFunction(ctx2, 0x9);
                        composer.k0(declaredHandler);
                        handler = declaredHandler;
                    }
                    js.a_2 settingsAction = (js.a_2) handler;
                    composer.p(false);
                    Modifier spaced = androidx.compose.foundation.layout.a_2.o(ctx, 0.0f, 0x4, 0.0f, 0.0f, 13);
                    // The button content comes from ComposableLambdaGroup.settingsButtonContent.
                    b1.e9_2.y(settingsAction, spaced, false, null, null, null, ComposableLambdaGroup.settingsButtonContent, composer, 0x30000030, 0x1FC);
                    // Closes the column opened by composer.d0 above.
                    composer.p(true);
                }
                return tr.y_2.a;
            case 0x1:
                g1.q_2 composer2 = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0x0);
                    int compositionKey = g1.b_2.s(composer2);
                    g1.i1_2 map = composer2.l();
                    s1.p_2 modifier = s1.p_2.a;
                    Modifier modifier2 = s1.a_2.c(modifier, composer2);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer2, map, r2.j_2.f);
                    r2.h_2 injectKey = r2.j_2.j;
                    if (composer2.R || !ks.l.b(composer2.N(), compositionKey)) {
                        w0.a_2.l(compositionKey, composer2, compositionKey, injectKey);
                    }
                    g1.b_2.F(composer2, modifier2, r2.j_2.d);
                    String consentMessage = xc.s_2.p(R.string.learning_consent_message, composer2);
                    b1.dd_2.b(consentMessage, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x0, 0, 0x3FFFE);
                    // The bullet title is the string resource read through
                    // ComposeRemember.stringAfterSpacer, with a bullet and two spaces put in front
                    // by BitMath.concat; the same composer is passed twice to that call.
                    String bulletTitle = BitMath.concat("\u2022  ", ComposeRemember.stringAfterSpacer(modifier, 0x10, composer2, R.string.learning_consent_bullet_title, composer2));
                    c3.p0_2 titleStyle = ((b1.se_2) composer2.j(b1.te_2.a)).i;
                    b1.dd_2.b(bulletTitle, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0x180000, 0, 0x1FFBE);
                    String bulletDescription = xc.s_2.p(R.string.learning_consent_bullet_desc, composer2);
                    c3.p0_2 descriptionStyle = ((b1.se_2) composer2.j(b1.te_2.a)).k;
                    // The description takes color s, while the first screen's texts take z.
                    long captionColor = ((b1.w1_2) composer2.j(b1.x1_2.a)).s;
                    b1.dd_2.b(bulletDescription, null, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 0x0, 0, 0x1FFFA);
                    // Places the element from f0.g_2.d, with modifier c_2.h(modifier, 8), between
                    // the description and the button.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 0x8), composer2);
                    composer2.Z(-633900376);
                    Context ctx3 = this.context;
                    boolean changedHandler2 = composer2.h(ctx3);
                    Object raw = composer2.N();
                    if (changedHandler2 || raw == g1.k.a) {
                        // 0x10 is 16 in decimal, so this button uses SettingsActionFunction mode
                        // 16, not mode 10.
                        SettingsActionFunction fresh = new SettingsActionFunction(ctx3, 0x10);
                        composer2.k0(fresh);
                        raw = fresh;
                    }
                    js.a_2 grantHandler = (js.a_2) raw;
                    composer2.p(false);
                    // The button content is ComposableLambdaCache.lambda12.
                    b1.e9_2.y(grantHandler, null, false, null, null, null, ComposableLambdaCache.lambda12, composer2, 0x30000000, 0x1FE);
                    composer2.p(true);
                }
                return tr.y_2.a;
            default:
                g1.q_2 root = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && root.C()) {
                    root.T();
                } else {
                    // SettingsSectionRenderer in mode 8 is wrapped through o1.d_2.e with key
                    // 353322153 and passed with CrashComposables.APP_CRASH_LAMBDA to b1.b0_2.c;
                    // this branch builds no node of its own.
                    SettingsSectionRenderer renderer = new SettingsSectionRenderer(this.context, 0x8);
                    b1.b0_2.c(CrashComposables.APP_CRASH_LAMBDA, null, null, o1.d_2.e(353322153, root, renderer), 0.0f, null, null, null, root, 0xC06, 0xF6);
                }
                return tr.y_2.a;
        }
    }

}
