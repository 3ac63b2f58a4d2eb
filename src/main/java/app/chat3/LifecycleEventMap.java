/*
 * Maps lifecycle event ordinals to switch indices: ON_RESUME gives 1, ON_PAUSE 2, all others 0. A
 * constant missing at runtime is skipped instead of failing class initialization.
 */
package app.chat3;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$s_2;

    static {
        int[] map = new int[androidx.lifecycle.s_2.values().length];
        try {
            map[androidx.lifecycle.s_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.s_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$s_2 = map;
    }
}
