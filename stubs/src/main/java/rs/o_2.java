package rs;

import bind.Bind;

/**
 * A Material icon getter under the name that the screens call: the pop-out settings' overlay
 * permission row (app.ui.SettingsRowLambda case 9) and the multiple-activities mode
 * (RpcModeSection). No file shows which icon it gives: Icons.Rounded.Layers, a guess from the two rows.
 */
@Bind("androidx.compose.material.icons.rounded.LayersKt")
public final class o_2 {
    private o_2() {
    }

    /** Icons.Rounded.Layers. */
    @Bind("adapters.icons.MaterialIcons#roundedLayers")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
