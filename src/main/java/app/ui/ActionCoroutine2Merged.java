package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.actions3.RoutineController;
import app.apk.ApkDownload;
import app.apk.ApkError;
import app.apk.ApkManager;
import app.apk.ApkState;
import app.apk.ApkStatus;
import app.backup.RpcPresenceWorker;
import app.chat.ChatMessage;
import app.chat.GalleryPreset;
import app.chat.GifUnlockOption;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatViewModel3;
import app.chat3.ClanViewModel;
import app.chat3.SaveSettingsLambda;
import app.diagnostics.DiagnosticAction;
import app.presence2.ConfigState;
import app.recommend.RecApk;
import app.recommend.RecApp;
import app.recommend.RecommendationCache;
import app.ui2.ScreenConfig;
import app.ui4.LocationRepo;
import app.ui4.PolicyDocument;
import app.ui4.ShizukuComponents;
import app.ui7.PaymentUtils;
import app.ui7.PresetGalleryKt;
import app.ui7.SuggestionUtils;
import app.ui8.BackupPolicyScreens;
import app.ui8.ConfigUtil;
import app.util.AbortException;

/**
 * One callback type serves fourteen handlers chosen by state, 0 to 13. Each field holds a
 * different type per state, so each cast in invoke must match where that state's constructor
 * stored the object. Every branch returns unit.
 */
public final class ActionCoroutine2Merged implements js.a_2 {
    public final int state;
    public final Object scope;
    public final Object firstState;
    public final Object fifthState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Generic form. The caller picks state and must place objects in the slots its branch casts.
     */
    public ActionCoroutine2Merged(int state, g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth, Object scope, Object fifth) {
        this.state = state;
        this.scope = scope;
        this.firstState = first;
        this.fifthState = fifth;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
    }

    @Override
    public final Object invoke() {
        int variant = this.state;
        Object fifthArg = this.fifthState;
        Object secondArg = this.secondState;
        final Object scopeArg = this.scope;
        final Object thirdArg = this.thirdState;
        Object firstArg = this.firstState;
        Object fourthArg = this.fourthState;
        // These two flags are used only by case 9.
        int registryChanged = 0;
        int entryOutdated = 1;
        tr.y_2 unit = tr.y_2.a;
        switch (variant) {
            case 0: {
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.l2_2 inputState = (g1.w0_2) firstArg;
                g1.w0_2 loadingState = (g1.w0_2) secondArg;
                String label = (String) fifthArg;
                g1.w0_2 resultState = (g1.w0_2) thirdArg;
                g1.w0_2 errorState = (g1.w0_2) fourthArg;
                // Input that is empty after ts.p_2.t0 starts nothing and leaves loadingState
                // untouched.
                String trimmed = ts.p_2.t0((String) inputState.getValue()).toString();
                if (trimmed.length() != 0) {
                    // Loading is set before launching, so the UI shows it before the coroutine
                    // runs. MultiTaskCoroutine gets inputState and loadingState and may change
                    // them.
                    loadingState.setValue(Boolean.TRUE);
                    ws.c0_2.A(coroutineScope, null, null, new MultiTaskCoroutine((Object) label, (Object) trimmed, (Object) inputState, (Object) resultState, (Object) errorState, (Object) loadingState, (yr.d_2) null, 0), 3);
                }
                return unit;
            }
            case 1: {
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.w0_2 loadingState = (g1.w0_2) firstArg;
                g1.w0_2 errorState = (g1.w0_2) secondArg;
                q1.s_2 items = (q1.s_2) fourthArg;
                g1.w0_2 pageState = (g1.w0_2) thirdArg;
                g1.b1_2 pageIndex = (g1.b1_2) fifthArg;
                // The previous error is cleared before each page load so a stale message does not
                // show alongside new results.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                ws.c0_2.A(coroutineScope, null, null, new PageLoader(items, pageState, loadingState, pageIndex, errorState, null, 1), 3);
                return unit;
            }
            case 2: {
                js.f_2 onSubmit = (js.f_2) scopeArg;
                g1.l2_2 firstInput = (g1.w0_2) firstArg;
                g1.l2_2 secondInput = (g1.w0_2) secondArg;
                g1.l2_2 thirdInput = (g1.w0_2) thirdArg;
                g1.l2_2 fourthInput = (g1.w0_2) fourthArg;
                g1.w0_2 dialogState = (g1.w0_2) fifthArg;
                // The four values are read at the moment of submit. The dialog closes only after
                // onSubmit returns, so a throwing callback leaves it open.
                onSubmit.g((String) firstInput.getValue(), (String) secondInput.getValue(), (String) thirdInput.getValue(), (String) fourthInput.getValue());
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                String firstText = (String) fifthArg;
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.l2_2 configState = (g1.w0_2) firstArg;
                Context context = (Context) secondArg;
                String secondText = (String) thirdArg;
                String thirdText = (String) fourthArg;
                // The config value is read once here. Later changes to configState do not reach
                // this worker.
                ScreenConfig screenConfig = (ScreenConfig) configState.getValue();
                ws.c0_2.A(coroutineScope, null, null, new CoroutineWorker2(context, screenConfig, firstText, secondText, thirdText, null, 5), 3);
                return unit;
            }
            case 4: {
                Iterable suggestions = (List) scopeArg;
                g1.l2_2 textFieldState = (g1.w0_2) firstArg;
                g1.b1_2 anchorIndex = (g1.b1_2) fifthArg;
                g1.w0_2 anchorText = (g1.w0_2) secondArg;
                g1.w0_2 filteredState = (g1.w0_2) thirdArg;
                g1.w0_2 popupVisible = (g1.w0_2) fourthArg;
                long selection = ((h3.w_2) textFieldState.getValue()).b;
                int rangeConstant = c3.o0_2.c;
                // the upper half of the packed selection is its start
                int cursor = (int) (selection >> 32);
                String text = ((h3.w_2) textFieldState.getValue()).a.p;
                // A cursor at 0 or past the text end resets the anchor and hides the popup. For
                // example, "Hi {{na" with the cursor at 7 gives openIndex 3, tail "{{na" and query
                // "na". Suggestions are then matched against their names with any surrounding "{{"
                // and "}}" removed.
                if (cursor > 0 && cursor <= text.length()) {
                    String beforeCursor = ts.p_2.q0(cursor, text);
                    int openIndex = ts.p_2.R(beforeCursor, 6, "{{");
                    if (openIndex != -1) {
                        String tail = beforeCursor.substring(openIndex);
                        // A "}}" after the last "{{" means the placeholder is closed, so
                        // placeholder mode is skipped and word matching runs instead.
                        if (!ts.p_2.A(tail, "}}", false)) {
                            // anchorIndex -1 with an empty anchorText means no open placeholder. A
                            // set anchor remembers the cursor and text where one was found.
                            anchorIndex.p(cursor);
                            anchorText.setValue(text);
                            String query = beforeCursor.substring(openIndex + 2);
                            // Right after typing "{{" the query is empty, and the full suggestion
                            // list is shown unfiltered.
                            if (query.length() > 0) {
                                ArrayList<Object> matches = new ArrayList<>();
                                for (Object item : suggestions) {
                                    String name = (String) ((tr.i_2) item).o;
                                    if (ts.w_2.u(name, "{{", false) && ts.w_2.l(name, "}}", false)) {
                                        name = name.substring(2, name.length() - 2);
                                    }
                                    if (ts.p_2.A(name, query, true)) {
                                        matches.add(item);
                                    }
                                }
                                suggestions = matches;
                            }
                            filteredState.setValue(suggestions);
                            SuggestionUtils.setState(popupVisible, true);
                            return unit;
                        }
                    }
                    // If the text is unchanged since the anchor was set, for example when only the
                    // cursor moved, the popup may stay open but is hidden once the filtered list
                    // is empty.
                    if (anchorIndex.o() != -1 && text.equals((String) anchorText.getValue())) {
                        popupVisible.setValue((Boolean) popupVisible.getValue() && !((List) filteredState.getValue()).isEmpty());
                    } else {
                        String lastWord = SuggestionUtils.lastWord(beforeCursor);
                        // Word matching needs at least two characters. Shorter words clear the
                        // anchor and hide the popup.
                        if (lastWord.length() >= 2) {
                            ArrayList<Object> matches = new ArrayList<>();
                            for (Object item : suggestions) {
                                if (ts.p_2.A((String) ((tr.i_2) item).o, lastWord, true)) {
                                    matches.add(item);
                                }
                            }
                            filteredState.setValue(matches);
                            SuggestionUtils.setState(popupVisible, !((List) filteredState.getValue()).isEmpty());
                        } else {
                            anchorIndex.p(-1);
                            anchorText.setValue("");
                            SuggestionUtils.setState(popupVisible, false);
                        }
                    }
                } else {
                    anchorIndex.p(-1);
                    anchorText.setValue("");
                    SuggestionUtils.setState(popupVisible, false);
                }
                return unit;
            }
            case 5: {
                throw new IllegalStateException("ActionCoroutine2Merged state 5 is in ActionCoroutine2");
            }
            case 6: {
                Context context = (Context) fourthArg;
                g1.l2_2 configState = (g1.w0_2) firstArg;
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.w0_2 statusState = (g1.w0_2) secondArg;
                g1.w0_2 errorState = (g1.w0_2) thirdArg;
                g1.b1_2 attemptCounter = (g1.b1_2) fifthArg;
                boolean enabled = ((ConfigState) configState.getValue()).enabled;
                // When enabled, only the location is refreshed. Otherwise the service is
                // restarted, and a failure there is wrapped and ignored. runLocation runs in both
                // cases.
                if (enabled) {
                    int serviceCode = LocationRpcService.serviceCode;
                    ConfigUtil.refreshLocation(context);
                } else {
                    try {
                        RoutineController.restartServices(context, LocationRpcService.class, new SettingsActionFunction(context, 29));
                    } catch (Throwable error) {
                        PaymentUtils.wrapFailure(error);
                    }
                }
                LocationRepo.runLocation(coroutineScope, statusState, context, errorState, attemptCounter);
                return unit;
            }
            case 7: {
                PolicyDocument shizukuCheck = (PolicyDocument) fourthArg;
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.w0_2 busyState = (g1.w0_2) firstArg;
                Context context = (Context) fifthArg;
                g1.w0_2 resultState = (g1.w0_2) secondArg;
                g1.w0_2 errorState = (g1.w0_2) thirdArg;
                // Does nothing while busyState reads true. This branch does not set the flag
                // itself.
                if (!ShizukuComponents.readBoolean(busyState)) {
                    ws.c0_2.A(coroutineScope, null, null, new MultiTaskCoroutine(shizukuCheck, context, busyState, resultState, errorState, null), 3);
                }
                return unit;
            }
            case 8: {
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.w0_2 busyState = (g1.w0_2) firstArg;
                Context context = (Context) fifthArg;
                g1.w0_2 resultState = (g1.w0_2) secondArg;
                g1.w0_2 errorState = (g1.w0_2) thirdArg;
                g1.w0_2 extraState = (g1.w0_2) fourthArg;
                if (!BackupPolicyScreens.readFlag(busyState)) {
                    // Busy is set before the launch, so a repeat tap before the worker starts is
                    // ignored by the check above.
                    busyState.setValue(Boolean.TRUE);
                    ws.c0_2.A(coroutineScope, null, null, new CoroutineWorker2(context, resultState, busyState, errorState, extraState, null, 29), 3);
                }
                return unit;
            }
            case 9: {
                p1.a_2 holder = (p1.a_2) scopeArg;
                p1.i_2 saver = (p1.i_2) firstArg;
                p1.e_2 registry = (p1.e_2) secondArg;
                String key = (String) fifthArg;
                Object[] inputs = (Object[]) fourthArg;
                if (holder.p != registry) {
                    holder.p = registry;
                    registryChanged = 1;
                }
                // The entry is replaced when the key or the registry differs from what holder last
                // saw. If both match, entryOutdated drops to registryChanged, which is 0, and the
                // entry stays. Saver, value and inputs are overwritten in every case.
                if (ks.l.b(holder.q, key)) {
                    entryOutdated = registryChanged;
                } else {
                    holder.q = key;
                }
                holder.o = saver;
                holder.r = thirdArg;
                holder.s = inputs;
                p1.d_2 entry = holder.t;
                // The old entry is released with X() and cleared before holder.a() runs, so
                // holder.a() sees no entry.
                if (entry != null && entryOutdated != 0) {
                    ((l2.z_2) entry).X();
                    holder.t = null;
                    holder.a();
                }
                return unit;
            }
            case 10: {
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.w0_2 touchedState = (g1.w0_2) firstArg;
                g1.w0_2 activeState = (g1.w0_2) secondArg;
                g1.w0_2 countState = (g1.w0_2) thirdArg;
                js.e_2 onToggle = (js.e_2) fourthArg;
                ChatMessage chatMessage = (ChatMessage) fifthArg;
                float spacing = ChatComposablesKt.DefaultSpacing;
                // The toggle is applied locally before SuspendTask2 runs, and SuspendTask2
                // receives countState and activeState. The count never goes below 0: deactivating
                // at 0 gives -1, which is stored as 0.
                touchedState.setValue(Boolean.TRUE);
                boolean wasActive = ((Boolean) activeState.getValue()).booleanValue();
                boolean nowActive = !wasActive;
                activeState.setValue(Boolean.valueOf(nowActive));
                int newCount = ((Number) countState.getValue()).intValue() + (!wasActive ? 1 : -1);
                countState.setValue(Integer.valueOf(newCount >= 0 ? newCount : 0));
                ws.c0_2.A(coroutineScope, null, null, new SuspendTask2(onToggle, chatMessage, nowActive, countState, activeState, null), 3);
                return unit;
            }
            case 11:
                throw new IllegalStateException("ActionCoroutine2Merged state 11 is in ActionCoroutine2");
            case 12: {
                final GifUnlockOption gifUnlockOption = (GifUnlockOption) thirdArg;
                ws.a0_2 coroutineScope = (ws.a0_2) scopeArg;
                g1.w0_2 queryState = (g1.w0_2) firstArg;
                g1.w0_2 selectedState = (g1.w0_2) secondArg;
                final js.d_2 onUnlock = (js.d_2) fourthArg;
                js.a_2 onDone = (js.a_2) fifthArg;
                // The query is cleared and the selected id set before RpcPresenceWorker starts, so
                // the UI reflects the choice at once.
                queryState.setValue("");
                selectedState.setValue(gifUnlockOption.itemId);
                ws.c0_2.A(coroutineScope, null, null, new RpcPresenceWorker(onUnlock, gifUnlockOption, onDone, selectedState, queryState, null), 3);
                return unit;
            }
            default: {
                GalleryPreset galleryPreset = (GalleryPreset) scopeArg;
                g1.w0_2 dialogState = (g1.w0_2) firstArg;
                Context context = (Context) secondArg;
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) thirdArg;
                String firstText = (String) fifthArg;
                String secondText = (String) fourthArg;
                // Only state 13 reaches this branch. The dialog is dismissed before the preset is
                // applied.
                dialogState.setValue(null);
                PresetGalleryKt.applyPresetToRpc(context, chatViewModel3, firstText, secondText, galleryPreset);
                return unit;
            }
        }
    }

    /**
     * State 7: busyState, resultState and errorState go to the first three slots, shizukuCheck to
     * the fourth, context to the fifth.
     */
    public ActionCoroutine2Merged(Context context, g1.w0_2 busyState, g1.w0_2 resultState, g1.w0_2 errorState, PolicyDocument shizukuCheck, ws.a0_2 coroutineScope) {
        this.state = 7;
        this.fourthState = shizukuCheck;
        this.scope = coroutineScope;
        this.firstState = busyState;
        this.fifthState = context;
        this.secondState = resultState;
        this.thirdState = errorState;
    }

    /**
     * State 6: the fifth slot holds the attempt counter.
     */
    public ActionCoroutine2Merged(Context context, g1.w0_2 configState, ws.a0_2 coroutineScope, g1.w0_2 statusState, g1.w0_2 errorState, g1.b1_2 attemptCounter) {
        this.state = 6;
        this.fourthState = context;
        this.firstState = configState;
        this.scope = coroutineScope;
        this.secondState = statusState;
        this.thirdState = errorState;
        this.fifthState = attemptCounter;
    }

    /**
     * Generic form used with a caller-given state. Slots are stored in declaration order.
     */
    public ActionCoroutine2Merged(Object scope, g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, Object fourth, Object fifth, int state) {
        this.state = state;
        this.scope = scope;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    /**
     * Here fifth is a String, matching the label cast in case 0.
     */
    public ActionCoroutine2Merged(Object scope, Object first, Object second, String fifth, Object third, Object fourth, int state) {
        this.state = state;
        this.scope = scope;
        this.firstState = first;
        this.secondState = second;
        this.fifthState = fifth;
        this.thirdState = third;
        this.fourthState = fourth;
    }

    /**
     * State 3: firstText is kept in fifthState.
     */
    public ActionCoroutine2Merged(String firstText, ws.a0_2 coroutineScope, g1.w0_2 configState, Context context, String secondText, String thirdText) {
        this.state = 3;
        this.fifthState = firstText;
        this.scope = coroutineScope;
        this.firstState = configState;
        this.secondState = context;
        this.thirdState = secondText;
        this.fourthState = thirdText;
    }

    /**
     * State 13, handled by the default branch of invoke.
     */
    public ActionCoroutine2Merged(GalleryPreset galleryPreset, g1.w0_2 dialogState, Context context, ChatViewModel3 chatViewModel3, String firstText, String secondText) {
        this.state = 13;
        this.scope = galleryPreset;
        this.firstState = dialogState;
        this.secondState = context;
        this.thirdState = chatViewModel3;
        this.fifthState = firstText;
        this.fourthState = secondText;
    }

    /**
     * State 12: the option goes to thirdState and callbacks to the fourth and fifth slots.
     */
    public ActionCoroutine2Merged(GifUnlockOption gifUnlockOption, ws.a0_2 coroutineScope, g1.w0_2 queryState, g1.w0_2 selectedState, js.d_2 onUnlock, js.a_2 onDone) {
        this.state = 12;
        this.thirdState = gifUnlockOption;
        this.scope = coroutineScope;
        this.firstState = queryState;
        this.secondState = selectedState;
        this.fourthState = onUnlock;
        this.fifthState = onDone;
    }

    /**
     * State 1: items go to the fourth slot and pageState to the third.
     */
    public ActionCoroutine2Merged(ws.a0_2 coroutineScope, g1.w0_2 loadingState, g1.w0_2 errorState, q1.s_2 items, g1.w0_2 pageState, g1.b1_2 pageIndex) {
        this.state = 1;
        this.scope = coroutineScope;
        this.firstState = loadingState;
        this.secondState = errorState;
        this.fourthState = items;
        this.thirdState = pageState;
        this.fifthState = pageIndex;
    }
}
