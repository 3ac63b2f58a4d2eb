/*
 * Composes one of two blocks, depending on which constructor ran. One is a card that sums up
 * simultaneous presence and has a toggle, and the other is a menu for a selected item with close,
 * move and show or hide actions. The card branch keeps the entries of
 * SimultaneousPresenceKt.nonCustomSlots found in the running set and joins their titles into a
 * status line. It then hands a stored SimultaneousToggleAction to
 * PaymentComposables2.LabeledTextField. The menu branch builds a column holding a header row and
 * an action row by hand, opening each node with composer.d0 and closing each with
 * composer.p(true). The fields are shared by both modes and hold different values in each, so
 * every branch must cast them as its constructor stored them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.menu.ComposableSingletons;
import app.ui7.MoveDownIcons;
import app.ui7.MoveUpIcons;
import app.ui8.HideIcons;
import app.ui8.MenuActionButton;
import app.ui8.PaymentComposables2;
import app.ui8.PresenceIcons;
import app.ui8.ShowIcons;
import composeutil.ComposeRemember;
import icons.MoveToIcons;
import app.presence.RpcSlot;
import xyz.Evraro.R;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SimultaneousPresenceCard implements js.e_2 {
    // 0: simultaneous presence card content, 1: selected item menu content
    public final int mode;
    /**
     * The Context in mode 0, and the item label String in mode 1.
     */
    public final Object context;
    /**
     * The toggle Function1 in mode 0, and the close action in mode 1.
     */
    public final tr.e_2 onToggle;
    /**
     * Whether simultaneous presence is on in mode 0; in mode 1, whether Move up is enabled.
     */
    public final boolean simultaneousEnabled;
    /**
     * The g1.w0_2 holding the running slot set in mode 0, and the move up action in mode 1.
     */
    public final Object onToggleRunning;
    /**
     * Passed to LabeledTextField in mode 0; in mode 1, whether Move down is enabled.
     */
    public final boolean showNote;
    /**
     * A g1.w0_2 passed on to SimultaneousToggleAction in mode 0, and the move down action in mode
     * 1.
     */
    public final Object moveUpState;
    /**
     * A g1.w0_2 passed on to SimultaneousToggleAction in mode 0, and the move to action in mode 1.
     */
    public final Object moveDownState;
    /**
     * Passed to SimultaneousToggleAction in mode 0; in mode 1, true means the item is hidden, so
     * the last button offers Show.
     */
    public final boolean visible;
    /**
     * A g1.w0_2 passed on to SimultaneousToggleAction in mode 0, and the show or hide action in
     * mode 1.
     */
    public final Object visibilityState;

    /**
     * Fills the shared fields for the menu. label goes into context and onClose into onToggle. The
     * move and hide actions go into onToggleRunning, moveUpState, moveDownState and
     * visibilityState, and the three booleans go into simultaneousEnabled, showNote and visible.
     */
    public SimultaneousPresenceCard(String label, js.a_2 onClose, boolean canMoveUp, js.a_2 onMoveUp,
                                    boolean canMoveDown, js.a_2 onMoveDown, js.a_2 onMoveTo, boolean hidden,
                                    js.a_2 onToggleHidden) {
        this.mode = 1;
        this.context = label;
        this.onToggle = onClose;
        this.simultaneousEnabled = canMoveUp;
        this.onToggleRunning = onMoveUp;
        this.showNote = canMoveDown;
        this.moveUpState = onMoveDown;
        this.moveDownState = onMoveTo;
        this.visible = hidden;
        this.visibilityState = onToggleHidden;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                f0.f0_2 receiver = (f0.f0_2) receiverArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                int bitset = ((Number) changedArg).intValue();
                ks.l.g("$this$OneUiSectionCard", receiver);
                // This receiver-taking lambda tests bits 0x11 against 0x10 instead of testing the
                // low two bits; when composer.C() also returns true, it calls composer.T() and
                // returns.
                if ((bitset & 0x11) == 0x10 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                composer.Z(-605469900);
                // Slots keep the order of nonCustomSlots, not the set's order: with nonCustomSlots
                // holding A, B, C and the running set holding C and A, activeSlots becomes A, C
                // and the status lists their titles in that order.
                ArrayList pickable = SimultaneousPresenceKt.nonCustomSlots;
                g1.l2_2 running = (g1.w0_2) this.onToggleRunning;
                ArrayList activeSlots = new ArrayList<>();
                int pickableIndex = 0;
                int pickableCount = pickable.size();
                while (pickableIndex < pickableCount) {
                    Object pickableSlot = pickable.get(pickableIndex);
                    pickableIndex++;
                    RpcSlot slot = (RpcSlot) pickableSlot;
                    // The running set is read again on each pass, and its value must be a Set of
                    // RpcSlot entries.
                    if (((Set) running.getValue()).contains(slot)) {
                        activeSlots.add(pickableSlot);
                    }
                }
                String runningList;
                ArrayList titles = new ArrayList<>(ur.o_2.E(activeSlots, 10));
                int activeIndex = 0;
                int activeCount = activeSlots.size();
                while (activeIndex < activeCount) {
                    Object activeSlot = activeSlots.get(activeIndex);
                    activeIndex++;
                    titles.add(xc.s_2.p(SimultaneousPresenceKt.slotTitleRes(
                            (RpcSlot) activeSlot), composer));
                }
                // Closes the group opened with key -605469900 before the title strings are read.
                composer.p(false);
                runningList = ur.m_2.c0(titles, ", ", null, null, null, 62);
                String title = xc.s_2.p(R.string.simultaneous_presence, composer);
                boolean enabled = this.simultaneousEnabled;
                String status;
                // The running variant formats runningList into its string inside a group keyed
                // -605462864; the off variant reads its string through
                // ComposeRemember.stringInGroup with key -605460095.
                if (enabled) {
                    composer.Z(-605462864);
                    status = xc.s_2.q(R.string.simultaneous_presence_running,
                            new Object[]{runningList}, composer);
                    composer.p(false);
                } else {
                    status = ComposeRemember.stringInGroup(composer, -605460095, R.string.simultaneous_presence_off, composer, false);
                }
                f2.f_2 icon = PresenceIcons.getIcon();
                composer.Z(-605438701);
                // The stored toggle action is rebuilt when the check on enabled, context or
                // onToggle returns true, or when the slot holds g1.k.a; | makes all three checks
                // run every time.
                boolean invalid = composer.g(enabled) | composer.h((Context) this.context) | composer.f((Function1) this.onToggle);
                Context ctx = (Context) this.context;
                Function1 toggle = (Function1) this.onToggle;
                g1.w0_2 previousUp = (g1.w0_2) this.moveUpState;
                g1.w0_2 previousDown = (g1.w0_2) this.moveDownState;
                g1.w0_2 visState = (g1.w0_2) this.visibilityState;
                Object raw = composer.N();
                Object toggleAction;
                if (invalid || raw == g1.k.a) {
                    SimultaneousToggleAction handler = new SimultaneousToggleAction(enabled, ctx, toggle, this.visible, previousUp, previousDown, visState);
                    composer.k0(handler);
                    toggleAction = handler;
                } else {
                    toggleAction = raw;
                }
                js.a_2 toggleClick = (js.a_2) toggleAction;
                composer.p(false);
                // showNote and enabled go in as the fourth and fifth arguments, and the long
                // description is passed as a literal, not as a resource.
                PaymentComposables2.LabeledTextField(title, status, icon, this.showNote, enabled,
                        "Runs every mode ticked below at the same time, each as its own activity card on one Discord connection, using that mode's own saved settings. A type used by one card is locked for the others, so cards never clash, and Discord shows about three cards reliably. The online status (Activity Status) still comes from Settings > RPC Settings. Starting this stops Multiple RPC's activity list, and starting that list stops this.",
                        null, toggleClick, composer, 0x30000, 0x40);
                String noteText = xc.s_2.p(R.string.multiple_rpc_modes_note, composer);
                c3.p0_2 noteStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                long captionColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                // The note below the card gets the values 16 and 6 through a_2.l.
                Modifier cell = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 16, 6);
                b1.dd_2.b(noteText, cell, captionColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 0x30, 0, 0x1FFF8);
                return tr.y_2.a;
            }
            default: {
                f0.a0_2 receiver = (f0.a0_2) receiverArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                int bitset = ((Number) changedArg).intValue();
                ks.l.g("$this$ReadableColumn", receiver);
                if ((bitset & 0x11) == 0x10 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                float horizontalPadding = 12;
                float verticalPadding = 8;
                s1.p_2 base = s1.p_2.a;
                // The outer column takes 12 and 8 through a_2.l.
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, verticalPadding);
                String label = (String) this.context;
                js.a_2 onClose = (js.a_2) this.onToggle;
                js.a_2 onMoveUp = (js.a_2) this.onToggleRunning;
                js.a_2 onMoveDown = (js.a_2) this.moveUpState;
                js.a_2 onMoveTo = (js.a_2) this.moveDownState;
                js.a_2 onToggleHidden = (js.a_2) this.visibilityState;
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int columnKey = g1.b_2.s(composer);
                g1.i1_2 columnLocals = composer.l();
                Modifier columnModifier = s1.a_2.c(modifier, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                // Same opening steps as the other two nodes: the node is created from factory when
                // composer.R is true, or passed to composer.n0 otherwise. The setters are then
                // applied in the order measure policy, locals, key and modifier.
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                r2.h_2 setMeasurePolicy = r2.j_2.g;
                g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                r2.h_2 setLocals = r2.j_2.f;
                g1.b_2.F(composer, columnLocals, setLocals);
                r2.h_2 setKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                    w0.a_2.l(columnKey, composer, columnKey, setKeyHash);
                }
                r2.h_2 setModifier = r2.j_2.d;
                g1.b_2.F(composer, columnModifier, setModifier);
                s1.i_2 centerVertically = s1.c_2.y;
                // The header row's policy comes from f0.a2_2.a with f0.p_2.a, s1.c_2.y and the
                // flags value 48.
                f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int headerKey = g1.b_2.s(composer);
                g1.i1_2 headerLocals = composer.l();
                Modifier headerModifier = s1.a_2.c(base, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
                g1.b_2.F(composer, headerLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), headerKey)) {
                    w0.a_2.l(headerKey, composer, headerKey, setKeyHash);
                }
                g1.b_2.F(composer, headerModifier, setModifier);
                // Formats the label into R.string.pre3b_menu_selected for the header title.
                String title = xc.s_2.q(R.string.pre3b_menu_selected, new Object[]{label}, composer);
                c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                f0.e2_2 rowScope = f0.e2_2.a;
                // The title modifier gets weight 1.0 with true through rowScope.a, then a leading
                // value of gap, which is 4, through a_2.o.
                Modifier titleWeight = rowScope.a(base, 1.0F, true);
                float gap = 4;
                b1.dd_2.b(title, androidx.compose.foundation.layout.a_2.o(titleWeight, gap, 0.0F, 0.0F, 0.0F, 14), 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                        110588);
                b1.e9_2.m(onClose, null, false, null, null, ComposableSingletons.iconContent, composer, 1572864, 62);
                // Closes the header row; the column stays open for the action row.
                composer.p(true);
                // The action row spaces its children by the same gap of 4 and takes the full width
                // through c_2.f(base, 1.0F).
                f0.k spacing = f0.p_2.g(gap);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                f0.c2_2 actionsPolicy = f0.a2_2.a(spacing, s1.c_2.x, composer, 6);
                int actionsKey = g1.b_2.s(composer);
                g1.i1_2 actionsLocals = composer.l();
                Modifier actionsModifier = s1.a_2.c(fullWidth, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, actionsPolicy, setMeasurePolicy);
                g1.b_2.F(composer, actionsLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), actionsKey)) {
                    w0.a_2.l(actionsKey, composer, actionsKey, setKeyHash);
                }
                g1.b_2.F(composer, actionsModifier, setModifier);
                f2.f_2 upIcon = MoveUpIcons.getIcon();
                String upLabel = xc.s_2.p(R.string.pre3b_menu_move_up, composer);
                Modifier upModifier = rowScope.a(base, 1.0F, true);
                // Move up and Move down are enabled by simultaneousEnabled and showNote, which
                // this mode fills with canMoveUp and canMoveDown; Move to and the show or hide
                // button always pass true.
                MenuActionButton.render(upIcon, upLabel, this.simultaneousEnabled, onMoveUp, upModifier, composer, 0);
                f2.f_2 downIcon = MoveDownIcons.getIcon();
                String downLabel = xc.s_2.p(R.string.pre3b_menu_move_down, composer);
                Modifier downModifier = rowScope.a(base, 1.0F, true);
                MenuActionButton.render(downIcon, downLabel, this.showNote, onMoveDown, downModifier, composer, 0);
                MenuActionButton.render(MoveToIcons.getIcon(), xc.s_2.p(R.string.pre3b_menu_move_to, composer), true,
                        onMoveTo, rowScope.a(base, 1.0F, true), composer, 384);
                boolean hidden = this.visible;
                // When visible is true, meaning the item is hidden, this button uses the Show icon
                // and pre3b_menu_show; otherwise it uses Hide.
                MenuActionButton.render(hidden ? ShowIcons.getIcon() : HideIcons.getIcon(),
                        xc.s_2.p(hidden ? R.string.pre3b_menu_show : R.string.pre3b_menu_hide, composer), true,
                        onToggleHidden, rowScope.a(base, 1.0F, true), composer, 384);
                // The first call closes the action row and the second closes the outer column, so
                // together with the header close all three composer.d0 openings are matched.
                composer.p(true);
                composer.p(true);
                return tr.y_2.a;
            }
        }
    }

    /**
     * Fills the card fields: runningSlots goes into onToggleRunning, and the three state holders
     * go into moveUpState, moveDownState and visibilityState.
     */
    public SimultaneousPresenceCard(boolean enabled, boolean showNote, Context context, Function1 onToggle,
                                    g1.w0_2 runningSlots, boolean visible, g1.w0_2 moveUpState,
                                    g1.w0_2 moveDownState, g1.w0_2 visibilityState) {
        this.mode = 0;
        this.simultaneousEnabled = enabled;
        this.showNote = showNote;
        this.context = context;
        this.onToggle = onToggle;
        this.onToggleRunning = runningSlots;
        this.visible = visible;
        this.moveUpState = moveUpState;
        this.moveDownState = moveDownState;
        this.visibilityState = visibilityState;
    }
}
