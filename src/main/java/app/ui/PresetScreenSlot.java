/*
 * Renders one of four Compose bodies, chosen by the mode set at construction. Mode 0 is a preview
 * of cycling activities with a restart button, mode 1 a weather status panel with a check button,
 * and mode 2 a row with posting progress and dismiss and submit buttons. Any other mode, which the
 * last constructor sets to 3, is a timestamp sheet with None, Now, Custom and saved-preset
 * options. Each constructor packs its arguments into the same generic fields, so a field like
 * payload or extra holds a different kind of value per mode and is cast back in the matching
 * branch of e. Click handlers are stored in the composer and rebuilt only when a value they are
 * checked against changes or nothing is stored yet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.TimestampPreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import actions.StateUpdateAction;
import app.ui8.DebugActivityPreviewKt;
import components.TimestampSheetKt;
import app.network.NetworkScreensKt;
import app.preset.PresetButtonSlots;
import input.StateInputSetter;
import app.actions2.NoticeLevel;
import palette.PaletteMode;
import rpc.ActionLambda;
import app.ui2.RpcEmbedData;
import app.location.TextItem;
import app.ui7.AppUiHelpers;
import timestamp.PresetCallbackAction;
import timestamp.TimestampChoiceAction;
import timestamp.TimestampSheetSlots;
import app.ui4.CardComposables;
import weather.WeatherScreenKt;
import app.weather.RefreshStatus;
import app.weather.WeatherReading;
import xyz.Evraro.R;

/**
 * The constructor used fixes the mode for the instance's lifetime; all fields are final, so a
 * different layout needs a new instance.
 */
public final class PresetScreenSlot implements js.e_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases and every other value falls to the
     * default sheet branch; the constructors only ever assign 0, 1, 2 or 3.
     */
    public final int mode;
    /**
     * Meaning depends on mode. Mode 0: when false, a danger notice is shown, and the value also
     * enables the restart button. Mode 1: passed to the empty-state view. Mode 2: posting is in
     * progress. Mode 3: start-time sheet (true) or end-time sheet (false).
     */
    public final boolean isEnabled;
    /**
     * Mode 0: activity list (q1.p_2). Mode 1: the TextItem for the empty state. Mode 2: the
     * dismiss action. Mode 3: the coroutine scope passed to every sheet action.
     */
    public final Object payload;
    /**
     * Mode 0: TimedStateHolder whose value gates the restart button and feeds previews and theme
     * colour. Mode 1: last WeatherReading, may be null. Mode 2: item list for the submit action.
     * Mode 3: the sheet state.
     */
    public final Object state;
    /**
     * A Context in modes 0, 1 and 3; in mode 2 it holds the js.g_2 item action instead.
     */
    public final Object host;
    /**
     * Mode 0: map from activity key to display label. Modes 1 and 2: an int state handed to the
     * built action. Mode 3: the preset handler Function1.
     */
    public final Object extra;
    /**
     * Mode 0: title string for previews. Mode 1: checked by WeatherScreenKt.isGranted. Mode 3: the
     * picked instant as a nullable Long, which drives the live preview, the custom row and the
     * apply row.
     */
    public final g1.w0_2 titleState;
    /**
     * Mode 0: subtitle string. Mode 1: a Boolean loading flag that disables the check button and
     * shows the spinner. Mode 3: the target of the custom and clear StateUpdateActions.
     */
    public final g1.w0_2 subtitleState;
    /**
     * Mode 0: third string of each preview. Mode 3: the editable label text of the picked instant.
     * Other modes only forward it to the actions they build.
     */
    public final g1.w0_2 presetLabelState;
    /**
     * Mode 0: when false, the list is reduced and an order line is added. Mode 1: captured by the
     * check action. Mode 2: required for submit. Mode 3: passed to the live preview.
     */
    public final boolean showAll;
    /**
     * Mode 1: the RefreshStatus state read for error messages. Mode 3: the dismiss action. Modes 0
     * and 2 only forward it into built actions.
     */
    public final Object weatherState;
    /**
     * Mode 1: weather summary text, may be null. Mode 3: the onSelect Function1 that every option
     * row ends in. Modes 0 and 2 only forward it.
     */
    public final Object checkingState;
    /**
     * Mode 1: coroutine scope for the check action. Mode 3: the saved TimestampPreset list. Modes
     * 0 and 2 only forward it.
     */
    public final Object helperState;

    /**
     * Reads all fields into locals once, then casts the arguments per branch: obj is the layout
     * scope receiver, obj2 the composer, obj3 an int flag word. Every branch returns the shared
     * unit value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        g1.w0_2 subtitleState = this.subtitleState;
        s1.p_2 companion = s1.p_2.a;
        g1.w0_2 titleState = this.titleState;
        tr.y_2 unit = tr.y_2.a;
        Object extra = this.extra;
        Object helperState = this.helperState;
        Object checkingState = this.checkingState;
        // Sentinel compared with composer.N() throughout; when N() returns it, no handler has been
        // stored at that point yet, so one is built and stored with k0.
        g1.s0_2 empty = g1.k.a;
        Object weatherState = this.weatherState;
        Object state = this.state;
        Object payload = this.payload;
        Object host = this.host;
        switch (mode) {
            case 0: {
                g1.l2_2 titleValue = titleState;
                f0.f0_2 columnScope = (f0.f0_2) obj;
                runtime.GroupComposer composer = (runtime.GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                TimedStateHolder holder = (TimedStateHolder) state;
                q1.p_2 activityList = (q1.p_2) payload;
                ks.l.g("$this$ExpressiveHero", columnScope);
                // Skip path: only when bit 0x10 is set, bit 0x01 is clear and C() returns true
                // (for example 16 or 48, but not 17 or 0) is T() called and nothing drawn. Every
                // other flag value draws the full body.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Ten units of spacing, reused for the feature-gate bottom padding and the
                    // order line's top padding.
                    float f = 10;
                    NetworkScreensKt.FeatureGate(54, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, f, 7), composer, "rpc_cycling");
                    composer.Z(504031814);
                    // A logged-out state shows the login-required notice and a 12-unit spacer
                    // above the previews.
                    if (!this.isEnabled) {
                        ur.n_2.f(NoticeLevel.Danger, xc.s_2.p(R.string.k843_multi_login_title, composer), xc.s_2.p(R.string.profile_login_required, composer), null, null, null, composer, 6, 56);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 12), composer);
                    }
                    composer.p(false);
                    activityList.getClass();
                    // Preview indices come from the c list of q1.q_2.e(activityList); an empty
                    // result is swapped for ur.n_2.v(0), so the preview loop always gets a list
                    // from one of the two calls.
                    List list = q1.q_2.e(activityList).c;
                    if (list.isEmpty()) {
                        list = ur.n_2.v(0);
                    }
                    boolean showAll = this.showAll;
                    // In the reduced view the index list goes through ur.m_2.u0 with 1. The order
                    // line further down then names the activities when there is more than one.
                    if (!showAll) {
                        list = ur.m_2.u0(list, 1);
                    }
                    f0.k spacedBy = f0.p_2.g(8);
                    g1.l2_2 subtitleValue = subtitleState;
                    // Column with 8-unit spacing between previews; the node setup below follows
                    // the same sequence used by every row and column in this method.
                    f0.e0_2 measurePolicy = f0.d0_2.a(spacedBy, s1.c_2.A, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written when R is set or when the value from N() differs
                    // from compositeKeyHash; otherwise the stored one is kept.
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // j2.a_2.q takes the composer, modifier, modifier setter and index list and
                    // returns the iterator that drives one preview per index.
                    Iterator it = j2.a_2.q(composer, modifier, r2.j_2.d, -987167459, list);
                    while (it.hasNext()) {
                        int index = ((Number) it.next()).intValue();
                        composer.X(-1400548708, index);
                        // Each preview is built fresh from the current title, subtitle and label
                        // values plus the index, so edits to those states appear in every preview
                        // on the next pass.
                        DebugActivityPreviewKt.DebugActivityPreview(new RpcEmbedData((String) titleValue.getValue(), (String) subtitleValue.getValue(), (String) this.presetLabelState.getValue(), null, null, null, null, index, 0L, null, 888), null, PaletteMode.Discord, null, null, false, holder.getValue(), null, composer, 392, 186);
                        composer.p(false);
                    }
                    ck.i_2.y(504071620, composer, false, true);
                    // Order line, only in the reduced view with more than one activity. It walks
                    // every key in activityList, looks up its label in the map, skips keys with no
                    // label and joins the rest with ", ". For example, keys 2, 5 and 7 with labels
                    // only for 2 and 7 give the two labels separated by a comma.
                    if (!showAll && activityList.size() > 1) {
                        Map map = (Map) extra;
                        ArrayList arrayList = new ArrayList<>();
                        ListIterator listIterator = activityList.listIterator();
                        while (true) {
                            q1.v_2 cursor = (q1.v_2) listIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            String str = (String) map.get(((Number) cursor.next()).intValue());
                            if (str != null) {
                                arrayList.add(str);
                            }
                        }
                        String order = xc.s_2.q(R.string.k843_multi_cyc_order, new Object[]{ur.m_2.c0(arrayList, ", ", null, null, null, 62)}, composer);
                        c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        // Text colour is z1.r_2.c applied to 0.85 and the theme colour
                        // AppUiHelpers picks from the holder value, so it follows the same flag as
                        // the button below.
                        long color = z1.r_2.c(0.85F, AppUiHelpers.pickThemeColor(holder.getValue(), composer));
                        b1.dd_2.b(order, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f, 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    // Restart button, only while the holder's value is true; it spans the full
                    // width with a 28-unit rounded shape.
                    if (holder.getValue()) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 12), composer);
                        n0.e_2 shape = n0.f_2.b(28);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.Z(504093645);
                        boolean changed = composer.h((Context) host);
                        Context context = (Context) host;
                        q1.p_2 activityList2 = (q1.p_2) payload;
                        g1.w0_2 weather = (g1.w0_2) weatherState;
                        g1.w0_2 checking = (g1.w0_2) checkingState;
                        g1.w0_2 helper = (g1.w0_2) helperState;
                        Object rememberedValue = composer.N();
                        // The restart action is rebuilt only when the Context changes or none is
                        // stored. The activity list and state objects it captures come from the
                        // build that created it.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RestartRpcAction2(context, activityList2, this.titleState, this.subtitleState, this.presetLabelState, weather, checking, helper, 0);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 action = (js.a_2) rememberedValue;
                        composer.p(false);
                        o1.c_2 label = ButtonLambdas2.sheetLambda;
                        // Enabled only when isEnabled is true, so a logged-out user sees the
                        // button but cannot press it.
                        b1.e9_2.j(action, fillWidth, this.isEnabled, shape, null, null, null, label, composer, 805306800, 496);
                    }
                }
                return unit;
            }
            case 1: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                runtime.GroupComposer composer = (runtime.GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                String summary = (String) checkingState;
                WeatherReading reading = (WeatherReading) state;
                ks.l.g("$this$ExpressiveHero", columnScope);
                // Same skip rule as mode 0: flag & 0x11 equal to 16 plus C() true draws nothing.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    float f = 10;
                    NetworkScreensKt.FeatureGate(54, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, f, 7), composer, "weather");
                    // The TextItem reaches the empty state only when isGranted accepts titleState;
                    // otherwise null is passed.
                    boolean granted = WeatherScreenKt.isGranted(titleState);
                    String statusText = null;
                    TextItem textItem = granted ? (TextItem) payload : null;
                    String title = xc.s_2.p(R.string.k843_weather_nothing_title, composer);
                    String body = xc.s_2.p(R.string.k843_weather_nothing_body, composer);
                    WeatherScreenKt.emptyState(textItem, this.isEnabled, title, body, composer, 0);
                    float f2 = 12;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, f2), composer);
                    s1.i_2 centerVertically = s1.c_2.y;
                    ws.a0_2 scope = (ws.a0_2) helperState;
                    Context context = (Context) host;
                    g1.w0_2 weather = (g1.w0_2) weatherState;
                    g1.b1_2 intState = (g1.b1_2) extra;
                    // Row holding the check button and, while loading, a spinner, with children
                    // vertically centred; it is closed by the p(true) after the spinner block.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    composer.Z(-525119287);
                    boolean changed = composer.h(scope);
                    boolean showAll = this.showAll;
                    // The check action is rebuilt when the scope, showAll or Context changes. The
                    // three results are combined with a non-short-circuit OR, so each check call
                    // runs on every pass.
                    boolean changed2 = changed | composer.g(showAll) | composer.h(context);
                    Object rememberedValue = composer.N();
                    g1.w0_2 loading = this.subtitleState;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ActionLambdaMerged(scope, loading, showAll, context, this.presetLabelState, weather, intState);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 action = (js.a_2) rememberedValue;
                    composer.p(false);
                    // The check button is disabled while the loading flag is true, which blocks a
                    // second request until the first clears it.
                    b1.e9_2.j(action, null, !(Boolean) loading.getValue(), null, null, null, null, CardComposables.checkContent, composer, 805306368, 506);
                    composer.Z(-525114112);
                    // A 22-unit spinner sits 12 units to the right of the button, only while
                    // loading.
                    if ((Boolean) loading.getValue()) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, f2), composer);
                        b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    }
                    composer.p(false);
                    composer.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
                    // Maps the refresh status to an error message. Ordinals 0 and 1, and a null
                    // status, give no message; 2 to 5 pick the no-source, not-found, network and
                    // busy strings; any other ordinal throws.
                    RefreshStatus refreshStatus = (RefreshStatus) ((g1.w0_2) weatherState).getValue();
                    Integer messageRes;
                    if (refreshStatus != null) {
                        switch (refreshStatus.ordinal()) {
                            case 0:
                            case 1:
                                messageRes = null;
                                break;
                            case 2:
                                messageRes = R.string.k843_weather_result_no_source;
                                break;
                            case 3:
                                messageRes = R.string.k843_weather_result_not_found;
                                break;
                            case 4:
                                messageRes = R.string.k843_weather_result_network;
                                break;
                            case 5:
                                messageRes = R.string.k843_weather_result_busy;
                                break;
                            default:
                                throw new ab.e_2(0);
                        }
                    } else {
                        messageRes = null;
                    }
                    // The status line has a fixed priority: the checking text while loading, else
                    // the error message, else the fetched line when both reading and summary are
                    // present. If none apply, nothing is drawn.
                    if ((Boolean) loading.getValue()) {
                        statusText = rh.h2_2.f(composer, 1463716333, R.string.k843_weather_checking, composer, false);
                    } else if (messageRes != null) {
                        composer.Z(1463719062);
                        statusText = xc.s_2.p(messageRes, composer);
                        composer.p(false);
                    } else if (reading != null && summary != null) {
                        composer.Z(-1869259184);
                        // Age of the reading in milliseconds, taken from the wall clock. For
                        // example, a reading taken at 1,000,000 when the clock reads 1,090,000
                        // gives 90,000 for formatElapsed.
                        String elapsed = WeatherScreenKt.formatElapsed(System.currentTimeMillis() - reading.at, composer);
                        // Readings from an area use a string with only the elapsed time; others
                        // add reading.place. Both get ": " plus the summary appended.
                        if (reading.fromArea) {
                            composer.Z(1463725894);
                            statusText = xc.s_2.q(R.string.k843_weather_fetched_area, new Object[]{elapsed}, composer) + ": " + summary;
                            composer.p(false);
                        } else {
                            composer.Z(1463729140);
                            statusText = xc.s_2.q(R.string.k843_weather_fetched_for, new Object[]{elapsed, reading.place}, composer) + ": " + summary;
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(-1868904514);
                        composer.p(false);
                    }
                    // statusText stays null when no branch above sets it, so the empty case draws
                    // no text rather than a blank line.
                    if (statusText != null) {
                        b1.dd_2.b(statusText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
            case 2: {
                f0.b1_2 rowScope = (f0.b1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", rowScope);
                // Same skip rule: flag & 0x11 equal to 16 plus C() true draws nothing.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1737665334);
                    boolean posting = this.isEnabled;
                    // While posting, an 18-unit spinner and the posting text appear ahead of the
                    // buttons.
                    if (posting) {
                        b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        String postingText = xc.s_2.p(R.string.preset_gallery_posting, composer);
                        c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        b1.dd_2.b(postingText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Dismiss is disabled while posting.
                    b1.e9_2.y((js.a_2) payload, null, !posting, null, null, null, PresetButtonSlots.dismissContent, composer, 805306368, 506);
                    // Submit needs showAll true and no post in flight. For example, showAll true
                    // with posting false enables it, and either condition failing disables it.
                    boolean submitEnabled = this.showAll && !posting;
                    composer.Z(1737686700);
                    // The submit action is rebuilt only when the list or the item action changes.
                    // The int state and other state objects are taken from the build that created
                    // it.
                    boolean changed = composer.h((List) state) | composer.f((js.g_2) host);
                    List list = (List) state;
                    js.g_2 itemAction = (js.g_2) host;
                    g1.b1_2 intState = (g1.b1_2) extra;
                    g1.w0_2 weather = (g1.w0_2) weatherState;
                    g1.w0_2 checking = (g1.w0_2) checkingState;
                    g1.w0_2 helper = (g1.w0_2) helperState;
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RpcCyclingAction(list, itemAction, intState, this.titleState, this.subtitleState, this.presetLabelState, weather, checking, helper);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 action = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.e9_2.y(action, null, submitEnabled, null, null, null, PresetButtonSlots.submitContent, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s1.i_2 centerVertically = s1.c_2.x;
                ks.l.g("$this$ModalBottomSheet", columnScope);
                // Same skip rule: flag & 0x11 equal to 16 plus C() true draws nothing.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Full-width, vertically scrollable column; padding is added around it before
                    // the 14-unit-spaced layout is applied.
                    Modifier scrollModifier = yc.md_2.i(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), yc.md_2.h(composer), true);
                    g1.l2_2 instantState = titleState;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    f0.k spacedBy = f0.p_2.g(14);
                    Context context = (Context) host;
                    ws.a0_2 scope = (ws.a0_2) payload;
                    b1.fa_2 sheetState = (b1.fa_2) state;
                    js.a_2 onDismiss = (js.a_2) weatherState;
                    Function1 onSelect = (Function1) checkingState;
                    List presets = (List) helperState;
                    Function1 presetHandler = (Function1) extra;
                    s1.h_2 start = s1.c_2.A;
                    f0.e0_2 columnPolicy = f0.d0_2.a(spacedBy, start, composer, 6);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocalMap);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, modifier, setModifier);
                    // The same sheet serves both ends of an activity's timer; isStart switches the
                    // heading, the description and whether the Now option exists.
                    boolean isStart = this.isEnabled;
                    String heading = isStart ? "Start time" : "End time";
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 headingStyle = ((b1.se_2) composer.j(localTypography)).g;
                    g3.r_2 fontWeight = g3.r_2.v;
                    b1.dd_2.b(heading, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    String description = isStart
                            ? "Discord shows a live counter of the time elapsed since this moment. Watch it run below before you apply."
                            : "A future end time makes Discord count DOWN to it. Watch the countdown run below before you apply.";
                    c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
                    g1.m2_2 localColors = b1.x1_2.a;
                    b1.dd_2.b(description, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The live preview receives the picked instant, which may be null, together
                    // with isStart, showAll and the Context.
                    TimestampSheetKt.livePreview((Long) instantState.getValue(), isStart, this.showAll, context, composer, 384);
                    // Lazily built and cached icon vector.
                    f2.f_2 noneIcon = yc.ef_2.a;
                    if (noneIcon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.NotInterested", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = rh.h2_2.b(12.0F, 2.0F);
                        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        path.p(12.0F, 20.0F);
                        path.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                        path.n(16.9F, 18.31F);
                        path.i(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        w0.a_2.x(path, 18.31F, 16.9F, 7.1F, 5.69F);
                        path.i(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                        path.j(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
                        path.h();
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        noneIcon = builder.b();
                        yc.ef_2.a = noneIcon;
                    }
                    long noneColor = ((b1.w1_2) composer.j(localColors)).s;
                    composer.Z(-190025861);
                    // None option: its TimestampChoiceAction (variant 0) is rebuilt when the
                    // scope, sheet state, dismiss action or onSelect changes.
                    boolean changed = composer.h(scope) | composer.f(sheetState) | composer.f(onDismiss) | composer.f(onSelect);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TimestampChoiceAction(onSelect, scope, sheetState, onDismiss, 0);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onNone = (js.a_2) rememberedValue;
                    composer.p(false);
                    TimestampSheetKt.optionRow(noneIcon, noneColor, "None", "No timer on this activity", false, onNone, composer, 3456, 16);
                    composer.Z(-190023528);
                    // Now is offered only on the start sheet; it uses variant 1 of the same action
                    // class with the same change checks.
                    if (isStart) {
                        f2.f_2 nowIcon = yc.uf_2.c();
                        long nowColor = ((b1.w1_2) composer.j(localColors)).a;
                        composer.Z(-190014447);
                        boolean changed2 = composer.h(scope) | composer.f(sheetState) | composer.f(onDismiss) | composer.f(onSelect);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new TimestampChoiceAction(onSelect, scope, sheetState, onDismiss, 1);
                            composer.k0(rememberedValue2);
                        }
                        js.a_2 onNow = (js.a_2) rememberedValue2;
                        composer.p(false);
                        TimestampSheetKt.optionRow(nowIcon, nowColor, "Now", "Count up from the moment you apply", false, onNow, composer, 3456, 16);
                    }
                    composer.p(false);
                    f2.f_2 customIcon = yc.ud.b();
                    long customColor = ((b1.w1_2) composer.j(localColors)).j;
                    Number customValue = (Long) instantState.getValue();
                    String customSubtitle;
                    // The custom row shows the formatted picked instant. With no instant, or when
                    // formatInstant returns null, it shows the fallback prompt.
                    if (customValue == null || (customSubtitle = TimestampSheetKt.formatInstant(context, customValue.longValue())) == null) {
                        customSubtitle = "Pick an exact instant";
                    }
                    // The custom row is shown as selected exactly when an instant is picked.
                    boolean hasCustom = (Long) instantState.getValue() != null;
                    composer.Z(-190000458);
                    Object rememberedValue3 = composer.N();
                    // The custom handler is created once, with no change check; it captures only
                    // subtitleState, which is fixed for this instance.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdateAction(subtitleState, 14);
                        composer.k0(rememberedValue3);
                    }
                    js.a_2 onCustom = (js.a_2) rememberedValue3;
                    composer.p(false);
                    TimestampSheetKt.optionRow(customIcon, customColor, "Custom date & time", customSubtitle, hasCustom, onCustom, composer, 196992, 0);
                    Number pickedValue = (Long) instantState.getValue();
                    composer.Z(-189994932);
                    // The apply and clear buttons and the label field appear only while an instant
                    // is picked. Clearing it through subtitleState's handler removes them on the
                    // next pass.
                    if (pickedValue != null) {
                        long picked = pickedValue.longValue();
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(8), centerVertically, composer, 6);
                        int rowKeyHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocalMap = composer.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        composer.Z(-1507829865);
                        // Unlike the other options, the apply action also checks the picked value,
                        // so choosing a new instant rebuilds it with the new number.
                        boolean changed3 = composer.h(scope) | composer.f(sheetState) | composer.f(onDismiss) | composer.f(onSelect) | composer.e(picked);
                        Object rememberedValue4 = composer.N();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new b1.k7_2(onSelect, picked, scope, sheetState, onDismiss);
                            composer.k0(rememberedValue4);
                        }
                        js.a_2 onApply = (js.a_2) rememberedValue4;
                        composer.p(false);
                        b1.e9_2.j(onApply, null, false, null, null, null, null, TimestampSheetSlots.applyContent, composer, 805306368, 510);
                        composer.Z(-1507826892);
                        Object rememberedValue5 = composer.N();
                        if (rememberedValue5 == empty) {
                            // The clear handler is also created once; it targets the same
                            // subtitleState as the custom handler, with 15 instead of 14.
                            rememberedValue5 = new StateUpdateAction(subtitleState, 15);
                            composer.k0(rememberedValue5);
                        }
                        js.a_2 onClear = (js.a_2) rememberedValue5;
                        composer.p(false);
                        b1.e9_2.y(onClear, null, false, null, null, null, TimestampSheetSlots.clearContent, composer, 805306374, 510);
                        // Closes the apply/clear row opened above; the label field that follows
                        // sits directly in the sheet column.
                        composer.p(true);
                        g1.w0_2 labelState = this.presetLabelState;
                        String label = (String) labelState.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.Z(1711647660);
                        Object rememberedValue6 = composer.N();
                        if (rememberedValue6 == empty) {
                            // The label setter is created once and writes into presetLabelState,
                            // the same state the field reads its text from.
                            rememberedValue6 = new StateInputSetter(labelState, 9);
                            composer.k0(rememberedValue6);
                        }
                        Function1 onLabelChange = (Function1) rememberedValue6;
                        composer.p(false);
                        o1.c_2 labelContent = TimestampSheetSlots.labelContent;
                        // The trailing slot gets the preset handler, the picked instant and the
                        // label state, so the field's trailing content can act on the current
                        // instant and label together.
                        SlotContent trailingContent = new SlotContent(presetHandler, picked, labelState, 5);
                        b1.i8_2.b(label, onLabelChange, fillWidth, false, false, null, labelContent, null, null,
                                o1.d_2.e(-1246726016, composer, trailingContent), null, false, null, null, null, true, 0, 0, null,
                                null, composer, 806879664, 12582912, 8256952);
                    }
                    composer.p(false);
                    composer.Z(-189961388);
                    // The saved-presets heading and list appear only for a non-empty preset list;
                    // an empty list skips the whole block, including its divider.
                    if (!presets.isEmpty()) {
                        b1.e9_2.l(null, 0.0F, 0L, composer, 0, 7);
                        b1.dd_2.b("Saved presets", null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((b1.se_2) composer.j(localTypography)).i, composer, 1572870, 0, 131006);
                        f0.e0_2 listPolicy = f0.d0_2.a(f0.p_2.g(8), start, composer, 6);
                        int listKeyHash = g1.b_2.s(composer);
                        g1.i1_2 listLocalMap = composer.l();
                        Modifier listModifier = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, listPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, listLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), listKeyHash)) {
                            w0.a_2.l(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, listModifier, setModifier);
                        composer.Z(1711680641);
                        for (TimestampPreset preset : (List<TimestampPreset>) presets) {
                            composer.Z(-1507782718);
                            // Each preset gets its own pick action, rebuilt when the shared inputs
                            // or that preset change, and its own handler callback, rebuilt when
                            // the handler or preset changes.
                            boolean changed4 = composer.h(scope) | composer.f(sheetState) | composer.f(onDismiss) | composer.f(onSelect) | composer.f(preset);
                            Object rememberedValue7 = composer.N();
                            if (changed4 || rememberedValue7 == empty) {
                                rememberedValue7 = new SheetAction(28, onSelect, preset, scope, sheetState, onDismiss, false);
                                composer.k0(rememberedValue7);
                            }
                            js.a_2 onPick = (js.a_2) rememberedValue7;
                            boolean changed5 = rh.h2_2.v(-1507780025, composer, presetHandler, false) | composer.f(preset);
                            Object rememberedValue8 = composer.N();
                            if (changed5 || rememberedValue8 == empty) {
                                rememberedValue8 = new PresetCallbackAction(presetHandler, preset, 1);
                                composer.k0(rememberedValue8);
                            }
                            js.a_2 onPresetCallback = (js.a_2) rememberedValue8;
                            composer.p(false);
                            TimestampSheetKt.presetRow(context, preset, onPick, onPresetCallback, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Full-width footer row with the close button; it is closed by the first
                    // p(true) at the end, and the second one closes the sheet column.
                    Modifier footerWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    f0.c2_2 footerPolicy = f0.a2_2.a(f0.p_2.b, centerVertically, composer, 6);
                    int footerKeyHash = g1.b_2.s(composer);
                    g1.i1_2 footerLocalMap = composer.l();
                    Modifier footerModifier = s1.a_2.c(footerWidth, composer);
                    r2.k.f.getClass();
                    r2.i_2 footerConstructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(footerConstructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, footerPolicy, r2.j_2.g);
                    g1.b_2.F(composer, footerLocalMap, r2.j_2.f);
                    r2.h_2 footerKeySetter = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), footerKeyHash)) {
                        w0.a_2.l(footerKeyHash, composer, footerKeyHash, footerKeySetter);
                    }
                    g1.b_2.F(composer, footerModifier, r2.j_2.d);
                    composer.Z(1711697163);
                    // The close action is rebuilt when the scope, sheet state or dismiss action
                    // changes; it does not involve onSelect.
                    boolean changed6 = composer.h(scope) | composer.f(sheetState) | composer.f(onDismiss);
                    Object rememberedValue9 = composer.N();
                    if (changed6 || rememberedValue9 == empty) {
                        rememberedValue9 = new b1.a7_2(scope, sheetState, onDismiss);
                        composer.k0(rememberedValue9);
                    }
                    js.a_2 onClose = (js.a_2) rememberedValue9;
                    composer.p(false);
                    b1.e9_2.y(onClose, null, false, null, null, null, TimestampSheetSlots.closeContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1, the weather panel: payload gets the TextItem, state the reading, checkingState the
     * summary, helperState the scope, host the Context and extra the int state.
     */
    public PresetScreenSlot(TextItem textItem, boolean isEnabled, WeatherReading weatherReading, String summary, g1.w0_2 titleState, ws.a0_2 coroutineScope, boolean showAll, Context context, g1.w0_2 subtitleState, g1.w0_2 presetLabelState, g1.w0_2 weatherState, g1.b1_2 intState) {
        this.mode = 1;
        this.payload = textItem;
        this.isEnabled = isEnabled;
        this.state = weatherReading;
        this.checkingState = summary;
        this.titleState = titleState;
        this.helperState = coroutineScope;
        this.showAll = showAll;
        this.host = context;
        this.subtitleState = subtitleState;
        this.presetLabelState = presetLabelState;
        this.weatherState = weatherState;
        this.extra = intState;
    }

    /**
     * Mode 0, the activity preview: payload gets the activity list, state the holder, extra the
     * label map and host the Context. The three remaining states are forwarded to the restart
     * action.
     */
    public PresetScreenSlot(TimedStateHolder timedStateHolder, Context context, g1.w0_2 titleState, g1.w0_2 subtitleState, g1.w0_2 presetLabelState, g1.w0_2 weatherState, g1.w0_2 checkingState, g1.w0_2 helperState, Map map, q1.p_2 activityList, boolean isEnabled, boolean showAll) {
        this.mode = 0;
        this.isEnabled = isEnabled;
        this.payload = activityList;
        this.showAll = showAll;
        this.state = timedStateHolder;
        this.host = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.presetLabelState = presetLabelState;
        this.extra = map;
        this.weatherState = weatherState;
        this.checkingState = checkingState;
        this.helperState = helperState;
    }

    /**
     * Mode 2, the posting row: payload gets the dismiss action, state the list, host the item
     * action and extra the int state. The other states are forwarded to the submit action.
     */
    public PresetScreenSlot(boolean isEnabled, js.a_2 function0, boolean showAll, List list, js.g_2 itemAction, g1.b1_2 intState, g1.w0_2 titleState, g1.w0_2 subtitleState, g1.w0_2 presetLabelState, g1.w0_2 weatherState, g1.w0_2 checkingState, g1.w0_2 helperState) {
        this.mode = 2;
        this.isEnabled = isEnabled;
        this.payload = function0;
        this.showAll = showAll;
        this.state = list;
        this.host = itemAction;
        this.extra = intState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.presetLabelState = presetLabelState;
        this.weatherState = weatherState;
        this.checkingState = checkingState;
        this.helperState = helperState;
    }

    /**
     * Mode 3, the timestamp sheet: payload gets the scope, state the sheet state, weatherState the
     * dismiss action, checkingState onSelect, helperState the presets and extra the preset
     * handler.
     */
    public PresetScreenSlot(boolean isEnabled, boolean showAll, Context context, ws.a0_2 coroutineScope, b1.fa_2 sheetState, js.a_2 function0, Function1 function1, List list, g1.w0_2 titleState, g1.w0_2 subtitleState, g1.w0_2 presetLabelState, Function1 function12) {
        this.mode = 3;
        this.isEnabled = isEnabled;
        this.showAll = showAll;
        this.host = context;
        this.payload = coroutineScope;
        this.state = sheetState;
        this.weatherState = function0;
        this.checkingState = function1;
        this.helperState = list;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.presetLabelState = presetLabelState;
        this.extra = function12;
    }
}
