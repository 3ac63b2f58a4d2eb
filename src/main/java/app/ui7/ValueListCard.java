package app.ui7;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The status roll's options card of the custom presence editor (SettingsSectionsContent kind 16, under the status
 * roll switch): the roll flag, two numbers and a list, each number and the list with its setter. No file shows what
 * the card draws or which settings the numbers are, so it draws nothing.
 */
public abstract class ValueListCard {
    public static final void show(boolean enabled, int first, int second, Function1 onFirstChange, Function1 onSecondChange,
            List values, Function1 onValuesChange, g1.q_2 composer, int changed) {
    }
}
