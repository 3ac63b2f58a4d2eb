/*
 * Replays one composable call later from values captured at construction: each constructor stores
 * three object arguments, a boolean and an int, and invoke casts them back to the parameter types
 * of the composable that selector picks and calls it with the composer it is given. The generic
 * constructors let the caller pick the selector, while the typed ones fix it and decide which
 * field holds which argument, and invoke must read the fields in that same layout. Every field is
 * final, so one instance always replays the same call; a field whose type does not match its
 * selector fails with ClassCastException inside invoke.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.actions.ActionSpec;
import ads.serve.AdTier;
import ads.serve.AdsConfig;
import app.appearance.ScreenHost;
import app.chat3.ChatComposablesKt;
import app.chat.ChatFx;
import app.ui4.LocationRepo;
import app.menu.MenuEntryUi;
import app.messages.MessageRow;
import app.rpc.ui.RpcUiKt;
import app.selection.SelectionGroup;
import app.elements.ElementGroup;
import app.elements.TextIdentifier;
import app.ui2.LikeState;
import app.ui2.PinComponents;
import app.ui2.RailPaint;
import app.ui3.RpcItemCards;
import app.settings.SettingsEntry;
import app.ui7.AdStatusViews;
import app.ui7.HomeComposables;
import app.ui7.PaymentHelpers2;
import app.ui8.GradientSettingsKt;
import app.wrapper.WrapperOptions;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes a composable with its captured arguments; {@link #selector} picks the composable.
 */
public final class DeferredComposableCall implements js.d_2 {

    /**
     * Values 0, 3, 5, 7, 10, 12 and 13 are matched explicitly; 1, 2, 4, 6, 8, 9, 11 and 14 are in
     * DeferredComposableCallMerged (out of the build) and throw here; every other value runs
     * renderItemList in the default branch.
     */
    public final int selector;
    /**
     * Holds the first captured object; its expected type depends on selector, for example
     * OptionState for 0, a List for 5 and a zo.s0_2 in the default branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed as a boolean argument whose position differs per composable: first for 0, 7 and the
     * default branch, second for 3, third for 10 and 5, fourth for 13 and fifth for 12.
     */
    public final boolean flag;
    /**
     * Usually the changed bits for the replayed call, but selectors 5 and 12 pass it as an
     * ordinary int argument instead.
     */
    public final int changedFlags;

    /**
     * The four generic constructors differ only in where the boolean sits in the parameter list,
     * so call sites with different argument orders can all build an instance; each assigns the
     * same six fields unchanged.
     */
    public DeferredComposableCall(Object firstArg, Object secondArg, Object thirdArg, boolean flag, int changedFlags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public DeferredComposableCall(Object firstArg, Object secondArg, boolean flag, Object thirdArg, int changedFlags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    public DeferredComposableCall(Object firstArg, boolean flag, Object secondArg, Object thirdArg, int changedFlags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    public DeferredComposableCall(boolean flag, Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes selector 12. Its changedFlags is handed to ChatNamePreview as an argument
     * and is never OR-ed into the changed value.
     */
    public DeferredComposableCall(String chatId, String favoriteVideoId, ChatFx chatFx,
                                  int changedFlags, boolean flag, int defaultMask) {
        this.selector = 12;
        this.firstArg = chatId;
        this.secondArg = favoriteVideoId;
        this.thirdArg = chatFx;
        this.changedFlags = changedFlags;
        this.flag = flag;
    }

    /**
     * Fixes selector 5 and spreads the arguments over the generic fields: entries in firstArg,
     * performAction in secondArg, pulsesByMessageId in thirdArg and lastReadEntryId in
     * changedFlags, which case 5 of invoke reads back in that layout.
     */
    public DeferredComposableCall(
            List entries,
            int lastReadEntryId,
            boolean useDoubleTapLike,
            Map pulsesByMessageId,
            Function1 performAction,
            int defaultMask) {

        this.selector = 5;
        this.firstArg = entries;
        this.changedFlags = lastReadEntryId;
        this.flag = useDoubleTapLike;
        this.thirdArg = pulsesByMessageId;
        this.secondArg = performAction;
    }

    /**
     * Fixes selector 4 with modifier in firstArg, content in secondArg and onClick in thirdArg.
     */
    public DeferredComposableCall(js.a_2 onClick, boolean flag, Modifier modifier, o1.c_2 content, int changedFlags) {
        this.selector = 4;
        this.thirdArg = onClick;
        this.flag = flag;
        this.firstArg = modifier;
        this.secondArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes selector 9 with item in firstArg, modifier in secondArg and onPrimaryClick in
     * thirdArg.
     */
    public DeferredComposableCall(
            MenuEntryUi item,
            boolean primary,
            js.a_2 onPrimaryClick,
            Modifier modifier,
            int changedFlags
    ) {
        this.selector = 9;
        this.firstArg = item;
        this.flag = primary;
        this.thirdArg = onPrimaryClick;
        this.secondArg = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0: {
                OptionState state = (OptionState) firstArg;
                Function1 onChange = (Function1) secondArg;
                js.a_2 onAction = (js.a_2) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                // OR-ing 1 sets the lowest bit before g1.b_2.J, so stored flags of 6 become 7
                // while 7 stays 7; cases 7, 3, 13, 10 and the default branch take the same step.
                int $changed = g1.b_2.J(changedFlags | 1);
                MessageRow.MessageRowContent(flag, state, onChange, onAction, $composer, $changed);
                break;
            }
            case 7: {
                SelectionGroup group = (SelectionGroup) firstArg;
                Set autoManualEntries = (Set) secondArg;
                TextIdentifier itemSet = (TextIdentifier) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                AdStatusViews.AdStatusView(flag, group, autoManualEntries, itemSet, $composer, $changed);
                break;
            }
            case 3: {
                LikeState likeState = (LikeState) firstArg;
                RailPaint railPaint = (RailPaint) secondArg;
                js.a_2 onAction = (js.a_2) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                PinComponents.renderLikeAction(likeState, flag, railPaint, onAction, $composer, $changed);
                break;
            }
            case 12: {
                String chatId = (String) firstArg;
                String favoriteVideoId = (String) secondArg;
                ChatFx chatFx = (ChatFx) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                // changedFlags is an ordinary ChatNamePreview argument for this selector, so J gets a
                // constant 1, as in case 5.
                int $changed = g1.b_2.J(1);
                HomeComposables.ChatNamePreview(chatId, favoriteVideoId, chatFx, changedFlags, flag, $composer, $changed);
                break;
            }
            case 13: {
                ActionSpec actionSpec = (ActionSpec) firstArg;
                WrapperOptions options = (WrapperOptions) secondArg;
                Modifier modifier = (Modifier) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                ScreenHost.Host(actionSpec, options, modifier, flag, $composer, $changed);
                break;
            }
            case 10: {
                String title = (String) firstArg;
                z1.n_2 brush = (z1.n_2) secondArg;
                js.a_2 onAction = (js.a_2) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                GradientSettingsKt.GradientOption(title, brush, flag, onAction, $composer, $changed);
                break;
            }
            case 5: {
                Map pulsesByMessageId = (Map) thirdArg;
                Function1 performAction = (Function1) secondArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(1);
                // The list is cast inline and lastReadEntryId arrives through changedFlags as the
                // second argument, so its value is never OR-ed with 1.
                RpcItemCards.ItemList((List) firstArg, changedFlags, flag, pulsesByMessageId, performAction, $composer, $changed);
                break;
            }
            case 1: case 2: case 4: case 6: case 8: case 9: case 11: case 14:
                // The message includes the selector value, so a failure names which kind was
                // requested.
                throw new IllegalArgumentException("DeferredComposableCall kind " + selector + " is in DeferredComposableCallMerged");
            // This branch is reached for any unlisted selector, including negatives, and firstArg
            // must then hold the card details controller (zo.s0_2).
            default: {
                zo.s0_2 itemGroup = (zo.s0_2) firstArg;
                Set autoManualEntries = (Set) secondArg;
                hp.k0_2 itemSet = (hp.k0_2) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                PaymentHelpers2.renderItemList(flag, itemGroup, autoManualEntries, itemSet, $composer, $changed);
                break;
            }
        }
        return tr.y_2.a;
    }
}
