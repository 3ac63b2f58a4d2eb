/*
 * Implements a three-argument composable body whose branch depends on kind. The nine-argument
 * constructor sets kind 2, which builds a ChatCallbacks from all the held states and passes it as
 * the builder to KitComponentsKt.contentSection. Kind 1 wraps a new kind 0 instance, made from the
 * same fields, in KitComponentsKt.shapedCard. Kind 0 draws chips for the "all" and "cycle" modes,
 * a note whose text depends on cycleAll and the interval state, and a RowContentLambda passed
 * together with !cycleAll. The MutableState fields are passed on to each handler and lambda, so
 * they all share one set of states with the caller.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.compose.HelpersKt;
import app.model.ActivityList;
import app.ui.kit.KitComponentsKt;
import app.ui7.AppUiHelpers;
import app.ui7.StringResources;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import xyz.Evraro.R;

/**
 * Composable content of the cycling mode setting; {@code kind} selects which body runs.
 */
public final class CyclingModeContent implements js.e_2 {
    /**
     * 2 from the nine-argument constructor, any given value from the ten-argument one; 0 and 1
     * pick their cases and every other value runs the default.
     */
    public final int kind;
    /**
     * Chooses the note text in kind 0 and is passed inverted to the row content call; kind 2 also
     * feeds it to composer.g when deciding whether to rebuild its callbacks.
     */
    public final boolean cycleAll;
    /**
     * Passed down unchanged to RowContentLambda and ChatCallbacks; kind 2 also includes composer.f
     * on it in its rebuild check.
     */
    public final n0.e_2 controller;
    public final MutableState modeState;
    public final ActivityList activities;
    public final MutableState selectionState;
    public final MutableState orderState;
    public final MutableState indexState;
    public final MutableState enabledState;
    /**
     * Holds the interval as a String; kind 0 parses it for the cycle note.
     */
    public final MutableState intervalState;

    /**
     * Sets kind 2, the branch that builds the callbacks object.
     */
    public CyclingModeContent(MutableState modeState, MutableState selectionState, MutableState orderState,
            MutableState indexState, MutableState enabledState, MutableState intervalState, n0.e_2 controller,
            ActivityList activities, boolean cycleAll) {
        kind = 2;
        this.cycleAll = cycleAll;
        this.controller = controller;
        this.modeState = modeState;
        this.activities = activities;
        this.selectionState = selectionState;
        this.orderState = orderState;
        this.indexState = indexState;
        this.enabledState = enabledState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f0.f0_2 scope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 2 and 4 of changed are both clear, 4 or 2 is added from
                    // composer.f(scope), giving the value tested next.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals 18 and composer.C() is
                    // true; e.g. changed 2 gives 2 and always runs the body, while changed 18
                    // gives 18 and leaves it to C().
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The chip list pairs the keys "all" and "cycle" with their localized
                        // labels, in that order.
                        Pair[] modes = new Pair[2];
                        String allLabel = StringResources.stringResource(R.string.rpc_cycling_mode_all, composer);
                        modes[0] = new Pair("all", allLabel);
                        String cycleLabel = StringResources.stringResource(R.string.rpc_cycling_mode_cycle, composer);
                        modes[1] = new Pair("cycle", cycleLabel);
                        List list = KitComponentsKt.listOfElements(modes);
                        composer.Z(-1766247187);
                        // The value N returns is compared with g1.k.a; only on a match is a new
                        // CardKind built and given to k0, otherwise the returned object is used,
                        // and each Z call is closed by a p(false).
                        Object selectHandler = composer.N();
                        MutableState modeState = this.modeState;
                        g1.s0_2 empty = g1.k.a;
                        if (selectHandler == empty) {
                            selectHandler = new CardKind(modeState, 24);
                            composer.k0(selectHandler);
                        }
                        Function1 onSelect = (Function1) selectHandler;
                        composer.p(false);
                        composer.Z(-1766245218);
                        // The change handler follows the same pattern, and it alone receives the
                        // selection, order, index, enabled and interval states alongside the mode
                        // state.
                        Object changeHandler = composer.N();
                        if (changeHandler == empty) {
                            ActivityList activities = this.activities;
                            MutableState selection = this.selectionState;
                            MutableState order = this.orderState;
                            MutableState index = this.indexState;
                            MutableState enabled = this.enabledState;
                            MutableState interval = this.intervalState;
                            TabSelectionLambda tabSelection = new TabSelectionLambda(modeState, activities, selection,
                                    order, index, enabled, interval, 5);
                            composer.k0(tabSelection);
                            changeHandler = tabSelection;
                        }
                        Function1 onChange = (Function1) changeHandler;
                        composer.p(false);
                        AppUiHelpers.OptionChipGroup(list, onSelect, onChange, null, false, false, null, null, composer,
                                432, 248);
                        boolean cycleAll = this.cycleAll;
                        String note;
                        // cycleAll picks the "all" note from HelpersKt.groupedString; the cycle
                        // note instead needs the parsed interval as a format argument.
                        if (cycleAll) {
                            note = HelpersKt.groupedString(composer, 1081218054, R.string.k843_multi_cyc_mode_all_note,
                                    composer, false);
                        } else {
                            composer.Z(1081354423);
                            // A non-numeric interval falls back to 30 and anything under 15 is
                            // raised: "abc" shows 30, "10" shows 15, "45" shows 45.
                            Integer parsed = StringsKt.toIntOrNull((String) this.intervalState.getValue());
                            int seconds;
                            if (parsed != null) {
                                seconds = parsed;
                            } else {
                                seconds = 30;
                            }
                            // The interval shown never goes below 15.
                            note = StringResources.formattedStringResource(R.string.k843_multi_cyc_mode_cycle_note,
                                    new Object[]{seconds < 15 ? 15 : seconds}, composer);
                            composer.p(false);
                        }
                        // Text style and colour are read through composer.j with b1.te_2.a and
                        // b1.x1_2.a before the note is drawn.
                        c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        long color = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        b1.dd_2.b(note, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 10, 0.0F, 0.0F, 13),
                                color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                48, 0, 131064);
                        MutableState enabled = this.enabledState;
                        n0.e_2 controller = this.controller;
                        MutableState interval = this.intervalState;
                        ActivityList activities = this.activities;
                        MutableState selection = this.selectionState;
                        MutableState order = this.orderState;
                        MutableState index = this.indexState;
                        // The second argument is !cycleAll, so it is true only in cycle mode; the
                        // content lambda passes every state, the controller and the activity list
                        // to RowContentLambda.
                        androidx.compose.animation.b_2.b(scope, !cycleAll, null, null, null, null,
                                o1.d_2.e(1122524401, composer, new RowContentLambda(controller, interval, activities,
                                        selection, order, index, enabled, modeState, 4)),
                                composer, changed & 0xe | 0x180000, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Receives a shape instead of a layout scope, with the same changed-bit
                    // handling as kind 0.
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        n0.e_2 controller = this.controller;
                        boolean cycleAll = this.cycleAll;
                        MutableState modeState = this.modeState;
                        ActivityList activities = this.activities;
                        MutableState selection = this.selectionState;
                        MutableState order = this.orderState;
                        MutableState index = this.indexState;
                        MutableState enabled = this.enabledState;
                        MutableState interval = this.intervalState;
                        // The inner instance gets kind 0 through the ten-argument constructor,
                        // whose argument order differs from the field order: cycleAll comes first
                        // and controller last before kind.
                        KitComponentsKt.shapedCard(shape, null, 0L,
                                o1.d_2.e(1737047753, composer, new CyclingModeContent(cycleAll, modeState, activities,
                                        selection, order, index, enabled, interval, controller, 0)),
                                composer, changed & 0xe | 0xc00, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.f0_2 scope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the skip test compares changed & 0x11 with 16 and no bits are added
                    // first, since this branch does not use the scope.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(301552408);
                        // composer.g and composer.f are joined with a non-short-circuit |, so both
                        // are called on every pass; the callbacks are rebuilt when either returns
                        // true or when N returns g1.k.a.
                        boolean modeChanged = composer.g(cycleAll);
                        n0.e_2 controller = this.controller;
                        boolean invalid = modeChanged | composer.f(controller);
                        Object content = composer.N();
                        if (invalid || content == g1.k.a) {
                            MutableState modeState = this.modeState;
                            MutableState selection = this.selectionState;
                            MutableState order = this.orderState;
                            MutableState index = this.indexState;
                            MutableState enabled = this.enabledState;
                            MutableState interval = this.intervalState;
                            ActivityList activities = this.activities;
                            boolean cycleAll = this.cycleAll;
                            ChatCallbacks callbacks = new ChatCallbacks(modeState, selection, order, index, enabled,
                                    interval, controller, activities, cycleAll);
                            composer.k0(callbacks);
                            content = callbacks;
                        }
                        Function1 builder = (Function1) content;
                        composer.p(false);
                        KitComponentsKt.contentSection(null, null, null, null, builder, composer, 0, 15);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Ten-argument constructor used for kind 0 and any other explicit kind; its order is cycleAll,
     * modeState, activities, the five remaining states, controller, then kind.
     */
    public CyclingModeContent(boolean cycleAll, MutableState modeState, ActivityList activities,
            MutableState selectionState, MutableState orderState, MutableState indexState, MutableState enabledState,
            MutableState intervalState, n0.e_2 controller, int kind) {
        this.kind = kind;
        this.cycleAll = cycleAll;
        this.modeState = modeState;
        this.activities = activities;
        this.selectionState = selectionState;
        this.orderState = orderState;
        this.indexState = indexState;
        this.enabledState = enabledState;
        this.intervalState = intervalState;
        this.controller = controller;
    }
}
