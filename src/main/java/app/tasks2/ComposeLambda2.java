/*
 * Stores the arguments of one of four composable calls in untyped slots so the call can be
 * replayed as a two-argument function. Each constructor fixes kind and decides which slot holds
 * which argument; invoke switches on kind, casts the slots back in the same layout and calls the
 * matching function with the composer it receives. A slot's type therefore depends on kind alone,
 * and the casts in invoke must match the constructor that set that kind.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import app.evraro.onboarding.OnboardingKt;
import app.rpc.ui.RpcUiKt;
import app.ui.kit.KitComponentsKt;
import kotlin.jvm.functions.Function1;

// One lambda class shared by several composables; kind selects which one is restarted.
public final class ComposeLambda2 implements js.d_2 {
    /**
     * 0 segmented button, 1 hero toggle card, 2 toggle row, 3 onboarding step; invoke sends every
     * value other than 0, 1 and 2 to the onboarding branch.
     */
    public final int kind;
    /**
     * flagsA, flagsB and flagsC keep the caller's changed, changed1 and defaults integers; invoke
     * forwards flagsC as is, and passes flagsA with bit 0 set, and flagsB, through g1.b_2.J.
     */
    public final int flagsA;
    /**
     * Slot types vary by kind: third is a Function1 in kind 1, a shape in kind 2 and a label
     * String in kind 3.
     */
    public final Object third;
    public final Object first;
    public final int flagsB;
    /**
     * This slot holds the rightLabel String when kind is 3 and a Modifier in the other kinds.
     */
    public final Object modifier;
    public final boolean flag;
    public final Object fourth;
    public final boolean enabled;
    public final Object fifth;
    public final Object second;
    public final Object seventh;
    public final Object sixth;
    public final Object eighth;
    public final int flagsC;

    /**
     * Kind 1: the content lambda goes to eighth and is read back as a Function3 in invoke.
     */
    public ComposeLambda2(String title, String description, boolean checked, Function1 onValueChange, f2.f_2 icon, Modifier modifier, boolean enabled, String trueLabel, String falseLabel, String selectedLabel, js.e_2 content, int changed, int changed1, int defaults) {
        this.kind = 1;
        this.first = title;
        this.second = description;
        this.flag = checked;
        this.third = onValueChange;
        this.fourth = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fifth = trueLabel;
        this.sixth = falseLabel;
        this.seventh = selectedLabel;
        this.eighth = content;
        this.flagsA = changed;
        this.flagsB = changed1;
        this.flagsC = defaults;
    }

    /**
     * Kind 2: shape goes to third and the checked-change callback to second, whereas kind 1 keeps
     * its callback in third; title and checked keep first and flag.
     */
    public ComposeLambda2(z1.n0_2 shape, String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String description, f2.f_2 icon, e2.c_2 painter, boolean enabled, String trueLabel, String falseLabel, int changed, int changed1, int defaults) {
        this.kind = 2;
        this.third = shape;
        this.first = title;
        this.flag = checked;
        this.second = onCheckedChange;
        this.modifier = modifier;
        this.fourth = description;
        this.fifth = icon;
        this.enabled = enabled;
        this.sixth = painter;
        this.seventh = trueLabel;
        this.eighth = falseLabel;
        this.flagsA = changed;
        this.flagsB = changed1;
        this.flagsC = defaults;
    }

    /**
     * Kind 3: selected goes to flag, rightLabel to the modifier slot and the icon lambda to
     * seventh; no Modifier is captured.
     */
    public ComposeLambda2(js.d_2 icon, String title, String leftLabel, boolean selected, String rightLabel, js.a_2 onLeftClick, boolean enabled, String leftDescription, js.a_2 onRightClick, String rightDescription, js.e_2 content, int changed, int changed1, int defaults) {
        this.kind = 3;
        this.seventh = icon;
        this.first = title;
        this.third = leftLabel;
        this.flag = selected;
        this.modifier = rightLabel;
        this.second = onLeftClick;
        this.enabled = enabled;
        this.fourth = leftDescription;
        this.fifth = onRightClick;
        this.sixth = rightDescription;
        this.eighth = content;
        this.flagsA = changed;
        this.flagsB = changed1;
        this.flagsC = defaults;
    }

    /**
     * Builds kind 0, Material 3's segmented button (no file creates it). Its content is an o1.c_2,
     * unlike the js.e_2 content of kinds 1 and 3.
     */
    public ComposeLambda2(b1.ha_2 contentState, boolean selected, js.a_2 onClick, z1.n0_2 shape, Modifier modifier, boolean enabled, androidx.compose.material3.SegmentedButtonColors chipState, z.p_2 borderStroke, f0.t1_2 paddingValues, js.d_2 icon, o1.c_2 content, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.first = contentState;
        this.flag = selected;
        this.second = onClick;
        this.third = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fourth = chipState;
        this.fifth = borderStroke;
        this.sixth = paddingValues;
        this.seventh = icon;
        this.eighth = content;
        this.flagsA = changed;
        this.flagsB = changed1;
        this.flagsC = defaults;
    }

    /**
     * Each branch casts the slots in the layout its constructor used and returns tr.y_2.a; pairing
     * a kind with another constructor's layout would fail with a ClassCastException at these
     * casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object obj = tr.y_2.a;
        switch (kind) {
            case 0: {
                b1.ha_2 contentState = (b1.ha_2) first;
                js.a_2 onClick = (js.a_2) second;
                z1.n0_2 shape = (z1.n0_2) third;
                Modifier modifier0 = (Modifier) modifier;
                androidx.compose.material3.SegmentedButtonColors chipState = (androidx.compose.material3.SegmentedButtonColors) fourth;
                z.p_2 borderStroke = (z.p_2) fifth;
                f0.t1_2 paddingValues = (f0.t1_2) sixth;
                js.d_2 icon = (js.d_2) seventh;
                o1.c_2 content = (o1.c_2) eighth;
                g1.q_2 composer = (g1.q_2) composerArg;
                // Every branch sets bit 0 of flagsA before passing it through g1.b_2.J, while
                // flagsB goes through J without that bit.
                int changed = g1.b_2.J(flagsA | 1);
                int changed1 = g1.b_2.J(flagsB);
                b1.v9.c(contentState, flag, onClick, shape, modifier0, enabled, chipState, borderStroke, paddingValues, icon, content, composer, changed, changed1, flagsC);
                return obj;
            }
            case 1: {
                String title = (String) first;
                String description = (String) second;
                Function1 onValueChange = (Function1) third;
                f2.f_2 selectedIcon = (f2.f_2) fourth;
                Modifier modifier0 = (Modifier) modifier;
                String trueLabel = (String) fifth;
                String falseLabel = (String) sixth;
                String selectedLabel = (String) seventh;
                functions.Function3 content = (functions.Function3) eighth;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = g1.b_2.J(flagsA | 1);
                int changed1 = g1.b_2.J(flagsB);
                KitComponentsKt.heroToggleCard(title, description, flag, onValueChange, selectedIcon, modifier0, enabled, trueLabel, falseLabel, selectedLabel, content, composer, changed, changed1, flagsC);
                return obj;
            }
            case 2: {
                z1.n0_2 shape = (z1.n0_2) third;
                String title = (String) first;
                Function1 onCheckedChange = (Function1) second;
                Modifier modifier0 = (Modifier) modifier;
                String description = (String) fourth;
                f2.f_2 icon = (f2.f_2) fifth;
                e2.c_2 painter = (e2.c_2) sixth;
                String trueLabel = (String) seventh;
                String falseLabel = (String) eighth;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = g1.b_2.J(flagsA | 1);
                int changed1 = g1.b_2.J(flagsB);
                RpcUiKt.showToggleRow(shape, title, flag, onCheckedChange, modifier0, description, icon, painter, enabled, trueLabel, falseLabel, composer, changed, changed1, flagsC);
                return obj;
            }
            // Reached by kind 3, the only other value the constructors set; it reads the modifier
            // slot as the right label String.
            default: {
                js.d_2 icon = (js.d_2) seventh;
                String title = (String) first;
                String leftLabel = (String) third;
                String rightLabel = (String) modifier;
                js.a_2 onLeftClick = (js.a_2) second;
                String leftDescription = (String) fourth;
                js.a_2 onRightClick = (js.a_2) fifth;
                String rightDescription = (String) sixth;
                js.e_2 content = (js.e_2) eighth;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = g1.b_2.J(flagsA | 1);
                int changed1 = g1.b_2.J(flagsB);
                OnboardingKt.onboardingStep(icon, title, leftLabel, flag, rightLabel, onLeftClick, enabled, leftDescription, onRightClick, rightDescription, content, composer, changed, changed1, flagsC);
                return obj;
            }
        }
    }
}
