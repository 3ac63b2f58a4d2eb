package s0;

import bind.Bind;

/** Compose foundation's TextSelectionColors (handle colour, selection background colour). */
@Bind("androidx.compose.foundation.text.selection.TextSelectionColors")
public final class m1_2 {
    /** new TextSelectionColors(handleColor, backgroundColor), made by the adapter through the constructor below. */
    @Bind("adapters.compose.ripple.Ripples#textSelectionColors")
    public m1_2(long handleColor, long backgroundColor) {
        throw new UnsupportedOperationException();
    }

    /** The public constructor, whose last parameter only marks it apart from the private one. */
    public m1_2(long handleColor, long backgroundColor, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
