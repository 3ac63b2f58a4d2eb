package app.ui8;

import bind.Bind;

/**
 * A Material icon getter under the name that app.chat3.SettingsLambda's "Add account" and "Add activity"
 * cards (kinds 16 and 14) call. No file holds it; by its name, the add icon. Rounded.Add, as the
 * program's own add icon (BackupPolicyScreens.getAddIcon) and the rounded icons beside it in those
 * cards, is a guess as to the style.
 */
@Bind("androidx.compose.material.icons.rounded.AddKt")
public final class PlusIcon {
    private PlusIcon() {
    }

    /** Icons.Rounded.Add. */
    @Bind("adapters.icons.MaterialIcons#roundedAdd")
    public static f2.ImageVector get() {
        throw new UnsupportedOperationException();
    }
}
