/*
 * Builds a submit button and a secondary button in a flow row, either as the row's content
 * (variant 0) or as a lazy-list item that wraps that row (any other variant). The item path
 * creates a new variant-0 instance carrying the same entries, scope, three MutableStates and
 * counter, so both paths share that state. The submit button is enabled only while busy is false
 * and some entry makes StringUtils.O return false; the secondary button depends on busy alone.
 * Both callback objects are stored in the composer and reused across later calls.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.ActionButton;
import f0.Arrangement;
import f0.FlowRowScope;
import f0.Spacing;
import g1.Composer;
import g1.IntState;
import g1.MutableState;
import js.ComposeFunction3;
import js.Function0;
import ks.Intrinsics;
import o1.ComposableLambdas;
import tr.Unit;
import ts.StringUtils;
import ws.CoroutineScope;
import q1.m_2;
import q1.s_2;
import q1.y_2;

import java.util.Iterator;

public final class ChipSectionContent implements ComposeFunction3 {
    public final int variant;
    /**
     * Its r field is the list scanned for submittable strings; the whole object is also handed to
     * SubmitEntriesAction.
     */
    public final s_2 entries;
    public final CoroutineScope scope;
    /**
     * Read as a Boolean; true disables both buttons and is passed to BusyLabelContent for the
     * submit label.
     */
    public final MutableState busy;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final IntState counter;

    public ChipSectionContent(s_2 entries, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, IntState intState, int i) {
        this.variant = i;
        this.entries = entries;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.pendingState = mutableState2;
        this.resultState = mutableState3;
        this.counter = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope);
                // With 17 covering bits 0 and 4, the check is true when bit 4 is set and bit 0 is
                // clear; together with composer.C() returning true, this leads to composer.T() and
                // no buttons.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Submitting needs an idle state and at least one non-blank entry.
                    boolean canSubmit = false;
                    if (!(Boolean) this.busy.getValue()) {
                        m_2 list = this.entries.r;
                        // A non-empty list is scanned until the first string for which
                        // StringUtils.O returns false; an empty list leaves canSubmit false.
                        if (list == null || !list.o.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (((y_2) iterator).hasNext()) {
                                if (!StringUtils.O((String) ((y_2) iterator).next())) {
                                    canSubmit = true;
                                    break;
                                }
                            }
                        }
                    }
                    composer.Z(813506510);
                    boolean changed = composer.h(this.scope);
                    Object submit = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // The submit action is rebuilt only when composer.h reports the scope as
                    // changed or composer.N() returned g1.k.a, so changes to busy or entries alone
                    // never rebuild it.
                    if (changed || submit == empty) {
                        submit = new SubmitEntriesAction(this.scope, this.busy, this.pendingState, this.entries, this.resultState, this.counter);
                        composer.k0(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    composer.p(false);
                    // The enabled flag is canSubmit, and the label is BusyLabelContent variant 1
                    // wrapped by ComposableLambdas.e under a fixed key.
                    ActionButton.b(onSubmit, null, canSubmit, null, null, null, null, null, ComposableLambdas.e(-569403449, composer, new BusyLabelContent(this.busy, 1)), composer, 805306368, 506);
                    boolean idle = !(Boolean) this.busy.getValue();
                    composer.Z(813524022);
                    Object secondary = composer.N();
                    // The secondary CounterAction, variant 5 on counter, has no keyed inputs and
                    // is built only on a pass where composer.N() gives g1.k.a.
                    if (secondary == empty) {
                        secondary = new CounterAction(this.counter, 5);
                        composer.k0(secondary);
                    }
                    Function0 onSecondary = (Function0) secondary;
                    composer.p(false);
                    ActionButton.y(onSecondary, null, idle, null, null, null, ChipSectionLabels.secondaryLabel, composer, 805306374, 506);
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    // One value of 8 feeds both Arrangement.g calls, so the horizontal and
                    // vertical gaps match.
                    float spacing = 8;
                    Spacing horizontalSpacing = Arrangement.g(spacing);
                    Spacing verticalSpacing = Arrangement.g(spacing);
                    IntState intState = this.counter;
                    // The flow row's content is a fresh variant-0 instance; the counter is copied
                    // to a local only to pass it along.
                    f0.g_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.e(1569356759, composer2, new ChipSectionContent(this.entries, this.scope, this.busy, this.pendingState, this.resultState, intState, 0)), composer2, 1573296, 57);
                    break;
                }
        }
        return Unit.a;
    }
}
