/*
 * Three-argument composable body serving three menus, picked by the constructor that ran: mode 0
 * draws a mode selector inside an ExpressiveHero scope, mode 1 draws up to two price buttons
 * inside a FlowRow, and mode 2 (the default branch) fills a DropdownMenu with edit, move and
 * delete entries for a MenuGroup. The fields first to fourth and text are untyped and each
 * constructor fills them in its own order, so every branch's casts depend on that mapping. All
 * three branches skip drawing and call composer.T() when the changed bits and composer.C() allow
 * it, and cache their click actions in the composer's remember slots.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import ads.serve.StreakPrice;
import app.compose.ComposeRemember;
import app.menu.ComposableSingletons;
import app.menu.DefaultGroupIds;
import app.menu.MenuGroup;
import app.ui2.StreakButtonContent;
import kotlin.jvm.functions.Function1;

public final class MenuContentLambda implements js.Function3 {
    public final int switching;
    /**
     * A SwitchState in mode 0, a StreakPrice in mode 1, the edit action in mode 2.
     */
    public final Object first;
    /**
     * A SwitchState in mode 0, the primary click in mode 1, the Function1 move action in mode 2.
     */
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * The Context in mode 0, the secondary click in mode 1, the MenuGroup in mode 2.
     */
    public final Object third;
    /**
     * The value state in mode 0, the primary label in mode 1, the expanded state in mode 2.
     */
    public final Object text;
    /**
     * The handler in mode 0, the secondary label in mode 1, the delete action in mode 2.
     */
    public final Object fourth;

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int switching = this.switching;
        // N() returns this marker when a remember slot holds nothing yet, which is how each branch
        // detects a first pass.
        g1.s0_2 empty = g1.k.a;
        tr.Unit unit = tr.Unit.INSTANCE;
        Object third = this.third;
        Object text = this.text;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (switching) {
            case 0: {
                f0.f0_2 scope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int changed = ((Number) p2).intValue();
                Context context = (Context) third;
                g1.w0_2 valueState = (g1.w0_2) text;
                ks.Intrinsics.g("$this$ExpressiveHero", scope);
                // 0x11 is 17, so drawing is skipped only when bit 16 is set and bit 1 clear and
                // C() agrees; changed = 16 may skip, while changed = 17 always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    List items = ContactsQuickActions.ITEMS;
                    String value = (String) valueState.getValue();
                    boolean firstEnabled = ((SwitchState) first).isEnabled();
                    boolean secondEnabled = ((SwitchState) second).isEnabled();
                    composer.Z(1611566000);
                    Object remembered = composer.N();
                    // Created only when the slot is empty, with no key, so the first
                    // StateUpdateLambda stays in use for as long as the slot keeps it.
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(valueState, 18);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // Only the context feeds this key; a new handler with the same context keeps
                    // the stored ContextActionLambda and its old handler.
                    boolean contextChanged = ComposeRemember.switchGroupChanged(composer, false, 1611570604, context);
                    q1.p_2 handler = (q1.p_2) fourth;
                    Object rememberedAction = composer.N();
                    if (contextChanged || rememberedAction == empty) {
                        rememberedAction = new ContextActionLambda(context, handler, 0);
                        composer.k0(rememberedAction);
                    }
                    js.Function0 onOpen = (js.Function0) rememberedAction;
                    composer.p(false);
                    ContactsQuickActions.modeSelector(flagA, value, this.flagB, firstEnabled, secondEnabled, onValueChange, onOpen, composer, 196614);
                }
                return unit;
            }
            case 1: {
                f0.b1_2 scope = (f0.b1_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int changed = ((Number) p2).intValue();
                StreakPrice price = (StreakPrice) first;
                ks.Intrinsics.g("$this$FlowRow", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(2012597507);
                    // A zero or negative primaryAmount draws no primary button, but the Z/p group
                    // pair still runs so the composer's groups stay balanced either way.
                    if (price.primaryAmount > 0) {
                        js.Function0 onClick = (js.Function0) second;
                        n0.e_2 shape = n0.f_2.a;
                        o1.c_2 content = o1.d_2.e(1497918944, composer, new StreakButtonContent((String) text, price));
                        // flagA is passed in the same position to both price buttons, so one flag
                        // governs both.
                        b1.e9_2.j(onClick, null, flagA, shape, null, null, null, content, composer, 805306368, 498);
                    }
                    composer.p(false);
                    // The second option also depends on the flag passed in
                    if (this.flagB && price.secondaryAmount > 0) {
                        js.Function0 onClick = (js.Function0) third;
                        n0.e_2 shape = n0.f_2.a;
                        o1.c_2 content = o1.d_2.e(-803925513, composer, new StreakButtonContent(price, (String) fourth));
                        b1.e9_2.q(onClick, null, flagA, shape, null, null, null, content, composer, 805306368, 498);
                    }
                }
                return unit;
            }
            default: {
                f0.f0_2 scope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Mode 2 locals, matching the seven-argument constructor that takes the MenuGroup.
                js.Function0 deleteAction = (js.Function0) fourth;
                js.Function0 editAction = (js.Function0) first;
                Function1 moveAction = (Function1) second;
                g1.w0_2 expandedState = (g1.w0_2) text;
                ks.Intrinsics.g("$this$DropdownMenu", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o1.c_2 editLabel = ComposableSingletons.editLabel;
                    composer.Z(-1232680292);
                    // Keyed only on the edit action; a new expanded state alone does not rebuild
                    // the remembered action.
                    boolean editChanged = composer.f(editAction);
                    Object rememberedEdit = composer.N();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new StateActionLambda(editAction, expandedState, 16);
                        composer.k0(rememberedEdit);
                    }
                    js.Function0 onEdit = (js.Function0) rememberedEdit;
                    composer.p(false);
                    b1.t_2.b(editLabel, onEdit, null, ComposableSingletons.editIcon, null, false, null, null, composer, 3078, 500);
                    o1.c_2 moveUpLabel = ComposableSingletons.moveUpLabel;
                    composer.Z(-1232667172);
                    boolean moveUpChanged = composer.f(moveAction);
                    Object rememberedMoveUp = composer.N();
                    if (moveUpChanged || rememberedMoveUp == empty) {
                        // Move up and move down share one Function1 and differ only by tags 3 and
                        // 4, which StateCallbackLambdaMerged uses to tell them apart.
                        rememberedMoveUp = new StateCallbackLambdaMerged(moveAction, expandedState, 3);
                        composer.k0(rememberedMoveUp);
                    }
                    js.Function0 onMoveUp = (js.Function0) rememberedMoveUp;
                    composer.p(false);
                    // flagA and flagB fill the slot that edit and delete leave false, so each move
                    // entry can be toggled on its own, and the mask becomes 468 instead of 500.
                    b1.t_2.b(moveUpLabel, onMoveUp, null, ComposableSingletons.moveUpIcon, null, flagA, null, null, composer, 3078, 468);
                    o1.c_2 moveDownLabel = ComposableSingletons.moveDownLabel;
                    composer.Z(-1232653861);
                    boolean moveDownChanged = composer.f(moveAction);
                    Object rememberedMoveDown = composer.N();
                    if (moveDownChanged || rememberedMoveDown == empty) {
                        rememberedMoveDown = new StateCallbackLambdaMerged(moveAction, expandedState, 4);
                        composer.k0(rememberedMoveDown);
                    }
                    js.Function0 onMoveDown = (js.Function0) rememberedMoveDown;
                    composer.p(false);
                    b1.t_2.b(moveDownLabel, onMoveDown, null, ComposableSingletons.moveDownIcon, null, this.flagB, null, null, composer, 3078, 468);
                    MenuGroup group = (MenuGroup) third;
                    // A null group throws NullPointerException here, before its id is read.
                    group.getClass();
                    // Default groups cannot be deleted
                    if (!DefaultGroupIds.IDS.contains(group.id)) {
                        o1.c_2 deleteLabel = ComposableSingletons.deleteLabel;
                        composer.Z(-1232640504);
                        boolean deleteChanged = composer.f(deleteAction);
                        Object rememberedDelete = composer.N();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new StateActionLambda(deleteAction, expandedState, 17);
                            composer.k0(rememberedDelete);
                        }
                        js.Function0 onDelete = (js.Function0) rememberedDelete;
                        composer.p(false);
                        b1.t_2.b(deleteLabel, onDelete, null, ComposableSingletons.deleteIcon, null, false, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Mode 2: first holds edit, second move, third the group, fourth delete and text the expanded
     * state.
     */
    public MenuContentLambda(js.Function0 function0, Function1 function1, boolean z, boolean z2, MenuGroup group, js.Function0 function02, g1.w0_2 expandedState) {
        this.switching = 2;
        this.flagA = z;
        this.flagB = z2;
        this.first = function0;
        this.second = function1;
        this.third = group;
        this.fourth = function02;
        this.text = expandedState;
    }

    /**
     * Mode 0: first and second hold the two switches, third the context, text the value state and
     * fourth the handler.
     */
    public MenuContentLambda(boolean z, boolean z2, SwitchState firstState, SwitchState secondState, Context context, g1.w0_2 valueState, q1.p_2 handler) {
        this.switching = 0;
        this.flagA = z;
        this.flagB = z2;
        this.first = firstState;
        this.second = secondState;
        this.third = context;
        this.text = valueState;
        this.fourth = handler;
    }

    /**
     * Mode 1: first holds the price, second and third the two clicks, text and fourth the two
     * labels.
     */
    public MenuContentLambda(StreakPrice price, js.Function0 onPrimaryClick, boolean z, boolean z2, js.Function0 onSecondaryClick, String primaryLabel, String secondaryLabel) {
        this.switching = 1;
        this.first = price;
        this.second = onPrimaryClick;
        this.flagA = z;
        this.flagB = z2;
        this.third = onSecondaryClick;
        this.text = primaryLabel;
        this.fourth = secondaryLabel;
    }
}
