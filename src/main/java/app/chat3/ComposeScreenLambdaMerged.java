package app.chat3;

// The merged class's kinds 0 to 3, 6 to 10 and the default, which name classes out of the build,
// kept here unchanged and out of the build; their creators create this copy (README, session 19).

import app.ui.PickerLaunchAction;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.TimestampPreset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.cg_2;
import app.ui8.wf_2;

/**
 * One function object whose body is picked by kind. Kind 0 draws the moments header, 1 the
 * showcase slots and 2 the gallery control button. Kind 3 draws the group update card, 4 to 10 use
 * the render methods below, and any other value draws the timestamp preset row. arg1 to arg4 hold
 * different types per kind and are cast on every call. Kinds 0, 1, 4 and 5 are in ComposeScreenLambda
 * and throw here.
 */
public final class ComposeScreenLambdaMerged implements js.d_2 {
    public final int kind;
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;

    /**
     * The parameters are not in field order. The first argument goes into arg3, then arg1, arg2
     * and arg4, with kind last. Callers that build a kind through this constructor must pass
     * values in this order. Otherwise the casts in that kind's body throw ClassCastException, and
     * only when the body is invoked, not here.
     */
    public ComposeScreenLambdaMerged(
            Object obj3, Object obj1, Object obj2, Object obj4, int kind) {
        this.kind = kind;
        arg3 = obj3;
        arg1 = obj1;
        arg2 = obj2;
        arg4 = obj4;
    }

    public ComposeScreenLambdaMerged(g1.w0_2 expanded, GroupUpdate update, b1.w1_2 theme, String summary) {
        kind = 3;
        arg1 = expanded;
        arg2 = update;
        arg3 = theme;
        arg4 = summary;
    }



    private Object renderTabBar(Object composer1, Object i) {
        g1.q_2 composer = (g1.q_2) composer1;
        int changed = ((Number) i).intValue();
        // scope is cast before the skip test, so an arg1 of the wrong type fails even on passes
        // that would have been skipped.
        app.route.RouteScope scope = (app.route.RouteScope) arg1;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The emit order is the settings section, top, middle, a spacer, content, then another
            // spacer. Reordering these calls reorders what appears.
            app.ui7.HomeComposablesMerged.FormSection((app.wrappers2.SettingsSpec) arg3, false, null, composer, 48, 4);
            app.route.RouteHandler.renderTop(scope, composer, 0);
            app.route.RouteHandler.renderMiddle(scope, composer, 0);
            app.ui8.MegaphoneIconHolder.spacer(0, composer);
            // arg2 and arg4 are passed as two separate callbacks in this order. Swapping them when
            // constructing the object swaps their roles.
            app.route.RouteHandler.renderContent(scope, (js.a_2) arg2, (js.a_2) arg4, composer, 0);
            app.ui8.MegaphoneIconHolder.spacer(0, composer);
        }
        return tr.y_2.a;
    }

    private Object renderToggleRow(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        int changed1 = ((Number) changed).intValue();
        // All four captured values are cast before the skip test, so a wrong type fails on every
        // call.
        Function1 onChange = (Function1) arg1;
        g1.w0_2 pending = (g1.w0_2) arg4;
        Function1 onPendingChange = (Function1) arg3;
        g1.w0_2 mutableState = (g1.w0_2) arg2;
        if ((changed1 & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            List toolbarActions = app.rpc.ui3.ToolbarActions.actions;
            // Unboxing throws NullPointerException if mutableState holds null. The same applies to
            // pending below, so both must hold a Boolean before this row runs.
            boolean state = (Boolean) mutableState.getValue();
            composer.Z(-1247898055);
            Object obj2 = composer.N();
            g1.s0_2 composerEmpty = g1.k.a;
            if (obj2 == composerEmpty) {
                // onToggle is guarded only by the sentinel. It is built once here and keeps the
                // first mutableState it captured.
                obj2 = new app.ui.wrappers.PreferenceToggleAction(mutableState, 7);
                composer.k0(obj2);
            }
            js.a_2 onToggle = (js.a_2) obj2;
            composer.p(false);
            boolean pendingValue = (Boolean) pending.getValue();
            composer.Z(-1247894346);
            // pendingCallback is rebuilt whenever composer.f reports a change in onPendingChange.
            // It also captures mutableState, which is not compared.
            boolean changed2 = composer.f(onPendingChange);
            Object pendingBridge = composer.N();
            if (changed2 || pendingBridge == composerEmpty) {
                pendingBridge = new app.rpc.ui3.ToolbarState(onPendingChange, mutableState, 0);
                composer.k0(pendingBridge);
            }
            Function1 pendingCallback = (Function1) pendingBridge;
            // The | here does not short-circuit, so composer.f(onPendingChange) runs even when
            // h2_2.v already returned true. Switching to || would skip that call whenever the
            // first operand is true.
            boolean changed4 = h2_2.v(-1247889833, composer, onChange, false) | composer.f(onPendingChange);
            Object onChangeBridge = composer.N();
            if (changed4 || onChangeBridge == composerEmpty) {
                // DispatchLambda captures both callbacks and both states. Only the callbacks
                // decide whether it is rebuilt.
                onChangeBridge = new DispatchLambdaMerged(onChange, onPendingChange, pending, mutableState, 6);
                composer.k0(onChangeBridge);
            }
            Function1 onChangeCallback = (Function1) onChangeBridge;
            composer.p(false);
            app.ui8.SwitchGroup.render(state, onToggle, pendingValue, pendingCallback, onChangeCallback, composer, 48);
        }
        return tr.y_2.a;
    }

    private Object renderRecentUploads(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            s1.h_2 horizontalAlignment = s1.c_2.B;
            js.a_2 reloadRecentUploads = (js.a_2) arg3;
            // The same state object is read twice below: once for the null test and once as the
            // image source. The image call gets whatever the second read returns.
            g1.l2_2 recentUploadsLoading = (g1.w0_2) arg1;
            Function1 selectRecentUpload = (Function1) arg2;
            g1.w0_2 recentUploads = (g1.w0_2) arg4;
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 node = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(node);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 updater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater3);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            Modifier timestampModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 15);
            composer.Z(85893035);
            boolean changedRetry = composer.f(reloadRecentUploads);
            Object reloadTapAction = composer.N();
            g1.s0_2 composerEmpty = g1.k.a;
            // The tap action is rebuilt whenever reloadRecentUploads changes, so the timestamp row
            // always calls the current reload callback.
            if (changedRetry || reloadTapAction == composerEmpty) {
                reloadTapAction = new app.evraro.onboarding.DelegatingAction(reloadRecentUploads, 10);
                composer.k0(reloadTapAction);
            }
            js.a_2 onReloadClick = (js.a_2) reloadTapAction;
            composer.p(false);
            app.ui7.TimestampsSource.timestampRow(6, timestampModifier, composer, onReloadClick);
            composer.Z(85895519);
            if (recentUploadsLoading.getValue() != null) {
                // Any Throwable from the image call goes to ErrorReporter.report and is not
                // rethrown. The heading, hint and list below still render on that pass.
                try {
                    ra.o_2.d(recentUploadsLoading.getValue(), "",
                            androidx.compose.foundation.layout.c_2.q(companion, 200), null,
                            f2.b_2.c(yc.bd.e(), composer), null, composer, 33200, 0, 16360);
                } catch (Throwable e) {
                    app.ui7.ErrorReporter.report(e);
                }
            }
            // The heading, hint and list appear only when the uploads list has items. An empty
            // list leaves just the timestamp row and the optional image.
            if (!((List) ck.i_2.k(composer, false, 85909506, recentUploads)).isEmpty()) {
                String recentUploadsLabel = ck.i_2.t(companion, 8, composer, R.string.recent_uploads, composer);
                g1.m2_2 localTypography = b1.te_2.a;
                c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
                Modifier titleWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                float horizontalPadding = 4;
                b1.dd_2.b(recentUploadsLabel,
                        androidx.compose.foundation.layout.a_2.m(titleWidth, horizontalPadding, 0.0F, 2), 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                String recentUploadsHint = xc.s_2.p(R.string.recent_uploads_hint, composer);
                c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                b1.dd_2.b(recentUploadsHint,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), horizontalPadding, 0.0F, 2), textColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                List items = (List) gg.f1_2.h(companion, horizontalPadding, composer, recentUploads);
                composer.Z(85940972);
                // onSelectClick is rebuilt when selectRecentUpload changes, as reported by
                // composer.f.
                boolean changedSelect = composer.f(selectRecentUpload);
                Object selectTapAction = composer.N();
                if (changedSelect || selectTapAction == composerEmpty) {
                    selectTapAction = new app.spoof.CallbackAdapter(selectRecentUpload, 26);
                    composer.k0(selectTapAction);
                }
                Function1 onSelectClick = (Function1) selectTapAction;
                Object removeLambda = ck.i_2.i(85944899, composer, false);
                if (removeLambda == composerEmpty) {
                    // onRemoveUpload is guarded only by the sentinel and keeps the first
                    // recentUploads state it captured.
                    removeLambda = new app.presence.settings2.SetStateAction(recentUploads, 3);
                    composer.k0(removeLambda);
                }
                Function1 onRemoveUpload = (Function1) removeLambda;
                composer.p(false);
                app.ui7.WeatherViews.ItemsList(items, onSelectClick, onRemoveUpload, null, composer, 384);
            }
            // These two calls run on both the empty and non-empty paths. The p(true) pairs with
            // the d0 that opened the column.
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private Object renderActionButtons(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            js.d_2 onPing = (js.d_2) arg3;
            js.d_2 onShare = (js.d_2) arg1;
            g1.w0_2 pinging = (g1.w0_2) arg2;
            g1.w0_2 sharing = (g1.w0_2) arg4;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materializedModifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 node = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(node);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 updater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater3);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            composer.Z(-1270253679);
            boolean changedRef = composer.f(onPing);
            Object pingAction = composer.N();
            g1.s0_2 composerEmpty = g1.k.a;
            // The ping action is rebuilt only when onPing changes. It also captures pinging and
            // sharing, which are not compared.
            if (changedRef || pingAction == composerEmpty) {
                pingAction = new app.cards.CardSheetAction(onPing, pinging, sharing, 2);
                composer.k0(pingAction);
            }
            js.a_2 onPingTap = (js.a_2) pingAction;
            composer.p(false);
            b1.e9_2.y(onPingTap, null, false, null, null, null, app.presets.PresetComposables.pingLabel, composer,
                    805306368, 510);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 4), composer);
            composer.Z(-1270248903);
            boolean share = composer.f(onShare);
            Object shareAction = composer.N();
            if (share || shareAction == composerEmpty) {
                // Same shape as the ping action, using variant 3 and onShare. Both buttons hold
                // the same pinging and sharing states, so each can see the other's flag.
                shareAction = new app.cards.CardSheetAction(onShare, pinging, sharing, 3);
                composer.k0(shareAction);
            }
            js.a_2 onShareTap = (js.a_2) shareAction;
            composer.p(false);
            b1.e9_2.y(onShareTap, null, false, null, null, null, app.presets.PresetComposables.shareLabel, composer,
                    805306368, 510);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private Object renderFormHint(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            e.j_2 imageLauncher = (e.j_2) arg1;
            g1.w0_2 imageUrl = (g1.w0_2) arg2;
            g1.w0_2 pickedUri = (g1.w0_2) arg4;
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materializedModifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 node = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(node);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 updater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater3);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            String value = (String) imageUrl.getValue();
            composer.Z(-1270277458);
            Object onValueChange = composer.N();
            g1.s0_2 composerEmpty = g1.k.a;
            // onImageUrlChange is guarded only by the sentinel and stays tied to the first
            // imageUrl state.
            if (onValueChange == composerEmpty) {
                onValueChange = new app.presence.settings2.SetStateAction(imageUrl, 7);
                composer.k0(onValueChange);
            }
            Function1 onImageUrlChange = (Function1) onValueChange;
            composer.p(false);
            b1.i8_2.b(value, onImageUrlChange, null, false, false, null, app.presets.PresetComposables.imageUrlLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912,
                    12582912, 8257468);
            // The cast throws ClassCastException for anything other than a Uri or null. A null
            // result puts arg3 in the image slot instead, and this is the only place this kind
            // reads arg3.
            Object coercedImagePreview = (Uri) gg.f1_2.h(companion, 12, composer, pickedUri);
            app.ui8.ImageSlot.render(0, composer, coercedImagePreview == null ? arg3 : coercedImagePreview);
            composer.Z(-1270270659);
            // Compared with composer.h. A new launcher instance rebuilds the picker action.
            boolean changedLauncher = composer.h(imageLauncher);
            Object imageClickAction = composer.N();
            if (changedLauncher || imageClickAction == composerEmpty) {
                imageClickAction = new PickerLaunchAction(imageLauncher, 22);
                composer.k0(imageClickAction);
            }
            js.a_2 onImageClick = (js.a_2) imageClickAction;
            composer.p(false);
            b1.e9_2.y(onImageClick, null, false, null, null, null, app.presets.PresetComposables.pickImageLabel,
                    composer, 805306368, 510);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            // Unlike the other texts in this class, this hint is a literal in the code rather than
            // an R.string entry.
            b1.dd_2.b("\"Update from form\" also replaces this preset's fields with what's in the form now.", null,
                    ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    // Each kind is a different composable body; the captured values are read per kind.
    @Override
    public final Object invoke(Object composer1, Object changed2) {
        int kind = this.kind;
        z1.i0_2 rectangleShape = z1.j0_2.a;
        g1.s0_2 composerEmpty = g1.k.a;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 5:
                throw new IllegalStateException("ComposeScreenLambda kind " + kind + " is in ComposeScreenLambda");
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) composer1;
                    int changed = ((Number) changed2).intValue();
                    // These casts run before the skip test, so wrong types fail even on skipped
                    // passes.
                    Context context = (Context) arg2;
                    app.chat.GalleryPreset galleryLabel = (app.chat.GalleryPreset) arg1;
                    ChatViewModel3 chatViewModel = (ChatViewModel3) arg3;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1144895904);
                        // The non-short-circuit | makes all three composer.h calls run on every
                        // pass. The action is rebuilt when the view model, the gallery preset or
                        // the context changes. holdTapConfig is captured too but is not compared,
                        // so a new holdTapConfig alone does not rebuild it.
                        boolean changedGallery = composer.h(chatViewModel) | composer.h(galleryLabel)
                                | composer.h(context);
                        g1.w0_2 holdTapConfig = (g1.w0_2) arg4;
                        Object controlAction = composer.N();
                        if (changedGallery || controlAction == composerEmpty) {
                            controlAction = new ChatFlowAction(chatViewModel, galleryLabel, holdTapConfig, context);
                            composer.k0(controlAction);
                        }
                        js.a_2 onControlClick = (js.a_2) controlAction;
                        composer.p(false);
                        b1.e9_2.y(onControlClick, null, false, null, null, null, SettingDefs.settingFive, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) composer1;
                    if ((((Number) changed2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float edgePadding = 16;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, edgePadding,
                                edgePadding, edgePadding, 6);
                        g1.w0_2 expanded = (g1.w0_2) arg1;
                        GroupUpdate update = (GroupUpdate) arg2;
                        b1.w1_2 theme = (b1.w1_2) arg3;
                        String summary = (String) arg4;
                        f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int currentCompositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materializedModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 node = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(node);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                        r2.h_2 setCompositionLocal = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setCompositionLocal);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                            w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materializedModifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.f_2 startArrangement = f0.p_2.a;
                        f0.c2_2 headerRowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = g1.b_2.s(composer);
                        g1.i1_2 localMap2 = composer.l();
                        Modifier materializedModifier2 = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(node);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, headerRowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap2, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                            w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier2, setModifier);
                        String title = update.title;
                        // The plural form is chosen from memberCount, and the same size is the
                        // only format argument. A list of 3 members picks the form for 3 and
                        // inserts 3.
                        Object[] formatArgs = new Object[1];
                        List members = update.members;
                        app.ui7.GroupAvatars.avatar(title, update.iconUrl(), null, composer, 0, 4);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                        int memberCount = members.size();
                        formatArgs[0] = members.size();
                        String membersText = xc.s_2.i(R.plurals.pre3b_chat_upd_members, memberCount, formatArgs,
                                composer);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 membersStyle = ((b1.se_2) composer.j(localTypography)).m;
                        g3.r_2 medium = g3.r_2.v;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives the member text the remaining width, so the
                        // time text after it keeps its own size.
                        b1.dd_2.b(membersText,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, membersStyle,
                                composer, 1572864, 24960, 110524);
                        composer.Z(250034220);
                        // The time text appears only for a positive updatedAt; 0 or a negative
                        // value hides it. It is measured against System.currentTimeMillis when
                        // this body runs, so it does not move until the body runs again. The 60000
                        // ms resolution makes an update 30 seconds old read as 0 minutes and one
                        // 90 seconds old as 1 minute.
                        if (update.updatedAt() > 0L) {
                            String relativeTime = DateUtils.getRelativeTimeSpanString(update.updatedAt(),
                                    System.currentTimeMillis(), 60000L).toString();
                            c3.p0_2 timeStyle = ((b1.se_2) composer.j(localTypography)).o;
                            b1.dd_2.b(relativeTime, null, theme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, timeStyle, composer, 0, 24576, 114682);
                        }
                        composer.p(false);
                        composer.p(true);
                        float rowGap = 10;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, rowGap), composer);
                        f0.c2_2 avatarsRowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
                        int currentCompositeKeyHash3 = g1.b_2.s(composer);
                        g1.i1_2 localMap3 = composer.l();
                        Modifier materializedModifier3 = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(node);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, avatarsRowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap3, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash3)) {
                            w0.a_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier3, setModifier);
                        app.ui7.GroupAvatars.avatarStack(0, composer, ur.m_2.u0(members, 5));
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, rowGap), composer);
                        c3.p0_2 summaryStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                        long summaryColor = theme.s;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(summary,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                summaryStyle, composer, 0, 24960, 110584);
                        composer.p(true);
                        // Unboxing throws NullPointerException if expanded holds null, so it must
                        // contain a Boolean.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        o1.c_2 expandedContent = o1.d_2.e(2138260059, composer, new GroupContentLambda(11, update));
                        androidx.compose.animation.b_2.b(f0.f0_2.a, isExpanded, null, null, null, null,
                                expandedContent, composer, 1572870, 30);
                        composer.Z(1640643338);
                        boolean changedExpanded = composer.f(expanded);
                        Object toggleAction = composer.N();
                        // The toggle is rebuilt when composer.f reports a different expanded state
                        // object.
                        if (changedExpanded || toggleAction == composerEmpty) {
                            toggleAction = new StateToggleAction(expanded, 16);
                            composer.k0(toggleAction);
                        }
                        js.a_2 onToggleExpanded = (js.a_2) toggleAction;
                        composer.p(false);
                        b1.e9_2.y(onToggleExpanded, null, false, null, null, null,
                                o1.d_2.e(1823725910, composer, new ExpandIconContent(expanded, 0)), composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return renderTabBar(composer1, changed2);
            case 7:
                return renderToggleRow(composer1, changed2);
            case 8:
                return renderRecentUploads(composer1, changed2);
            case 9:
                return renderActionButtons(composer1, changed2);
            case 10:
                return renderFormHint(composer1, changed2);
            // Any kind not matched above lands here, including 11 and any value out of range.
            default:
                {
                    g1.q_2 composer = (g1.q_2) composer1;
                    if ((((Number) changed2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float rowPadding = 14;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, rowPadding, 8);
                        s1.i_2 centerVertically = s1.c_2.y;
                        b1.w1_2 dorvidexSys = (b1.w1_2) arg3;
                        js.a_2 onClick = (js.a_2) arg1;
                        TimestampPreset preset = (TimestampPreset) arg2;
                        // Formatting the time below needs this Context. Kinds that reach this
                        // branch must put a Context in the fourth constructor argument.
                        Context ctx = (Context) arg4;
                        f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int currentCompositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materializedModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 node = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(node);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
                        r2.h_2 setCompositionLocal = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setCompositionLocal);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                            w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materializedModifier, setModifier);
                        Modifier selectModifier = androidx.compose.foundation.a_2.b(
                                yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 40), n0.f_2.a),
                                z1.r_2.c(0.15F, dorvidexSys.f), rectangleShape);
                        p2.n0_2 bgMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                        int currentCompositeKeyHash2 = g1.b_2.s(composer);
                        g1.i1_2 localMap2 = composer.l();
                        Modifier materializedModifier2 = s1.a_2.c(selectModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(node);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, bgMeasurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap2, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                            w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier2, setModifier);
                        f2.f_2 clockIconVector = cg_2.a;
                        // cg_2.a is a static field. The clock vector is assembled only while it is
                        // null and then stored there, so every later row in every instance reuses
                        // the same vector.
                        if (clockIconVector == null) {
                            f2.e_2 clockIconBuilder = new f2.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = f2.i0_2.a;
                            long black;
                            z1.q0_2 outlineFill = new z1.q0_2(black = z1.r_2.b);
                            f2.g_2 clockOutlinePath = h2_2.b(11.99F, 2.0F);
                            clockOutlinePath.i(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            clockOutlinePath.s(4.47F, 10.0F, 9.99F, 10.0F);
                            clockOutlinePath.i(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            clockOutlinePath.r(17.52F, 2.0F, 11.99F, 2.0F);
                            clockOutlinePath.h();
                            clockOutlinePath.p(12.0F, 20.0F);
                            clockOutlinePath.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            clockOutlinePath.s(3.58F, -8.0F, 8.0F, -8.0F);
                            clockOutlinePath.s(8.0F, 3.58F, 8.0F, 8.0F);
                            clockOutlinePath.s(-3.58F, 8.0F, -8.0F, 8.0F);
                            clockOutlinePath.h();
                            f2.e_2.a(clockIconBuilder, clockOutlinePath.a, 0, outlineFill, null, 1.0F, 2, 1.0F,
                                    14336);
                            // The hands use the same z1.r_2.b fill as the outline, so both paths
                            // share one color in the built vector.
                            z1.q0_2 handsFill = new z1.q0_2(black);
                            ArrayList clockHandPathNodes = new ArrayList<>(32);
                            clockHandPathNodes.add(new f2.o_2(12.5F, 7.0F));
                            clockHandPathNodes.add(new f2.m_2(11.0F));
                            clockHandPathNodes.add(new f2.a0_2(6.0F));
                            clockHandPathNodes.add(new f2.v_2(5.25F, 3.15F));
                            clockHandPathNodes.add(new f2.v_2(0.75F, -1.23F));
                            clockHandPathNodes.add(new f2.v_2(-4.5F, -2.67F));
                            clockHandPathNodes.add(f2.k.c);
                            f2.e_2.a(clockIconBuilder, clockHandPathNodes, 0, handsFill, null, 1.0F, 2, 1.0F, 14336);
                            clockIconVector = clockIconBuilder.b();
                            cg_2.a = clockIconVector;
                        }
                        b1.c6_2.a(48, 4, dorvidexSys.f, null, clockIconVector, composer, null);
                        j2.a_2.y(composer, true, companion, rowPadding, composer);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int currentCompositeKeyHash3 = g1.b_2.s(composer);
                        g1.i1_2 localMap3 = composer.l();
                        Modifier materializedModifier3 = s1.a_2.c(weightElement, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(node);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap3, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash3)) {
                            w0.a_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier3, setModifier);
                        // The label and timestamp are read from the preset on every pass, so a
                        // changed preset object shows its new values the next time this body runs.
                        String presetName = preset.label();
                        g1.m2_2 localTypography = b1.te_2.a;
                        b1.dd_2.b(presetName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((b1.se_2) composer.j(localTypography)).j, composer, 0, 0, 131070);
                        String formatTimestamp = app.ui8.TimestampUiKt.formatTimestamp(ctx, preset.timestampMillis());
                        c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                        b1.dd_2.b(formatTimestamp, null, dorvidexSys.s, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        b1.e9_2.m(onClick, null, false, null, null,
                                o1.d_2.e(-1974131280, composer, new app.ui.PresenceScreenContent(dorvidexSys, 14)),
                                composer, 1572864, 62);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
