package app.ui8;

import bind.Bind;

/**
 * Material icon getter under the name that UpdateUi's header calls: Icons.Outlined.SystemUpdate, the icon that
 * UpdateScreenKt.UpdateDetails puts in the same IconBadge (a guess: no file shows this one).
 */
@Bind("androidx.compose.material.icons.outlined.SystemUpdateKt")
public final class UpdatingIcon {
    private UpdatingIcon() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedSystemUpdate")
    public static f2.f_2 updatingIcon() {
        throw new UnsupportedOperationException();
    }
}
