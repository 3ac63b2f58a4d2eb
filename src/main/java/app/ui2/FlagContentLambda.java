/*
 * Stores the arguments of one of four composable calls that each take two booleans, a changed
 * value and a defaults value, and makes that call when invoke runs. Each constructor fixes kind,
 * and target and content hold different types per kind, which invoke casts back. Every branch ORs
 * changed with 1 and passes it through g1.b_2.J, while defaults is forwarded as stored.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.elements.ElementBuilder;
import app.elements.ElementModel;
import app.feed.UpdateRail;
import app.ui8.TextComposables;
import kotlin.jvm.functions.Function1;

public final class FlagContentLambda implements js.d_2 {
    /**
     * Only the constructors set it, to 0, 1, 2 or 3, so the default branch in invoke runs just for
     * kind 3.
     */
    public final int kind;
    /**
     * Holds a Modifier for kinds 0, 2 and 3, and the UpdateRail for kind 1.
     */
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds a js.a_2 action for kind 0, a Function1 for kind 1, the text String for kind 2 and an
     * ElementModel for kind 3.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 0. The ints come first here, unlike in the other constructors.
     */
    public FlagContentLambda(int changed, int defaults, Modifier target, js.a_2 content, boolean firstFlag, boolean secondFlag) {
        this.kind = 0;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                js.a_2 action = (js.a_2) this.content;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // AdLayout takes the adjusted changed value and defaults first and the two flags
                // last, an order unlike the other branches.
                AdLayoutKt.AdLayout(g1.b_2.J(this.changed | 1), this.defaults, modifier, composer, action, this.firstFlag, this.secondFlag);
                return tr.y_2.a;
            }
            case 1: {
                UpdateRail updateRail = (UpdateRail) this.target;
                Function1 onChange = (Function1) this.content;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int flags = g1.b_2.J(this.changed | 1);
                // The third argument is the fixed s1.p_2.a value rather than a stored field, since
                // this kind stores no Modifier.
                PinComponents.renderRailSection(
                        updateRail,
                        onChange,
                        s1.p_2.a,
                        this.firstFlag,
                        this.secondFlag,
                        composer,
                        flags,
                        this.defaults
                );
                return tr.y_2.a;
            }
            case 2: {
                String text = (String) this.content;
                Modifier modifier = (Modifier) this.target;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int flags = g1.b_2.J(this.changed | 1);
                TextComposables.LabeledText(
                        text,
                        modifier,
                        this.firstFlag,
                        this.secondFlag,
                        composer,
                        flags,
                        this.defaults
                );
                return tr.y_2.a;
            }
            default: {
                ElementModel elementModel = (ElementModel) this.content;
                Modifier modifier = (Modifier) this.target;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int flags = g1.b_2.J(this.changed | 1);
                ElementBuilder.ElementItem(
                        elementModel,
                        this.firstFlag,
                        modifier,
                        this.secondFlag,
                        composer,
                        flags,
                        this.defaults
                );
                return tr.y_2.a;
            }
        }
    }

    /**
     * Builds kind 3 for ElementItem. firstFlag is passed before the modifier and secondFlag after
     * it.
     */
    public FlagContentLambda(ElementModel content, boolean firstFlag, Modifier target, boolean secondFlag, int changed, int defaults) {
        this.kind = 3;
        this.content = content;
        this.firstFlag = firstFlag;
        this.target = target;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public FlagContentLambda(UpdateRail target, Function1 content, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds kind 2. The String goes in content and the Modifier in target.
     */
    public FlagContentLambda(String content, Modifier target, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.kind = 2;
        this.content = content;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
