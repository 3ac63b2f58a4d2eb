/*
 * Renders one item of a lazy list or grid as a four-argument function: g reads the item scope,
 * index, composer and change flags, picks a branch by kind, and takes its data from items, state
 * and arg. Kind 1 looks up a MultiRpcActivity by index, builds or reuses a ValueUpdater and a
 * ListItemAction bound to that index, and hands them to RpcScreens.RpcItemCard. Kind 6 looks up a
 * MomentItem, checks its id against a Set, and passes a ClipboardCopier click action to
 * MomentsUiKt.MomentTile. Every other kind throws.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autostart.AppsInfo;
import app.chat.ChatReader;
import app.chat.LeaderboardEntry;
import app.chat.LiveNote;
import app.chat.MomentItem;
import app.chat3.MomentsUiKt;
import app.chat3.ChatViewModel2;
import app.compose.ComposeRemember;
import app.feed.ApprovedTranslation;
import app.feed.TranslateLang;
import app.filter.StringCallback;
import app.hosting.HostedAppRegistry;
import app.presence.ActivityTypes;
import app.presence.MultiRpcActivity;
import app.presence.settings2.SettingsState;
import app.ui7.PresenceUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One composable item body shared by several lists; kind picks the branch in g, and items, state
 * and arg mean something different for each kind. Only kinds 1 (the multiple-RPC list's activity
 * card) and 6 (the moments grid's tile) stand here; the other kinds are in LazyItemContent2Merged (out
 * of the build).
 */
public final class LazyItemContent2 extends ks.m_2 implements js.f_2 {
    public final int kind;
    /**
     * items is read as a List indexed by g's index argument: MultiRpcActivity entries for kind 1,
     * MomentItem entries for kind 6.
     */
    public final Object items;
    /**
     * state is the q1.p_2 whose size decides removability in kind 1, and a Set of moment ids in
     * kind 6.
     */
    public final Object state;
    public final Object arg;

    public LazyItemContent2(List items, g1.b1_2 arg, g1.w0_2 state) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.arg = arg;
        this.state = state;
    }

    public LazyItemContent2(Object items, Object state, Object arg, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object g(Object param1, Object param2, Object param3, Object param4) {
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        switch (this.kind) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                q1.p_2 activities = (q1.p_2) this.state;
                int dirty;
                // Worked for kind 1: with changed = 0 and composer.f(scope) true, dirty becomes 4,
                // and the index check then ORs in 32 when composer.d(index) is true or 16
                // otherwise, giving 36 or 20. Bits the caller already set in the 6 or 0x30
                // positions are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs only when composer.Q returns true; its second argument asks
                // whether dirty & 0x93 differs from 146 (0x80 | 0x10 | 0x02), so dirty = 20 gives
                // 20 & 0x93 = 16 and passes true.
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    MultiRpcActivity activity = (MultiRpcActivity) ((List) this.items).get(index);
                    composer.Z(-311211860);
                    // With a single activity left the card is told it cannot be removed; two or
                    // more make removable true.
                    boolean removable = activities.size() > 1;
                    js.e_2 content = (js.e_2) this.arg;
                    composer.Z(-702768664);
                    // Trace: indexBits 32 gives indexFlip 16, so indexChanged rests on (dirty &
                    // 0x30) == 32 and is true; indexBits 16 gives flip 32 and false; only with bit
                    // 0x40 set, as in 64 ^ 48 = 112, does flip exceed 32 and composer.d(index) get
                    // asked.
                    int indexBits = dirty & 0x70;
                    int indexFlip = indexBits ^ 0x30;
                    boolean indexChanged = indexFlip > 32 && composer.d(index) || (dirty & 0x30) == 32;
                    Object remembered = composer.N();
                    // The ValueUpdater is rebuilt only when indexChanged is true or composer.N()
                    // returns the empty sentinel; otherwise the stored instance is reused and
                    // stays bound to the index it was built with.
                    if (indexChanged || remembered == empty) {
                        remembered = new ValueUpdater(activities, index, 0);
                        composer.k0(remembered);
                    }
                    Function1 onUpdate = (Function1) remembered;
                    composer.p(false);
                    composer.Z(-702766259);
                    boolean indexChangedAgain = indexFlip > 32 && composer.d(index) || (dirty & 0x30) == 32;
                    Object rememberedAction = composer.N();
                    if (indexChangedAgain || rememberedAction == empty) {
                        rememberedAction = new ListItemAction(index, 0, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) activities);
                        composer.k0(rememberedAction);
                    }
                    js.a_2 onAction = (js.a_2) rememberedAction;
                    composer.p(false);
                    // Only indexBits, the 0x70 part of dirty, goes on as the card's flag word.
                    RpcScreens.RpcItemCard(activity, index, removable, content, onUpdate, onAction, composer, indexBits);
                    // Closes composer.Z(-311211860); each of the three Z calls in this branch is
                    // matched by a composer.p(false) in reverse order.
                    composer.p(false);
                } else {
                    // When composer.Q returns false nothing is looked up or built, composer.T() is
                    // called, and unit is still returned.
                    composer.T();
                }
                return unit;
            }
            case 6: {
                i0.l gridScope = (i0.l) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                g1.w0_2 expandedState = (g1.w0_2) this.arg;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    MomentItem moment = (MomentItem) ((List) this.items).get(index);
                    composer.Z(-1323475533);
                    // A moment whose id is absent from the state Set renders unselected.
                    boolean selected = ((Set) this.state).contains(moment.id);
                    composer.Z(-873975450);
                    // The single | evaluates both composer.f(expandedState) and composer.h(moment)
                    // every time instead of stopping at the first true one.
                    boolean changedInputs = composer.f(expandedState) | composer.h(moment);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == empty) {
                        // A fresh ClipboardCopier for this moment is built only when changedInputs
                        // is true or composer.N() returns the empty sentinel.
                        remembered = new ClipboardCopier(moment, 14, expandedState);
                        composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    MomentsUiKt.MomentTile(moment, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            default:
                // Every kind other than 1 and 6, including the 2 set by the three-argument
                // constructor, ends here with an IllegalStateException carrying the kind number.
                throw new IllegalStateException("LazyItemContent2 kind " + this.kind + " is in LazyItemContent2Merged");
        }
    }
}
