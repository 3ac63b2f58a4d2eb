/*
 * Resolves the activity result registry owner for the current composition. The value obtained for
 * LocalActivityResultRegistryOwner wins. When that value is null, the composition's Context chain
 * is searched instead, so the method still returns null if neither source has an owner.
 */
package app.payments;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g.ActivityResultRegistryOwner;

import g1.Composer;
import g1.ProvidableLocal;

public abstract class ComponentActivityLocal {
    /**
     * Its default comes from RandomUuidFunction.NULL_PROVIDER, which returns null, so a local with
     * no provided value sends lookups on to the context search.
     */
    public static final ProvidableLocal LocalActivityResultRegistryOwner;

    static {
        RandomUuidFunction randomUuidFunction = RandomUuidFunction.NULL_PROVIDER;
        LocalActivityResultRegistryOwner = new ProvidableLocal(randomUuidFunction);
    }

    public static final ActivityResultRegistryOwner currentRegistryOwner(Composer composer) {
        composer.a0(1418020823);
        ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composer.j(LocalActivityResultRegistryOwner);
        if (activityResultRegistryOwner == null) {
            // Walk the context wrappers until an owner is found
            Object baseContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // The wrapper test runs first, so a context that is an owner but not a
                // ContextWrapper ends the search with null.
                if (!(baseContext instanceof ContextWrapper)) {
                    baseContext = null;
                    break;
                }
                if (baseContext instanceof ActivityResultRegistryOwner) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            activityResultRegistryOwner = (ActivityResultRegistryOwner) baseContext;
        }
        composer.p(false);
        return activityResultRegistryOwner;
    }
}
