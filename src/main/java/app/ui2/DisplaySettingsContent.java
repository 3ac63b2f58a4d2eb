/*
 * Renders one of several Compose bodies through the three-argument e method, choosing the body by
 * the kind field fixed at construction. Each constructor stores its arguments in the untyped data,
 * onChange and onAction fields, and e casts them back by kind, so the constructor used and the
 * kind must agree. Kind 0 lays out buttons inside a flow row, and kind 3 builds a live-presence
 * item with a title and two toggle rows. Every other kind builds a display section with Display P3
 * and HDR rows, plus an optional capability line and button. Every branch reads the change mask
 * first, may skip its body, and returns tr.y_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.gallery2.LazyInitializer;
import app.ui7.PresenceUiKt;
import app.ui7.StringResources;
import app.ui7.UpdateScreens;
import app.compose.ComposeRemember;
import app.theme3.AppSettings;
import app.theme3.Caps;
import security.DeviceSettingsAction;
import app.feed.WallPost;
import app.ui8.PaymentComposables2;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable bodies for several screens; {@link #kind} selects which one runs.
 */
public final class DisplaySettingsContent implements js.e_2 {
    /**
     * The meaning of data, onChange and onAction depends on kind. For kind 3 they hold theme colors
     * and two toggle callbacks. For kind 4 they hold Caps, AppSettings and a Context. A cast in e
     * fails if the kind does not match the stored types. Kinds 1 and 2 are in
     * DisplaySettingsContentMerged.
     */
    public final int kind;
    public final Object data;
    /**
     * In kind 0 this gates the onChange button; in kind 3 it is the checked state of the first
     * toggle row; in kind 4 it decides whether the Display P3 row is available.
     */
    public final boolean active;
    public final Object onChange;
    /**
     * In kind 0 its negation is passed to every button; in kind 3 it is the second row's checked
     * state; in kind 4 it decides whether the HDR row is available.
     */
    public final boolean showBeta;
    public final Object onAction;

    /**
     * Fixes kind at 3, storing the theme colors in data and the two toggle callbacks in onChange
     * and onAction, which back the first and second presence rows.
     */
    public DisplaySettingsContent(b1.w1_2 themeColors, boolean active, Function1 onChange, boolean showBeta, Function1 onAction) {
        this.kind = 3;
        this.data = themeColors;
        this.active = active;
        this.onChange = onChange;
        this.showBeta = showBeta;
        this.onAction = onAction;
    }

    /**
     * Takes kind from the caller and checks nothing. Note the order: showBeta comes before
     * onChange here, unlike the other two constructors.
     */
    public DisplaySettingsContent(Object data, boolean active, boolean showBeta, Object onChange, Object onAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.active = active;
        this.showBeta = showBeta;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    /**
     * Fixes kind at 4 and packs the three typed values into the untyped fields: caps into data,
     * appSettings into onChange and the context into onAction.
     */
    public DisplaySettingsContent(boolean active, Caps caps, AppSettings appSettings, boolean showBeta, Context context) {
        this.kind = 4;
        this.active = active;
        this.data = caps;
        this.onChange = appSettings;
        this.showBeta = showBeta;
        this.onAction = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only 0 and 3 have their own cases, so any other kind, 4 included, runs the
        // display-section body in default.
        switch (this.kind) {
            case 0:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ks.l.g("$this$FlowRow", flowRowScope);
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(979562946);
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Object data = this.data;
                        boolean showBeta = this.showBeta;
                        // The onChange button appears only when data is non-null and active is
                        // true. Because !showBeta is passed, showBeta set to true sends false as
                        // the third argument.
                        if (data != null && active) {
                            Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                            b1.e9_2.y((js.a_2) this.onChange, modifier, !showBeta, null, null, null, LambdaHolder.firstLambda, composer, 805306416, 504);
                        }
                        // This p(false) runs on both paths, whether or not the onChange button was
                        // drawn.
                        composer.p(false);
                        // Exactly one onAction button is drawn. Null data selects j with the shape
                        // n0.f_2.a; non-null data selects y. Example: data non-null and active
                        // false gives only the y onAction button and no onChange button.
                        if (data == null) {
                            composer.Z(302140637);
                            n0.e_2 shape = n0.f_2.a;
                            Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                            b1.e9_2.j((js.a_2) this.onAction, modifier, !showBeta, shape, null, null, null, LambdaHolder.secondLambda, composer, 805306416, 496);
                            composer.p(false);
                        } else {
                            composer.Z(302567910);
                            Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                            b1.e9_2.y((js.a_2) this.onAction, modifier, !showBeta, null, null, null, LambdaHolder.thirdLambda, composer, 805306416, 504);
                            composer.p(false);
                        }
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ks.l.g("$this$item", lazyItemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Only the bottom edge gets the 4 of padding; the other three values
                        // passed are 0.0F.
                        float bottomPadding = 4;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        b1.w1_2 themeColors = (b1.w1_2) this.data;
                        Function1 function1 = (Function1) this.onChange;
                        Function1 function2 = (Function1) this.onAction;
                        // Inlined Column layout node setup.
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        // This hash value is compared against the composer's stored value further
                        // down to decide whether setHash has to run.
                        int hashCode = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        // When composer.R is set, the node factory goes to k; otherwise n0 is
                        // called instead. Either way, measure policy, locals and modifier are then
                        // written in the same order.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        // The hash is written when composer.R is set or when the value returned by
                        // N() differs from hashCode, so an unchanged hash skips the write.
                        if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                            w0.a_2.l(hashCode, composer, hashCode, setHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        String title = StringResources.stringResource(R.string.k844_presence_live_settings, composer);
                        c3.p0_2 style = ((se_2) composer.j(te_2.a)).m;
                        g3.r_2 fontWeight = g3.r_2.w;
                        // The title takes its color from field a of the theme colors stored by the
                        // kind-3 constructor and uses padding values 20, 6, 20, 2 around the text.
                        long color = themeColors.a;
                        float horizontalPadding = 20;
                        dd_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 6, horizontalPadding, 2), color, null, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000);
                        // The rows were called as PresenceUiKt.switchRow(changed, composer, title, subtitle, onChange,
                        // checked), which no file holds; they are PresenceToggleRow, the same file's title, subtitle and
                        // switch row.
                        PresenceUiKt.PresenceToggleRow(StringResources.stringResource(R.string.k844_presence_live_me, composer),
                                StringResources.stringResource(R.string.k844_presence_live_me_sub, composer), active, function1, composer, 0);
                        // The second row reads showBeta for its state and reports through
                        // onAction, which mirrors the first row's use of active and onChange.
                        PresenceUiKt.PresenceToggleRow(StringResources.stringResource(R.string.k844_presence_live_row, composer),
                                StringResources.stringResource(R.string.k844_presence_live_row_sub, composer), this.showBeta, function2, composer, 0);
                        // p(true) ends the node sequence begun by d0, after both rows so they sit
                        // inside the column.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    f0.f0_2 columnScope = (f0.f0_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // These casts and field reads run before the skip check, so even a skipped
                    // pass needs Caps in data and AppSettings in onChange.
                    AppSettings appSettings = (AppSettings) this.onChange;
                    Caps caps = (Caps) this.data;
                    boolean granted = caps.wideColorAllowed;
                    List hdrTypes = caps.hdrTypes;
                    boolean supportsP3 = caps.p3Capable;
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String p3Title = StringResources.stringResource(R.string.k843p1_display_p3_title, composer);
                        // Trace: active false gives the not-supported text. Otherwise, if the
                        // device reports neither P3 nor any HDR type, or granted is true, the text
                        // follows appSettings.displayP3 (on text or description). If none of these
                        // hold, the text is blocked. Example: active true, supportsP3 true,
                        // granted false gives blocked.
                        String p3Summary = !active ? ComposeRemember.stringInGroup(composer, 1768656077, R.string.k843p1_display_not_supported, composer, false)
                                : !supportsP3 && hdrTypes.isEmpty() || granted
                                ? appSettings.displayP3 ? ComposeRemember.stringInGroup(composer, 1768662725, R.string.k843p2_display_p3_on, composer, false)
                                : ComposeRemember.stringInGroup(composer, 1768665223, R.string.k843p1_display_p3_desc, composer, false)
                                : ComposeRemember.stringInGroup(composer, 1768659623, R.string.k843p2_display_blocked, composer, false);
                        f2.f_2 p3Icon = app.widgets.DisplayIcons.p3Icon();
                        boolean p3Available = active;
                        // The row shows as checked only when it is available and the setting is
                        // on, so a stored displayP3 of true still shows unchecked when active is
                        // false.
                        boolean p3Checked = p3Available && appSettings.displayP3;
                        composer.Z(1768673677);
                        // The click action is read from the composer's slot and built only when
                        // the slot holds the empty sentinel g1.k.a. After that, later passes reuse
                        // the stored LazyInitializer(26) instead of allocating a new one.
                        Object p3Action = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        if (p3Action == empty) {
                            p3Action = new LazyInitializer(26);
                            composer.k0(p3Action);
                        }
                        js.a_2 onP3Click = (js.a_2) p3Action;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(p3Title, p3Summary, p3Icon, p3Available, p3Checked, null, null, onP3Click, composer, 12582912, 96);
                        String hdrTitle = StringResources.stringResource(R.string.k843p1_display_hdr_title, composer);
                        // Same shape as the P3 summary, gated by showBeta, but inside the allowed
                        // branch a missing hdrHeadroom wins first. Example: granted true and
                        // hdrHeadroom false gives the no-headroom text even when displayHdr is
                        // true.
                        String hdrSummary = !this.showBeta ? ComposeRemember.stringInGroup(composer, 1768681229, R.string.k843p1_display_not_supported, composer, false)
                                : !supportsP3 && hdrTypes.isEmpty() || granted
                                ? !caps.hdrHeadroom ? ComposeRemember.stringInGroup(composer, 1768687919, R.string.k843p2_display_hdr_no_headroom, composer, false)
                                : appSettings.displayHdr ? ComposeRemember.stringInGroup(composer, 1768691302, R.string.k843p2_display_hdr_on, composer, false)
                                : ComposeRemember.stringInGroup(composer, 1768693832, R.string.k843p1_display_hdr_desc, composer, false)
                                : ComposeRemember.stringInGroup(composer, 1768684775, R.string.k843p2_display_blocked, composer, false);
                        f2.f_2 hdrIcon = app.widgets.DisplayIcons.hdrIcon();
                        boolean hdrAvailable = this.showBeta;
                        boolean hdrChecked = hdrAvailable && appSettings.displayHdr;
                        composer.Z(1768702446);
                        Object hdrAction = composer.N();
                        // This reuses the empty sentinel read for the P3 action, so
                        // LazyInitializer(27) is built once and then read back from the slot.
                        if (hdrAction == empty) {
                            hdrAction = new LazyInitializer(27);
                            composer.k0(hdrAction);
                        }
                        js.a_2 onHdrClick = (js.a_2) hdrAction;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(hdrTitle, hdrSummary, hdrIcon, hdrAvailable, hdrChecked, null, null, onHdrClick, composer, 12582912, 96);
                        // The capability text and the open-settings button appear only when the
                        // device reports P3 or at least one HDR type; otherwise the card ends
                        // after the two rows.
                        if (supportsP3 || !hdrTypes.isEmpty()) {
                            float horizontalPadding = 16;
                            float verticalPadding = 8;
                            Modifier modifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, horizontalPadding, verticalPadding);
                            Context context = (Context) this.onAction;
                            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                            // Unlike the kind-3 column, this hash comes from Long.hashCode of
                            // composer.S. It is then used the same way in the comparison before
                            // setHash.
                            int hashCode = Long.hashCode(composer.S);
                            g1.i1_2 localMap = composer.l();
                            Modifier materialized = s1.a_2.c(modifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 nodeFactory = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                            g1.b_2.F(composer, localMap, r2.j_2.f);
                            r2.h_2 setHash = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                                w0.a_2.l(hashCode, composer, hashCode, setHash);
                            }
                            g1.b_2.F(composer, materialized, r2.j_2.d);
                            // "Display P3" goes first when supported, followed by the HDR names in
                            // the order hdrTypes lists them.
                            List supported = ur.n_2.r();
                            if (supportsP3) {
                                supported.add("Display P3");
                            }
                            List list;
                            ArrayList names = new ArrayList<>(ur.o_2.E(list = hdrTypes, 10));
                            Iterator iterator = list.iterator();
                            // Map HDR type codes to display names; unknown codes become empty.
                            while (iterator.hasNext()) {
                                int type = ((Number) iterator.next()).intValue();
                                names.add(type != 1
                                        ? type != 2 ? type != 3 ? type != 4 ? "" : "HDR10+" : "HLG"
                                        : "HDR10" : "Dolby Vision");
                            }
                            // This drops the empty names. Example: hdrTypes [2, 9, 3] gives names
                            // ["HDR10", "", "HLG"], then nonEmpty ["HDR10", "HLG"]. With
                            // supportsP3 true, supported becomes Display P3, HDR10, HLG.
                            ArrayList nonEmpty = new ArrayList<>();
                            int size = names.size();
                            int i = 0;
                            while (i < size) {
                                Object name = names.get(i);
                                i++;
                                if (((String) name).length() > 0) {
                                    nonEmpty.add(name);
                                }
                            }
                            int size2 = nonEmpty.size();
                            int j = 0;
                            while (j < size2) {
                                Object name = nonEmpty.get(j);
                                j++;
                                supported.add((String) name);
                            }
                            // The supported names are joined with ", " and passed as the single
                            // format argument, so the example above fills the string with "Display
                            // P3, HDR10, HLG".
                            String supportsText = StringResources.formattedStringResource(R.string.k843p2_display_screen_supports,
                                    new Object[]{ur.m_2.c0(ur.n_2.p(supported), ", ", null, null, null, 62)}, composer);
                            c3.p0_2 style = ((se_2) composer.j(te_2.a)).l_2;
                            // The text color is field s of the value read from the composer for
                            // b1.x1_2.a, not the kind-3 theme colors.
                            dd_2.b(supportsText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.Z(-795474874);
                            // Inside the enclosing block the first part of this test already
                            // holds, so the button depends only on granted being false.
                            if ((supportsP3 || !list.isEmpty()) && !granted) {
                                composer.Z(-795471366);
                                boolean changed = composer.h(context);
                                Object openAction = composer.N();
                                // Unlike the two row actions, this one is rebuilt whenever
                                // composer.h reports the context as changed, so the
                                // DeviceSettingsAction never holds an older context.
                                if (changed || openAction == empty) {
                                    openAction = new DeviceSettingsAction(context, 19);
                                    composer.k0(openAction);
                                }
                                js.a_2 onOpen = (js.a_2) openAction;
                                composer.p(false);
                                b1.e9_2.y(onOpen, null, false, null, null, null, ui.ComposableLambdas.lambdaTwo, composer, 805306368, 510);
                            }
                            // These two calls match the Z(-795474874) group and the column node
                            // opened above, in that order, and they run whether or not the button
                            // was drawn.
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return tr.y_2.a;
                }
        }
    }
}
