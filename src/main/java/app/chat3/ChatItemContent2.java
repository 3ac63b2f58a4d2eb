/*
 * Renders one row of a lazy chat list: invoke reads entry i of $items and composes a system line,
 * a message bubble, a day header or a typing row, depending on the entry's type. For a non-system
 * MessageItem it builds twenty-five callbacks bound to $viewModel and passes them, with the
 * captured flags, slots and states, to ChatComposablesKt.MessageBubble. Each callback is reused
 * from composer.N() unless a change check fires or the slot still holds the sentinel g1.k.a. On
 * every path that returns, each composer.Z call is matched by a later composer.p(false), so edits
 * must keep those calls paired and in order.
 */
package app.chat3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.paging.DispatchLambda;
import app.actions3.SwitchingFunctionReference;
import app.chat.ChatMessage;
import errors.ComposeErrors;
import app.dispatch.BiActionDispatcher;
import tasks.SuspendAction;
import app.ui.InputLambda;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes arity 4 to Lambda, matching the four-argument invoke. Every field is final, captured once
 * at construction and only read by invoke.
 */
public final class ChatItemContent2 extends Lambda implements Function4 {
    public final Function0 $onDismiss;
    public final Function0 $onLongPress;
    public final float $spacing;
    public final Function3 $onRetry;
    /**
     * Mutated during composition: the animateIn check adds each message key the first time a newer
     * message is shown, and entries are only added here.
     */
    public final HashSet $seenIds;
    public final MentionIndex $trailingSlot;
    public final Function0 $onSwipe;
    public final boolean $showAvatar;
    public final MentionIndex $leadingSlot;
    public final boolean $compact;
    public final ChatViewModel $viewModel;
    /**
     * Only membership by message id is read, to set the pinned flag.
     */
    public final Set $pinnedIds;
    /**
     * Its value is cast to String and compared with the message id to set selected; a non-String
     * value throws ClassCastException.
     */
    public final g1.w0_2 $listState;
    public final boolean $showHeader;
    /**
     * Indexed by the row index i; each element must be an EmptyMarker.
     */
    public final ts.j_2 $items;
    public final g1.w0_2 $selectedState;
    public final g1.w0_2 $expandedState;
    /**
     * Its o() value is compared with each message timestamp, and only messages with a strictly
     * larger timestamp can animate in.
     */
    public final g1.c1_2 $scrollState;

    /**
     * The parameter order differs from the field order: items, showHeader and viewModel come first
     * and the four states last, so callers must follow this list, not the field list.
     */
    public ChatItemContent2(ts.j_2 items, boolean showHeader, ChatViewModel viewModel, Set pinnedIds, HashSet seenIds, boolean showAvatar, MentionIndex leadingSlot, MentionIndex trailingSlot, boolean compact,
            Function0 onLongPress, Function0 onSwipe, Function3 onRetry, Function0 onDismiss, float spacing, g1.w0_2 listState, g1.c1_2 scrollState,
            g1.w0_2 expandedState, g1.w0_2 selectedState) {
        super(4);
        $items = items;
        $onLongPress = onLongPress;
        $onSwipe = onSwipe;
        $onRetry = onRetry;
        $onDismiss = onDismiss;
        $spacing = spacing;
        $listState = listState;
        $scrollState = scrollState;
        $expandedState = expandedState;
        $selectedState = selectedState;
        $viewModel = viewModel;
        $pinnedIds = pinnedIds;
        $seenIds = seenIds;
        $leadingSlot = leadingSlot;
        $trailingSlot = trailingSlot;
        $compact = compact;
        $showAvatar = showAvatar;
        $showHeader = showHeader;
    }

    /**
     * Casts the scope and composer and unboxes the index and flag word. A null index or flag, or
     * an argument of the wrong type, throws before any composer call, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, ((Number) obj1).intValue(), (g1.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Bits 1 and 2 and bits 4 and 5 of i1 are filled in from composer.f and composer.d only when
     * the caller left them zero; the body then runs only if composer.Q returns true.
     */
    private void invoke(LazyItemScope lazyitemscope, int i, g1.q_2 composer, int i1) {
        int i2;
        if ((i1 & 6) == 0) {
            i2 = (composer.f(lazyitemscope) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= composer.d(i) ? 32 : 16;
        }
        // Worked values: i1 = 128 with f and d false gives i2 = 130 | 16 = 146, so 146 & 0x93
        // equals 146 and Q's second argument is false. With i1 = 0, f true and d false, i2 = 20
        // and that argument is true.
        if (composer.Q(i2 & 1, (i2 & 0x93) != 146)) {
            // A non-EmptyMarker element throws ClassCastException. The branches below test
            // MessageItem, DaySeparator and the NoOpProvider singleton, in that order.
            EmptyMarker item = (EmptyMarker) $items.get(i);
            composer.Z(1789444549);
            if (item instanceof MessageItem) {
                composer.Z(473370834);
                MessageItem messageItem = (MessageItem) item;
                ChatMessage msg = messageItem.message;
                String id = msg.id;
                // System messages use none of the callbacks, and their modifier gets false as the
                // third lazyItemModifier argument.
                if (msg.system) {
                    composer.Z(473367727);
                    String text = msg.text;
                    ChatComposablesKt.SystemMessage(0, ChatComposablesKt.lazyItemModifier(lazyitemscope, $showHeader, false), composer, text);
                    composer.p(false);
                } else {
                    composer.Z(1789760221);
                    float defaultSpacing = ChatComposablesKt.DefaultSpacing;
                    // Intrinsics.areEqual treats two nulls as equal, so a null id matches a null
                    // state value.
                    boolean selected = Intrinsics.areEqual(id, (String) $listState.getValue());
                    composer.Z(473409078);
                    ChatViewModel viewModel = this.$viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedRequest = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // Rebuild test used by every callback block: a true change flag from
                    // composer.h or nextGroupChanged, or a slot from composer.N() still equal to
                    // g1.k.a, creates a new object, hands it to composer.k0 and uses it. Otherwise
                    // the object from N is cast and reused, keeping its identity across calls.
                    if (changed || rememberedRequest == empty) {
                        // The first constructor argument equals the parameter count in the
                        // descriptor string (2 here) and matches the later cast to Function2. The
                        // same holds for every reference built below, whose casts go to Function1,
                        // Function2 or Function3 by that count.
                        DispatchLambda functionReferenceBase = new DispatchLambda(2, viewModel, ChatViewModel.class, "requestItem",
                                "requestItem(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                        composer.k0(functionReferenceBase);
                        rememberedRequest = functionReferenceBase;
                    }
                    ks.j_2 requestItemRef = (ks.j_2) rememberedRequest;
                    // nextGroupChanged receives the next group key, the composer and the view
                    // model, and its result takes the place of composer.h in the rebuild test
                    // below.
                    boolean joinChanged = ComposeGroups.nextGroupChanged(473411411, composer, viewModel, false);
                    Object rememberedJoin = composer.N();
                    if (joinChanged || rememberedJoin == empty) {
                        // Within each wrapper class, the last integer argument differs at every
                        // call site in this method.
                        rememberedJoin = new SwitchingFunctionReference(1, viewModel, ChatViewModel.class, "joinClan", "joinClan(Ljava/lang/String;)V", 0, 0, 5);
                        composer.k0(rememberedJoin);
                    }
                    ks.j_2 joinClanRef = (ks.j_2) rememberedJoin;
                    composer.p(false);
                    // Throws NullPointerException here if $viewModel is null, before musicLoops or
                    // currentUserId are read.
                    viewModel.getClass();
                    int audioPlays = msg.audioPlays;
                    Integer loops = (Integer) viewModel.musicLoops.get(id);
                    // The play count is the larger of the message's own count and the view model's
                    // musicLoops entry, which counts as 0 when absent: audioPlays 3 with loops 5
                    // gives 5, and with no entry gives 3.
                    int max = Math.max(audioPlays, loops != null ? loops.intValue() : 0);
                    boolean pinned = $pinnedIds.contains(id);
                    composer.Z(473420724);
                    boolean pinChanged = composer.h(viewModel);
                    Object rememberedPin = composer.N();
                    if (pinChanged || rememberedPin == empty) {
                        rememberedPin = new DispatchLambda(2, viewModel, ChatViewModel.class, "togglePin", "togglePin(Ljava/lang/String;Z)V", 0, 0, 10);
                        composer.k0(rememberedPin);
                    }
                    ks.j_2 togglePinRef = (ks.j_2) rememberedPin;
                    boolean deleteChanged = ComposeGroups.nextGroupChanged(473427569, composer, viewModel, false);
                    Object rememberedDelete = composer.N();
                    if (deleteChanged || rememberedDelete == empty) {
                        // Every reference whose descriptor returns a Job passes the integer 8,
                        // while those returning V pass 0, 0 before their last integer.
                        rememberedDelete = new ViewModelCallbackAdapter(1, viewModel, ChatViewModel.class, "delete", "delete(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                8, 1);
                        composer.k0(rememberedDelete);
                    }
                    Function1 onDelete = (Function1) rememberedDelete;
                    boolean editChanged = ComposeGroups.nextGroupChanged(473429622, composer, viewModel, false);
                    Object rememberedEdit = composer.N();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new DispatchLambda(2, viewModel, ChatViewModel.class, "editMessage",
                                "editMessage(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 11);
                        composer.k0(rememberedEdit);
                    }
                    ks.j_2 editMessageRef = (ks.j_2) rememberedEdit;
                    boolean reportChanged = ComposeGroups.nextGroupChanged(473431889, composer, viewModel, false);
                    Object rememberedReport = composer.N();
                    if (reportChanged || rememberedReport == empty) {
                        rememberedReport = new BiActionDispatcher(2, viewModel, ChatViewModel.class, "report",
                                "report(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                        composer.k0(rememberedReport);
                    }
                    Function2 onReport = (Function2) rememberedReport;
                    boolean replyChanged = ComposeGroups.nextGroupChanged(473433970, composer, viewModel, false);
                    Object rememberedReply = composer.N();
                    if (replyChanged || rememberedReply == empty) {
                        // Unlike the id-based references, replyTo's descriptor takes a whole
                        // ChatMessage.
                        rememberedReply = new SwitchingFunctionReference(1, viewModel, ChatViewModel.class, "replyTo",
                                "replyTo(Lcom/my/dorvidex/data/chat/ChatMessage;)V", 0, 0, 6);
                        composer.k0(rememberedReply);
                    }
                    ks.j_2 replyToRef = (ks.j_2) rememberedReply;
                    boolean retryChanged = ComposeGroups.nextGroupChanged(473436212, composer, viewModel, false);
                    Object rememberedRetry = composer.N();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new SwitchingFunctionReference(1, viewModel, ChatViewModel.class, "retrySend", "retrySend(Ljava/lang/String;)V", 0, 0, 7);
                        composer.k0(rememberedRetry);
                    }
                    ks.j_2 retrySendRef = (ks.j_2) rememberedRetry;
                    boolean discardChanged = ComposeGroups.nextGroupChanged(473438584, composer, viewModel, false);
                    Object rememberedDiscard = composer.N();
                    if (discardChanged || rememberedDiscard == empty) {
                        rememberedDiscard = new SwitchingFunctionReference(1, viewModel, ChatViewModel.class, "discardFailed", "discardFailed(Ljava/lang/String;)V", 0,
                                0, 8);
                        composer.k0(rememberedDiscard);
                    }
                    ks.j_2 discardFailedRef = (ks.j_2) rememberedDiscard;
                    boolean voteChanged = ComposeGroups.nextGroupChanged(473443123, composer, viewModel, false);
                    Object rememberedVote = composer.N();
                    if (voteChanged || rememberedVote == empty) {
                        rememberedVote = new BiActionDispatcher(2, viewModel, ChatViewModel.class, "votePoll",
                                "votePoll(Ljava/lang/String;I)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.k0(rememberedVote);
                    }
                    Function2 onVotePoll = (Function2) rememberedVote;
                    boolean giftChanged = ComposeGroups.nextGroupChanged(473445332, composer, viewModel, false);
                    Object rememberedGift = composer.N();
                    if (giftChanged || rememberedGift == empty) {
                        rememberedGift = new DispatchLambda(2, viewModel, ChatViewModel.class, "actOnGift",
                                "actOnGift(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
                        composer.k0(rememberedGift);
                    }
                    ks.j_2 actOnGiftRef = (ks.j_2) rememberedGift;
                    composer.p(false);
                    // Read on each call and cast to String; a non-String value throws
                    // ClassCastException.
                    String currentUserId = (String) viewModel.currentUserId.getValue();
                    composer.Z(473449912);
                    boolean founderDeleteChanged = composer.h(viewModel);
                    Object rememberedFounderDelete = composer.N();
                    if (founderDeleteChanged || rememberedFounderDelete == empty) {
                        rememberedFounderDelete = new ViewModelCallbackAdapter(1, viewModel, ChatViewModel.class, "founderDelete",
                                "founderDelete(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.k0(rememberedFounderDelete);
                    }
                    Function1 onFounderDelete = (Function1) rememberedFounderDelete;
                    boolean founderSuspendChanged = ComposeGroups.nextGroupChanged(473452505, composer, viewModel, false);
                    Object rememberedFounderSuspend = composer.N();
                    if (founderSuspendChanged || rememberedFounderSuspend == empty) {
                        rememberedFounderSuspend = new BiActionDispatcher(2, viewModel, ChatViewModel.class, "founderSuspend",
                                "founderSuspend(Ljava/lang/String;J)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.k0(rememberedFounderSuspend);
                    }
                    Function2 onFounderSuspend = (Function2) rememberedFounderSuspend;
                    boolean founderRoleChanged = ComposeGroups.nextGroupChanged(473455030, composer, viewModel, false);
                    Object rememberedFounderRole = composer.N();
                    if (founderRoleChanged || rememberedFounderRole == empty) {
                        rememberedFounderRole = new BiActionDispatcher(2, viewModel, ChatViewModel.class, "founderRole",
                                "founderRole(Ljava/lang/String;Ljava/util/List;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.k0(rememberedFounderRole);
                    }
                    Function2 onFounderRole = (Function2) rememberedFounderRole;
                    boolean founderFxChanged = ComposeGroups.nextGroupChanged(473457396, composer, viewModel, false);
                    Object rememberedFounderFx = composer.N();
                    if (founderFxChanged || rememberedFounderFx == empty) {
                        // Built with arity 3 and cast to Function3; founderFx has the only
                        // three-parameter descriptor among the view-model references here.
                        rememberedFounderFx = new ViewModelCallbackLambda(3, 8, ChatViewModel.class, viewModel, "founderFx",
                                "founderFx(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                        composer.k0(rememberedFounderFx);
                    }
                    Function3 onFounderFx = (Function3) rememberedFounderFx;
                    boolean founderBubbleChanged = ComposeGroups.nextGroupChanged(473459832, composer, viewModel, false);
                    Object rememberedFounderBubble = composer.N();
                    if (founderBubbleChanged || rememberedFounderBubble == empty) {
                        rememberedFounderBubble = new BiActionDispatcher(2, viewModel, ChatViewModel.class, "founderBubble",
                                "founderBubble(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.k0(rememberedFounderBubble);
                    }
                    Function2 onFounderBubble = (Function2) rememberedFounderBubble;
                    boolean founderMuteChanged = ComposeGroups.nextGroupChanged(473462326, composer, viewModel, false);
                    Object rememberedFounderMute = composer.N();
                    if (founderMuteChanged || rememberedFounderMute == empty) {
                        rememberedFounderMute = new BiActionDispatcher(2, viewModel, ChatViewModel.class, "founderMute",
                                "founderMute(Ljava/lang/String;J)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.k0(rememberedFounderMute);
                    }
                    Function2 onFounderMute = (Function2) rememberedFounderMute;
                    boolean reactionChanged = ComposeGroups.nextGroupChanged(473464569, composer, viewModel, false);
                    Object rememberedReaction = composer.N();
                    if (reactionChanged || rememberedReaction == empty) {
                        rememberedReaction = new DispatchLambda(2, viewModel, ChatViewModel.class, "toggleReaction",
                                "toggleReaction(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 9);
                        composer.k0(rememberedReaction);
                    }
                    ks.j_2 toggleReactionRef = (ks.j_2) rememberedReaction;
                    composer.p(false);
                    // These three MessageItem flags go to MessageBubble as groupStart, groupEnd
                    // and highlight, in that order, just before animateIn.
                    boolean groupStart = messageItem.grouped;
                    boolean groupEnd = messageItem.endsGroup;
                    boolean highlight = messageItem.newestRun;
                    // animate only messages newer than the stored time, and each one once
                    boolean animateIn = msg.timestamp > $scrollState.o() && $seenIds.add(msg.getClientKeyOrId());
                    // Bubbles get true as the third lazyItemModifier argument, unlike the system,
                    // day and typing rows.
                    Modifier modifier = ChatComposablesKt.lazyItemModifier(lazyitemscope, $showHeader, true);
                    composer.Z(473391487);
                    // This slot has no change check: InputLambda is built only while the slot
                    // holds the sentinel, so $expandedState and $selectedState come from whichever
                    // call first fills it.
                    Object rememberedInput = composer.N();
                    if (rememberedInput == empty) {
                        rememberedInput = new InputLambda($expandedState, 7, $selectedState);
                        composer.k0(rememberedInput);
                    }
                    Function1 onInput = (Function1) rememberedInput;
                    composer.p(false);
                    // The stored references are cast to Function1 or Function2 by their arity; a
                    // wrapper that does not implement that interface throws ClassCastException
                    // here.
                    Function1 onJoinClan = (Function1) joinClanRef;
                    Function2 onRequestItem = (Function2) requestItemRef;
                    Function2 onTogglePin = (Function2) togglePinRef;
                    composer.Z(473423225);
                    boolean callbackChanged = composer.h(viewModel);
                    Object rememberedCallback = composer.N();
                    if (callbackChanged || rememberedCallback == empty) {
                        // SaveItemNoteAction receives only the view model and is cast to js.g_2
                        // rather than to a Function type.
                        rememberedCallback = new SaveItemNoteAction(viewModel);
                        composer.k0(rememberedCallback);
                    }
                    js.g_2 itemCallback = (js.g_2) rememberedCallback;
                    composer.p(false);
                    Function2 onEditMessage = (Function2) editMessageRef;
                    Function1 onReplyTo = (Function1) replyToRef;
                    Function1 onRetrySend = (Function1) retrySendRef;
                    Function1 onDiscardFailed = (Function1) discardFailedRef;
                    Function2 onActOnGift = (Function2) actOnGiftRef;
                    Function2 onToggleReaction = (Function2) toggleReactionRef;
                    composer.Z(473467042);
                    boolean primaryChanged = composer.h(viewModel);
                    Object rememberedPrimary = composer.N();
                    if (primaryChanged || rememberedPrimary == empty) {
                        // The three AnimatedValueCollector instances differ only by their last
                        // argument (0, 1 and 2) and fill primaryAction, secondaryAction and
                        // tertiaryAction. SuspendAction and ChatSuspendCallback fill the two
                        // Function3 slots.
                        rememberedPrimary = new AnimatedValueCollector(viewModel, null, 0);
                        composer.k0(rememberedPrimary);
                    }
                    Function2 primaryAction = (Function2) rememberedPrimary;
                    boolean secondaryChanged = ComposeGroups.nextGroupChanged(473469798, composer, viewModel, false);
                    Object rememberedSecondary = composer.N();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new AnimatedValueCollector(viewModel, null, 1);
                        composer.k0(rememberedSecondary);
                    }
                    Function2 secondaryAction = (Function2) rememberedSecondary;
                    boolean boundChanged = ComposeGroups.nextGroupChanged(473472785, composer, viewModel, false);
                    Object rememberedBound = composer.N();
                    if (boundChanged || rememberedBound == empty) {
                        rememberedBound = new SuspendAction(viewModel, null, 11);
                        composer.k0(rememberedBound);
                    }
                    Function3 boundAction = (Function3) rememberedBound;
                    boolean tertiaryChanged = ComposeGroups.nextGroupChanged(473476067, composer, viewModel, false);
                    Object rememberedTertiary = composer.N();
                    if (tertiaryChanged || rememberedTertiary == empty) {
                        rememberedTertiary = new AnimatedValueCollector(viewModel, null, 2);
                        composer.k0(rememberedTertiary);
                    }
                    Function2 tertiaryAction = (Function2) rememberedTertiary;
                    boolean suspendCallbackChanged = ComposeGroups.nextGroupChanged(473478892, composer, viewModel, false);
                    Object rememberedSuspendCallback = composer.N();
                    if (suspendCallbackChanged || rememberedSuspendCallback == empty) {
                        rememberedSuspendCallback = new ChatSuspendCallback(viewModel, null, 0);
                        composer.k0(rememberedSuspendCallback);
                    }
                    Function3 suspendCallback = (Function3) rememberedSuspendCallback;
                    composer.p(false);
                    float spacing = $spacing;
                    // MessageBubble takes its arguments by position, and many of them share the
                    // Function1 or Function2 type, so swapping two of the same type still
                    // compiles; keep this order aligned with the callee. The final integer is
                    // passed unchanged.
                    ChatComposablesKt.MessageBubble(msg, selected, $showAvatar, $leadingSlot, $trailingSlot, this.$compact, this.$onLongPress, onInput, onJoinClan,
                            onRequestItem, $onSwipe, max, pinned, onTogglePin, itemCallback, onDelete, onEditMessage, onReport, onReplyTo, onRetrySend,
                            onDiscardFailed, this.$onRetry, onVotePoll, onActOnGift, currentUserId, onFounderDelete, onFounderSuspend, onFounderRole,
                            onFounderFx, onFounderBubble, onFounderMute, onToggleReaction, primaryAction, secondaryAction, boundAction, tertiaryAction,
                            suspendCallback, groupStart, groupEnd, highlight, animateIn, $onDismiss, spacing, modifier, composer, 12816768);
                    composer.p(false);
                }
                composer.p(false);
            } else if (item instanceof DaySeparator) {
                // Day rows use only the separator label and the header flag.
                composer.Z(473497185);
                String label = ((DaySeparator) item).label;
                ChatComposablesKt.DayHeader(0, ChatComposablesKt.lazyItemModifier(lazyitemscope, $showHeader, false), composer, label);
                composer.p(false);
            } else {
                // Only the NoOpProvider singleton reaches the typing row. Any other EmptyMarker
                // type throws here.
                if (!Intrinsics.areEqual(item, NoOpProvider.INSTANCE)) {
                    throw ComposeErrors.unmatchedBranch(473366014, composer, false);
                }
                composer.Z(473501020);
                // The typing row takes no item data, only the modifier.
                ChatComposablesKt.drawTypingStatus(ChatComposablesKt.lazyItemModifier(lazyitemscope, $showHeader, false), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            // Reached when Q returns false; nothing from $items is read.
            composer.T();
        }
    }
}
