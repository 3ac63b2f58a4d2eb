package app.ui8;

import bind.Bind;

/**
 * Material icon getters under the name that the screens call: the "multi not showing" help row's
 * icon (ActivityEditorLabel case 11). No file shows the vector: Icons.AutoMirrored.Outlined.HelpOutline,
 * a guess (chat3.SettingsLambda draws the same row with HelpIcon). app.spoof.PresenceScreenLambda also
 * calls la_2.e(...) with accompanist's FlowRow arguments: see adapters.accompanist.FlowRows.
 */
@Bind("androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt")
public final class la_2 {
    private la_2() {
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredOutlinedHelpOutline")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }

    /** Accompanist's FlowRow(modifier, mainAxisSize, mainAxisAlignment, spacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content). */
    @Bind("adapters.accompanist.FlowRows#flowRow")
    public static void e(androidx.compose.ui.Modifier modifier, mb.h_2 mainAxisSize, mb.g_2 mainAxisAlignment,
            float mainAxisSpacing, com.google.accompanist.flowlayout.FlowCrossAxisAlignment crossAxisAlignment,
            float crossAxisSpacing, mb.g_2 lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
