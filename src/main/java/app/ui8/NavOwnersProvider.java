package app.ui8;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

/**
 * Moved unchanged out of ScreenHost (session 15): navigation-compose's LocalOwnersProvider and
 * SaveableStateProvider as R8 merged them, with their restart lambdas (b0.u2_2, f9.o_2) and
 * BackStackEntryIdViewModel (f9.a_2) under merged library names that no declaration holds.
 * Nothing calls them; this file stays out of the build.
 */
public abstract class NavOwnersProvider {

    /**
     * Provides screen-scoped Compose locals (ViewModelStore, LifecycleOwner, SavedStateRegistry)
     * to the rendered composables.
     */
    public static final void provideLocalsAndContent(
            e9.k entry,
            p1.b_2 screen,
            o1.c_2 content,
            g1.q_2 $composer,
            int $changed
    ) {
        $composer.b0(-1579360880);
        // Skips only when entry and screen report unchanged, the caller's bit 128 is set and bit 0
        // is clear: 2 | 16 | 128 = 146. Any other mix, or C() returning false, runs the body.
        if (((($composer.h(entry) ? 4 : 2) | $changed | ($composer.h(screen) ? 32 : 16)) & 0x93) != 146
                || !$composer.C()) {
            g1.b_2.b(
                    new g1.m1_2[]{
                            u6.a_2.a.a(entry),
                            r6.c_2.a.a(entry),
                            AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)
                    },
                    o1.d_2.e(-52928304, $composer, new a0.l(screen, 10, content)),
                    $composer,
                    56
            );
        } else {
            $composer.T();
        }
        // A null scope means there is nothing to restart. Otherwise the stored object re-runs this
        // call with the same arguments and the original $changed.
        final g1.n1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.u2_2(entry, screen, content, $changed, 1);
        }
    }

    /**
     * Obtains or creates the view model of the current ViewModelStoreOwner, keeps a weak
     * reference to the screen in it and renders the content under the view model's key.
     */
    public static final void showWithViewModel(
            p1.b_2 screen,
            o1.c_2 content,
            g1.q_2 $composer,
            int $changed
    ) {
        $composer.b0(1211832233);
        int $dirty = $changed;
        if (($dirty & 6) == 0)
            $dirty |= ($composer.h(screen) ? 4 : 2);
        if (($dirty & 48) == 0)
            $dirty |= ($composer.h(content) ? 32 : 16);
        // With both parameters unchanged, $dirty & 19 is 2 | 16 = 18. That skips only if C() also
        // allows it; bit 0 set always forces the body.
        if (($dirty & 19) != 18 || !$composer.C()) {
            // Closed by p(false) after the view model lookup, so this pair must stay balanced.
            $composer.a0(1729797275);
            final ViewModelStoreOwner vmOwner2 = u6.a_2.a($composer);
            if (vmOwner2 == null)
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Uses the owner's own extras when it supplies defaults; otherwise t6.a_2.b is passed.
            t6.c_2 transformedExtras = vmOwner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) vmOwner2).d()
                    : t6.a_2.b;
            final ViewModel viewModelInstance = xc.j9_2.c(
                    ks.x_2.a(f9.a_2.class),
                    vmOwner2, null, null,
                    transformedExtras, $composer
            );
            $composer.p(false);
            final f9.a_2 viewModel = (f9.a_2) viewModelInstance;
            // Held weakly so the view model, which can outlive this composition, does not keep
            // screen reachable. It is reassigned on every non-skipped run, so it follows the
            // latest screen.
            viewModel.q = new WeakReference<>(screen);
            // Remaps change bits: screen's bits shift left by 6 into the 896 slot, content keeps
            // the 112 slot, and the first argument gets none. For example, $dirty 36 gives 256 |
            // 32 = 288.
            screen.a(viewModel.p, content, $composer,
                    ($dirty << 6 & 896) | ($dirty & 112));
        } else {
            $composer.T();
        }
        final g1.n1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new f9.o_2(screen, content, $changed, 0);
        }
    }
}
