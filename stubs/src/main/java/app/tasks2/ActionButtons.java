package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Icon (IconKt) under another name that the screens call, with MaterialTheme's values. */
@Bind("androidx.compose.material3.IconKt")
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void a(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void Icon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void IconButton(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void icon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void iconButton(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void vectorIcon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.colorScheme, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#colorScheme")
    public static ThemeColors2 colors(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.typography, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#typography")
    public static ThemeColors typography(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void actionIcon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void showButtons(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /** The same Icon, under the name the logs screen's menu button calls. */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void show(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /** The motion scheme's animation spec for a token: the adapter passes 0 for the change mask. */
    @Bind("adapters.material3.ThemeAdapters#motionSpec")
    public static androidx.compose.animation.core.FiniteAnimationSpec motionSpec(final e1.m0_2 token,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content), as b1.e9_2's
     * j (the same adapter): seven arguments before the content, which sits in slot 9 as in Material's buttons.
     */
    @Bind("adapters.material3.ButtonAdapters#filledTonalButton")
    public static void filledIconButton(final kotlin.jvm.functions.Function0 onClick, final Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) without
     * interactionSource, as b1.e9_2's b (the same adapter).
     */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void button(final kotlin.jvm.functions.Function0 onClick, final Modifier modifier,
            final boolean enabled, final androidx.compose.ui.graphics.Shape shape, final b1.n0_2 colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final f0.t1_2 contentPadding,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content) without interactionSource, as b1.e9_2's m (the
     * same adapter): the content's change bits sit in slot 6.
     */
    @Bind("adapters.material3.ButtonAdapters#iconButton")
    public static void actionButton(final kotlin.jvm.functions.Function0 onClick, final Modifier modifier,
            final boolean enabled, final b1.y5_2 colors, final androidx.compose.ui.graphics.Shape shape,
            final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @Bind("Icon-ww6aTOc")
    public static void painterIcon(final e2.c_2 painter, final String contentDescription, final Modifier modifier,
            final long tint, final androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
