/*
 * Emits one timeline item per entry of stepState.steps inside a container node, passing 12 for its
 * padding and 4 for its spacing. Each item receives its selection state, a LikeState from
 * stepInfo, a flag from Sessions.errorState and two callbacks. selectedIndex marks a step by
 * position and selectedKey marks one by key, so the two can point at different steps. Both
 * callbacks are rebuilt only when their inputs change.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class StepList implements js.e_2 {
    public final app.feed.HomePin stepState;
    public final int selectedIndex;
    public final g1.w0_2 selectedKey;
    public final RailPaint config;
    public final Function1 stepInfo;
    public final Function1 onStepClick;

    public StepList(app.feed.HomePin stepState, int selectedIndex, g1.w0_2 selectedKey,
                    RailPaint config, Function1 stepInfo, Function1 onStepClick) {
        this.stepState = stepState;
        this.selectedIndex = selectedIndex;
        this.selectedKey = selectedKey;
        this.config = config;
        this.stepInfo = stepInfo;
        this.onStepClick = onStepClick;
    }

    @Override
    public final Object e(Object animatedScope, Object composer, Object flags) {
        g1.q_2 comp = (g1.q_2) composer;

        Modifier content = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
        f0.e0_2 arrangement = f0.d0_2.a(f0.p_2.g(4), s1.c_2.A, comp, 6);
        int changed = g1.b_2.s(comp);
        g1.i1_2 locals = comp.l();
        Modifier template = s1.a_2.c(content, comp);
        r2.i_2 nodeFactory = r2.j_2.b;

        comp.d0();
        if (comp.R) {
            comp.k(nodeFactory);
        } else {
            comp.n0();
        }
        g1.b_2.F(comp, arrangement, r2.j_2.g);
        g1.b_2.F(comp, locals, r2.j_2.f);
        r2.h_2 setter3 = r2.j_2.j;
        if (comp.R || !ks.l.b(comp.N(), changed)) {
            w0.a_2.l(changed, comp, changed, setter3);
        }
        g1.b_2.F(comp, template, r2.j_2.d);
        comp.Z(-479138929);
        Iterator iterator = this.stepState.steps.iterator();
        int idx = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int i = idx + 1;
            if (idx < 0) {
                ur.n_2.D();
                throw null;
            }
            app.feed.PinStep step = (app.feed.PinStep) item;

            // Steps without a key fall back to a key built from their position
            String displayKey = step.key;
            if (ts.p_2.O(displayKey)) {
                displayKey = j2.a_2.i(idx, "step");
            }
            comp.X(700384582, displayKey);
            // isSelected compares positions, while isFocused compares selectedKey's value with
            // displayKey, so a keyless step can be focused only through its generated key.
            boolean isSelected = idx == this.selectedIndex;
            int rowMode = PinComponents.noIndex;
            g1.w0_2 selectedKey = this.selectedKey;
            boolean isFocused = ks.l.b((String) selectedKey.getValue(), displayKey);
            comp.Z(700392732);
            // The | operator calls comp.f on both selectedKey and displayKey on every iteration.
            // The StateUpdateAction is rebuilt if either reports a change or the slot holds
            // emptyMarker.
            boolean keysChanged = comp.f(selectedKey) | comp.f(displayKey);
            Object rememberedStep = comp.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (keysChanged || rememberedStep == emptyMarker) {
                rememberedStep = new app.ui.StateUpdateAction(displayKey, selectedKey, 7);
                comp.k0(rememberedStep);
            }
            js.a_2 onSelectFn = (js.a_2) rememberedStep;
            comp.p(false);
            // stepInfo runs on every step each time this method runs; its result is not cached.
            LikeState isActiveSession = (LikeState) this.stepInfo.invoke(step);
            // The lookup uses step.key rather than displayKey, so a keyless step reads
            // Sessions.errorState with its own raw key. Only a value that ks.l.b matches with
            // Boolean.TRUE sets the flag.
            boolean isPressed = ks.l.b(Sessions.errorState.get(step.key), Boolean.TRUE);
            comp.Z(700401296);
            Function1 clickHandler = this.onStepClick;
            // The click action is keyed on the handler and on the step object, so a new step
            // instance rebuilds its ClickAction.
            boolean clickChanged = comp.f(clickHandler) | comp.h(step);
            Object rememberedClick = comp.N();
            if (clickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ClickAction(clickHandler, step, 1);
                comp.k0(rememberedClick);
            }
            js.a_2 onStepClickFn = (js.a_2) rememberedClick;
            comp.p(false);

            PinComponents.renderTimelineItem(step,
                    isSelected,
                    isFocused,
                    onSelectFn,
                    this.config,
                    isActiveSession,
                    isPressed,
                    onStepClickFn,
                    comp, 0);
            comp.p(false);
            idx = i;
        }
        comp.p(false);
        comp.p(true);
        return tr.y_2.a;
    }
}
