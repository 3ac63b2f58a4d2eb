package app.ui8;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.strings.resolvable.IdentifierString;
import app.strings.resolvable.ResolvableString;
import app.strings.resolvable.StaticString;

/**
 * Helpers of the resolvable strings: a string resource as an IdentifierString, and the format
 * arguments resolved against a context.
 */
public final class ScreenContent {

    private ScreenContent() {
    }

    /**
     * The resource id with no replacements and no arguments.
     */
    public static IdentifierString fromStringRes(int id) {
        return new IdentifierString(id, new ArrayList(), new ArrayList());
    }

    /**
     * The text as it is, with no arguments.
     */
    public static StaticString fromText(String text) {
        return new StaticString(text, new ArrayList());
    }

    /**
     * Each argument that is itself a ResolvableString is resolved with the same context; any
     * other argument is passed on as it is.
     */
    public static Object[] resolveArgs(Context context, List args) {
        Object[] resolved = new Object[args.size()];
        for (int i = 0; i < resolved.length; i++) {
            Object arg = args.get(i);
            resolved[i] = arg instanceof ResolvableString ? ((ResolvableString) arg).resolve(context) : arg;
        }
        return resolved;
    }

    /**
     * ModifiedContentLambda's case 0 calls this. No file creates that case and none shows what it
     * draws, so it draws nothing.
     */
    public static void show(androidx.compose.ui.Modifier modifier, g1.q_2 composer, int changed) {
    }
}
