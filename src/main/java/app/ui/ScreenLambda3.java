package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * One two-argument callable that stands in for many unrelated screen pieces. This class holds kinds
 * 3 (the policy document's top bar) and 13 (the gallery's tab card); the other kinds, with their
 * constructors, stand in ScreenLambda3Merged (out of the build) and throw here. The kind field picks which body invoke runs, and the four Object
 * slots mean something different for each kind. A slot holding the wrong type for its kind is not
 * caught at construction. It fails later with a ClassCastException at the cast inside invoke.
 */
public final class ScreenLambda3 implements js.d_2 {
    /**
     * Set once in the constructor. Kinds 0 to 28 each have a case in invoke. Every other value, 29
     * included, runs the shop body in the default branch (in ScreenLambda3Merged).
     */
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    private final Object renderGalleryTabs(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            float padding = 14;
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 1);
            app.gallery.GalleryViewModel viewModel = (app.gallery.GalleryViewModel) first;
            g1.e1_2 offline = viewModel.getPending();
            b1.w1_2 colors = (b1.w1_2) this.second;
            js.a_2 onPrimaryAction = (js.a_2) this.fourth;
            js.a_2 onSecondaryAction = (js.a_2) third;
            f0.h_2 vertical = f0.p_2.c;
            f0.e0_2 measurePolicy = f0.d0_2.a(vertical, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, materialized, setModifier);
            // The first value of each pair is the tab key. viewModel.getTab() and the "mine" and
            // "saved" checks below compare against these keys, so renaming a key breaks both tab
            // selection and the empty-state text.
            tr.i_2[] tabs = new tr.i_2[4];
            String topLabel = xc.s_2.p(R.string.k843_gallery_tab_top, $composer);
            tabs[0] = new tr.i_2("top", topLabel);
            String newLabel = xc.s_2.p(R.string.k843_gallery_tab_new, $composer);
            tabs[1] = new tr.i_2("new", newLabel);
            String mineLabel = xc.s_2.p(R.string.k843_gallery_tab_mine, $composer);
            tabs[2] = new tr.i_2("mine", mineLabel);
            String savedLabel = xc.s_2.p(R.string.k843_gallery_tab_saved, $composer);
            tabs[3] = new tr.i_2("saved", savedLabel);
            List tabList = ur.n_2.w(tabs);
            String selectedTab = viewModel.getTab();
            $composer.Z(2065993312);
            boolean changed = $composer.f(viewModel);
            Object cached = $composer.N();
            g1.s0_2 emptySlot = g1.k.a;
            if (changed || cached == emptySlot) {
                cached = new TabSelectAction(20, viewModel);
                $composer.k0(cached);
            }
            Function1 onSelectTab = (Function1) cached;
            $composer.p(false);
            ur.n_2.a(tabList, selectedTab, onSelectTab, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2),
                    false, $composer, 3072, 16);
            // The value 12 is used twice: for the spacer under the tabs and for the top padding of
            // the button row.
            float gap = 12;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, gap), $composer);
            List posts = (List) viewModel.galleries.getValue();
            // These three states never overlap. A spinner shows only when the list is empty and
            // the loading state is true. A message shows when the list is empty and it is false.
            // Otherwise the grid shows. A non-empty list always shows the grid, even while loading.
            if (posts.isEmpty() && (Boolean) viewModel.getLoadingState().getValue()) {
                $composer.Z(2066002446);
                Modifier loadingModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 120);
                p2.n0_2 loadingPolicy = f0.w_2.d(s1.c_2.s, false);
                int loadingKeyHash = g1.b_2.s($composer);
                g1.i1_2 loadingLocalMap = $composer.l();
                Modifier loadingMaterialized = s1.a_2.c(loadingModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, loadingPolicy, setMeasurePolicy);
                g1.b_2.F($composer, loadingLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), loadingKeyHash)) {
                    w0.a_2.l(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, loadingMaterialized, setModifier);
                b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(base, 28), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                $composer.p(true);
                $composer.p(false);
            } else if (posts.isEmpty()) {
                $composer.Z(2066013116);
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 20, 18);
                f0.e0_2 emptyPolicy = f0.d0_2.a(vertical, s1.c_2.B, $composer, 48);
                int emptyKeyHash = g1.b_2.s($composer);
                g1.i1_2 emptyLocalMap = $composer.l();
                Modifier emptyMaterialized = s1.a_2.c(emptyModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, emptyPolicy, setMeasurePolicy);
                g1.b_2.F($composer, emptyLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), emptyKeyHash)) {
                    w0.a_2.l(emptyKeyHash, $composer, emptyKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, emptyMaterialized, setModifier);
                // Message precedence is offline first, then the "mine" tab, then "saved", then the
                // general empty text. Being offline hides the tab-specific message.
                String emptyMessage = xc.s_2.p(((Boolean) offline.getValue()).booleanValue() ? R.string.k843_gallery_home_offline
                        : ks.l.b(viewModel.getTab(), "mine") ? R.string.k843_gallery_home_empty_mine
                        : ks.l.b(viewModel.getTab(), "saved") ? R.string.k843_gallery_saved_empty : R.string.k843_gallery_home_empty,
                        $composer);
                c3.p0_2 messageStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
                b1.dd_2.b(emptyMessage, null, colors.s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0,
                        messageStyle, $composer, 0, 0, 130042);
                $composer.Z(1755469209);
                // The retry button appears only in the offline case. The other empty messages have
                // no action.
                if ((Boolean) offline.getValue()) {
                    $composer.Z(1755471207);
                    boolean retryChanged = $composer.f(viewModel);
                    Object retryCached = $composer.N();
                    if (retryChanged || retryCached == emptySlot) {
                        retryCached = new app.gallery.ResetAction(viewModel, 2);
                        $composer.k0(retryCached);
                    }
                    js.a_2 onRetry = (js.a_2) retryCached;
                    $composer.p(false);
                    b1.e9_2.y(onRetry, null, false, null, null, null, app.gallery.GalleryButtonLambdas.retryTextButtonLambda, $composer, 805306368, 510);
                }
                t0.p3_2.g($composer, false, true, false);
            } else {
                $composer.Z(2066055028);
                f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                f0.k itemSpacing = f0.p_2.g(10);
                $composer.Z(2066060732);
                // The grid builder captures both posts and viewModel, so a new list from
                // viewModel.galleries gives a new builder.
                boolean gridChanged = $composer.h(posts) | $composer.f(viewModel);
                Object gridCached = $composer.N();
                if (gridChanged || gridCached == emptySlot) {
                    gridCached = new LambdaDispatch(posts, 27, viewModel);
                    $composer.k0(gridCached);
                }
                Function1 gridContent = (Function1) gridCached;
                $composer.p(false);
                xc.s_2.d(null, null, contentPadding, itemSpacing, null, null, false, null, gridContent, $composer, 24960, 491);
                $composer.p(false);
            }
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), padding, 0.0F, 2), 0.0F, gap, 0.0F, 0.0F, 13);
            f0.c2_2 buttonRowPolicy = f0.a2_2.a(f0.p_2.g(10), s1.c_2.x, $composer, 6);
            int buttonRowKeyHash = g1.b_2.s($composer);
            g1.i1_2 buttonRowLocalMap = $composer.l();
            Modifier buttonRowMaterialized = s1.a_2.c(buttonRowModifier, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, buttonRowPolicy, setMeasurePolicy);
            g1.b_2.F($composer, buttonRowLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), buttonRowKeyHash)) {
                w0.a_2.l(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, buttonRowMaterialized, setModifier);
            n0.e_2 buttonShape = n0.f_2.a;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1. When homeButtonVisible is true the two split the row evenly;
            // otherwise the primary button fills the whole row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            b1.e9_2.j(onPrimaryAction, androidx.compose.foundation.layout.c_2.j(weight, buttonHeight, 0.0F, 2), false,
                    buttonShape, null, null, null, app.gallery.GalleryButtonLambdas.openFilledTonalButtonLambda, $composer, 805306368, 500);
            $composer.Z(1755530612);
            // The secondary button exists only while homeButtonVisible is true. The primary button is
            // always present.
            if ((Boolean) viewModel.getHomeButtonVisible().getValue()) {
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                b1.e9_2.b(onSecondaryAction,
                        androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weightValue, true), buttonHeight, 0.0F, 2), false, buttonShape, null, null, null,
                        null, app.gallery.GalleryButtonLambdas.shareButtonLambda, $composer, 805306368, 500);
            }
            t0.p3_2.g($composer, false, true, true);
        }
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 3:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        app.feed.PolicyDoc account = (app.feed.PolicyDoc) this.second;
                        String label = (String) first;
                        o1.c_2 title = o1.d_2.e(1334253600, $composer, new TitleContent(account, 12, label));
                        js.a_2 onBack = (js.a_2) this.fourth;
                        o1.c_2 navigationIcon = o1.d_2.e(-70938078, $composer, new ActionContent(onBack, 21));
                        g1.w0_2 menuState = (g1.w0_2) third;
                        b1.b0_2.a(title, null, navigationIcon, o1.d_2.e(-1248587061, $composer, new StateContent(menuState, 17)),
                                0.0F, 0.0F, null, null, null, $composer, 3462, 498);
                    }
                    return tr.y_2.a;
                }
            case 13:
                return renderGalleryTabs(p0, p1);
            default:
                throw new IllegalStateException("ScreenLambda3 kind " + this.kind + " is in ScreenLambda3Merged");
        }
    }

    /**
     * Kind 13, read by renderGalleryTabs. The primary action sits in fourth and the secondary in
     * third.
     */
    public ScreenLambda3(app.gallery.GalleryViewModel viewModel, b1.w1_2 colors, js.a_2 onPrimaryAction, js.a_2 onSecondaryAction) {
        kind = 13;
        first = viewModel;
        this.second = colors;
        this.fourth = onPrimaryAction;
        third = onSecondaryAction;
    }

    /**
     * Kind 3 (PolicyScreens.PolicyScreen's top bar). label goes to first, account to second, the
     * menu state to third and onBack to fourth.
     */
    public ScreenLambda3(app.feed.PolicyDoc account, String label, js.a_2 onBack, g1.w0_2 menuState) {
        kind = 3;
        this.second = account;
        first = label;
        this.fourth = onBack;
        third = menuState;
    }
}
