package app.ui8;

import bind.Bind;

/** kotlinx.coroutines.flow.StateFlowKt. */
@Bind("kotlinx.coroutines.flow.StateFlowKt")
public final class vf_2 {
    private vf_2() {
    }

    @Bind("MutableStateFlow")
    public static kotlinx.coroutines.flow.MutableStateFlow h(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.PlayCircle (the playback state and YouTube rows; a guess from their texts). */
    @Bind("adapters.icons.MaterialIcons#outlinedPlayCircle")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
