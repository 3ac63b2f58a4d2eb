/*
 * Renders one of several small Compose bodies, chosen by the int index fixed at construction, and
 * reads one shared state holder each time a body runs. The e method receives a receiver scope, a
 * composer and a changed-bits value as plain Objects and casts them as that index expects. It then
 * either calls composer.T() or emits UI. Most bodies read state.getValue() once, cast it to the
 * type their index expects and choose a label or widget from it. Several also build a callback
 * object around the same holder and reuse it on later runs. Indexes 23, 24, 25, 27 and 28 delegate
 * to private helpers, and any index without a case throws IllegalStateException.
 */
package app.filter;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import app.health.HealthAvailability;
import app.location.LocationState;
import app.menu.ComposableSingletons;
import app.network.NetworkScreensKt;
import app.obnotix.NavState;
import app.tasks2.aa_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.z8_2;
import app.tasks2.z9_2;
import app.ui4.ComposeContent;
import app.ui4.HealthScreens;
import app.ui4.LocationRepo;
import app.ui4.SettingsCallback;
import app.ui4.StateUpdateAction;
import app.ui2.StatusContent;
import app.ui8.ByteStreams;
import com.my.dorvidex.data.shizuku.ShizukuStatus;
import composeerrors.StringUtils;
import app.ui7.FileUiComposables;
import app.ui7.FocusNavigation;
import app.ui7.StringResources;
import app.ui8.PaymentComposables2;

import composehelpers.ComposeRemember;
import composenodes.PathBuilderExt;

import f0.d0_2;
import f0.d2_2;
import f0.e0_2;

import g1.i1_2;
import g1.l2_2;
import g1.q_2;
import g1.s0_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lazylist.LazyItemScope;

import rpc.ui.SettingsChangeHandler;

import tr.y_2;

import xyz.Evraro.R;

/**
 * Composable body shared by several screens; {@link #index} selects which body is rendered. The indexes whose
 * classes are in the build stand here; 14, 18, 20, 21, 26 and the default (29) are in
 * SettingsScreenContentMerged (out of the build).
 */
public final class SettingsScreenContent implements js.e_2 {
    /**
     * Fixed at construction, and e switches on it on every call, so one instance always renders
     * the same body. Indexes with a case are 0 to 13, 15, 16, 17, 19, 22 to 25, 27 and 28. Any
     * other value makes e throw IllegalStateException.
     */
    public final int index;
    /** Index 1 reads a Boolean, index 2 a HealthAvailability. */
    public final w0_2 state;

    /**
     * Stores both arguments without checks. A null state throws NullPointerException at the first
     * point where e dereferences it, not here.
     */
    public SettingsScreenContent(w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 23. A true Boolean in state picks preset_card_already and false picks
     * preset_gallery_import. The resolved text goes to dd_2.b with the same trailing arguments (0,
     * 0, 262142) that indexes 3, 15 and 16 pass.
     */
    private final Object presetButton(Object receiver, Object composerObj, Object changedObj) {
        d2_2 scope = (d2_2) receiver;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ks.l.g("$this$FilledTonalButton", scope);
        // 0x11 is 17, so the mask keeps bits 0 and 4, and the test passes only when bit 4 is set
        // and bit 0 is clear. For example, 16 & 17 = 16 passes, while 17 & 17 = 17 and 0 & 17 = 0
        // fail. Only when it passes and composer.C() also returns true is T() called in place of
        // emitting the label. The same test guards most cases in e.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // The cast unboxes the state value, so a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException here, not in the caller.
            dd_2.b(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.preset_card_already
                    : R.string.preset_gallery_import, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Both branches fall through to this shared y_2.a instance, which is also what e returns
        // for every case that does not throw.
        return y_2.a;
    }

    /**
     * Body for index 24. It uses the literal strings "Saved" and "Save", not string resources,
     * chosen by the Boolean in state.
     */
    private final Object saveButton(Object receiver, Object composerObj, Object changedObj) {
        d2_2 scope = (d2_2) receiver;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ks.l.g("$this$TextButton", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            dd_2.b(((Boolean) state.getValue()).booleanValue() ? "Saved" : "Save", null, 0L, null, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return y_2.a;
    }

    /**
     * Body for index 25. True shows pre3b_chat_upd_show_less and false shows
     * pre3b_chat_upd_show_all, so the label names the opposite of the current state.
     */
    private final Object showAllToggle(Object receiver, Object composerObj, Object changedObj) {
        d2_2 scope = (d2_2) receiver;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ks.l.g("$this$TextButton", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            dd_2.b(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.pre3b_chat_upd_show_less
                    : R.string.pre3b_chat_upd_show_all, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return y_2.a;
    }

    /**
     * Body for index 27. The only helper with an optional element ahead of its label.
     */
    private final Object checkUpdateButton(Object receiver, Object composerObj, Object changedObj) {
        d2_2 scope = (d2_2) receiver;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ks.l.g("$this$FilledTonalButton", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // Z and the p(false) below run whatever the flag is, so each Z call here is matched by
            // exactly one p(false).
            composer.Z(1374620514);
            // The local holds the same object as the field, typed as l2_2; Java accepts the
            // assignment because w0_2 is assignable to l2_2.
            l2_2 state = this.state;
            // When true, z8_2.a is emitted with a modifier built by c_2.q from 16, followed by
            // f0.g_2.d with a modifier built by c_2.u from 8. When false, only the label below is
            // emitted.
            if ((Boolean) state.getValue()) {
                s1.p_2 companion = s1.p_2.a;
                z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
            }
            composer.p(false);
            // The value is read a second time for the label: true gives pre3b_chat_upd_checking
            // and false gives pre3b_chat_upd_check_now.
            dd_2.b(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.pre3b_chat_upd_checking
                    : R.string.pre3b_chat_upd_check_now, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return y_2.a;
    }

    /**
     * Body for index 28. True shows pre3b_chat_upd_loading and false shows pre3b_chat_upd_older.
     */
    private final Object updateStatusButton(Object receiver, Object composerObj, Object changedObj) {
        d2_2 scope = (d2_2) receiver;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ks.l.g("$this$TextButton", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            dd_2.b(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.pre3b_chat_upd_loading
                    : R.string.pre3b_chat_upd_older, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return y_2.a;
    }

    /**
     * Dispatches on index. Each case casts the receiver to its own scope type (LazyItemScope, d2_2
     * or x.o_2), the composer to q_2 and the changed value to Number, so a caller passing other
     * types gets ClassCastException. Cases 23 and up delegate to the private helpers above with
     * the untouched arguments.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        s1.p_2 companion = s1.p_2.a;
        // Marker compared by identity against what composer.N() returns in each remember block. On
        // a match, a new callback wrapping state is created and passed to composer.k0. Otherwise
        // the returned object is cast and reused as the callback.
        s0_2 empty = g1.k.a;
        y_2 unit = y_2.a;
        w0_2 state = this.state;
        switch (index) {
            // Checkbox row for android_auto_master, with the current Boolean and a
            // StateToggleCallback tagged 13 around the same holder.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String s = StringResources.getString(R.string.android_auto_master, composer);
                        // Auto-unboxing: a null value in state throws NullPointerException before
                        // anything is emitted.
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(-299194691);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggleCallback(state, 13);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        FileUiComposables.showCheckboxRow(3072, 4, composer, s, callback, booleanValue, false);
                    }
                    return unit;
                }
            // Casts the value to app.health.HealthStatus and passes it straight to
            // HealthScreens.PulseIndicator; a value of another type throws ClassCastException.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        List metricGroups = HealthScreens.metricGroups;
                        HealthScreens.PulseIndicator((app.health.HealthStatus) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            // Unlike the other cases, there is no test on the changed bits, so the text field is
            // emitted on every run. The changed value is still cast to Number and discarded, so a
            // non-Number still throws.
            case 0:
                {
                    x.o_2 scope = (x.o_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    ((Number) changedObj).intValue();
                    ks.l.g("$this$AnimatedVisibility", scope);
                    String value = (String) state.getValue();
                    composer.Z(953545365);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        // SettingsChangeHandler tagged 26 wraps the holder and is the Function1
                        // given to textInputField, together with the string value and the
                        // activity_button2_url resource id.
                        rememberedValue = new SettingsChangeHandler(state, 26);
                        composer.k0(rememberedValue);
                    }
                    Function1 function = (Function1) rememberedValue;
                    composer.p(false);
                    FocusNavigation.textInputField(value, false, null, R.string.activity_button2_url, false, null, null, null, function, composer,
                            100663296, 246);
                    return unit;
                }
            // True shows k843_loc_check_now and false shows k843_loc_turn_on_and_check.
            case 3:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$FilledTonalButton", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.k843_loc_check_now
                                : R.string.k843_loc_turn_on_and_check, composer), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // LabeledTextField with the nav_log_raw title and description and a
            // StateToggleCallback tagged 22. It passes null in the sixth slot, where cases 10 and
            // 11 pass a literal description, and its int arguments differ from theirs (12582912,
            // 108 against 12779520, 76).
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String s = StringResources.getString(R.string.nav_log_raw, composer);
                        String s2 = StringResources.getString(R.string.nav_log_raw_desc, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(-1996086441);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggleCallback(state, 22);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(s, s2, null, false, booleanValue, null, null, callback, composer, 12582912, 108);
                    }
                    return unit;
                }
            // A null LocationState shows the loc_preview_empty message. Otherwise sb_2.a is
            // emitted with a padded modifier, colors taken from field d of the value read via
            // aa_2.a and color from field r of the value read via b1.x1_2.a. Its content is
            // ComposeContent(0, value).
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        LocationState value = (LocationState) state.getValue();
                        // Each arm opens its own Z key and closes it with p(false), so whichever
                        // branch runs, one Z is matched by one p(false).
                        if (value == null) {
                            composer.Z(-1744030678);
                            LocationRepo.MessageText(StringResources.getString(R.string.loc_preview_empty, composer), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1743841175);
                            long r = ((w1_2) composer.j(b1.x1_2.a)).r;
                            n0.e_2 d = ((z9_2) composer.j(aa_2.a)).d;
                            sb_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                                    1.0F), 16, 4), d, r, 0L, 0.0F, 0.0F, null,
                                    o1.d_2.e(1442561366, composer, new ComposeContent(0, value)), composer, 12582918, 120);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Each string comes from ComposeRemember.groupedString with its own key:
            // nav_status_navigating when true, nav_status_idle when false. The result is shown
            // through MessageText.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        LocationRepo.MessageText(((Boolean) state.getValue()).booleanValue()
                                ? ComposeRemember.groupedString(composer, -1996278977, R.string.nav_status_navigating, composer, false)
                                : ComposeRemember.groupedString(composer, -1996276551, R.string.nav_status_idle, composer, false), composer, 0);
                    }
                    return unit;
                }
            // Same shape as case 5, but for a NavState. Null shows nav_preview_empty, and a
            // non-null value is wrapped as ComposeContent(1, value) with different Z and content
            // keys.
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        NavState value = (NavState) state.getValue();
                        if (value == null) {
                            composer.Z(-1752635286);
                            LocationRepo.MessageText(StringResources.getString(R.string.nav_preview_empty, composer), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1752446000);
                            long r = ((w1_2) composer.j(b1.x1_2.a)).r;
                            n0.e_2 d = ((z9_2) composer.j(aa_2.a)).d;
                            sb_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                                    1.0F), 16, 4), d, r, 0L, 0.0F, 0.0F, null,
                                    o1.d_2.e(-1287036402, composer, new ComposeContent(1, value)), composer, 12582918, 120);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Text value field bound to the String in state through a SettingsCallback tagged 6.
            // The modifier comes from a_2.o with 4 and 8 under mask 5.
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String value = (String) state.getValue();
                        composer.Z(-1102537482);
                        // composer.f(state) runs before N(), and a true result forces a new
                        // SettingsCallback even when N() returns a stored object. This is the only
                        // remember block here that can rebuild on something other than the empty
                        // marker.
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SettingsCallback(state, 6);
                            composer.k0(rememberedValue);
                        }
                        Function1 function = (Function1) rememberedValue;
                        composer.p(false);
                        LocationRepo.ValueField(value, function, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 4, 0.0F, 8, 5),
                                composer, 384);
                    }
                    return unit;
                }
            // Status card whose color follows the ShizukuStatus. READY takes field h,
            // PERMISSION_REQUIRED field l and UNAVAILABLE field y of the object read via
            // b1.x1_2.a. Each pick sits inside its own Z/p(false) pair.
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        ShizukuStatus value = (ShizukuStatus) state.getValue();
                        long color;
                        // Switching on a null enum reference throws NullPointerException in Java.
                        // Any constant other than the three listed reaches the default branch,
                        // which throws what StringUtils.noBranchMatched returns.
                        switch (value) {
                            case READY:
                                composer.Z(-1538181066);
                                color = ((w1_2) composer.j(b1.x1_2.a)).h;
                                composer.p(false);
                                break;
                            case PERMISSION_REQUIRED:
                                composer.Z(-1538177675);
                                color = ((w1_2) composer.j(b1.x1_2.a)).l;
                                composer.p(false);
                                break;
                            case UNAVAILABLE:
                                composer.Z(-1538174574);
                                color = ((w1_2) composer.j(b1.x1_2.a)).y;
                                composer.p(false);
                                break;
                            default:
                                throw StringUtils.noBranchMatched(-1538183604, composer, false);
                        }
                        n0.e_2 colors = ((z9_2) composer.j(aa_2.a)).d;
                        // Border from ByteStreams.border with width argument 1 and field B of the
                        // same object. The content is StatusContent(state, 23), which receives the
                        // holder rather than the status value.
                        z.p_2 border = ByteStreams.border(1, ((w1_2) composer.j(b1.x1_2.a)).B);
                        sb_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 16, 4), colors, color, 0L, 0.0F, 0.0F, border, o1.d_2.e(1193157786, composer, new StatusContent(state, 23)),
                                composer, 12582918, 56);
                    }
                    return unit;
                }
            // LabeledTextField for shizuku_foreground_detection, with a StateUpdateAction tagged 2
            // and an extra literal description passed in the sixth slot.
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String s = StringResources.getString(R.string.shizuku_foreground_detection, composer);
                        String s2 = StringResources.getString(R.string.shizuku_foreground_detection_desc, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(-1538086201);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateAction(state, 2);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(s, s2, null, false, booleanValue,
                                "Uses Shizuku to see which app is open on screen so your presence can switch automatically without extra permission prompts.",
                                null, callback, composer, 12779520, 76);
                    }
                    return unit;
                }
            // Same layout as case 10, for shizuku_allow_diagnostics, with a StateUpdateAction
            // tagged 3.
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String s = StringResources.getString(R.string.shizuku_allow_diagnostics, composer);
                        String s2 = StringResources.getString(R.string.shizuku_allow_diagnostics_desc, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(-1537944422);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateAction(state, 3);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(s, s2, null, false, booleanValue,
                                "Lets Evraro collect extra technical logs about your device so problems are easier to fix. Handy when a developer asks you for diagnostics.",
                                null, callback, composer, 12779520, 76);
                    }
                    return unit;
                }
            // Receiver is a TopAppBar scope. It emits e9_2.y with a StateUpdateAction tagged 24 as
            // callback and ComposableSingletons.resetIconButtonLambda as content. The state value
            // itself is never read here.
            case 12:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$TopAppBar", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1570364109);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateAction(state, 24);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        e9_2.y(callback, null, false, null, null, null, ComposableSingletons.resetIconButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    // The changed bits are first completed. If bits 1 and 2 (mask 6) are both
                    // clear, 4 is OR-ed in when composer.f(scope) is true, else 2. Then mask 0x13
                    // (19) must equal 18. For example, 18 keeps its bits (18 & 6 = 2) and 18 & 19
                    // = 18 passes, while 0 becomes 2 or 4 and fails.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // Modifier built from LazyItemScope.a(scope, null, 7), then c_2.f with
                        // 1.0F, then a_2.o with top value 12 under mask 13. It is the only
                        // modifier in this class derived from the receiver scope.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(LazyItemScope.a(scope,
                                null, 7), 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        e0_2 measurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        i1_2 compositionLocals = composer.l();
                        Modifier modifier1 = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        // d0() starts a sequence that is only finished by p(true) at the end of
                        // this branch. Everything emitted between them, the button and the hint
                        // text, belongs to it.
                        composer.d0();
                        // composer.R decides between k(factory) and n0(). The same flag also
                        // forces the key-hash write below.
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, composition locals and modifier are written through
                        // g1.b_2.F, each with its own r2.j_2 target. The key hash is written only
                        // when R is true or N() does not equal compositeKeyHash.
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, compositionLocals, r2.j_2.f);
                        r2.h_2 updater = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            PathBuilderExt.setKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        g1.b_2.F(composer, modifier1, r2.j_2.d);
                        composer.Z(544789932);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            // StateUpdateAction tagged 25 is the click callback for the e9_2.q
                            // button, whose content is ComposableSingletons.newGroupButtonLambda.
                            rememberedValue = new StateUpdateAction(state, 25);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        e9_2.q(callback,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 48, 0.0F, 2), false, null, null, null, null, ComposableSingletons.newGroupButtonLambda, composer, 805306422, 508);
                        // Hint text pre3b_menu_group_empty_hidden, styled with field l_2 of the
                        // value read via te_2.a and field s of the value read via b1.x1_2.a, and
                        // passed n3.k(3).
                        String s2 = StringResources.getString(R.string.pre3b_menu_group_empty_hidden, composer);
                        c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
                        long s3 = ((w1_2) composer.j(b1.x1_2.a)).s;
                        dd_2.b(s2,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), s3, null, 0L, null, null, null, 0L, null, new n3.k(3),
                                0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                        // The only p(true) in this class, closing what d0() began above.
                        composer.p(true);
                    }
                    return unit;
                }
            // The value is cast to Bitmap and not unboxed, so null is valid. Null shows
            // k843_identity_pick and any bitmap shows k843_identity_pick_again.
            case 15:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$OutlinedButton", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b(StringResources.getString((Bitmap) state.getValue() == null ? R.string.k843_identity_pick
                                : R.string.k843_identity_pick_again, composer), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // True shows k843_identity_update and false shows k843_identity_pin.
            case 16:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$Button", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.k843_identity_update
                                : R.string.k843_identity_pin, composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 17:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$Button", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // NetworkScreensKt.readState receives the holder itself, not its value,
                        // and its result chooses between the two literal labels.
                        dd_2.b(NetworkScreensKt.readState(state) ? "Registering..." : "Register on Evraro Network", null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 19:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$OutlinedButton", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Literal labels chosen by the Boolean. This call passes 1 and 24576 where
                        // the plain labels pass 0 and 0, and ends with 245758 instead of 262142.
                        dd_2.b(((Boolean) state.getValue()).booleanValue() ? "Close settings" : "Clan settings", null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    }
                    return unit;
                }
            case 22:
                {
                    d2_2 scope = (d2_2) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$Button", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Same Boolean choice as index 23 but with preset_card_import. It passes
                        // field m of the value read via te_2.a as text style, with 131070 as the
                        // final argument.
                        dd_2.b(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? R.string.preset_card_already
                                : R.string.preset_card_import, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).m, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // These indexes have helper methods of their own. The unchanged arguments are
            // forwarded and the helper's y_2.a is returned.
            case 23:
                return presetButton(receiver, composerObj, changedObj);
            case 24:
                return saveButton(receiver, composerObj, changedObj);
            case 25:
                return showAllToggle(receiver, composerObj, changedObj);
            case 27:
                return checkUpdateButton(receiver, composerObj, changedObj);
            case 28:
                return updateStatusButton(receiver, composerObj, changedObj);
            // Reached by 14, 18, 20, 21, 26 and any value outside 0 to 28. The exception message
            // includes the offending index.
            default:
                throw new IllegalStateException("SettingsScreenContent index " + index + " is in SettingsScreenContentMerged");
        }
    }
}
