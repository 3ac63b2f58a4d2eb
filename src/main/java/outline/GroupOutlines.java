package outline;

import androidx.compose.runtime.Composer;

/**
 * Shared composer group steps of the network screens: a string resource read inside its own replace group, and the
 * step from one remembered slot's group to the next.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Starts a replace group with key, reads the string resource id and ends the group (isNode as for Composer.p). */
    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.Z(key);
        String text = app.ui7.StringResources.stringResource(id, resources);
        composer.p(isNode);
        return text;
    }

    /** Ends the current group, starts a replace group with key, and reads the remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.N();
    }
}
