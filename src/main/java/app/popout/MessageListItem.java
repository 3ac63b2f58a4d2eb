/*
 * Renders one row of a lazy message list for a given index. It is called with the item scope, the
 * index, a composer and change bits. It reads the message at that index and the one after it to
 * decide grouping, and compares the current user id with the message key. It then builds seven
 * callbacks, each stored through the composer and rebuilt only when the inputs it captures change.
 * The message, both flags and all callbacks go to PopoutComposables3.drawMessage.
 */
package app.popout;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.callbacks.TaggedLambda;

import app.chat.ChatMessage;

import app.chat3.FieldCallback;
import app.chat3.PathBuilderFactory;

import app.rpc.ui2.CompositeLambda;

import js.Function4;

import ks.Intrinsics;

import tr.Unit;

public final class MessageListItem implements Function4 {
    public final List messages;
    public final String currentUserId;
    public final Function1 onMessageClick;
    public final Function1 onMessageLongClick;
    public final Function1 onMessageDismiss;
    public final ChatRepository actions;
    public final PopoutHandle linkHandler;

    public MessageListItem(List messages, String currentUserId, Function1 onMessageClick, Function1 onMessageLongClick, Function1 onMessageDismiss, ChatRepository actions, PopoutHandle linkHandler) {
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.onMessageClick = onMessageClick;
        this.onMessageLongClick = onMessageLongClick;
        this.onMessageDismiss = onMessageDismiss;
        this.actions = actions;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean grouped;
        Unit unit = Unit.INSTANCE;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$items", lazyItemScope);
        // When bit 48 of changed is clear, the index is folded in: 32 if composer.d reports true
        // for it, 16 otherwise. If that value masked with 145 equals 144 and composer.C() is true,
        // T is called and no row is drawn.
        if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.C()) {
            composer.T();
        } else {
            List list = this.messages;
            ChatMessage chatMessage = (ChatMessage) list.get(index);
            // The next message is looked up at index + 1; when that lookup gives null, grouped is
            // false.
            ChatMessage nextMessage = (ChatMessage) ur.m_2.Y(index + 1, list);
            // Grouped with the following message when both come from the same author within five minutes.
            if (nextMessage != null && !nextMessage.system && !chatMessage.system && Intrinsics.b(nextMessage.name, chatMessage.name) && Intrinsics.b(nextMessage.authorKey, chatMessage.authorKey) && chatMessage.timestamp - nextMessage.timestamp < 300000) {
                grouped = true;
            } else {
                grouped = false;
            }
            // isCurrent is true only when currentUserId equals the key
            // PopoutComposables3.messageKey derives from this message.
            boolean isCurrent = Intrinsics.b(this.currentUserId, PopoutComposables3.messageKey(chatMessage));
            // The group opened here covers the click, long-click, dismiss and composite callbacks
            // and is closed by p(false). Each later callback sits in its own Z and p pair.
            composer.Z(-2114187928);
            Function1 onClick = this.onMessageClick;
            // Each callback follows one pattern. N gives the stored value, and a new object is
            // built and passed to k0 only when a captured input changed or the value is
            // emptyMarker; otherwise the stored object is reused. A callback that captures a new
            // input must add it to its changed check, or it keeps the old captured value.
            boolean clickChanged = composer.f(onClick) | composer.h(chatMessage);
            Object clickValue = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (clickChanged || clickValue == emptyMarker) {
                clickValue = new FieldCallback(onClick, chatMessage, 2);
                composer.k0(clickValue);
            }
            js.a_2 clickCallback = (js.a_2) clickValue;
            Function1 onLongClick = this.onMessageLongClick;
            boolean longClickChanged = PathBuilderFactory.rememberChanged(-2114185983, composer, onLongClick, false) | composer.h(chatMessage);
            Object longClickValue = composer.N();
            if (longClickChanged || longClickValue == emptyMarker) {
                longClickValue = new FieldCallback(onLongClick, chatMessage, 3);
                composer.k0(longClickValue);
            }
            js.a_2 longClickCallback = (js.a_2) longClickValue;
            Function1 onDismiss = this.onMessageDismiss;
            boolean dismissChanged = PathBuilderFactory.rememberChanged(-2114184321, composer, onDismiss, false) | composer.h(chatMessage);
            Object dismissValue = composer.N();
            if (dismissChanged || dismissValue == emptyMarker) {
                dismissValue = new FieldCallback(onDismiss, chatMessage, 4);
                composer.k0(dismissValue);
            }
            js.a_2 dismissCallback = (js.a_2) dismissValue;
            // The composite callback captures onClick, the message and the repository, so its
            // check covers all three. onClick is checked again here rather than reusing
            // clickChanged.
            boolean clickChanged2 = PathBuilderFactory.rememberChanged(-2114182597, composer, onClick, false) | composer.h(chatMessage);
            ChatRepository chatRepository = this.actions;
            boolean compositeChanged = clickChanged2 | composer.h(chatRepository);
            Object compositeValue = composer.N();
            if (compositeChanged || compositeValue == emptyMarker) {
                // FieldCallback is built with 2, 3 and 4 and PendingItemAction with 0 and 1 from
                // otherwise similar inputs. Keep each number tied to its slot in drawMessage when
                // reordering.
                compositeValue = new CompositeLambda(onClick, chatMessage, chatRepository, 15);
                composer.k0(compositeValue);
            }
            Function1 compositeCallback = (Function1) compositeValue;
            composer.p(false);
            composer.Z(-2114176841);
            boolean actionChanged = composer.h(chatRepository) | composer.h(chatMessage);
            Object actionValue = composer.N();
            if (actionChanged || actionValue == emptyMarker) {
                actionValue = new PopoutActionFunction(chatRepository, 2, chatMessage);
                composer.k0(actionValue);
            }
            Function1 actionCallback = (Function1) actionValue;
            composer.p(false);
            composer.Z(-2114174490);
            boolean pendingChanged = composer.h(chatRepository) | composer.h(chatMessage);
            Object pendingValue = composer.N();
            if (pendingChanged || pendingValue == emptyMarker) {
                pendingValue = new PendingItemAction(chatRepository, chatMessage, 0);
                composer.k0(pendingValue);
            }
            js.a_2 pendingCallback = (js.a_2) pendingValue;
            composer.p(false);
            composer.Z(-2114172600);
            boolean pendingChanged2 = composer.h(chatRepository) | composer.h(chatMessage);
            Object pendingValue2 = composer.N();
            if (pendingChanged2 || pendingValue2 == emptyMarker) {
                pendingValue2 = new PendingItemAction(chatRepository, chatMessage, 1);
                composer.k0(pendingValue2);
            }
            js.a_2 pendingCallback2 = (js.a_2) pendingValue2;
            composer.p(false);
            composer.Z(-2114170651);
            PopoutHandle popoutHandle = this.linkHandler;
            boolean handleChanged = composer.h(popoutHandle);
            Object handleValue = composer.N();
            if (handleChanged || handleValue == emptyMarker) {
                // The link callback depends only on linkHandler, so it is rebuilt when the handle
                // changes, not when the message at this index does.
                Function1 tagged = new TaggedLambda(11, popoutHandle);
                composer.k0(tagged);
                handleValue = tagged;
            }
            Function1 linkCallback = (Function1) handleValue;
            composer.p(false);
            // Arguments follow drawMessage's order: click, long click, dismiss, composite, action,
            // the two pending callbacks, then link, with a trailing 0 after the composer.
            PopoutComposables3.drawMessage(chatMessage, grouped, isCurrent, clickCallback, longClickCallback, dismissCallback, compositeCallback, actionCallback, pendingCallback, pendingCallback2, linkCallback, composer, 0);
        }
        return unit;
    }
}
