package yc;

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

    /** Icons.Outlined.PlayCircle (the YouTube screen's watching switch; the same getter as app.ui8.vf_2.f). */
    @Bind("adapters.icons.MaterialIcons#outlinedPlayCircle")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
