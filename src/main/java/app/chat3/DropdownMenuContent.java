/*
 * Emits the entries of a message's dropdown menu inside a ColumnScope and binds each entry to an
 * action object. Which entries appear depends on the message. A local FAILED message gets onRetry
 * and onRemove entries, and any other local message gets one fixed entry. A non-local message gets
 * toggles for shareState and removeState, an onOpen entry, optional details entries and, with
 * hasActions, an onShare entry, ActionButtons and a retryState toggle. Each action is kept in the
 * composer's remembered slot and rebuilt only when its checked inputs change, so callbacks stay
 * the same object across recompositions.
 */
package app.chat3;

import app.chat.ChatMessage;
import app.chat.ChatStatus;
import app.main.ActionDispatcher;
import app.ui.ActionContent2;
import app.ui.ActionRunner;
import app.ui7.CommunityComposablesKt;
import f0.ColumnScope;
import g1.Composer;
import g1.MutableState;
import app.wrappers2.WalkBackwards;
import js.Function0;
import js.Function2;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import tr.Unit;

/**
 * All fields are final, so a different message, callback or flag needs a new instance. menuState
 * goes into every action object except the one for a local message that has not failed, and each
 * of the other five MutableState fields goes into exactly one SpoofToggleAction.
 */
public final class DropdownMenuContent implements js.e_2 {
    public final ChatMessage item;
    public final Function1 onRetry;
    public final Function1 onRemove;
    public final Function1 onOpen;
    /**
     * Gates two entries: the detailsState toggle, which also needs a plain message, and the
     * onDetails entry, which does not.
     */
    public final boolean showDetails;
    public final Function1 onDetails;
    /**
     * Gates the last three blocks together: the onShare entry, ActionButtons and the retryState
     * toggle.
     */
    public final boolean hasActions;
    public final Function2 onShare;
    /**
     * Feeds both the content and the ActionRunner of the onShare entry, and is part of that
     * entry's remember check.
     */
    public final boolean isFavorite;
    public final js.g_2 onExport;
    public final MutableState menuState;
    public final MutableState shareState;
    public final MutableState detailsState;
    public final MutableState removeState;
    public final MutableState exportState;
    public final MutableState retryState;

    public DropdownMenuContent(ChatMessage item, Function1 onRetry, Function1 onRemove, Function1 onOpen, boolean showDetails, Function1 onDetails, boolean hasActions, Function2 onShare, boolean isFavorite, js.g_2 onExport, MutableState menuState, MutableState shareState, MutableState detailsState, MutableState removeState, MutableState exportState, MutableState retryState) {
        this.item = item;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.showDetails = showDetails;
        this.onDetails = onDetails;
        this.hasActions = hasActions;
        this.onShare = onShare;
        this.isFavorite = isFavorite;
        this.onExport = onExport;
        this.menuState = menuState;
        this.shareState = shareState;
        this.detailsState = detailsState;
        this.removeState = removeState;
        this.exportState = exportState;
        this.retryState = retryState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.g("$this$DropdownMenu", columnScope);
        // When the flag test passes and the composer reports it may skip, nothing is emitted and
        // the remembered actions are left as they are.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1188199359);
            ChatMessage item = this.item;
            // isLocal picks between two separate menus; a message is never shown entries from
            // both.
            boolean isLocal = item.isLocal();
            // A remembered value equal to emptyMarker is treated as absent: every remember block
            // below creates its action in that case.
            g1.s0_2 emptyMarker = g1.k.a;
            MutableState menu = this.menuState;
            if (isLocal) {
                // Only a FAILED local message gets the two callback entries; every other status
                // falls through to the single fixed entry.
                if (item.status == ChatStatus.FAILED) {
                    composer.startReplaceGroup(1820589862);
                    o1.c_2 cachedComposable19 = ComposableCache.cachedComposable19;
                    composer.startReplaceGroup(-1188194854);
                    Function1 onRetry = this.onRetry;
                    // The non-short-circuit | evaluates both checks even when the first is true,
                    // so each check runs on every composition; with || the second would be skipped
                    // whenever the first reports a change.
                    boolean changedRetry = composer.f(onRetry) | composer.h(item);
                    Object value = composer.rememberedValue();
                    // Rebuilt when changedRetry is true or nothing is stored yet; otherwise the
                    // stored DispatchAction is reused. The trailing int differs per callback: 1
                    // for onRetry, 2 for onRemove, 3 for onOpen and 4 for onDetails.
                    if (changedRetry || value == emptyMarker) {
                        value = new DispatchAction(onRetry, item, menu, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 retryAction = (Function0) value;
                    composer.p(false);
                    b1.t_2.b(cachedComposable19, retryAction, null, null, null, false, null, null, composer, 6, 508);
                    o1.c_2 cachedComposable20 = ComposableCache.cachedComposable20;
                    composer.startReplaceGroup(-1188191076);
                    Function1 onRemove = this.onRemove;
                    boolean changedRemove = composer.f(onRemove) | composer.h(item);
                    Object value1 = composer.rememberedValue();
                    if (changedRemove || value1 == emptyMarker) {
                        value1 = new DispatchAction(onRemove, item, menu, 2);
                        composer.updateRememberedValue(value1);
                    }
                    Function0 removeAction = (Function0) value1;
                    composer.p(false);
                    b1.t_2.b(cachedComposable20, removeAction, null, null, null, false, null, null, composer, 6, 508);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(1820852401);
                    o1.c_2 cachedComposable21 = ComposableCache.cachedComposable21;
                    composer.startReplaceGroup(-1188185769);
                    Object value = composer.rememberedValue();
                    if (value == emptyMarker) {
                        // ActionDispatcher captures nothing from this instance, so it is
                        // remembered without any check and built only once for this position.
                        value = new ActionDispatcher(1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.p(false);
                    b1.t_2.b(cachedComposable21, action, null, null, null, false, null, null, composer, 196662, 476);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.p(false);
                o1.c_2 cachedComposable22 = ComposableCache.cachedComposable22;
                composer.startReplaceGroup(-1188180617);
                Object value = composer.rememberedValue();
                if (value == emptyMarker) {
                    // No inputs are checked, so this SpoofToggleAction keeps the menuState and
                    // shareState it was first built with; the same holds for the other
                    // SpoofToggleAction blocks below.
                    value = new SpoofToggleAction(menu, this.shareState, 3);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                composer.p(false);
                b1.t_2.b(cachedComposable22, action, null, null, null, false, null, null, composer, 54, 508);
                o1.c_2 cachedComposable23 = ComposableCache.cachedComposable23;
                composer.startReplaceGroup(-1188177261);
                Function1 onOpen = this.onOpen;
                boolean changedOpen = composer.f(onOpen) | composer.h(item);
                Object value2 = composer.rememberedValue();
                // Same rebuild rule as the onRetry entry, checked on onOpen and item.
                if (changedOpen || value2 == emptyMarker) {
                    value2 = new DispatchAction(onOpen, item, menu, 3);
                    composer.updateRememberedValue(value2);
                }
                Function0 openAction = (Function0) value2;
                composer.p(false);
                b1.t_2.b(cachedComposable23, openAction, null, null, null, false, null, null, composer, 6, 508);
                composer.startReplaceGroup(-1188166339);
                boolean showDetails = this.showDetails;
                // The detailsState toggle is limited to plain messages. With showDetails true, a
                // message carrying a gift, poll or forumRef gets only the onDetails entry below,
                // while a message with none of them gets both.
                if (showDetails && item.gift == null && item.poll == null && item.forumRef == null) {
                    o1.c_2 cachedComposable24 = ComposableCache.cachedComposable24;
                    composer.startReplaceGroup(-1188161770);
                    Object value3 = composer.rememberedValue();
                    if (value3 == emptyMarker) {
                        value3 = new SpoofToggleAction(menu, this.detailsState, 4);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 detailsAction = (Function0) value3;
                    composer.p(false);
                    b1.t_2.b(cachedComposable24, detailsAction, null, null, null, false, null, null, composer, 54, 508);
                }
                composer.p(false);
                composer.startReplaceGroup(-1188159496);
                if (showDetails) {
                    o1.c_2 cachedComposable25 = ComposableCache.cachedComposable25;
                    composer.startReplaceGroup(-1188157513);
                    Function1 onDetails = this.onDetails;
                    boolean changedDetails = composer.f(onDetails) | composer.h(item);
                    Object value4 = composer.rememberedValue();
                    if (changedDetails || value4 == emptyMarker) {
                        value4 = new DispatchAction(onDetails, item, menu, 4);
                        composer.updateRememberedValue(value4);
                    }
                    Function0 detailsAction2 = (Function0) value4;
                    composer.p(false);
                    b1.t_2.b(cachedComposable25, detailsAction2, null, null, null, false, null, null, composer, 6, 508);
                }
                composer.p(false);
                o1.c_2 cachedComposable26 = ComposableCache.cachedComposable26;
                composer.startReplaceGroup(-1188154120);
                Object value5 = composer.rememberedValue();
                if (value5 == emptyMarker) {
                    // The removeState toggle appears for every non-local message, whatever the
                    // flags.
                    value5 = new SpoofToggleAction(menu, this.removeState, 5);
                    composer.updateRememberedValue(value5);
                }
                Function0 action2 = (Function0) value5;
                composer.p(false);
                b1.t_2.b(cachedComposable26, action2, null, null, null, false, null, null, composer, 54, 508);
                composer.startReplaceGroup(-1188146963);
                boolean hasActions = this.hasActions;
                if (hasActions) {
                    boolean favorite;
                    // The content is built on each composition from ActionContent2 with the
                    // current isFavorite, so it reflects the flag while the action below is
                    // cached.
                    o1.c_2 composable = o1.d_2.e(1125389222, composer, new ActionContent2(4, favorite = this.isFavorite));
                    composer.startReplaceGroup(-1188142301);
                    Function2 onShare = this.onShare;
                    // favorite joins the check because ActionRunner captures the boolean by value;
                    // without it, a new isFavorite with the same callback and item would reuse a
                    // runner built with the old value.
                    boolean changedShare = composer.f(onShare) | composer.h(item) | composer.changed(favorite);
                    Object value6 = composer.rememberedValue();
                    if (changedShare || value6 == emptyMarker) {
                        ChatMessage chatMessage;
                        MutableState menuRef;
                        ActionRunner runner = new ActionRunner(onShare, chatMessage = item, favorite, menuRef = menu, 3);
                        item = chatMessage;
                        menu = menuRef;
                        composer.updateRememberedValue(runner);
                        value6 = runner;
                    }
                    Function0 shareAction = (Function0) value6;
                    composer.p(false);
                    b1.t_2.b(composable, shareAction, null, null, null, false, null, null, composer, 6, 508);
                }
                composer.p(false);
                composer.startReplaceGroup(-1188117643);
                if (hasActions) {
                    // markedForDev is read fresh on each composition and passed straight to
                    // ActionButtons, so it is not part of any remember check.
                    boolean markedForDev = item.markedForDev;
                    composer.startReplaceGroup(-1188114375);
                    Object value7 = composer.rememberedValue();
                    if (value7 == emptyMarker) {
                        value7 = new SpoofToggleAction(menu, this.exportState, 1);
                        composer.updateRememberedValue(value7);
                    }
                    Function0 exportAction = (Function0) value7;
                    composer.p(false);
                    composer.startReplaceGroup(-1188112175);
                    js.g_2 onExport = this.onExport;
                    boolean changedExport = composer.f(onExport) | composer.h(item);
                    Object value8 = composer.rememberedValue();
                    if (changedExport || value8 == emptyMarker) {
                        // WalkBackwards captures menu, onExport and item, but only onExport and
                        // item are checked before it is rebuilt.
                        value8 = new WalkBackwards(8, menu, onExport, item);
                        composer.updateRememberedValue(value8);
                    }
                    Function0 exportAction2 = (Function0) value8;
                    composer.p(false);
                    // ActionButtons receives the exportState toggle, the onExport action and the
                    // current markedForDev.
                    CommunityComposablesKt.ActionButtons(48, composer, exportAction, exportAction2, markedForDev);
                }
                composer.p(false);
                if (hasActions) {
                    o1.c_2 cachedComposable27 = ComposableCache.cachedComposable27;
                    composer.startReplaceGroup(-1188106855);
                    Object value9 = composer.rememberedValue();
                    if (value9 == emptyMarker) {
                        // The retryState toggle is the last entry for messages with actions; it
                        // uses a separate holder from onRetry, which only local FAILED messages
                        // use.
                        value9 = new SpoofToggleAction(menu, this.retryState, 2);
                        composer.updateRememberedValue(value9);
                    }
                    Function0 retryAction2 = (Function0) value9;
                    composer.p(false);
                    b1.t_2.b(cachedComposable27, retryAction2, null, null, null, false, null, null, composer, 54, 508);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
