package groupsteps;

import androidx.compose.runtime.Composer;

/** Shared composer group steps of the network screens: the step from one remembered slot's group to the next. */
public final class GroupSteps {
    private GroupSteps() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean nextChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Ends the current group, starts a replace group with key, and hands back the remembered flag. */
    public static boolean unboxAndNext(Boolean value, Composer composer, boolean isNode, int key) {
        boolean flag = value.booleanValue();
        composer.p(isNode);
        composer.Z(key);
        return flag;
    }
}
