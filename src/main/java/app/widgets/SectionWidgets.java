package app.widgets;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A program class of section widgets. {@code editableList} is the composable of
 * {@code app.ui.ComposableDelegate}'s kind 0: no file creates that kind and none shows what it draws, so it
 * draws nothing.
 */
public abstract class SectionWidgets {

    /** ComposableDelegate's kind 0, which no file creates; nothing shows what it draws. */
    public static final void editableList(List items, Function1 first, Function1 second, Modifier modifier, boolean enabled,
            boolean flag, Function1 third, Function1 fourth, g1.q_2 composer, int changed, int changedExtra) {
    }
}
