package app.ui8;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

public abstract class ScreenHost {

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

    /**
     * Built on the first call and cached in accountBalanceIcon; later calls return that same
     * instance. Path coordinates are in the 24 x 24 viewport.
     */
    public static final f2.f_2 getAccountBalanceIcon() {
        f2.f_2 value = accountBalanceIcon;
        if (value != null) {
            return value;
        }
        f2.e_2 builder$iv = new f2.e_2("Rounded.AccountBalance", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillAlpha = f2.i0_2.a;
        z1.q0_2 fillColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 path$iv = w0.a_2.p(4.0f, 11.5f, 4.0f);
        path$iv.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path$iv.r(7.0f, 16.33f, 7.0f, 15.5f);
        path$iv.u(-4.0f);
        path$iv.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.r(4.0f, 10.67f, 4.0f, 11.5f);
        w0.a_2.q(path$iv, 10.0f, 11.5f, 4.0f);
        path$iv.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path$iv.s(1.5f, -0.67f, 1.5f, -1.5f);
        path$iv.u(-4.0f);
        path$iv.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.s(-1.5f, 0.67f, -1.5f, 1.5f);
        x6.m_2.r(path$iv, 3.5f, 22.0f, 16.0f);
        path$iv.j(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path$iv.s(-0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.m(-16.0f);
        path$iv.j(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path$iv.r(2.67f, 22.0f, 3.5f, 22.0f);
        w0.a_2.q(path$iv, 16.0f, 11.5f, 4.0f);
        path$iv.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path$iv.s(1.5f, -0.67f, 1.5f, -1.5f);
        path$iv.u(-4.0f);
        path$iv.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.s(-1.5f, 0.67f, -1.5f, 1.5f);
        w0.a_2.y(path$iv, 10.57f, 1.49f, -7.9f, 4.16f);
        path$iv.j(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
        path$iv.i(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
        path$iv.m(16.51f);
        path$iv.i(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
        path$iv.j(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
        path$iv.o(-7.9f, -4.16f);
        path$iv.j(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
        path$iv.h();
        f2.e_2.a(builder$iv, path$iv.a, 0, fillColor, null, 1.0f,
                2, 1.0f, 14336);
        f2.f_2 newValue = builder$iv.b();
        accountBalanceIcon = newValue;
        return newValue;
    }

    public static f2.f_2 iconCache;

    public static f2.f_2 accountBalanceIcon;
}
