package r2;

import bind.Bind;

/** Compose UI's LayoutNodeDrawScope (the ContentDrawScope that draw modifiers receive). */
@Bind("androidx.compose.ui.node.LayoutNodeDrawScope")
public abstract class i0_2 implements b2.d_2 {
    /** The canvas draw scope that it draws into. */
    @Bind("adapters.compose.ui.draw.DrawScopeFields#canvasDrawScope")
    public b2.d_2 o;

    private i0_2() {
    }

    /** drawContent(). */
    @Bind("drawContent")
    public abstract void b();
}
