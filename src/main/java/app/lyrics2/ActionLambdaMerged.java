package app.lyrics2;

import app.actions2.LambdaList;
import app.actions3.DigitCountFilter;
import app.actions3.SwitchingFunctionReference;
import app.autostart.AppsInfo;
import app.backup.SettingCategory;
import app.chat.CacheRequest;
import app.chat.NameRequest;
import app.checkout.AddressViewModel;
import app.elements.ChipSource;
import app.elements.ObserveCoroutine;
import app.elements.TextController;
import app.elements.ToggleTarget;
import app.lists.ItemKeyLambda;
import app.lyrics3.LyricsGroup;
import app.modes.ModeEnum;
import app.obnotix.LocationItem;
import app.paging.PagingEvent;
import app.paging.PagingState;
import app.paging.PagingViewModel;
import app.preferences.ZmPreference;
import app.presence4.PaymentTaskContinuationMerged;
import app.push.SuspendTask;
import app.push.SymeVikManager;
import app.requests.PagingRequest;
import app.rpc.ui3.RpcConfigHolder;
import app.rpc.ui3.RpcViewModel;
import app.rpc.ui3.UiState;
import app.theme3.PreferenceStore;
import app.ui.ScreenContent2;
import app.ui.SetupScreenLambdas;
import app.ui2.PageComposablesMerged;
import app.ui4.BackupManager;
import app.ui8.PushSettingsKt;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Parcelable;

import g1.l2_2;
import g1.o1_2;
import g1.q1_2;

import app.parcel2.a6_2;
import app.parcel2.l4_2;
import app.parcel2.n3_2;
import app.parcel2.v4;
import app.parcel2.w4_2;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import rh.h2_2;

import xc.o8_2;

import app.ui8.ud;

/**
 * One Function1 whose behaviour is chosen by kind. The types held in first and second depend on
 * kind, and every cast in invoke must match what the constructor stored for that kind. ActionLambda's kinds other
 * than 1, 2 and 22, out of the build (they name classes not in it yet); kinds 1 (the where card's group), 2 (the
 * library tab's add group) and 22 (a privacy rule's audience post) are in ActionLambda.
 */
public final class ActionLambdaMerged implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambdaMerged(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.first = obj;
        this.second = function1;
    }

    /**
     * The order is swapped here: obj goes into second and obj2 into first. Callers of this
     * overload must pass arguments in this order.
     */
    public ActionLambdaMerged(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Always kind 10. second holds the PackageManager used for labels, and first holds the
     * predicate applied to each package name.
     */
    public ActionLambdaMerged(PackageManager packageManager, Function1 function1) {
        this.kind = 10;
        this.second = packageManager;
        this.first = (ks.j_2) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A kind paired with the wrong captured types only fails at call time, with a
        // ClassCastException, not at construction.
        int i = this.kind;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                LambdaList lambdaList = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                // Adds one entry per LyricsGroup value, in declaration order. Each entry gets the
                // callback and the currently selected group held in first.
                for (LyricsGroup lyricsGroup : (Iterable<LyricsGroup>) LyricsGroup.entries) {
                    lambdaList.add(new o1.c_2(new ScreenContent2(lyricsGroup, (Function1) obj3, (LyricsGroup) obj2, 14), true, 379528677));
                }
                return tr.y_2.a;
            case 1:
                throw new IllegalStateException("ActionLambda kind 1 is in ActionLambda");
            case 2:
                throw new IllegalStateException("ActionLambda kind 2 is in ActionLambda");
            case 3:
                PagingRequest pagingRequest = (PagingRequest) obj;
                PagingViewModel pagingViewModel = (PagingViewModel) obj3;
                l2_2 queryState = (g1.w0_2) obj2;
                // The query is read when the lambda runs, not when it is built, so the event
                // carries the query current at that moment.
                pagingViewModel.onEvent(new PagingEvent(pagingRequest, ((PagingState) queryState.getValue()).query));
                return tr.y_2.a;
            case 4:
                String str = (String) obj;
                ks.l.g("v", str);
                Context context = (Context) obj3;
                SymeVikManager symeVikManager = SymeVikManager.INSTANCE;
                // Only the exact value "push" enables; any other string disables.
                SymeVikManager.setEnabled(context, str.equals("push"));
                g1.b1_2 counterState = (g1.b1_2) obj2;
                // The counter goes up by one on every selection, even when the chosen value did
                // not change.
                PushSettingsKt.setCounter(counterState, counterState.o() + 1);
                return tr.y_2.a;
            case 5:
                g1.w_2 stateBase = (g1.w_2) obj3;
                v.i0_2 listener = (v.i0_2) obj2;
                // The state is updated before the optional listener runs; a null listener is
                // skipped.
                stateBase.z(obj);
                if (listener != null) {
                    listener.a(obj);
                }
                return tr.y_2.a;
            case 6:
                Throwable th = (Throwable) obj;
                q1_2 owner = (q1_2) obj3;
                Throwable th2 = (Throwable) obj2;
                // All reads and writes of the owner's fields happen under owner.b.
                synchronized (owner.b) {
                    if (th2 != null && th != null) {
                        // A cancellation is never combined with th2. Only a non-cancellation
                        // throwable is passed along, and only when both are non-null.
                        if (th instanceof CancellationException) {
                            th = null;
                        }
                        if (th != null) {
                            o8_2.b(th2, th);
                        }
                    }
                    // This runs whatever the incoming throwable was. The stored value is th2 even
                    // when it is null, and the state always moves to ShutDown.
                    owner.d = th2;
                    owner.t.j(null, o1_2.ShutDown);
                }
                return tr.y_2.a;
            case 7:
                e9.f0_2 navController = (e9.f0_2) obj3;
                androidx.lifecycle.k1_2 viewModelLazy = (androidx.lifecycle.k1_2) obj2;
                Function1 function1 = (Function1) obj;
                ks.l.g("merge", function1);
                // The merge function is applied to the config from the current UI state, so
                // changes made since construction are included.
                RpcConfig rpcConfig = (RpcConfig) function1.invoke(((UiState) ((RpcViewModel) viewModelLazy.getValue()).uiState.getValue()).rpcConfig);
                RpcViewModel rpcViewModel = (RpcViewModel) viewModelLazy.getValue();
                ws.c0_2.A(androidx.lifecycle.d1_2.i(rpcViewModel), null, null, new PaymentTaskContinuationMerged(rpcViewModel, new RpcConfigHolder(rpcConfig), null, 4), 3);
                // Navigation happens straight away and does not wait for the coroutine launched
                // above.
                e9.f0_2.m(navController, "custom_rpc", null, 6);
                return tr.y_2.a;
            case 8:
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyRow", lazyListScope);
                List list = (List) obj2;
                // The item count is taken from the list size at invoke time, and keys and content
                // read the same list.
                h0.i_2.q(lazyListScope, list.size(), new ItemKeyLambda(4, obj2), new o1.c_2(new PageComposablesMerged(obj2, 4, (Function1) obj3), true, -1203955508), 4);
                return tr.y_2.a;
            case 9:
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) obj3;
                androidx.lifecycle.k1_2 activityViewModelLazy = (androidx.lifecycle.k1_2) obj2;
                ro.b0_2 challengeResult = (ro.b0_2) obj;
                ks.l.g("challengeResult", challengeResult);
                // Unlike most kinds, this returns whatever the launch call returns rather than the
                // unit value.
                return ws.c0_2.A(androidx.lifecycle.d1_2.g(activity), null, null, new SuspendTask(activity, challengeResult, activityViewModelLazy, null, 17), 3);
            case 10:
                ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                CharSequence loadLabel = applicationInfo.loadLabel((PackageManager) obj3);
                ks.l.f("packageName", applicationInfo.packageName);
                String str2 = applicationInfo.packageName;
                ks.l.f("packageName", str2);
                // The flag is the captured predicate's answer for this package name.
                return new AppsInfo(loadLabel.toString(), applicationInfo.packageName, ((Boolean) ((Function1) ((ks.j_2) obj2)).invoke(str2)).booleanValue());
            case 11:
                sp.a_2 host = (sp.a_2) obj;
                ks.l.g("host", host);
                g.e_2 launcher = ((fn.a_2) ((vp.a_2) obj3).get()).g;
                // The launcher held in g is preferred whenever it is non-null. Otherwise the
                // fallback is built from the host and the captured second value.
                return launcher != null ? new ck.r_2(launcher) : new ck.q_2(host, (ym.a_2) obj2);
            case 12:
                ChipSource chipSource = (ChipSource) obj3;
                l2_2 indexState = (l2_2) obj2;
                // The index is read on each call, so the label follows the current index.
                int intValue = ((Number) indexState.getValue()).intValue();
                return chipSource.stations.labelAt(intValue);
            case 13:
                ws.a0_2 scope = (ws.a0_2) obj3;
                l0.b_2 requester = (l0.b_2) obj2;
                x1.u_2 focusState = (x1.u_2) obj;
                ks.l.g("it", focusState);
                // The coroutine is launched only when b() reports true; otherwise nothing happens.
                if (((x1.v_2) focusState).b()) {
                    ws.c0_2.A(scope, null, null, new ObserveCoroutine(requester, null, 0), 3);
                }
                return tr.y_2.a;
            case 14:
                ToggleTarget toggleTarget = (ToggleTarget) obj3;
                g1.w0_2 focusedState = (g1.w0_2) obj2;
                x1.u_2 focusState2 = (x1.u_2) obj;
                ks.l.g("it", focusState2);
                boolean booleanValue = (Boolean) focusedState.getValue();
                x1.v_2 focus = (x1.v_2) focusState2;
                // The target is notified only when the focus differs from the stored flag. The
                // flag is then stored every time, so repeated identical events do not notify
                // again.
                if (booleanValue != focus.b()) {
                    h2_2.u(focus.b(), toggleTarget.focused, null);
                }
                focusedState.setValue(focus.b());
                return tr.y_2.a;
            case 15:
                ((Boolean) obj).getClass();
                ZmPreference zmPreference = (ZmPreference) obj3;
                l2_2 checkedState = (g1.w0_2) obj2;
                h2_2.u(!((Boolean) checkedState.getValue()), zmPreference.checked, null);
                return tr.y_2.a;
            case 16:
                String str3 = (String) obj;
                ks.l.g("it", str3);
                TextController textController = (TextController) obj2;
                ModeEnum currentMode = textController.getCurrentMode();
                // The mode name is reported before the text is replaced. Nothing is reported when
                // there is no current mode.
                if (currentMode != null) {
                    ((Function1) obj3).invoke(currentMode.name());
                }
                textController.setText(str3);
                return tr.y_2.a;
            case 17:
                x1.u_2 focusState3 = (x1.u_2) obj;
                ks.l.g("it", focusState3);
                g1.w0_2 focusedState2 = (g1.w0_2) obj3;
                TextController textController2 = (TextController) obj2;
                boolean booleanValue2 = (Boolean) focusedState2.getValue();
                x1.v_2 focus2 = (x1.v_2) focusState3;
                // Same rule as kind 14: the controller hears only changes, and the stored flag is
                // always refreshed.
                if (booleanValue2 != focus2.b()) {
                    textController2.setFocused(focus2.b());
                }
                focusedState2.setValue(focus2.b());
                return tr.y_2.a;
            case 18:
                km.q0_2 controller = (km.q0_2) obj3;
                w4_2 updateParams = (w4_2) obj2;
                km.b_2 analyticsFactory = controller.f;
                ne.e_2 companion = n3_2.u;
                Set tokens = ((v4) updateParams).s;
                ks.l.g("productUsageTokens", tokens);
                // The method code is always "card" for updates.
                vk.b_2 event = km.b_2.c(analyticsFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, 56);
                controller.d.a(event);
                return tr.y_2.a;
            case 19:
                km.q0_2 controller2 = (km.q0_2) obj3;
                l4_2 createParams = (l4_2) obj2;
                km.b_2 analyticsFactory2 = controller2.f;
                String code = createParams.o;
                Set tokens2 = createParams.d();
                ks.l.g("paymentMethodCode", code);
                ks.l.g("productUsageTokens", tokens2);
                vk.b_2 event2 = km.b_2.c(analyticsFactory2, PaymentAnalyticsEvent.PaymentMethodCreate, tokens2, code, null, null, 56);
                controller2.d.a(event2);
                return tr.y_2.a;
            case 20:
                tr.l result3 = (tr.l) obj;
                hm.n_2 confirmParams = (hm.n_2) obj3;
                km.q0_2 controller3 = (km.q0_2) obj2;
                String methodCode = null;
                l4_2 methodParams = confirmParams.o;
                String methodParamsCode;
                // Precedence: the payment method params code is used first. If those params or
                // their code are null, the source type is tried. If there are no source params,
                // methodCode stays null.
                if (methodParams != null && (methodParamsCode = methodParams.o) != null) {
                    methodCode = methodParamsCode;
                } else {
                    a6_2 sourceParams = confirmParams.q;
                    if (sourceParams != null) {
                        String sourceType = sourceParams.o;
                        if (sourceType != null) {
                            // Known source types are reported as they are, anything else as "unknown"
                            switch (sourceType) {
                                case "bancontact":
                                case "alipay":
                                case "sofort":
                                case "three_d_secure":
                                case "wechat":
                                case "eps":
                                case "p24":
                                case "card":
                                case "giropay":
                                case "ideal":
                                case "multibanco":
                                case "sepa_debit":
                                    methodCode = sourceType;
                                    break;
                                default:
                                    methodCode = "unknown";
                                    break;
                            }
                        } else {
                            // When source params exist but their type is null, "unknown" is
                            // reported rather than null.
                            methodCode = "unknown";
                        }
                    }
                }
                km.b_2 analyticsFactory3 = controller3.f;
                String requestId = controller3.v(result3.o);
                vk.b_2 event3 = km.b_2.c(analyticsFactory3, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, requestId, 26);
                controller3.d.a(event3);
                return tr.y_2.a;
            case 21:
                tr.l result4 = (tr.l) obj;
                km.q0_2 controller4 = (km.q0_2) obj3;
                hm.o_2 setupParams = (hm.o_2) obj2;
                km.b_2 analyticsFactory4 = controller4.f;
                l4_2 setupMethodParams = setupParams.q;
                // When there are no payment method params, the event carries a null method code.
                String setupMethodCode = setupMethodParams != null ? setupMethodParams.o : null;
                String setupRequestId = controller4.v(result4.o);
                vk.b_2 event4 = km.b_2.c(analyticsFactory4, PaymentAnalyticsEvent.SetupIntentConfirm, null, setupMethodCode, null, setupRequestId, 26);
                controller4.d.a(event4);
                return tr.y_2.a;
            case 22:
                throw new IllegalStateException("ActionLambda kind 22 is in ActionLambda");
            case 23:
                ((Boolean) obj).getClass();
                AddressViewModel addressViewModel = (AddressViewModel) obj3;
                l2_2 busyState = (l2_2) obj2;
                // As in kind 15, the argument is ignored and the busy flag becomes the negation of
                // the stored state.
                h2_2.u(!((Boolean) busyState.getValue()), addressViewModel.isBusy, null);
                return tr.y_2.a;
            case 24:
                String str16 = (String) obj;
                ks.l.g("text", str16);
                Boolean bool = (Boolean) ((DigitCountFilter) obj3).invoke(str16);
                ks.w_2 lastValid = (ks.w_2) obj2;
                // The filter result is returned unchanged. As a side effect, the first rejected
                // text that contains at least one digit is kept, and only while nothing is kept
                // yet.
                if (!bool.booleanValue() && lastValid.o == null) {
                    int digitCount = 0;
                    for (int index = 0; index < str16.length(); index++) {
                        if (Character.isDigit(str16.charAt(index))) {
                            digitCount++;
                        }
                    }
                    // Example: "ab" (0 digits) is not kept, "a1" is kept, and a later "b2" is
                    // ignored because a value is already held.
                    if (digitCount > 0) {
                        lastValid.o = str16;
                    }
                }
                return bool;
            case 25:
                Parcelable parcelable = (Parcelable) obj;
                ks.l.g("result", parcelable);
                mm.j0_2 resultHandler = (mm.j0_2) obj3;
                SwitchingFunctionReference switchingFunctionReference = (SwitchingFunctionReference) obj2;
                mm.h0_2 launchArgs = (mm.h0_2) resultHandler.a.a(resultHandler.d);
                mm.j_2 resultRoute;
                // Missing arguments produce an error route instead of a throw, so the callback is
                // always invoked exactly once.
                if (launchArgs != null) {
                    resultRoute = resultHandler.b.a(launchArgs.o, launchArgs.p, launchArgs.q, parcelable);
                } else {
                    IllegalStateException illegalStateException = new IllegalStateException("Arguments should have been initialized before handling result!");
                    wk.c_2 errorMessage = yc.t0_2.c(illegalStateException);
                    mm.s_2 resultSource = mm.s_2.a;
                    resultRoute = new mm.g_2(illegalStateException, errorMessage, resultSource);
                }
                switchingFunctionReference.invoke(resultRoute);
                return tr.y_2.a;
            case 26:
                LocationItem locationItem = (LocationItem) obj3;
                g1.w0_2 visibilityState = (g1.w0_2) obj2;
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The key is "nav_show_" plus the item key, e.g. "home" gives "nav_show_home". The
                // preference is written before the in-memory map is updated.
                PreferenceStore.setBoolean("nav_show_".concat(locationItem.key), bool2);
                visibilityState.setValue(ur.z_2.o((Map) visibilityState.getValue(), new tr.i_2(locationItem, bool2)));
                return tr.y_2.a;
            case 27:
                ot.b0_2 formBuilder = (ot.b0_2) obj;
                ks.l.g("$this$putJsonObject", formBuilder);
                for (Map.Entry entry : (Set<Map.Entry>) ot.p_2.i((ot.o_2) obj3).o.entrySet()) {
                    String str17 = (String) entry.getKey();
                    ot.o_2 jsonElement = (ot.o_2) entry.getValue();
                    // Only a "value" entry of type ot.f0_2 is rewritten through resolvePresetPath
                    // against the captured File. Every other entry is copied unchanged.
                    if (ks.l.b(str17, "value") && jsonElement instanceof ot.f0_2) {
                        ot.t_2 json = BackupManager.json;
                        ud.e(formBuilder, str17, BackupManager.resolvePresetPath((File) obj2, ((ot.f0_2) jsonElement).a()));
                        continue;
                    }
                    formBuilder.b(str17, jsonElement);
                }
                return tr.y_2.a;
            case 28:
                p2.v_2 coordinates = (p2.v_2) obj;
                ks.l.g("coordinates", coordinates);
                x1.j_2 focusManager = (x1.j_2) obj3;
                g1.w0_2 textState = (g1.w0_2) obj2;
                // The high 32 bits of c(0L) are read as a float and the high 32 bits of l() as an
                // int. Their sum at or below 1 clears the text. Example: -300.0 + 300 = 0 clears
                // it; -300.0 + 400 = 100 does not.
                if (Float.intBitsToFloat((int) (coordinates.c(0L) >> 32)) + (int) (coordinates.l() >> 32) <= 1.0f
                        && ((String) textState.getValue()).length() > 0) {
                    textState.setValue("");
                    x1.j_2.a(focusManager);
                }
                return tr.y_2.a;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                g1.w0_2 selectionState = (g1.w0_2) obj2;
                SettingCategory settingCategory = (SettingCategory) obj3;
                // The selection is rebuilt from the current set with this category, and the flag
                // picks which set operation applies.
                selectionState.setValue(booleanValue3 ? ur.d0_2.f((Set) selectionState.getValue(), settingCategory) : ur.d0_2.d((Set) selectionState.getValue(), settingCategory));
                return tr.y_2.a;
        }
    }
}
