/*
 * Exposes one invoke entry point that reads the fields set by one of three constructors and emits
 * the body chosen by classId through a single switch. The two typed constructors fix classId at 7
 * or 6 and put each argument in the slot that case later casts back. The general constructor takes
 * any classId with untyped slots. Each rendered case casts the composer and change mask, then
 * either takes the skip branch or emits its layout, and finally returns the shared unit value. A
 * classId other than 0, 6 or 7 ends in IllegalStateException carrying that value.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ads.serve.AdsConfig;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Renders one of thirteen bodies chosen by classId, reading its inputs from primary, secondary,
 * tertiary and flag. Each case casts those fields to its own types, so the constructor that set
 * classId must have stored matching values, or invoke throws ClassCastException. This class holds
 * classIds 0 (the plugin screen's header card), 6 and 7 (7 is the ads settings' hero card); the
 * others, with their constructors, stand unchanged in ScreenContent4Merged (out of the build) and throw here.
 */
public final class ScreenContent4 implements js.d_2 {
    /**
     * Selects the switch case in invoke; final and set only by a constructor, so one instance
     * renders the same body on every call.
     */
    public final int classId;
    /**
     * Holds the RpcViewModel2 for classId 0, the b1.w1_2 colour set for 6 and the AdsConfig for 7.
     */
    public final Object primary;
    /**
     * Cast to String in every shown case: the subtitle for 0, the icon label for 6 and the card
     * title for 7; the general constructor types it only as Serializable, so the cast is checked
     * at render time.
     */
    public final Object secondary;
    /**
     * Holds the Snapshot for 0, the f2.f_2 icon for 6 and the b1.w1_2 colours for 7. Case 7 also
     * casts these colours to ThemeColors2, so the object stored must be of both types.
     */
    public final Object tertiary;
    /**
     * For 0 it is forwarded to PluginRowContent. For 6 it picks colors.d over colors.s. For 7 it
     * switches the state text and its colours and is forwarded to SettingsRowContent.
     */
    public final boolean flag;

    // Dispatches to the composable body selected by classId.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared constants and copies of the fields are read once before the switch, so each case
        // works on locals; a case that has no use for a local ignores it.
        int variant = this.classId;
        z1.i0_2 rectangleShape = z1.j0_2.a;
        s1.p_2 companion = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        boolean flagValue = flag;
        tr.y_2 unit = tr.y_2.a;
        Object third = this.tertiary;
        Object second = secondary;
        Object first = this.primary;
        switch (variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // classId 0: primary is the plugin's RpcViewModel2, secondary the subtitle string,
                    // tertiary the Snapshot, and flag is forwarded to PluginRowContent.
                    RpcViewModel2 model = (RpcViewModel2) first;
                    // Skip test: when the low two bits of the change mask equal 2 and composer.C()
                    // returns true, the case calls composer.T() and emits nothing else, yet still
                    // returns unit. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                    // changed 5 gives 1 and always renders.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Each composer.Z call in this case is followed by a composer.p(false)
                        // before the next step; an edit here should keep each such pair together.
                        composer.Z(-1606587018);
                        // Trailing content exists only while the model is enabled; when it is null
                        // heroToggleCard gets no trailing slot.
                        o1.c_2 trailing = model.isEnabled()
                                ? o1.d_2.e(-2132548827, composer, new PluginRowContent(flagValue, (app.presence.Snapshot) third, 0))
                                : null;
                        composer.p(false);
                        // The title comes from a string resource, while the subtitle is whatever
                        // string the constructor stored.
                        String title = xc.s_2.p(R.string.k843_plugins_link_title, composer);
                        String subtitle = (String) second;
                        // isEnabled is read again here, apart from the earlier read that decided
                        // whether trailing exists.
                        boolean enabled = model.isEnabled();
                        composer.Z(-1606574343);
                        // The callback is rebuilt when composer.h(model) returns true or when the
                        // stored value from N() equals the sentinel g1.k.a. Otherwise the
                        // PluginToggleCallback stored earlier is reused. A new one is handed to
                        // k0, so the next pass can find it.
                        boolean modelChanged = composer.h(model);
                        Object cached = composer.N();
                        if (modelChanged || cached == empty) {
                            cached = new PluginToggleCallback(0, model);
                            composer.k0(cached);
                        }
                        Function1 onToggle = (Function1) cached;
                        composer.p(false);
                        // Beyond title, subtitle, state and callback, the card gets three more
                        // resource strings (badge, turn on, turn off) and the trailing slot, which
                        // may be null.
                        app.ui.kit.KitComponentsKt.heroToggleCard(title, subtitle, enabled, onToggle, xc.p8_2.b(), null, false,
                                xc.s_2.p(R.string.k843_plugins_badge_official, composer),
                                xc.s_2.p(R.string.k843_plugins_turn_on, composer),
                                xc.s_2.p(R.string.k843_plugins_turn_off, composer), trailing, composer, 0, 0, 96);
                    }
                    return unit;
                }
            case 6:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The outer column starts from companion with the values 6 and 10 and
                        // centres its children horizontally.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 6, 10);
                        s1.h_2 centerHorizontally = s1.c_2.B;
                        b1.w1_2 colors = (b1.w1_2) first;
                        f2.f_2 icon = (f2.f_2) third;
                        String label = (String) second;
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, centerHorizontally, composer, 48);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(padded, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        // Node setup sequence: d0, then k(constructor) when composer.R is true or
                        // n0 otherwise, then F calls that store policy, locals, hash and modifier.
                        // Cases 6 and 7 repeat it for every nested layout, and each is closed by a
                        // later p(true).
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, columnLocals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        // The hash write through w0.a_2.l runs when composer.R is true or when
                        // ks.l.b returns false for the stored value and columnHash.
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        g1.b_2.F(composer, columnModifier, r2.j_2.d);
                        // The icon tint and the label colour use the same flag test, so they
                        // always share colors.d when flag is true and colors.s when it is false;
                        // the icon size is 20.
                        b1.c6_2.a(432, 0, flagValue ? colors.d : colors.s,
                                androidx.compose.foundation.layout.c_2.q(companion, 20), icon, composer, null);
                        // A 4-unit spacer separates the icon from the label below it.
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
                        c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                        b1.dd_2.b(label, null, flagValue ? colors.d : colors.s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                        // Closes the column whose node setup began at d0 above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Layout nesting: an outer column holds a row (icon box, gap, text
                        // column), then a spacer, the body text, another spacer and the full-width
                        // surface.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 20);
                        AdsConfig config = (AdsConfig) first;
                        b1.w1_2 colors = (b1.w1_2) third;
                        long accent = colors.d;
                        String title = (String) second;
                        f0.h_2 top = f0.p_2.c;
                        s1.h_2 start = s1.c_2.A;
                        // The top and start values are kept in locals because the inner text
                        // column reuses them.
                        f0.e0_2 columnPolicy = f0.d0_2.a(top, start, composer, 0);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(padded, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The four setter keys are held in locals and reused by the row, box and
                        // text column setups that follow.
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, columnLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, columnModifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // The row centres its children vertically.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        // The icon box is a 56-unit square with corner shape n0.f_2.b(18), backed
                        // by the accent colour passed through z1.r_2.c with 0.12, and it centres
                        // the 28-unit icon drawn in colors.d.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(
                                yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 56), n0.f_2.b(18)),
                                z1.r_2.c(0.12F, accent), rectangleShape);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                        int boxHash = g1.b_2.s(composer);
                        g1.i1_2 boxLocals = composer.l();
                        Modifier boxModifier = s1.a_2.c(iconBackground, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, boxLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                            w0.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        g1.b_2.F(composer, boxModifier, setModifier);
                        f2.f_2 icon = xc.r9_2.f();
                        b1.c6_2.a(432, 0, colors.d, androidx.compose.foundation.layout.c_2.q(companion, 28), icon,
                                composer, null);
                        // Closes the box, so the spacer and text column that follow sit beside the
                        // icon inside the row.
                        composer.p(true);
                        // The same 14 is used for the horizontal gap after the icon and for the
                        // vertical gap after the row.
                        float gap = 14;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // after the 56-unit box and the 14 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 textColumnPolicy = f0.d0_2.a(top, start, composer, 0);
                        int textColumnHash = g1.b_2.s(composer);
                        g1.i1_2 textColumnLocals = composer.l();
                        Modifier textColumnModifier = s1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, textColumnLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), textColumnHash)) {
                            w0.a_2.l(textColumnHash, composer, textColumnHash, setHash);
                        }
                        g1.b_2.F(composer, textColumnModifier, setModifier);
                        g1.m2_2 localTypography = b1.te_2.a;
                        // The title uses typography slot f, drawn in colors.d with fontWeight
                        // g3.r_2.w.
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).f;
                        g3.r_2 fontWeight = g3.r_2.w;
                        b1.dd_2.b(title, null, colors.d, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131002);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
                        // Flag true selects the state-off string, drawn in colors.s on a colors.r
                        // background. False selects state-on, drawn in colors.b on colors.a. The
                        // background uses n0.f_2.a with 10 and 3 around the text.
                        String stateText = xc.s_2.p(
                                flagValue ? R.string.pre3b_ads_about_state_off : R.string.pre3b_ads_about_state_on,
                                composer);
                        c3.p0_2 stateStyle = ((b1.se_2) composer.j(localTypography)).n;
                        long stateColor = flagValue ? colors.s : colors.b;
                        b1.dd_2.b(stateText,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        yc.wa_2.c(companion, n0.f_2.a), flagValue ? colors.r : colors.a,
                                        rectangleShape), 10, 3),
                                stateColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                stateStyle, composer, 1572864, 0, 131000);
                        // The first p(true) closes the text column and the second closes the row,
                        // which returns to the outer column for the body and surface.
                        composer.p(true);
                        composer.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                        composer.Z(-1987778856);
                        String description = config.aboutBody;
                        // When ts.p_2.O(description) returns true, the default body resource
                        // replaces the config text; otherwise config.aboutBody is shown as stored.
                        String body = ts.p_2.O(description)
                                ? xc.s_2.p(R.string.pre3_ads_settings_default_body, composer)
                                : description;
                        composer.p(false);
                        c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
                        // Body text is the accent colour passed through z1.r_2.c with 0.9, in
                        // typography slot k.
                        b1.dd_2.b(body, null, z1.r_2.c(0.9F, accent), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 16), composer);
                        // The surface uses corner shape n0.f_2.b(24) and colors.p as its fill.
                        n0.e_2 surfaceShape = n0.f_2.b(24);
                        long surfaceColor = colors.p;
                        // The full-width surface hands flag and colors to SettingsRowContent with
                        // tag 2. Its last argument differs from the other surface call by the
                        // added 6 for the modifier.
                        b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), surfaceShape, surfaceColor,
                                0L, 0.0F, 0.0F, null,
                                o1.d_2.e(-1890765395, composer, new SettingsRowContent(flagValue, (app.tasks2.ThemeColors2) colors, 2)), composer,
                                12582918, 120);
                        // Closes the outer column, balancing the first node setup of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                // Reached for every classId other than 0, 6 and 7, including values set through
                // the general constructor.
                throw new IllegalStateException("ScreenContent4 classId " + variant + " is in ScreenContent4Merged");
        }
    }

    /**
     * Fills the slots case 7 reads: config as primary, colors as tertiary, title as secondary.
     * Since that case casts colors to ThemeColors2, a b1.w1_2 that is not also a ThemeColors2
     * fails only when invoke runs.
     */
    public ScreenContent4(AdsConfig config, b1.w1_2 colors, String title, boolean flagValue) {
        classId = 7;
        this.primary = config;
        this.tertiary = colors;
        secondary = title;
        flag = flagValue;
    }

    /**
     * Colors go to primary and the icon to tertiary, the reverse of the classId 7 constructor, so
     * the two typed constructors cannot stand in for each other.
     */
    public ScreenContent4(boolean flagValue, b1.w1_2 colors, f2.f_2 icon, String label) {
        classId = 6;
        flag = flagValue;
        this.primary = colors;
        this.tertiary = icon;
        secondary = label;
    }

    /**
     * Builds the classId 0 body (the plugin screen's header card): the view model, the status text,
     * the on-call flag and the Snapshot.
     */
    public ScreenContent4(Object primary, java.io.Serializable secondary, boolean flag, Object tertiary, int classId) {
        // The classId is not checked here. A value other than 0, 6 or 7 fails only in invoke, and
        // for 6 or 7 the untyped slots must still match the casts of those cases.
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }
}
