/*
 * One class holds three content bodies, chosen by classId, that nest into each other to draw pager
 * controls. Any classId other than 0 or 1 wraps a shapedCard around a copy with classId 1. That
 * copy lays out a flow spaced by 4 that holds a copy with classId 0, which draws the previous,
 * next, action and, when there is more than one page, secondary-action buttons. Every nested copy
 * gets the same onPageChange, page, pageCount and callbacks, so one outer instance drives the
 * whole group.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.ui.kit.KitComponentsKt;

public final class ChipGroupContent implements js.e_2 {
    public final int classId;
    public final Function1 onPageChange;
    public final int page;
    public final int pageCount;
    public final js.a_2 onAction;
    public final js.a_2 onSecondaryAction;

    public ChipGroupContent(Function1 onPageChange, int page, int pageCount, js.a_2 onAction,
            js.a_2 onSecondaryAction, int classId) {
        this.classId = classId;
        this.onPageChange = onPageChange;
        this.page = page;
        this.pageCount = pageCount;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // The constructor does not check classId. The value 0 or 1 selects a body, and any other
        // value falls to the shaped-card body.
        switch (this.classId) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) second;
                    int changed = ((Number) third).intValue();
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.C() returns true. Example: changed 0x10 gives 16, so C() is
                    // consulted; changed 0x11 gives 0x11, so the buttons are always drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1877423645);
                        Function1 onPageChange = this.onPageChange;
                        // The cached previousAction is reused unless onPageChange changed or the
                        // slot still holds g1.k.a. In either of those cases a new PageChangeAction
                        // with mode 2 is stored with k0. Each composer.Z here must stay paired
                        // with the following composer.p(false).
                        boolean callbackChanged = composer.f(onPageChange);
                        Object previousAction = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        if (callbackChanged || previousAction == empty) {
                            previousAction = new PageChangeAction(onPageChange, 2);
                            composer.k0(previousAction);
                        }
                        js.a_2 onPrevious = (js.a_2) previousAction;
                        composer.p(false);
                        int page = this.page;
                        // The previous button is enabled only when page > 0, so page 0 disables
                        // it.
                        b1.e9_2.y(onPrevious, null, page > 0, null, null, null, PagerControlsContent.previousContent,
                                composer, 805306368, 506);
                        composer.Z(-1877411966);
                        boolean callbackChanged1 = composer.f(onPageChange);
                        Object nextAction = composer.N();
                        if (callbackChanged1 || nextAction == empty) {
                            // The next action uses mode 3 and is cached under the same rule as the
                            // previous action.
                            nextAction = new PageChangeAction(onPageChange, 3);
                            composer.k0(nextAction);
                        }
                        js.a_2 onNext = (js.a_2) nextAction;
                        composer.p(false);
                        int pageCount = this.pageCount;
                        // The next button is enabled while page < pageCount - 1. Example:
                        // pageCount 3 and page 2 gives 2 < 2, which is false, so it is disabled;
                        // with pageCount 0 the test can never pass.
                        b1.e9_2.y(onNext, null, page < pageCount - 1, null, null, null,
                                PagerControlsContent.nextContent, composer, 805306368, 506);
                        o1.c_2 actionContent = PagerControlsContent.actionContent;
                        b1.e9_2.y(this.onAction, null, false, null, null, null, actionContent, composer, 805306368,
                                510);
                        // The secondary action only applies when there is more than one page
                        if (pageCount > 1) {
                            o1.c_2 secondaryActionContent = PagerControlsContent.secondaryActionContent;
                            b1.e9_2.y(this.onSecondaryAction, null, false, null, null, null, secondaryActionContent,
                                    composer, 805306368, 510);
                        }
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The same spacing of 4 is used for both the horizontal and the vertical
                        // arrangement.
                        float spacing = 4;
                        f0.k horizontalArrangement = f0.p_2.g(spacing);
                        f0.k verticalArrangement = f0.p_2.g(spacing);
                        js.a_2 onSecondaryAction = this.onSecondaryAction;
                        f0.g_2.b(null, horizontalArrangement, verticalArrangement, null, 0, 0,
                                o1.d_2.e(2033328522, composer, new ChipGroupContent(this.onPageChange, this.page,
                                        this.pageCount, this.onAction, onSecondaryAction, 0)),
                                composer, 1573296, 57);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    z1.n0_2 shape = (z1.n0_2) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int changed = ((Number) third).intValue();
                    // When bits 0x06 of changed are clear, it records 4 or 2 depending on
                    // composer.f(shape). The skip test then needs 0x13 to equal 18. Example:
                    // changed 0x10 with f false becomes 0x12, which may skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        js.a_2 onSecondaryAction = this.onSecondaryAction;
                        KitComponentsKt.shapedCard(shape, null, 0L,
                                o1.d_2.e(1929343823, composer, new ChipGroupContent(this.onPageChange, this.page,
                                        this.pageCount, this.onAction, onSecondaryAction, 1)),
                                composer, changed & 0xe | 0xc00, 6);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
