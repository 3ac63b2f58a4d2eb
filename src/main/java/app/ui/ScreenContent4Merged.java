package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ads.serve.Ad;
import ads.serve.AdsConfig;
import ads.serve.CurrencyUtils;
import app.actions.StateToggleAction;
import app.adapters.ValueChangeAdapter;
import app.autostart.TargetWithCandidates;
import app.chat3.DialogSlots;
import app.chat3.ScreenSlots;
import app.checks.CheckedStateSetter;
import app.main.ClickAction;
import app.main.ComposeHelpers;
import app.plugins.PluginInfo;
import app.rows.SettingRows;
import app.spoof.CallbackAdapter;
import app.rpc.ui3.RpcDialogComposables;
import app.rpc.ui3.RpcFieldComposables;
import app.settings.SettingsItem;
import app.theme.ThemeResolver;
import app.toggle.PairedAction;
import app.toggle.ToggleSwitch;
import app.toggle.ToggleSwitchSlots;
import app.ui8.DurationFormatter;
import app.ui8.IconLibrary;
import app.ui8.PlayerControls;
import app.ui8.PresenceComponents;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Renders one of thirteen bodies chosen by classId, reading its inputs from primary, secondary,
 * tertiary and flag. Each case casts those fields to its own types, so the constructor that set
 * classId must have stored matching values, or invoke throws ClassCastException. This copy (out of
 * the build) holds the classIds other than 0, 6 and 7, unchanged; those three stand in ScreenContent4 and
 * throw here.
 */
public final class ScreenContent4Merged implements js.d_2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public ScreenContent4Merged(b1.gd_2 holder, v.u_2 layout, b1.n_2 theme, boolean flagValue) {
        classId = 5;
        this.primary = holder;
        secondary = layout;
        this.tertiary = theme;
        flag = flagValue;
    }

    /**
     * Body for classId 11: primary is a TargetWithCandidates that may be null, secondary is a
     * Context, and tertiary is the state handed to SettingsActionHandler.
     */
    private final Object renderTargetButton(Object composerObject, Object changedObject) {
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        g1.w0_2 state = (g1.w0_2) this.tertiary;
        TargetWithCandidates target = (TargetWithCandidates) this.primary;
        Context context = (Context) secondary;
        // When the low two bits of changed equal 2 and composer.C() is true, nothing below runs
        // except composer.T().
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            g1.s0_2 empty = g1.k.a;
            // The custom button content appears only when a target exists and flag is set.
            // Otherwise the handler is built without the extra argument and the label is the fixed
            // RpcFieldComposables.plainLabel.
            if (target != null && flag) {
                // Each branch opens with its own pair of Z keys, and each Z here is closed by a
                // p(false) before the branch ends.
                composer.Z(-1045196029);
                composer.Z(-33714729);
                boolean contextChanged = composer.h(context);
                Object cached = composer.N();
                // The handler is rebuilt only when composer.h(context) is true or the slot read by
                // N() still holds the g1.k.a marker. Otherwise the stored instance is reused, so a
                // new state passed with the same context keeps the old handler.
                if (contextChanged || cached == empty) {
                    cached = new SettingsActionHandler(context, state, 24);
                    composer.k0(cached);
                }
                js.a_2 onClick = (js.a_2) cached;
                composer.p(false);
                b1.e9_2.y(onClick, null, false, null, null, null,
                        o1.d_2.e(879388098, composer, new SettingsButtonContent2(target, 2)), composer, 805306368,
                        510);
                composer.p(false);
            } else {
                composer.Z(-1044953020);
                composer.Z(-33706901);
                boolean contextChanged = composer.h(context);
                Object cached = composer.N();
                if (contextChanged || cached == empty) {
                    cached = new SettingsActionHandler(context, state);
                    composer.k0(cached);
                }
                js.a_2 onClick = (js.a_2) cached;
                composer.p(false);
                b1.e9_2.y(onClick, null, false, null, null, null, RpcFieldComposables.plainLabel, composer, 805306368,
                        510);
                composer.p(false);
            }
        }
        return tr.y_2.a;
    }

    /**
     * Body for classId 12: primary is the RpcTemplatePreset, secondary a Context, tertiary the
     * boolean state behind the "Don't show again" checkbox, and flag decides whether the overwrite
     * warning is shown.
     */
    private final Object renderPresetDetails(Object composerObject, Object changedObject) {
        g1.q_2 composer = (g1.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            RpcTemplatePreset preset = (RpcTemplatePreset) this.primary;
            Context context = (Context) secondary;
            g1.w0_2 hideState = (g1.w0_2) this.tertiary;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnHash = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier columnModifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Opens the outer column; it is closed by the last p(true) at the end of this method,
            // after the checkbox row's own p(true).
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setHash = r2.j_2.j;
            // The hash is written when R is set or when the value read back by N() differs from
            // columnHash; the same test guards every layout node in this class.
            if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                w0.a_2.l(columnHash, composer, columnHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 start = f0.p_2.a;
            f0.c2_2 headerPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
            int headerHash = g1.b_2.s(composer);
            g1.i1_2 headerLocals = composer.l();
            Modifier headerModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), headerHash)) {
                w0.a_2.l(headerHash, composer, headerHash, setHash);
            }
            g1.b_2.F(composer, headerModifier, setModifier);
            f2.f_2 icon = PresenceComponents.presetIcon();
            g1.m2_2 localColors = b1.x1_2.a;
            b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(localColors)).a,
                    androidx.compose.foundation.layout.c_2.q(companion, 18), icon, composer, null);
            // The same 8 gap is used before the timer text and, when flag is set, passed to
            // spacedTypography ahead of the warning.
            float gap = 8;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer);
            long startTimestamp = preset.getStartTimestamp();
            long endTimestamp = preset.getEndTimestamp();
            String timerText;
            // Only a positive start timestamp takes the timestamp rules below; zero or negative
            // falls back to the preset's timer mode string.
            if (startTimestamp > 0L) {
                // A start more than five minutes away from the save time is treated as a fixed point in time.
                if (Math.abs(startTimestamp - preset.getSavedAt()) > 300000L) {
                    // For a fixed start, any positive end wins and the text counts down to it; the
                    // start is then not shown.
                    timerText = endTimestamp > 0L
                            ? a2.s_2.q("Timer counts down to ", DurationFormatter.formatTimestamp(context, endTimestamp),
                                    ".")
                            : a2.s_2.q("Timer counts up from ",
                                    DurationFormatter.formatTimestamp(context, startTimestamp), ".");
                } else if (endTimestamp > startTimestamp) {
                    timerText = a2.s_2.q("Timer counts down over ",
                            DurationFormatter.formatDuration(endTimestamp - startTimestamp),
                            ", starting when you apply.");
                } else {
                    timerText = "Timer counts up from the moment you apply.";
                }
            } else {
                String timerMode = preset.getTimerMode();
                // The mode is compared against the exact strings "since_apply" and "duration". Any
                // other value, including null, ends in "No timer on this preset."
                if (!ks.l.b(timerMode, "since_apply")) {
                    timerText = ks.l.b(timerMode, "duration")
                            ? a2.s_2.q("Timer counts down over ", DurationFormatter.formatDuration(preset.getDuration()),
                                    ", starting when you apply.")
                            : "No timer on this preset.";
                } else {
                    timerText = "Timer counts up from the moment you apply.";
                }
            }
            g1.m2_2 localTypography = b1.te_2.a;
            b1.dd_2.b(timerText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
            composer.p(true);
            composer.Z(660818111);
            // The warning text is emitted only when flag is set. Its Z/p pair is still opened and
            // closed either way.
            if (flag) {
                c3.p0_2 warningStyle = ((b1.se_2) ComposeHelpers.spacedTypography(companion, gap, composer, composer,
                        localTypography)).l_2;
                b1.dd_2.b("This replaces what you've typed in the form.", null,
                        ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, warningStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 12), composer);
            composer.Z(660834917);
            // Cached with no key, so the first hideState seen at this position stays bound to the
            // row click even if a different state is passed later.
            Object cachedToggle = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (cachedToggle == empty) {
                cachedToggle = new StateToggleAction(hideState, 10);
                composer.k0(cachedToggle);
            }
            js.a_2 onRowClick = (js.a_2) cachedToggle;
            composer.p(false);
            // The whole row is clickable and toggles hideState, so tapping the label flips the
            // checkbox as well.
            Modifier clickableRow = androidx.compose.foundation.a_2.f(companion, false, null, null, onRowClick, 7);
            f0.c2_2 checkRowPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
            int checkRowHash = g1.b_2.s(composer);
            g1.i1_2 checkRowLocals = composer.l();
            Modifier checkRowModifier = s1.a_2.c(clickableRow, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, checkRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, checkRowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), checkRowHash)) {
                w0.a_2.l(checkRowHash, composer, checkRowHash, setHash);
            }
            g1.b_2.F(composer, checkRowModifier, setModifier);
            boolean checked = (Boolean) hideState.getValue();
            composer.Z(1648623576);
            // Also cached without a key; this setter is bound to the same hideState as the row
            // click above.
            Object cachedSetter = composer.N();
            if (cachedSetter == empty) {
                cachedSetter = new CheckedStateSetter(hideState, 6);
                composer.k0(cachedSetter);
            }
            Function1 onCheckedChange = (Function1) cachedSetter;
            composer.p(false);
            b1.a1_2.a(checked, onCheckedChange, null, false, null, composer, 48, 60);
            b1.dd_2.b("Don't show again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(localTypography)).k, composer, 6, 0, 131070);
            // First p(true) closes the checkbox row and the second closes the outer column opened
            // at the top.
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    // Dispatches to the composable body selected by classId.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared locals are read once so every case uses the same marker, modifier companion and
        // unit value.
        int variant = this.classId;
        z1.i0_2 rectangleShape = z1.j0_2.a;
        s1.p_2 companion = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        boolean flagValue = flag;
        tr.y_2 unit = tr.y_2.a;
        Object third = this.tertiary;
        Object second = secondary;
        Object first = this.primary;
        // Cases 0 to 12 map to classId; any other value, including negatives, renders the settings
        // column in default.
        switch (variant) {
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // classId 1: primary is the launcher, and secondary and tertiary are the
                        // two states passed together to StatePairAction.
                        e.j_2 launcher = (e.j_2) first;
                        g1.w0_2 firstState = (g1.w0_2) second;
                        g1.w0_2 secondState = (g1.w0_2) third;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.F(composer, rowModifier, r2.j_2.d);
                        // Both buttons share one enabled flag, so setting flag disables both at
                        // once.
                        boolean enabled = !flagValue;
                        composer.Z(-1828092637);
                        // No key is checked here, so the first pair of states captured stays in
                        // use for this button across recompositions.
                        Object cachedFirst = composer.N();
                        if (cachedFirst == empty) {
                            cachedFirst = new StatePairAction(firstState, secondState, 5);
                            composer.k0(cachedFirst);
                        }
                        js.a_2 onFirstClick = (js.a_2) cachedFirst;
                        composer.p(false);
                        b1.e9_2.m(onFirstClick, null, enabled, null, null, ButtonLabels.firstLabel, composer, 1572870,
                                58);
                        composer.Z(-1828076227);
                        // The launch handler is keyed on the launcher, so a new launcher replaces
                        // the stored LaunchAction.
                        boolean launcherChanged = composer.h(launcher);
                        Object cachedSecond = composer.N();
                        if (launcherChanged || cachedSecond == empty) {
                            cachedSecond = new LaunchAction(launcher, 0);
                            composer.k0(cachedSecond);
                        }
                        js.a_2 onSecondClick = (js.a_2) cachedSecond;
                        composer.p(false);
                        b1.e9_2.m(onSecondClick, null, enabled, null, null, ButtonLabels.secondLabel, composer, 1572864,
                                58);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        s1.p_2 base = s1.p_2.a;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        float verticalPadding = 20;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, verticalPadding);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // classId 2: primary is a state holding a Drawable, secondary the title,
                        // tertiary the subtitle, and flag the switch position.
                        g1.l2_2 drawableState = (g1.l2_2) first;
                        String title = (String) second;
                        String subtitle = (String) third;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(padded, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, rowLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, rowModifier, setModifier);
                        // The drawable is read from the state on every pass, so a changed image
                        // shows up without rebuilding this instance.
                        ra.o_2.a((Drawable) drawableState.getValue(), null,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(base,
                                70), 10), null, 0, composer, 432, 1016);
                        // The weight of 1.0 with fill true lets the text column take all width
                        // left after the 70 icon and before the switch.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        g1.b_2.F(composer, columnModifier, setModifier);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 titleStyle = c3.p0_2.a(((b1.se_2) composer.j(localTypography)).g, 0L, yc.bd.h(20), null,
                                null, null, 0L, null, null, 0, 0L, null, null, 0, 16777213);
                        g1.m2_2 localColors = b1.x1_2.a;
                        b1.dd_2.b(title, null, ((b1.w1_2) composer.j(localColors)).q, null, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        composer.Z(1217678312);
                        // An empty subtitle adds no second line. A null subtitle would throw
                        // NullPointerException from length().
                        if (subtitle.length() > 0) {
                            b1.dd_2.b(subtitle, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 2, 0, ((b1.se_2) composer.j(localTypography)).k,
                                    composer, 0, 24576, 114682);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The switch gets flag as its state and a fixed padding of 20 at the start
                        // and 6 at the end.
                        ToggleSwitch.toggleSwitch(6, 12,
                                androidx.compose.foundation.layout.a_2.o(base, verticalPadding, 0.0F, 6, 0.0F, 10),
                                composer, null, flag, false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // classId 3: primary is an optional click action, secondary the offset
                    // animation spec, tertiary the colour animation spec, and flag picks on or
                    // off.
                    js.a_2 onClick = (js.a_2) first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier clickModifier = s1.p_2.a;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(clickModifier, 1.0F);
                        composer.Z(1413968571);
                        // base keeps the bare modifier before any click handler is added, so the
                        // thumb below is sized without becoming clickable itself.
                        Modifier base;
                        // Without an action the box gets no click modifier at all, rather than a
                        // no-op handler.
                        if (onClick != null) {
                            composer.Z(1413969797);
                            // Keyed on the action through composer.f, so a new action instance
                            // rebuilds the ClickForwarder.
                            boolean onClickChanged = composer.f(onClick);
                            Object cached = composer.N();
                            if (onClickChanged || cached == empty) {
                                cached = new ClickForwarder(onClick, 25);
                                composer.k0(cached);
                            }
                            js.a_2 forwarder = (js.a_2) cached;
                            composer.p(false);
                            base = clickModifier;
                            clickModifier = androidx.compose.foundation.a_2.f(base, false, null, null, forwarder, 7);
                        } else {
                            base = clickModifier;
                        }
                        composer.p(false);
                        // Fill comes first and the click modifier second, so the click area covers
                        // the full filled box.
                        Modifier boxModifier = fillModifier.f(clickModifier);
                        FiniteAnimationSpec offsetSpec = (FiniteAnimationSpec) second;
                        FiniteAnimationSpec colorSpec = (FiniteAnimationSpec) third;
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        // This box uses Long.hashCode(composer.S) where most other nodes use
                        // g1.b_2.s(composer); both values feed the same hash check below.
                        int boxHash = Long.hashCode(composer.S);
                        g1.i1_2 boxLocals = composer.l();
                        Modifier materialized = s1.a_2.c(boxModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, boxLocals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                            w0.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        Modifier thumbSized = androidx.compose.foundation.layout.c_2.q(base, ToggleSwitch.thumbSize);
                        s1.j_2 centerStart = s1.c_2.r;
                        // The thumb is pinned to the start edge and then shifted by an animated
                        // offset, moving between offsetOff and offsetOn with the spec in
                        // secondary.
                        Modifier thumbModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.b_2.a.a(thumbSized, centerStart),
                                ((o3.f_2) y.e_2.a(flagValue ? ToggleSwitch.offsetOn : ToggleSwitch.offsetOff, offsetSpec,
                                        null, composer, 0, 12).getValue()).o,
                                0);
                        n0.e_2 circle = n0.f_2.a;
                        b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
                        // The thumb colour animates between colors.b when flag is set and colors.A
                        // when it is not, using the spec in tertiary.
                        b1.sb_2.a(thumbModifier, circle,
                                ((z1.r_2) x.i0_2.a(flagValue ? colors.b : colors.A, colorSpec, null, composer, 0, 12)
                                        .getValue()).a,
                                0L, 0.0F, 0.0F, null, ToggleSwitchSlots.thumb, composer, 12582912, 120);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // classId 4: primary is the Ad, secondary the currency code passed to
                    // formatAmount, tertiary the AdsConfig, and flag picks the card or share text.
                    AdsConfig config = (AdsConfig) third;
                    // amount is read before the skip check, so the cast of primary to Ad runs even
                    // on a skipped pass.
                    int amount = ((Ad) first).amount;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        String text;
                        // With flag set the raw amount is formatted as money. Without it the text
                        // shows a share of the amount plus the configured percent.
                        if (flagValue) {
                            composer.Z(-1277499988);
                            text = xc.s_2.q(R.string.pre3b_ads_withdraw_card,
                                    new Object[]{CurrencyUtils.formatAmount(amount, (String) second)}, composer);
                            composer.p(false);
                        } else {
                            composer.Z(-1277496501);
                            int percent = config.sharePercent;
                            // codes is read but not used by the text built here.
                            Set codes = CurrencyUtils.codes;
                            text = xc.s_2.q(R.string.pre3b_ads_withdraw_kc,
                                    new Object[]{amount > 0
                                            ? (int) ((long) amount * yc.wf_2.d(percent, 0, 100) / 100L)
                                            : 0, config.sharePercent},
                                    composer);
                            composer.p(false);
                        }
                        b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 5:
                {
                    // classId 5, set by the first constructor: primary is the b1.gd_2 holder,
                    // secondary the v.u_2 layout, tertiary the b1.n_2 theme. The skip test here
                    // goes through composer.Q and runs the body when Q is true.
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        g1.a0_2 contentColorLocal = b1.k2_2.a;
                        g1.b_2.a(t0.p3_2.c(((b1.gd_2) first).f, contentColorLocal),
                                o1.d_2.e(-596940007, composer,
                                        new ComposeSectionLambdaMerged((v.u_2) second, (b1.n_2) third, flagValue, 11)),
                                composer, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 0:
            case 6:
            case 7:
                throw new IllegalStateException("ScreenContent4Merged classId " + variant + " is in ScreenContent4");
            case 8:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // classId 8: primary is an optional action, secondary the close action,
                        // and tertiary the busy state read as a Boolean.
                        js.a_2 optionalAction = (js.a_2) first;
                        js.a_2 closeAction = (js.a_2) second;
                        g1.l2_2 busyState = (g1.w0_2) third;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.F(composer, rowModifier, r2.j_2.d);
                        composer.Z(-1858379165);
                        // The optional button appears only when its action exists and flag is set.
                        // It is disabled while the busy state holds true.
                        if (optionalAction != null && flagValue) {
                            composer.Z(-1858376931);
                            // Both actions key the cached PairedAction, so replacing either one
                            // rebuilds it. The OR is non-short-circuit, so both checks always run.
                            boolean actionsChanged = composer.f(optionalAction) | composer.f(closeAction);
                            Object cached = composer.N();
                            if (actionsChanged || cached == empty) {
                                cached = new PairedAction(optionalAction, closeAction, 2);
                                composer.k0(cached);
                            }
                            js.a_2 onOptionalClick = (js.a_2) cached;
                            composer.p(false);
                            b1.e9_2.y(onOptionalClick, null, !(Boolean) busyState.getValue(), null, null, null,
                                    DialogSlots.optionalLabel, composer, 805306368, 506);
                        }
                        composer.p(false);
                        // The close button is always shown and gets no enabled argument, unlike
                        // the optional button.
                        b1.e9_2.y(closeAction, null, false, null, null, null, DialogSlots.closeLabel, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // classId 9: primary is a callback, secondary a list, tertiary a state; all
                    // three go into one ActionDispatcher.
                    ArrayList list = (ArrayList) second;
                    js.d_2 callback = (js.d_2) first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(333346540);
                        // The non-short-circuit OR runs both checks every pass. The list is
                        // compared through composer.h while the callback goes through composer.f.
                        boolean inputsChanged = composer.f(callback) | composer.h(list);
                        g1.w0_2 state = (g1.w0_2) third;
                        Object cached = composer.N();
                        if (inputsChanged || cached == empty) {
                            cached = new ActionDispatcher(22, state, callback, list);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        o1.c_2 label = ScreenSlots.buttonLabel;
                        // flag is passed as the button's enabled value here, the reverse of case 1
                        // where flag disables.
                        b1.e9_2.y(onClick, null, flag, null, null, null, label, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 10:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // classId 10 mirrors classId 11, but the click is a ClickAction built from the
                    // action in secondary and the Context in tertiary.
                    TargetWithCandidates target = (TargetWithCandidates) first;
                    Context context = (Context) third;
                    js.a_2 action = (js.a_2) second;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else if (target != null && flagValue) {
                        composer.Z(-14856550);
                        composer.Z(-416120130);
                        // Both branches key their handler on the same action and context, but
                        // build ClickAction with different tags, 2 and 3.
                        boolean inputsChanged = composer.f(action) | composer.h(context);
                        Object cached = composer.N();
                        if (inputsChanged || cached == empty) {
                            cached = new ClickAction(action, context, 2);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null,
                                o1.d_2.e(688291277, composer, new SettingsButtonContent2(target, 1)), composer,
                                805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Z(-14608643);
                        composer.Z(-416112102);
                        boolean inputsChanged = composer.f(action) | composer.h(context);
                        Object cached = composer.N();
                        if (inputsChanged || cached == empty) {
                            cached = new ClickAction(action, context, 3);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, RpcDialogComposables.actionLabel, composer,
                                805306368, 510);
                        composer.p(false);
                    }
                    return unit;
                }
            case 11:
                return renderTargetButton(composerObject, changedObject);
            case 12:
                return renderPresetDetails(composerObject, changedObject);
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Default: primary is the event callback, secondary the current input
                        // value, tertiary the SettingsItem, and flag the toggle row's state. The
                        // column is padded 20 on the horizontal sides over the theme background.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                companion, ThemeResolver.current(composer).palette.background(), rectangleShape), 20,
                                0.0F, 2);
                        Function1 onEvent = (Function1) first;
                        String value = (String) second;
                        SettingsItem item = (SettingsItem) third;
                        // This column uses a0 keys and t0.p3_2.e and t0.p3_2.h around its content,
                        // instead of the Z and p pairs used by the other cases.
                        composer.a0(-483455358);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        composer.a0(-1323940314);
                        int columnHash = Long.hashCode(composer.S);
                        g1.i1_2 columnLocals = composer.l();
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        o1.c_2 materializer = p2.g1_2.j(padded);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, columnLocals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        t0.p3_2.e(0, materializer, new g1.v1_2(composer), composer, 2058660585);
                        composer.Z(161246301);
                        // All three adapters are keyed on the same onEvent, so a new callback
                        // rebuilds all of them together. Each adapter gets its own tag: 26 toggle,
                        // 28 value, 27 submit.
                        boolean toggleChanged = composer.f(onEvent);
                        Object cachedToggle = composer.N();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new CallbackAdapter(onEvent, 26);
                            composer.k0(cachedToggle);
                        }
                        js.a_2 onToggle = (js.a_2) cachedToggle;
                        composer.p(false);
                        PlayerControls.toggleRow(flagValue, onToggle, composer, 0);
                        PlayerControls.divider(0, composer);
                        composer.Z(161256097);
                        boolean valueChanged = composer.f(onEvent);
                        Object cachedValue = composer.N();
                        if (valueChanged || cachedValue == empty) {
                            cachedValue = new ValueChangeAdapter(onEvent, 28);
                            composer.k0(cachedValue);
                        }
                        Function1 onValueChange = (Function1) cachedValue;
                        composer.p(false);
                        PlayerControls.inputRow(value, true, item, onValueChange, composer, 48);
                        // Submit is enabled from item.valid as read in this pass; the input row's
                        // state does not change it within the same pass.
                        boolean valid = item.valid;
                        composer.Z(161261472);
                        boolean submitChanged = composer.f(onEvent);
                        Object cachedSubmit = composer.N();
                        if (submitChanged || cachedSubmit == empty) {
                            cachedSubmit = new CallbackAdapter(onEvent, 27);
                            composer.k0(cachedSubmit);
                        }
                        js.a_2 onSubmit = (js.a_2) cachedSubmit;
                        composer.p(false);
                        PlayerControls.submitRow(valid, onSubmit, composer, 0);
                        t0.p3_2.h(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: the caller supplies classId and must pass values whose types match that
     * case's casts in invoke. secondary is typed Serializable in this overload only.
     */
    public ScreenContent4Merged(Object primary, Serializable secondary, boolean flag, Object tertiary, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Same fields as the other generic constructors, but flag comes second; the overloads differ
     * only in argument order.
     */
    public ScreenContent4Merged(Object primary, boolean flag, Object secondary, Object tertiary, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Generic constructor with flag first. classId is not checked here, so a value outside 0 to 12
     * renders the default body.
     */
    public ScreenContent4Merged(boolean flag, Object primary, Object secondary, Object tertiary, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
