package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Trace;

import com.my.dorvidex.domain.model.user.User;
import com.my.dorvidex.feature_rpc_base.services.RpcCyclingService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.settings.AboutComposables;
import app.settings.SettingsScreensMerged;
import app.actions2.LambdaList;
import app.chat.ChatClientHolder;
import app.chat3.ComposeContentLambda;
import content.ItemTypeCallback;
import app.push.settings.DistributorPickerContent;
import app.feed.ContributionFeed;
import app.main.ComposeHelpers;
import app.compose.lambdas.ListItemCallback;
import loading.LoadingLambdas;
import app.ui4.ComposeContent2Merged;
import app.ui4.LocationRepo;
import app.ui4.ResumeRefreshObserver;
import app.evraro.onboarding.OnboardingStepLambdas;
import app.ui2.PageComposablesMerged;
import platform.ActivityController;
import platform.ListKeyCallback;
import app.theme3.AppSettings;
import preferences.AppSettingsHolder;
import app.theme3.PreferenceStore;
import app.presence4.PresetItemContent;
import app.presence4.PresetMapper;
import app.ui.ListItemAccessor;
import app.push.PermissionState;
import app.push.PushState;
import rpc.ui.ActivityTypeContent;
import rpc.ui.PermissionItemContent;
import app.ui7.ReactionsUi;
import app.diagnostics.ComposeLambdaMerged;
import app.ui5.ComposeLambdaBody;

import xyz.Evraro.R;

/**
 * A single Function1 whose behaviour is chosen by $processingCase. Each constructor fixes the case
 * and decides which slot holds which type, and invoke casts the slots back to those types. A slot
 * filled with a different type fails with ClassCastException only when invoke runs.
 * Out of the build: the cases whose classes no file holds; cases 8, 10 and 12 stand in ExpressiveScreenHost.
 */
public final class ExpressiveScreenHostMerged implements Function1 {
    public final int $processingCase;
    public final Object target;
    public final Object environment;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object last;

    public ExpressiveScreenHostMerged(ToggleState target, Context environment, q1.p_2 scope, g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth, g1.w0_2 fifth, g1.w0_2 last) {
        $processingCase = 2;
        this.target = target;
        this.environment = environment;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.last = last;
    }

    /**
     * Registers five routes on the builder in a fixed order. Lambdas from the fields are shared
     * across routes; onSecond, for example, is passed to signUp, verification and wallet.
     */
    private final Object addNavGraph(Object it) {
        Function1 onFirst = (Function1) this.first;
        Function1 onSecond = (Function1) this.second;
        js.a_2 onTarget = (js.a_2) this.target;
        js.a_2 onThird = (js.a_2) this.third;
        Function1 onFourth = (Function1) this.fourth;
        js.a_2 onFifth = (js.a_2) this.fifth;
        js.a_2 onEnvironment = (js.a_2) this.environment;
        Function1 onScope = (Function1) this.scope;
        js.a_2 onLast = (js.a_2) this.last;
        e9.c0_2 builder = (e9.c0_2) it;
        yc.od.h(builder, "loading", null, LoadingLambdas.content, 126);
        yc.od.h(builder, "signUp", null, new o1.c_2(new ComposeLambdaMerged(onFirst, onSecond, onTarget), true, -814335385), 126);
        yc.od.h(builder, "verification", null, new o1.c_2(new PermissionItemContent(onThird, onFourth, onSecond, onFifth, onEnvironment, 1), true, 56486214), 126);
        yc.od.h(builder, "wallet", null, new o1.c_2(new ComposeLambdaBody(onThird, onFourth, onFirst, onSecond, onScope, onLast, 2), true, 927307813), 126);
        yc.od.h(builder, "paymentMethod", null, new o1.c_2(new PageComposablesMerged(onThird, 5, onFourth), true, 1798129412), 126);
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object it) {
        // Cases that break instead of returning fall through to the shared return of tr.y_2.a.
        switch (this.$processingCase) {
            case 0: {
                js.a_2 action = (js.a_2) this.target;
                g1.w0_2 textState = (g1.w0_2) this.first;
                ActivityController controller = (ActivityController) this.environment;
                g1.w0_2 selectionState = (g1.w0_2) this.second;
                g1.w0_2 activitiesState = (g1.w0_2) this.third;
                g1.w0_2 itemState = (g1.w0_2) this.fourth;
                g1.w0_2 feedState = (g1.w0_2) this.fifth;
                ws.a0_2 coroutineScope = (ws.a0_2) this.scope;
                g1.b1_2 intState = (g1.b1_2) this.last;
                h0.i_2 receiver = (h0.i_2) it;
                h0.i_2.o(receiver, null, ComposableLambdas2.labelLambda, 3);
                h0.i_2.o(receiver, null, new o1.c_2(new SettingsCardContentMerged(action, 2), true, -1207349553), 3);
                // The item built from controller and textState is skipped when O holds for the
                // text.
                if (!ts.p_2.O((String) textState.getValue())) {
                    h0.i_2.o(receiver, null, new o1.c_2(new PrivacyPolicyItemMerged(controller, textState, 0), true, -973671437), 3);
                }
                h0.i_2.o(receiver, null, new o1.c_2(new ExpressiveSectionLambda(selectionState, activitiesState, 2), true, 10930064), 3);
                if (!((List) activitiesState.getValue()).isEmpty()) {
                    h0.i_2.o(receiver, null, ComposableLambdas2.sliderLambda, 3);
                    List activitiesList = (List) activitiesState.getValue();
                    // The count, key, type and content all read the same activitiesList reference,
                    // so they agree on its size.
                    receiver.p(activitiesList.size(), new ListItemCallback(new ListItemAccessor(16), 3, activitiesList), new ListItemTypeLambda(3, activitiesList), new o1.c_2(new ContentSpec(activitiesList, itemState, activitiesState, selectionState, 0), true, -632812321));
                }
                if (!((ContributionFeed) feedState.getValue()).requested.isEmpty()) {
                    h0.i_2.o(receiver, null, ComposableLambdas2.badgeLambda, 3);
                    h0.i_2.o(receiver, null, new o1.c_2(new ListFooterFactory(feedState, activitiesState, selectionState, 0), true, 808980578), 3);
                }
                if (!((ContributionFeed) feedState.getValue()).entries.isEmpty()) {
                    h0.i_2.o(receiver, null, ComposableLambdas2.hintLambda, 3);
                    List entriesList = ((ContributionFeed) feedState.getValue()).entries;
                    // As above, every callback here uses one entriesList reference.
                    receiver.p(entriesList.size(), new ListItemCallback(new ListItemAccessor(17), 4, entriesList), new ListItemTypeLambda(4, entriesList), new o1.c_2(new LazyItemContent2Merged(entriesList, coroutineScope, intState, 0), true, -632812321));
                }
                if (!((ContributionFeed) feedState.getValue()).contributors.isEmpty()) {
                    h0.i_2.o(receiver, null, ComposableLambdas2.rowLambda, 3);
                    h0.i_2.o(receiver, null, new o1.c_2(new SettingsComposables2(feedState, 6), true, -1049427484), 3);
                }
                // The placeholder card appears only when activities, requested and entries are all
                // empty. Contributors are not counted, so with only contributors the card still
                // shows.
                if (((List) activitiesState.getValue()).isEmpty() && ((ContributionFeed) feedState.getValue()).requested.isEmpty()
                        && ((ContributionFeed) feedState.getValue()).entries.isEmpty()) {
                    h0.i_2.o(receiver, null, ComposableLambdas2.cardLambda, 3);
                }
                return tr.y_2.a;
            }
            case 1: {
                LambdaList receiver = (LambdaList) it;
                // The scope slot is passed in the eighth position, and last is cast to n0.e_2; the
                // order must match ExpressiveGroupLambda.
                receiver.add(new o1.c_2(new ExpressiveGroupLambda((ArrayList) this.target, (q1.p_2) this.environment, (g1.w0_2) this.first, (g1.w0_2) this.second, (g1.w0_2) this.third, (g1.w0_2) this.fourth, (g1.w0_2) this.fifth, (g1.w0_2) this.scope, (n0.e_2) this.last, 1), true, 715337837));
                break;
            }
            case 2: {
                ToggleState toggle = (ToggleState) this.target;
                Context context = (Context) this.environment;
                q1.p_2 entries = (q1.p_2) this.scope;
                g1.w0_2 nameState = (g1.w0_2) this.first;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                g1.w0_2 fourthState = (g1.w0_2) this.fourth;
                g1.w0_2 fifthState = (g1.w0_2) this.fifth;
                g1.w0_2 lastState = (g1.w0_2) this.last;
                // When cycling is on, the toggle turns it off: the state flips, the preference is
                // set to false and the service is stopped. Saved settings are left untouched.
                if (toggle.getValue()) {
                    toggle.setValueWithHold(false);
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    PreferenceStore.putValue("rpc_cycling_enabled", Boolean.FALSE);
                    context.stopService(new Intent(context, RpcCyclingService.class));
                } else if (!ts.p_2.O((String) nameState.getValue()) && !entries.isEmpty()) {
                    // Settings are saved before the toggle flips and before the service is
                    // started.
                    RpcCyclingKt.saveCyclingSettings(nameState, secondState, thirdState, fourthState, fifthState, lastState, entries);
                    toggle.setValueWithHold(true);
                    PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                    // The preference is written with the same value as the toggle, so the two stay
                    // in step.
                    PreferenceStore.putValue("rpc_cycling_enabled", Boolean.TRUE);
                    context.startForegroundService(new Intent(context, RpcCyclingService.class));
                } else {
                    ComposeHelpers.showToast(context, R.string.rpc_cycling_needs_input, context, 0);
                }
                return tr.y_2.a;
            }
            case 3: {
                qs.e_2 range = (qs.g_2) this.target;
                c1.z_2 firstArg = (c1.z_2) this.first;
                c1.c0_2 secondArg = (c1.c0_2) this.second;
                Function1 callback = (Function1) this.third;
                c1.y_2 fourthArg = (c1.y_2) this.fourth;
                Long selection = (Long) this.fifth;
                b1.y2_2 environmentArg = (b1.y2_2) this.environment;
                b1.s2_2 scopeArg = (b1.s2_2) this.scope;
                b1.q2_2 lastArg = (b1.q2_2) this.last;
                h0.i_2 receiver = (h0.i_2) it;
                float baseSize = b1.w3_2.a;
                // twelve items per value in the range
                int count = (range.p - range.o + 1) * 12;
                // The count, for example, is (5 - 3 + 1) * 12 = 36 when o is 3 and p is 5. It is
                // zero when p is o - 1 and negative below that.
                h0.i_2.q(receiver, count, null, new o1.c_2(new b1.r3_2(firstArg, secondArg, callback, fourthArg, selection, environmentArg, scopeArg, lastArg), true, 72599078), 6);
                break;
            }
            case 4: {
                List entries = (List) this.target;
                PushState pushState = (PushState) this.third;
                g1.w0_2 selectedState = (g1.w0_2) this.first;
                ActivityController controller = (ActivityController) this.environment;
                ws.a0_2 coroutineScope = (ws.a0_2) this.scope;
                Context context = (Context) this.fourth;
                String primaryText = (String) this.fifth;
                String secondaryText = (String) this.last;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                LambdaList receiver = (LambdaList) it;
                // Exactly one of these is added: the list item when entries exist, or the two
                // picker items when there are none.
                if (!entries.isEmpty()) {
                    receiver.add(new o1.c_2(new ListEntryItemsMerged(pushState, entries, selectedState, 17), true, -1607351609));
                }
                if (entries.isEmpty()) {
                    // The picker items receive the receiver itself along with the controller.
                    receiver.add(new o1.c_2(new DistributorPickerContent(receiver, controller, 0), true, -92188034));
                    receiver.add(new o1.c_2(new DistributorPickerContent(receiver, controller, 1), true, 1862591093));
                }
                // The extra item is added only when the push status is READY, independent of the
                // entries check.
                if (pushState.status == PermissionState.READY) {
                    receiver.add(new o1.c_2(new RpcScreenContent2Merged(10, context, secondState, coroutineScope, primaryText, secondaryText), true, 556039423));
                }
                return tr.y_2.a;
            }
            case 5: {
                g1.q1_2 recomposer = (g1.q1_2) this.target;
                v.i0_2 modified = (v.i0_2) this.first;
                v.i0_2 visited = (v.i0_2) this.second;
                List pending = (List) this.third;
                List inserts = (List) this.fourth;
                v.i0_2 lateApply = (v.i0_2) this.fifth;
                List toApply = (List) this.environment;
                v.i0_2 completed = (v.i0_2) this.scope;
                Set changedStates = (Set) this.last;
                // The argument is the frame time boxed as a Long; a null would throw on unboxing.
                long frameTime = (Long) it;
                boolean hasFrameWork;
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.w();
                }
                // Frame callbacks run only when w(), checked under recomposer.b, reports work.
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.c(frameTime);
                        boolean hasPendingChanges;
                        // Pending global changes are applied right after the frame callbacks, so
                        // values they wrote are seen by the recompose pass that follows.
                        synchronized (q1.l.c) {
                            v.i0_2 changed = q1.l.j.h;
                            hasPendingChanges = changed != null && changed.h();
                        }
                        if (hasPendingChanges) {
                            q1.l.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // Both trace sections close in finally, so an exception or early return never
                // leaves one open.
                Trace.beginSection("Recomposer:recompose");
                try {
                    g1.q1_2.s(recomposer);
                    // Invalidations are copied into pending and the list is emptied under
                    // recomposer.b. One raised while recomposing therefore lands in recomposer.h,
                    // where the rescan below picks it up.
                    synchronized (recomposer.b) {
                        i1.e_2 invalidations = recomposer.h;
                        Object[] entries = invalidations.o;
                        int count = invalidations.q;
                        for (int i = 0; i < count; i++) {
                            pending.add((g1.w_2) entries[i]);
                        }
                        recomposer.h.g();
                    }
                    modified.b();
                    visited.b();
                    // The loop repeats until neither pending nor inserts has work. Inserts are
                    // handled only in a round that leaves pending empty.
                    while (!pending.isEmpty() || !inserts.isEmpty()) {
                        try {
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                g1.w_2 composition = (g1.w_2) pending.get(i);
                                g1.w_2 result = g1.q1_2.r(recomposer, composition, modified);
                                if (result != null) {
                                    toApply.add(result);
                                }
                                visited.a(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.B(error, null);
                                g1.p1_2.b(recomposer, pending, inserts, toApply, lateApply, completed, modified, visited);
                            } finally {
                                pending.clear();
                            }
                            return tr.y_2.a;
                        }
                        pending.clear();
                        // The rescan runs only when modified reports h() or invalidations arrived
                        // during this pass; otherwise pending stays empty and the loop can end.
                        if (modified.h() || recomposer.h.q != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.y();
                                int size = known.size();
                                for (int i = 0; i < size; i++) {
                                    g1.w_2 composition = (g1.w_2) known.get(i);
                                    // A composition is queued again only if it was not recomposed
                                    // this frame and v(changedStates) returns true for it.
                                    if (!visited.c(composition) && composition.v(changedStates)) {
                                        pending.add(composition);
                                    }
                                }
                                // move still-unvisited invalidations into pending and compact the rest
                                i1.e_2 invalidations = recomposer.h;
                                // For example, with q = 5 and entries 1 and 3 neither visited nor
                                // pending, both move to pending and removed ends at 2. Entries 0,
                                // 2 and 4 shift to 0, 1 and 2, slots 3 and 4 are nulled, and q
                                // becomes 3.
                                int count = invalidations.q;
                                int removed = 0;
                                for (int i = 0; i < count; i++) {
                                    g1.w_2 composition = (g1.w_2) invalidations.o[i];
                                    // The contains check stops a composition from being queued
                                    // twice when both the known-compositions scan and the
                                    // invalidation list name it.
                                    if (!visited.c(composition) && !pending.contains(composition)) {
                                        pending.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] entries = invalidations.o;
                                        entries[i - removed] = entries[i];
                                    }
                                }
                                Object[] entries = invalidations.o;
                                int newCount = count - removed;
                                // Nulling the vacated tail drops the array's references to
                                // compositions that moved to pending.
                                Arrays.fill(entries, newCount, count, null);
                                invalidations.q = newCount;
                            }
                        }
                        if (pending.isEmpty()) {
                            try {
                                g1.p1_2.i(inserts, recomposer);
                                while (!inserts.isEmpty()) {
                                    // Each round's results from A are collected into lateApply,
                                    // and i() is called again on inserts before the next emptiness
                                    // check.
                                    Iterable inserted = recomposer.A(inserts, modified);
                                    for (Object element : inserted) {
                                        lateApply.j(element);
                                    }
                                    g1.p1_2.i(inserts, recomposer);
                                }
                            } catch (Throwable error) {
                                // A failure while handling inserts ends the frame the same way as
                                // a recomposition failure.
                                recomposer.B(error, null);
                                g1.p1_2.b(recomposer, pending, inserts, toApply, lateApply, completed, modified, visited);
                                return tr.y_2.a;
                            }
                        }
                    }
                    // The apply phase runs inside a new snapshot built from the current one. The
                    // previous snapshot is restored and c() is called in finally blocks, so both
                    // happen even on the early error returns.
                    q1.f_2 current = q1.l.k();
                    q1.f_2 snapshot;
                    if (current instanceof q1.b_2) {
                        snapshot = new q1.e0_2((q1.b_2) current, null, null, true, false);
                    } else {
                        snapshot = new q1.f0_2(current, null, true, false);
                    }
                    try {
                        q1.f_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        // Every composition is recorded in completed before the
                                        // first d() call runs.
                                        completed.a((g1.w_2) toApply.get(i));
                                    }
                                    int applySize = toApply.size();
                                    for (int i = 0; i < applySize; i++) {
                                        ((g1.w_2) toApply.get(i)).d();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.B(error, null);
                                        g1.p1_2.b(recomposer, pending, inserts, toApply, lateApply, completed, modified, visited);
                                    } finally {
                                        // toApply is emptied even if error reporting throws, so a
                                        // failed batch is not applied twice.
                                        toApply.clear();
                                    }
                                    return tr.y_2.a;
                                }
                                toApply.clear();
                            }
                            if (lateApply.h()) {
                                try {
                                    // Late-applied compositions join completed first, so after
                                    // their f() calls they also get g() in the pass below.
                                    completed.k(lateApply);
                                    // visits every occupied slot of the set's packed metadata
                                    Object[] elements = lateApply.b;
                                    long[] metadata = lateApply.a;
                                    // A metadata array of length 0 or 1 makes lastGroup negative,
                                    // and nothing is visited.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // A group is skipped when each of its eight bytes has
                                            // the high bit set and the low bit clear. Reaching the
                                            // slot loop means at least one byte here has a clear
                                            // high bit.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Every group before the last scans 8 slots and the
                                                // last scans 7, since ~(0) >>> 31 is 1. For example,
                                                // metadata of length 3 gives lastGroup 1, so group 0
                                                // scans 8 slots and group 1 scans 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A byte below 128 marks an occupied slot. Slot 5 of
                                                    // group 2 maps to element index 2 * 8 + 5 = 21.
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((g1.w_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group scans fewer than eight slots,
                                                // so the walk stops there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    recomposer.B(error, null);
                                    g1.p1_2.b(recomposer, pending, inserts, toApply, lateApply, completed, modified, visited);
                                    return tr.y_2.a;
                                } finally {
                                    // lateApply is cleared even when an f() call throws, so these
                                    // entries are not carried into the next frame.
                                    lateApply.b();
                                }
                            }
                            if (completed.h()) {
                                try {
                                    // visits every occupied slot of the set's packed metadata
                                    Object[] elements = completed.b;
                                    long[] metadata = completed.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // This is the same slot walk as for lateApply, here
                                                // calling g() on each completed composition.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((g1.w_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    recomposer.B(error, null);
                                    g1.p1_2.b(recomposer, pending, inserts, toApply, lateApply, completed, modified, visited);
                                    return tr.y_2.a;
                                } finally {
                                    // completed is emptied even when a g() call throws.
                                    completed.b();
                                }
                            }
                        } finally {
                            q1.f_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // These steps run only after a frame with no error, because every error path
                    // returns before reaching them. The working sets are emptied, and p is reset
                    // to null, for the next frame.
                    synchronized (recomposer.b) {
                        recomposer.v();
                    }
                    q1.l.k().m();
                    visited.b();
                    modified.b();
                    recomposer.p = null;
                    return tr.y_2.a;
                } finally {
                    Trace.endSection();
                }
            }
            case 6: {
                g1.w0_2 typeState = (g1.w0_2) this.first;
                Function1 onChange = (Function1) this.target;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                g1.w0_2 fourthState = (g1.w0_2) this.fourth;
                g1.w0_2 fifthState = (g1.w0_2) this.fifth;
                g1.w0_2 environmentState = (g1.w0_2) this.environment;
                g1.w0_2 scopeState = (g1.w0_2) this.scope;
                g1.w0_2 lastState = (g1.w0_2) this.last;
                LambdaList receiver = (LambdaList) it;
                receiver.add(new o1.c_2(new ActivityTypeContent(typeState, onChange, secondState, 1), true, 2078685133));
                receiver.add(new o1.c_2(new OnboardingCardLambda(thirdState, 17), true, 690014518));
                receiver.add(new o1.c_2(new OnboardingCardLambda(fourthState, 18), true, -64009771));
                receiver.add(new o1.c_2(new ExpressiveSectionLambda(fifthState, environmentState, 19), true, -818034060));
                receiver.add(new o1.c_2(new OnboardingCardLambda(scopeState, 19), true, -1572058349));
                receiver.add(new o1.c_2(new OnboardingCardLambda(lastState, 20), true, 1968884658));
                break;
            }
            case 7: {
                Context context = (Context) this.target;
                g1.w0_2 firstState = (g1.w0_2) this.first;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                g1.w0_2 fourthState = (g1.w0_2) this.fourth;
                ws.a0_2 coroutineScope = (ws.a0_2) this.scope;
                g1.w0_2 fifthState = (g1.w0_2) this.fifth;
                g1.w0_2 environmentState = (g1.w0_2) this.environment;
                g1.b1_2 intState = (g1.b1_2) this.last;
                // true starts the location flow with all states. false sets secondState to true,
                // clears fourthState to null and stops the flow through intState.
                if ((Boolean) it) {
                    LocationRepo.startLocationFlow(context, firstState, secondState, thirdState, fourthState, coroutineScope, fifthState, environmentState, intState);
                } else {
                    secondState.setValue(Boolean.TRUE);
                    fourthState.setValue(null);
                    LocationRepo.stopLocationFlow(intState);
                }
                return tr.y_2.a;
            }
            case 8:
                throw new IllegalStateException("ExpressiveScreenHostMerged case 8 stands in ExpressiveScreenHost");
            case 9: {
                androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) this.target;
                Context context = (Context) this.environment;
                g1.w0_2 firstState = (g1.w0_2) this.first;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                g1.w0_2 fourthState = (g1.w0_2) this.fourth;
                g1.w0_2 fifthState = (g1.w0_2) this.fifth;
                g1.w0_2 scopeState = (g1.w0_2) this.scope;
                g1.w0_2 lastState = (g1.w0_2) this.last;
                // The observer is added to owner, and the returned action holds both owner and the
                // same observer instance.
                ResumeRefreshObserver observer = new ResumeRefreshObserver(context, firstState, secondState, thirdState, fourthState, fifthState, scopeState, lastState);
                owner.j().a(observer);
                return new DisposableAction(owner, 11, observer);
            }
            case 10:
                throw new IllegalStateException("ExpressiveScreenHostMerged case 10 stands in ExpressiveScreenHost");
            case 11: {
                List presets = (List) this.third;
                ws.a0_2 coroutineScope = (ws.a0_2) this.scope;
                Context context = (Context) this.fourth;
                String primaryText = (String) this.fifth;
                String secondaryText = (String) this.environment;
                String tertiaryText = (String) this.last;
                js.a_2 onTarget = (js.a_2) this.target;
                g1.w0_2 firstState = (g1.w0_2) this.first;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                h0.i_2 receiver = (h0.i_2) it;
                PresetMapper mapper = new PresetMapper(2);
                // The size, key, type and content callbacks all use the same presets list.
                receiver.p(presets.size(), new ListKeyCallback(mapper, 19, presets), new ItemTypeCallback(14, presets), new o1.c_2(new PresetItemContent(presets, coroutineScope, context, primaryText, secondaryText, tertiaryText, onTarget, firstState, secondState), true, -632812321));
                break;
            }
            case 12:
                throw new IllegalStateException("ExpressiveScreenHostMerged case 12 stands in ExpressiveScreenHost");
            case 13:
                return addNavGraph(it);
            default: {
                g1.w0_2 firstState = (g1.w0_2) this.first;
                Context context = (Context) this.fourth;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                e.j_2 launcher = (e.j_2) this.fifth;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                ob.a_2 environmentArg = (ob.a_2) this.environment;
                User user = (User) this.scope;
                js.a_2 onTarget = (js.a_2) this.target;
                js.a_2 onLast = (js.a_2) this.last;
                h0.i_2 receiver = (h0.i_2) it;
                h0.i_2.o(receiver, null, OnboardingStepLambdas.setupTitle, 3);
                h0.i_2.o(receiver, null, OnboardingStepLambdas.divider, 3);
                h0.i_2.o(receiver, null, OnboardingStepLambdas.dataPolicyRow, 3);
                h0.i_2.o(receiver, null, OnboardingStepLambdas.setupDescription, 3);
                h0.i_2.o(receiver, null, OnboardingStepLambdas.mandatoryLabel, 3);
                h0.i_2.o(receiver, null, new o1.c_2(new SetupItemHolder(firstState, context, 11), true, -145752869), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new SetupItemHolder(secondState, context, 12), true, -804818950), 3);
                // On SDK 33 and above the item uses launcher and thirdState; below that, a
                // different item uses environmentArg instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    h0.i_2.o(receiver, null, new o1.c_2(new ComposeContent2Merged(launcher, 26, thirdState), true, -905414981), 3);
                } else {
                    h0.i_2.o(receiver, null, new o1.c_2(new ComposeContentLambda(17, environmentArg), true, 1058908562), 3);
                }
                h0.i_2.o(receiver, null, OnboardingStepLambdas.optionalLabel, 3);
                h0.i_2.o(receiver, null, new o1.c_2(new ComposeContent2Merged(user, 27, onTarget), true, -2122951112), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new SettingsScreensMerged(onLast, 22), true, 1512950103), 3);
                break;
            }
        }
        return tr.y_2.a;
    }

    public ExpressiveScreenHostMerged(Context target, g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth, ws.a0_2 scope, g1.w0_2 fifth, g1.w0_2 environment, g1.b1_2 last) {
        $processingCase = 7;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.scope = scope;
        this.fifth = fifth;
        this.environment = environment;
        this.last = last;
    }

    public ExpressiveScreenHostMerged(g1.w0_2 first, Context fourth, g1.w0_2 second, e.j_2 fifth, g1.w0_2 third, ob.a_2 environment, User scope, js.a_2 target, js.a_2 last) {
        // No case label reaches 14, so this constructor's data is handled by the default branch.
        $processingCase = 14;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.environment = environment;
        this.scope = scope;
        this.target = target;
        this.last = last;
    }

    public ExpressiveScreenHostMerged(g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, Context target, g1.w0_2 fourth, g1.w0_2 fifth, g1.w0_2 environment, g1.w0_2 scope, g1.w0_2 last) {
        $processingCase = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.fourth = fourth;
        this.fifth = fifth;
        this.environment = environment;
        this.scope = scope;
        this.last = last;
    }

    public ExpressiveScreenHostMerged(g1.w0_2 first, Function1 target, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth, g1.w0_2 fifth, g1.w0_2 environment, g1.w0_2 scope, g1.w0_2 last) {
        $processingCase = 6;
        this.first = first;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.environment = environment;
        this.scope = scope;
        this.last = last;
    }

    public ExpressiveScreenHostMerged(g1.w0_2 first, ChatClientHolder target, h2.a_2 fifth, ws.a0_2 scope, g1.w0_2 second, g1.w0_2 third, String environment, String last, g1.w0_2 fourth) {
        $processingCase = 12;
        this.first = first;
        this.target = target;
        this.fifth = fifth;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.environment = environment;
        this.last = last;
        this.fourth = fourth;
    }

    /**
     * The caller must pass a processingCase whose branch expects these slot types. The second
     * argument goes to environment here but to first in the other ten-argument constructor.
     */
    public ExpressiveScreenHostMerged(Object target, Object environment, g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth, g1.w0_2 fifth, g1.w0_2 scope,
            Object last, int processingCase) {
        $processingCase = processingCase;
        this.target = target;
        this.environment = environment;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
        this.last = last;
    }

    /**
     * This has the same shape as the constructor above, but the argument order differs: first is
     * second here and environment is seventh. Swapping the calls silently mixes up the slots.
     */
    public ExpressiveScreenHostMerged(Object target, Object first, Object second, Object third, Object fourth, Object fifth, Object environment, Object scope, Object last,
            int processingCase) {
        $processingCase = processingCase;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.environment = environment;
        this.scope = scope;
        this.last = last;
    }

    public ExpressiveScreenHostMerged(List target, PushState third, g1.w0_2 first, ActivityController environment, ws.a0_2 scope, Context fourth, String fifth, String last, g1.w0_2 second) {
        $processingCase = 4;
        this.target = target;
        this.third = third;
        this.first = first;
        this.environment = environment;
        this.scope = scope;
        this.fourth = fourth;
        this.fifth = fifth;
        this.last = last;
        this.second = second;
    }

    public ExpressiveScreenHostMerged(List third, ws.a0_2 scope, Context fourth, String fifth, String environment, String last, js.a_2 target, g1.w0_2 first, g1.w0_2 second) {
        $processingCase = 11;
        this.third = third;
        this.scope = scope;
        this.fourth = fourth;
        this.fifth = fifth;
        this.environment = environment;
        this.last = last;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public ExpressiveScreenHostMerged(js.a_2 target, g1.w0_2 first, ActivityController environment, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth, g1.w0_2 fifth, ws.a0_2 scope, g1.b1_2 last) {
        $processingCase = 0;
        this.target = target;
        this.first = first;
        this.environment = environment;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
        this.last = last;
    }

    public ExpressiveScreenHostMerged(Function1 first, Function1 second, js.a_2 target, js.a_2 third, Function1 fourth, js.a_2 fifth, js.a_2 environment, Function1 scope, js.a_2 last) {
        $processingCase = 13;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.environment = environment;
        this.scope = scope;
        this.last = last;
    }

    public ExpressiveScreenHostMerged(ActivityController environment, g1.w0_2 first, js.a_2 target, g1.b1_2 last, g1.w0_2 second, AppSettingsHolder third, AppSettings fourth, js.a_2 fifth, js.a_2 scope) {
        $processingCase = 10;
        this.environment = environment;
        this.first = first;
        this.target = target;
        this.last = last;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
    }
}
