/*
 * Captures the arguments of one PermissionUiState.layout call and replays it when invoked with a
 * composer, returning y_2.a. flags is stored unchanged and gets bit 0 forced on before g1.b_2.J at
 * each call, so 4 becomes J(5). The second invoke argument must be an Integer or the cast throws,
 * but its value is not used.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import f0.v1_2;

import tr.y_2;

public final class TextFieldContainerLambda implements js.d_2 {

    public final Modifier  modifier;
    public final js.d_2 leadingIcon;

    public final js.d_2 trailingIcon;
    public final js.e_2 container;

    public final js.d_2 placeholder;
    public final js.d_2 label;

    public final boolean enabled;
    public final float  elevation;
    public final v1_2   colors;


    public final int flags;

    /**
     * The arguments are not checked, so nulls are passed to layout exactly as stored.
     */
    public TextFieldContainerLambda(
        Modifier modifier, js.d_2 leadingIcon, js.d_2 trailingIcon,
        js.e_2 container, js.d_2 placeholder, js.d_2 label,
        boolean enabled, float elevation, v1_2 colors, int flags) {

        this.modifier       = modifier;
        this.leadingIcon    = leadingIcon;
        this.trailingIcon   = trailingIcon;
        this.container      = container;
        this.placeholder    = placeholder;
        this.label          = label;
        this.enabled        = enabled;
        this.elevation      = elevation;
        this.colors         = colors;
        this.flags          = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int flg = g1.b_2.J(flags | 1);
        PermissionUiState.layout(
            modifier, leadingIcon, trailingIcon, container, placeholder,
            label, enabled, elevation, colors,
            composer, flg);

        return y_2.a;
    }
}
