package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.Iterator;

/**
 * Shared helpers of package remember under the names that their callers give them: their toString and text
 * steps, composer group steps, remembered values and resources and checks and the errors they throw.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }

    /** Takes the next element, which cannot be of the expected type, and returns the error of the failed cast. */
    public static ClassCastException toFailure(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendFinish(StringBuilder builder, String value, String suffix) {
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, State state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean nextGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }
}
