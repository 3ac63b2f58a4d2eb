package app.ui.dispatch.lib;

import bind.Bind;

import java.util.List;

/** Compose's PointerInputEvent, as MultiAdapter's pointer-change producer reads it. */
@Bind("androidx.compose.ui.input.pointer.PointerInputEvent")
public final class f0_2 {
    @Bind("adapters.compose.PointerEvents#pointers")
    public List p;

    private f0_2() {
    }
}
