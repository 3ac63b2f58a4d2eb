/*
 * Renders one of several composable bodies, chosen by branch, as a four-argument function: a
 * permission status card with three callbacks, one row of a filtered app list, one row of a
 * filtered media-app list, or one chat message row with grouping and a date header. Each case
 * casts the receiver, argument, composer and flag argument to the types it needs, reads its
 * captured slots, and returns Unit. Callback objects come from the composer's N() and are replaced
 * through k0 only when a change check reports true or N() returned g1.k.a. Branch and captured
 * values are fixed at construction and never change.
 */
package app.diagnostics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.RoomScreensKt;
import app.chat3.ThreadViewModel;
import app.compose.ComposeRemember;
import app.e2ee.E2eeMessage;
import app.main.ContentFlowCallback;
import app.autostart.AppsInfo;
import app.rpc.ui2.AppsState;
import app.thread.ThreadLambda;
import app.ui.IndexedItemAction;
import app.ui7.HomeScreenKt;
import app.ui7.TemplatesIcon;

import e9.f0_2;

import g1.l2_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import rpc.ui.MediaAppsState;

import tr.Unit;

/**
 * Holds one of seven bodies, chosen by branch. Cases 1 to 4 (4: a room's message row, for
 * RoomScreensKt.showRoomItem's list) are here; cases 0, 5 and the
 * default (the onboarding step) are in ComposeLambdaMerged (out of the build) and throw here. The
 * constructors fill captured1 to captured3 in different orders, so a caller must put each value in
 * the slot its case reads. For example, cases 2 and 3 read the state from captured1, the query
 * from captured2 and the callback from captured3.
 */
public final class ComposeLambda implements js.Function4 {

    /**
     * Picks the case in invoke; a value other than 1 to 4 reaches the default case and throws each
     * time invoke runs.
     */
    public final int branch;
    /**
     * The slots are untyped, so a value of the wrong type is accepted here and fails with
     * ClassCastException only when its case casts it in invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Parameters arrive as value, function, state but are stored in slots 1, 3, 2, which matches
     * the Function1 and w0_2 casts that cases 2 and 3 make.
     */
    public ComposeLambda(Object value, Function1 function, w0_2 state, int branch) {
        this.branch = branch;
        this.captured1 = value;
        this.captured3 = function;
        this.captured2 = state;
    }

    /**
     * Stores the arguments in slot order, as case 1 (two states then a controller) and case 4
     * (message list, view model, open state) read them.
     */
    public ComposeLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Every case either returns unit or throws; receiver and argument mean different things per
     * case, such as a navigation entry in case 1 and a list index in cases 2 to 4.
     */
    @Override // js.Function4
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            // Builds three callbacks over the same controller and hands them, with both captured
            // states, to PermissionStatusCard.
            case 1:
                x.o_2 animatedScope = (x.o_2) receiver;
                e9.k navEntry = (e9.k) argument;
                g1.q_2 permissionComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$animatedComposable", animatedScope);
                ks.l.g("it", navEntry);
                w0_2 firstState = (w0_2) this.captured1;
                w0_2 secondState = (w0_2) this.captured2;
                permissionComposer.Z(-1482494219);
                f0_2 controller = (f0_2) this.captured3;
                // The object from N() is kept unless h(controller) is true or it equals g1.k.a;
                // otherwise a new ContentFlowCallback with selector 4 replaces it through k0.
                boolean controllerChanged = permissionComposer.h(controller);
                Object firstCallback = permissionComposer.N();
                if (controllerChanged || firstCallback == g1.k.a) {
                    firstCallback = new ContentFlowCallback(controller, 4);
                    permissionComposer.k0(firstCallback);
                }
                js.Function0 onFirstAction = (js.Function0) firstCallback;
                // The second and third callbacks repeat that pattern with selectors 5 and 6,
                // taking their change check from ComposeRemember.switchGroupChanged on the same
                // controller.
                boolean secondChanged = ComposeRemember.switchGroupChanged(permissionComposer, false, -1482478588, controller);
                Object secondCallback = permissionComposer.N();
                if (secondChanged || secondCallback == g1.k.a) {
                    secondCallback = new ContentFlowCallback(controller, 5);
                    permissionComposer.k0(secondCallback);
                }
                js.Function0 onSecondAction = (js.Function0) secondCallback;
                boolean thirdChanged = ComposeRemember.switchGroupChanged(permissionComposer, false, -1482487549, controller);
                Object thirdCallback = permissionComposer.N();
                if (thirdChanged || thirdCallback == g1.k.a) {
                    thirdCallback = new ContentFlowCallback(controller, 6);
                    permissionComposer.k0(thirdCallback);
                }
                js.Function0 onThirdAction = (js.Function0) thirdCallback;
                permissionComposer.p(false);
                // The callbacks go in selector order 4, 5, 6, so swapping them swaps which action
                // each card control runs.
                HomeScreenKt.PermissionStatusCard(firstState, secondState, onFirstAction, onSecondAction, onThirdAction, permissionComposer, 0);
                return unit;
            // Renders row appIndex of the AppsState list, or the f0.g_2.d call instead when the
            // row does not match the query.
            case 2:
                LazyItemScope appsItemScope = (LazyItemScope) receiver;
                int appIndex = ((Number) argument).intValue();
                g1.q_2 appsComposer = (g1.q_2) composerArg;
                int appsFlags = ((Number) changedArg).intValue();
                Function1 onAppToggle = (Function1) this.captured3;
                l2_2 appsQuery = (w0_2) this.captured2;
                AppsState appsState = (AppsState) this.captured1;
                ks.l.g("$this$items", appsItemScope);
                // When neither bit of 48 is set, adds 32 if d(appIndex) is true, else 16; for
                // example flags 0 with d false becomes 16.
                if ((appsFlags & 48) == 0) {
                    appsFlags |= appsComposer.d(appIndex) ? 32 : 16;
                }
                // T() replaces the body only when the flag bits of 145 equal exactly 144 and C()
                // is true; with flags 16, 16 & 145 is 16, so the body runs.
                if ((appsFlags & 145) == 144 && appsComposer.C()) {
                    appsComposer.T();
                } else {
                    // An empty query shows every app; otherwise match name or package ignoring case.
                    if (((String) appsQuery.getValue()).length() == 0 || ts.p_2.A(((AppsInfo) appsState.apps.get(appIndex)).name, (String) appsQuery.getValue(), true) || ts.p_2.A(((AppsInfo) appsState.apps.get(appIndex)).pkg, (String) appsQuery.getValue(), true)) {
                        appsComposer.Z(1383278182);
                        // Both entries read the same index, so name and pkg always come from one
                        // AppsInfo.
                        AppsInfo appNameEntry = (AppsInfo) appsState.apps.get(appIndex);
                        AppsInfo appPkgEntry = (AppsInfo) appsState.apps.get(appIndex);
                        Boolean appEnabledValue = (Boolean) appsState.enabledApps.get(((AppsInfo) appsState.apps.get(appIndex)).pkg);
                        // A package absent from enabledApps, or mapped to null, counts as
                        // disabled.
                        boolean appEnabled = appEnabledValue != null ? appEnabledValue.booleanValue() : false;
                        appsComposer.Z(-786653213);
                        // The non-short-circuit | runs both f() checks every time; flags & 112
                        // equal to 32, as set at 109, alone forces a new action.
                        boolean appToggleChanged = (((appsFlags & 112) == 32) | appsComposer.f(onAppToggle)) | appsComposer.f(appsState);
                        Object appToggleAction = appsComposer.N();
                        if (appToggleChanged || appToggleAction == g1.k.a) {
                            // Selector 5 with the callback, state and index; case 3 builds the
                            // same action with selector 10.
                            appToggleAction = new IndexedItemAction(onAppToggle, appsState, appIndex, 5);
                            appsComposer.k0(appToggleAction);
                        }
                        js.a_2 onAppClick = (js.a_2) appToggleAction;
                        appsComposer.p(false);
                        TemplatesIcon.appItem(appNameEntry.name, appPkgEntry.pkg, appEnabled, onAppClick, appsComposer, 0);
                        appsComposer.p(false);
                    } else {
                        // A non-matching row takes this keyed branch instead of calling appItem.
                        appsComposer.Z(1383660939);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 0), appsComposer);
                        appsComposer.p(false);
                    }
                }
                return unit;
            // Mirrors case 2 step for step, but over a MediaAppsState, with its own Z keys and
            // selector 10 for the toggle action.
            case 3:
                LazyItemScope mediaItemScope = (LazyItemScope) receiver;
                int mediaIndex = ((Number) argument).intValue();
                g1.q_2 mediaComposer = (g1.q_2) composerArg;
                int mediaFlags = ((Number) changedArg).intValue();
                Function1 onMediaToggle = (Function1) this.captured3;
                l2_2 mediaQuery = (w0_2) this.captured2;
                MediaAppsState mediaAppsState = (MediaAppsState) this.captured1;
                ks.l.g("$this$items", mediaItemScope);
                // Same flag rule as case 2: 32 if d(mediaIndex) is true, else 16, added only when
                // both bits of 48 are clear.
                if ((mediaFlags & 48) == 0) {
                    mediaFlags |= mediaComposer.d(mediaIndex) ? 32 : 16;
                }
                if ((mediaFlags & 145) == 144 && mediaComposer.C()) {
                    mediaComposer.T();
                } else {
                    // An empty query shows every app; otherwise match name or package ignoring case.
                    if (((String) mediaQuery.getValue()).length() == 0 || ts.p_2.A(((AppsInfo) mediaAppsState.apps.get(mediaIndex)).name, (String) mediaQuery.getValue(), true) || ts.p_2.A(((AppsInfo) mediaAppsState.apps.get(mediaIndex)).pkg, (String) mediaQuery.getValue(), true)) {
                        mediaComposer.Z(787365955);
                        AppsInfo mediaNameEntry = (AppsInfo) mediaAppsState.apps.get(mediaIndex);
                        AppsInfo mediaPkgEntry = (AppsInfo) mediaAppsState.apps.get(mediaIndex);
                        Boolean mediaEnabledValue = (Boolean) mediaAppsState.enabledApps.get(((AppsInfo) mediaAppsState.apps.get(mediaIndex)).pkg);
                        // Missing or null entries again mean disabled.
                        boolean mediaEnabled = mediaEnabledValue != null ? mediaEnabledValue.booleanValue() : false;
                        mediaComposer.Z(1410881126);
                        // As in case 2, | keeps both f() checks running even when the first term
                        // is already true.
                        boolean mediaToggleChanged = (((mediaFlags & 112) == 32) | mediaComposer.f(onMediaToggle)) | mediaComposer.f(mediaAppsState);
                        Object mediaToggleAction = mediaComposer.N();
                        if (mediaToggleChanged || mediaToggleAction == g1.k.a) {
                            mediaToggleAction = new IndexedItemAction(onMediaToggle, mediaAppsState, mediaIndex, 10);
                            mediaComposer.k0(mediaToggleAction);
                        }
                        js.a_2 onMediaClick = (js.a_2) mediaToggleAction;
                        mediaComposer.p(false);
                        TemplatesIcon.appItem(mediaNameEntry.name, mediaPkgEntry.pkg, mediaEnabled, onMediaClick, mediaComposer, 0);
                        mediaComposer.p(false);
                    } else {
                        mediaComposer.Z(787743907);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 0), mediaComposer);
                        mediaComposer.p(false);
                    }
                }
                return unit;
            // Renders message messageIndex, deriving grouping from its neighbours and adding a
            // date header at day boundaries.
            case 4:
                LazyItemScope messageScope = (LazyItemScope) receiver;
                int messageIndex = ((Number) argument).intValue();
                g1.q_2 messageComposer = (g1.q_2) composerArg;
                int messageFlags = ((Number) changedArg).intValue();
                ThreadViewModel threadViewModel = (ThreadViewModel) this.captured2;
                List<E2eeMessage> messages = (List) this.captured1;
                ks.l.g("$this$items", messageScope);
                // Folds case 2's flag update and skip test into one expression and returns at once
                // when the row is skipped.
                if ((((messageFlags & 48) == 0 ? messageFlags | (messageComposer.d(messageIndex) ? 32 : 16) : messageFlags) & 145) == 144 && messageComposer.C()) {
                    messageComposer.T();
                    return unit;
                }
                // A messageIndex outside the list makes get throw IndexOutOfBoundsException.
                E2eeMessage message = messages.get(messageIndex);
                // The neighbours may be null, and the checks below treat a null neighbour as a
                // group break.
                E2eeMessage previous = (E2eeMessage) ur.m_2.Y(messageIndex - 1, messages);
                E2eeMessage next = (E2eeMessage) ur.m_2.Y(messageIndex + 1, messages);
                // Messages from the same sender less than five minutes apart are grouped together.
                boolean groupedWithPrevious = (previous == null || !previous.senderId.equals(message.senderId) || message.timestamp - previous.timestamp >= 300000L) ? false : true;
                // True when there is no next message, the sender differs, or the gap to next is
                // 300000 or more.
                boolean lastInGroup = (next == null || !next.senderId.equals(message.senderId) || next.timestamp - message.timestamp >= 300000L) ? true : false;
                messageComposer.Z(-1250638499);
                // The first message always gets a header; later ones only when isSameDay reports
                // different days.
                if (previous == null || !RoomScreensKt.isSameDay(previous.timestamp, message.timestamp)) {
                    RoomScreensKt.showDateHeader(message.timestamp, messageComposer, 0);
                }
                messageComposer.p(false);
                messageComposer.Z(-1250627686);
                // Rebuilt only when h(message) is true or N() gave g1.k.a; ThreadLambda selector
                // 21 gets the message and the captured open state.
                boolean messageChanged = messageComposer.h(message);
                w0_2 openState = (w0_2) this.captured3;
                Object openAction = messageComposer.N();
                if (messageChanged || openAction == g1.k.a) {
                    openAction = new ThreadLambda(message, 21, openState);
                    messageComposer.k0(openAction);
                }
                js.a_2 onMessageClick = (js.a_2) openAction;
                messageComposer.p(false);
                messageComposer.Z(-1250624428);
                // | rather than || makes both h calls run, so each input is checked every time.
                boolean actionChanged = messageComposer.h(threadViewModel) | messageComposer.h(message);
                Object messageAction = messageComposer.N();
                if (actionChanged || messageAction == g1.k.a) {
                    // Selector 22 pairs the view model with the message.
                    messageAction = new ThreadLambda(threadViewModel, 22, message);
                    messageComposer.k0(messageAction);
                }
                js.a_2 onMessageAction = (js.a_2) messageAction;
                messageComposer.p(false);
                // Grouping flags and both actions are passed in order, with 0 as the last
                // argument.
                RoomScreensKt.showMessageBubble(message, groupedWithPrevious, lastInGroup, onMessageClick, onMessageAction, messageComposer, 0);
                return unit;
            // Covers 0, 5 and every other value not listed above; the message includes the branch
            // number.
            default:
                throw new IllegalArgumentException("ComposeLambda case " + this.branch + " is in ComposeLambdaMerged");
        }
    }
}
