/*
 * Packs twelve captured values into one Function1 whose invoke does one of three jobs, chosen by
 * kind. Kind 0 adds one ListItemLambda-backed item per lyrics entry to the LambdaList passed in.
 * Kind 1 builds a StateLifecycleObserver, registers it with the owner and returns a
 * DisposableAction holding both. Any other kind reads the argument as an on/off switch for the
 * location card: it stores the choice in PreferenceStore, then either refreshes (asking for
 * permission first if needed) or stops location work and resets its state.
 */
package app.lyrics2;

import android.content.Context;

import app.actions2.LambdaList;
import app.actions3.RoutineController;
import app.lyrics3.LyricsEntry;
import app.theme3.PreferenceStore;
import app.ui.ActionCoroutine2Merged;
import app.ui.DisposableAction;
import app.ui4.LocationRepo;
import app.ui4.StateLifecycleObserver;
import app.ui7.RichPresenceHelper;
import app.ui8.LocationServiceControl;

import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DeferredActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 0 and the second takes it
     * from the caller, so the slot types a caller passes must match what that branch casts them
     * to.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    public DeferredActionLambda(List lines, String artistFg, String textFg, String dividerColor, String result, String uid, String pid, String oid, String sid, Function1 onEdgeTap, String textPref, String sectionHeaderFg) {
        this.kind = 0;
        this.first = lines;
        this.second = artistFg;
        this.third = textFg;
        this.fourth = dividerColor;
        this.fifth = result;
        this.sixth = uid;
        this.seventh = pid;
        this.eighth = oid;
        this.ninth = sid;
        // onEdgeTap goes into twelfth, while textPref and sectionHeaderFg go into tenth and
        // eleventh. Case 0 reads them back from the same slots, so both places must change
        // together.
        this.twelfth = onEdgeTap;
        this.tenth = textPref;
        this.eleventh = sectionHeaderFg;
    }

    /**
     * Serves kind 1 and the default branch. first, second, third and ninth stay Object because the
     * two branches cast them to different types, for example an owner in case 1 and a Context in
     * the default branch.
     */
    public DeferredActionLambda(Object first, Object second, Object third, g1.w0_2 fourth, g1.w0_2 fifth, g1.w0_2 sixth, g1.w0_2 seventh, g1.w0_2 eighth, Object ninth, g1.w0_2 tenth, g1.w0_2 eleventh, g1.w0_2 twelfth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.first;
                String artistFg = (String) this.second;
                String textFg = (String) this.third;
                String dividerColor = (String) this.fourth;
                String result = (String) this.fifth;
                String uid = (String) this.sixth;
                String pid = (String) this.seventh;
                String oid = (String) this.eighth;
                String sid = (String) this.ninth;
                Function1 onEdgeTap = (Function1) this.twelfth;
                String textPref = (String) this.tenth;
                String sectionHeaderFg = (String) this.eleventh;
                LambdaList $this$ExpressiveGroup = (LambdaList) param;
                ks.l.g("$this$ExpressiveGroup", $this$ExpressiveGroup);
                // Only the list that u0 returns for the argument 50 is walked, and each element is
                // cast to LyricsEntry. Every item shares the same ten captured strings and
                // onEdgeTap, so only the entry differs between items.
                for (LyricsEntry entry : (List<LyricsEntry>) ur.m_2.u0(items, 50)) {
                    ListItemLambda itemContent = new ListItemLambda(entry, artistFg, textFg, dividerColor, result, uid, pid, oid, sid, onEdgeTap, textPref, sectionHeaderFg);
                    $this$ExpressiveGroup.add(new o1.c_2(itemContent, true, 629319898));
                }
                return tr.y_2.a;
            }
            case 1: {
                androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) this.first;
                ws.a0_2 scope = (ws.a0_2) this.second;
                Context context = (Context) this.third;
                g1.w0_2 unVisibleDays = (g1.w0_2) this.fourth;
                g1.w0_2 unDays = (g1.w0_2) this.fifth;
                g1.w0_2 unTodayIndex = (g1.w0_2) this.sixth;
                g1.w0_2 self = (g1.w0_2) this.seventh;
                g1.w0_2 unSensors = (g1.w0_2) this.eighth;
                Set unSensorsNeedingLocation = (Set) this.ninth;
                g1.w0_2 v4js = (g1.w0_2) this.tenth;
                g1.w0_2 unLiveInMemoryState = (g1.w0_2) this.eleventh;
                g1.w0_2 onGetRich = (g1.w0_2) this.twelfth;
                ks.l.g("$this$DisposableEffect", (g1.g0_2) param);
                // The observer gets every captured holder except the owner. The owner is used to
                // register the observer and is then handed, with that same observer instance and
                // the tag 10, to the returned DisposableAction.
                StateLifecycleObserver observer = new StateLifecycleObserver(scope, context, unVisibleDays, unDays, unTodayIndex, self, unSensors, unSensorsNeedingLocation, v4js, unLiveInMemoryState, onGetRich);
                owner.j().a(observer);
                return new DisposableAction(owner, 10, observer);
            }
            default: {
                // The argument must be a Boolean; a null argument throws NullPointerException at
                // unboxing before anything is stored.
                if (((Boolean) param).booleanValue()) {
                    // Reading the instance makes sure the store is initialised
                    PreferenceStore store = PreferenceStore.INSTANCE;
                    PreferenceStore.put("k843_card_show_location", Boolean.TRUE);
                    // Built before the check below, so the same action can either run at once or
                    // be handed to requestPermission. Slots four, five and six feed both this
                    // action and that call.
                    ActionCoroutine2Merged onRefreshClick = new ActionCoroutine2Merged((Context) this.first, (g1.w0_2) this.second, (ws.a0_2) this.third, (g1.w0_2) this.fourth, (g1.w0_2) this.fifth, (g1.b1_2) this.sixth);
                    Context context2 = (Context) this.first;
                    // The seventh holder's value decides the path: false goes through
                    // requestPermission, which also receives that holder, and true runs the
                    // refresh directly.
                    if (!(Boolean) ((g1.w0_2) this.seventh).getValue()) {
                        LocationRepo.requestPermission((g1.w0_2) this.eighth, context2, (e.j_2) this.ninth, (g1.w0_2) this.seventh, (g1.w0_2) this.tenth, (g1.w0_2) this.eleventh, (ws.a0_2) this.third, (g1.w0_2) this.fourth, (g1.w0_2) this.fifth, (g1.b1_2) this.sixth, (g1.w0_2) this.twelfth, onRefreshClick);
                    } else {
                        onRefreshClick.invoke();
                    }
                } else {
                    PreferenceStore store = PreferenceStore.INSTANCE;
                    PreferenceStore.put("k843_card_show_location", Boolean.FALSE);
                    Context context = (Context) this.first;
                    // Turning the card off stops whichever runner isServiceMode selects. It then
                    // resets LocationRepo with the sixth slot's holder, the same one the on path
                    // gives onRefreshClick.
                    if (RichPresenceHelper.isServiceMode()) {
                        LocationServiceControl.stop(context);
                    } else {
                        RoutineController.stop(context);
                    }
                    LocationRepo.reset((g1.b1_2) this.sixth);
                }
                return tr.y_2.a;
            }
        }
    }
}
