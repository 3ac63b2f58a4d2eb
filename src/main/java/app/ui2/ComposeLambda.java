/*
 * Stores up to eight captured arguments in loosely typed fields and, on invoke, forwards them to
 * one of four composable functions chosen by variant, passing the composer through unchanged. The
 * first constructor takes the variant explicitly and its argument types match the casts in
 * branches 1 and 2, while the other two constructors fix the variant at 0 and 3. Each constructor
 * stores its arguments in different fields, so the casts in invoke hold only when the variant
 * matches how the instance was built; otherwise a ClassCastException is thrown.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements js.d_2 {
    public final Object onClick;
    public final Object modifier;
    public final Object shape;
    public final int changed;
    public final Object colors;
    public final Object padding;
    public final boolean enabled;
    public final Object content;
    public final int defaults;
    public final int variant;

    public ComposeLambda(js.a_2 function0, Modifier modifier, boolean enabled, z1.ShapeHolder shapeHolder, Object colors, Object padding, js.ComposeFunction3 composeFunction3, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shapeHolder;
        this.colors = colors;
        this.padding = padding;
        this.content = composeFunction3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The fields are reused regardless of their names: str goes to onClick, str2 to modifier,
     * fieldState to shape, function2 to colors, function1 to padding, list to content, number to
     * changed and changedFlags to defaults.
     */
    public ComposeLambda(String str, boolean flag, int number, String str2, o0.a1_2 fieldState, js.d_2 function2, Function1 function1, List list, int changedFlags) {
        this.variant = 0;
        this.onClick = str;
        this.enabled = flag;
        this.changed = number;
        this.modifier = str2;
        this.shape = fieldState;
        this.colors = function2;
        this.padding = function1;
        this.content = list;
        this.defaults = changedFlags;
    }

    /**
     * In this mapping, item goes to onClick, options to modifier, the Modifier to shape,
     * chainFixer to colors, function1 to padding, list to content, number to changed and
     * changedFlags to defaults.
     */
    public ComposeLambda(List list, int number, boolean flag, sn.e_2 item, Function1 function1, np.p_2 options, Modifier modifier, h0.ChainFixer chainFixer, int changedFlags) {
        this.variant = 3;
        this.content = list;
        this.changed = number;
        this.enabled = flag;
        this.onClick = item;
        this.padding = function1;
        this.modifier = options;
        this.shape = modifier;
        this.colors = chainFixer;
        this.defaults = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object onClick = this.onClick;
        Object shape = this.shape;
        Object modifier = this.modifier;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                ((Number) changedObj).intValue();
                // Variants 0 and 3 pass defaults | 1 through g1.b_2.J as the last argument, while
                // variants 1 and 2 pass changed | 1 and then defaults unchanged.
                app.ui7.InstallsScreen.b((String) onClick, enabled, this.changed, (String) modifier, (o0.a1_2) shape, (js.d_2) this.colors, (Function1) this.padding, (List) this.content, (g1.q_2) composerObj, g1.b_2.J(this.defaults | 1));
                return tr.y_2.a;
            case 1:
                ((Number) changedObj).intValue();
                app.tasks2.ActionButton.y((js.a_2) onClick, (Modifier) modifier, enabled, (z1.ShapeHolder) shape, (app.tasks2.ColorSet) this.colors, (f0.t1_2) this.padding, (js.ComposeFunction3) this.content, (g1.q_2) composerObj, g1.b_2.J(this.changed | 1), this.defaults);
                return tr.y_2.a;
            case 2:
                ((Number) changedObj).intValue();
                app.tasks2.ActionButton.g((js.a_2) onClick, (Modifier) modifier, enabled, (z1.ShapeHolder) shape, (b1.v0) this.colors, (b1.w0_2) this.padding, (o1.c_2) this.content, (g1.q_2) composerObj, g1.b_2.J(this.changed | 1), this.defaults);
                return tr.y_2.a;
            default:
                ((Number) changedObj).intValue();
                app.ui8.TimestampUiKt.d((List) this.content, this.changed, enabled, (sn.e_2) onClick, (Function1) this.padding, (np.p_2) modifier, (Modifier) shape, (h0.ChainFixer) this.colors, (g1.q_2) composerObj, g1.b_2.J(this.defaults | 1));
                return tr.y_2.a;
        }
    }
}
