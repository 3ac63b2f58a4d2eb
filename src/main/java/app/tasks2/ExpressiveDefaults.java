package app.tasks2;

import java.util.WeakHashMap;

import app.ui2.DefaultValueFactory;

/**
 * Default values and remembered helpers read from the composition.
 */
public abstract class ExpressiveDefaults {

    public static final float ElevationBase = e1.e_2.a;
    public static final float ElevationLow;
    public static final float ElevationHigh;

    static {
        int first = e1.d_2.a;
        int second = e1.c_2.a;
        // ElevationLow takes the same value as ElevationBase.
        ElevationLow = ElevationBase;
        ElevationHigh = e1.b_2.a;
        int third = e1.a_2.a;
    }

    /**
     * Remembers a state object built from the given state, callback and animation specs.
     * Bits of {@code defaults} select which arguments take their default values.
     */
    public static b1.v4 rememberPaneState(b1.qe_2 paneInteractionDelegate, js.a_2 animateNavigationTransitionFactory, g1.q_2 composer, int changed, int defaults) {
        // Bit 1 replaces paneInteractionDelegate, bit 2 replaces the factory, and bit 4 enables
        // snapSpec. With bit 4 clear, snapSpec is null.
        if ((defaults & 1) != 0) {
            paneInteractionDelegate = b1.b0_2.g(composer);
        }
        g1.s0_2 empty = g1.k.a;
        // The default factory is stored once in its own slot, so the same instance is reused on
        // later passes.
        if ((defaults & 2) != 0) {
            Object cVar = composer.N();
            if (cVar == empty) {
                cVar = new DefaultValueFactory(27);
                composer.k0(cVar);
            }
            animateNavigationTransitionFactory = (js.a_2) cVar;
        }
        y.b1_2 snapSpec;
        if ((defaults & 4) != 0) {
            snapSpec = b1.e9_2.M(e1.m0_2.DefaultEffects, composer);
        } else {
            snapSpec = null;
        }
        y.u_2 destinationZOrdering = x.o0_2.a(composer);
        boolean stateChanged = composer.f(paneInteractionDelegate);
        // The factory is compared only when its 0x70 slot reads 0 (0 ^ 0x30 = 48, which is above
        // 32). A slot of 0x20 counts as changed without a comparison. The non-short-circuit |
        // makes every composer.f call run on each pass.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(animateNavigationTransitionFactory) || (changed & 0x30) == 32)
                | stateChanged | composer.f(snapSpec) | composer.f(destinationZOrdering);
        Object remembered = composer.N();
        // A new state is built whenever any input differs or the slot is still g1.k.a.
        if (invalid || remembered == empty) {
            remembered = new b1.v4(paneInteractionDelegate, snapSpec, destinationZOrdering, animateNavigationTransitionFactory);
            composer.k0(remembered);
        }
        return (b1.v4) remembered;
    }

    /**
     * Returns the cached color set of the scheme provided by the composition.
     */
    public static b1.le_2 currentTypography(g1.q_2 composer) {
        return resolveTypography((b1.w1_2) composer.j(b1.x1_2.a));
    }

    /**
     * Returns the scheme's cached color set, creating it from the color tokens on first use.
     */
    public static b1.le_2 resolveTypography(b1.w1_2 $this$resolveTypography) {
        // Only the first call on a given scheme builds the set. Later calls return that same
        // object.
        if ($this$resolveTypography.h0 == null) {
            $this$resolveTypography.h0 = new b1.le_2(
                b1.x1_2.d($this$resolveTypography, e1.f_2.a),
                b1.x1_2.d($this$resolveTypography, e1.f_2.c),
                b1.x1_2.d($this$resolveTypography, e1.f_2.b),
                b1.x1_2.d($this$resolveTypography, e1.f_2.e),
                b1.x1_2.d($this$resolveTypography, e1.f_2.f),
                b1.x1_2.d($this$resolveTypography, e1.f_2.d)
            );
        }
        return $this$resolveTypography.h0;
    }

    /**
     * Combines two values read from the composition into one, limited by the given side flags.
     */
    public static f0.p1_2 rememberSurfaceColors(g1.q_2 $composer) {
        WeakHashMap views = f0.n2_2.v;
        f0.e_2 container = f0.f_2.e($composer).g;
        f0.h2_2 navigationBarDefaults2 = new f0.h2_2(container, f0.f_2.e($composer).b);
        return new f0.p1_2(navigationBarDefaults2, f0.g_2.g | 16);
    }

    public static float getElevationHigh() {
        return ElevationHigh;
    }
}
