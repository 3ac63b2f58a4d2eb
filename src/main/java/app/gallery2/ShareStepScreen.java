/*
 * Lays out the share wizard as a column: a progress call fed by the current page, then an animated
 * area keyed on an integer step that ShareStepContent renders. The key is the page from $page, or
 * -1 while $loading holds true, which ShareStepContent maps to its done screen. The enter and exit
 * specs become a cached transition lambda. Every other holder is forwarded to ShareStepContent's
 * constructor by position.
 */
package app.gallery2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat2.CaseLambdaMerged;

import app.theme.AppDimens;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import f0.d0_2;
import f0.e0_2;
import f0.t1_2;

import g1.b1_2;
import g1.i1_2;
import g1.l2_2;
import g1.w0_2;

import gallery.GalleryItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import app.ui7.d8_2;

/**
 * Layout of the share-form wizard: a step progress bar above the animated
 * content of the current step, rendered by {@link ShareStepContent}.
 */
public final class ShareStepScreen implements js.e_2 {
    public final w0_2 $description$delegate;
    public final w0_2 $enabled$delegate;
    /**
     * Combined with $exitSpec into the CaseLambdaMerged transition, and a new instance of either
     * spec rebuilds that lambda.
     */
    public final FiniteAnimationSpec $enterSpec;
    public final w0_2 $error$delegate;
    public final FiniteAnimationSpec $exitSpec;
    public final w0_2 $hasName$delegate;
    public final w0_2 $icon$delegate;
    /**
     * Boolean holder: while true, the progress call is skipped and the animated key becomes -1.
     */
    public final w0_2 $loading$delegate;
    public final w0_2 $mediaMode$delegate;
    public final w0_2 $name$delegate;
    public final js.a_2 $onConfirm;
    public final js.a_2 $onSkip;
    public final w0_2 $picked$delegate;
    public final w0_2 $selected$delegate;
    public final w0_2 $shot$delegate;
    public final w0_2 $shotUri$delegate;
    public final RpcConfig $rpc;
    public final List $options;
    /**
     * Read by o() for both the progress fraction and the animated key.
     */
    public final b1_2 $page;
    /**
     * Not read by this layout; it is forwarded into ShareStepContent's page position.
     */
    public final b1_2 $pageCount;
    public final tr.o_2 $settings;
    public final w0_2 $tag$delegate;
    public final List $tags;
    public final w0_2 $uri$delegate;
    public final e.j_2 $vm;
    public final GalleryItem theme;

    public ShareStepScreen(FiniteAnimationSpec enterSpec,
                    FiniteAnimationSpec exitSpec,
                    w0_2 loading, b1_2 page,
                    js.a_2 onConfirm, js.a_2 onSkip,
                    w0_2 name, RpcConfig rpc,
                    List options, b1_2 pageCount,
                    tr.o_2 settings, w0_2 description,
                    w0_2 uri, w0_2 tag,
                    List tags, w0_2 enabled,
                    e.j_2 vm, w0_2 hasName,
                    w0_2 icon, w0_2 shot,
                    w0_2 shotUri, GalleryItem theme,
                    w0_2 mediaMode, w0_2 picked,
                    w0_2 selected, w0_2 error) {
        this.$enterSpec = enterSpec;
        this.$exitSpec = exitSpec;
        this.$loading$delegate = loading;
        this.$page = page;
        this.$onConfirm = onConfirm;
        this.$onSkip = onSkip;
        this.$name$delegate = name;
        this.$rpc = rpc;
        this.$options = options;
        this.$pageCount = pageCount;
        this.$settings = settings;
        this.$description$delegate = description;
        this.$uri$delegate = uri;
        this.$tag$delegate = tag;
        this.$tags = tags;
        this.$enabled$delegate = enabled;
        this.$vm = vm;
        this.$hasName$delegate = hasName;
        this.$icon$delegate = icon;
        this.$shot$delegate = shot;
        this.$shotUri$delegate = shotUri;
        this.theme = theme;
        this.$mediaMode$delegate = mediaMode;
        this.$picked$delegate = picked;
        this.$selected$delegate = selected;
        this.$error$delegate = error;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t1_2 padding = (t1_2) p1;
        g1.q_2 composer = (g1.q_2) p2;
        // When the caller left bits 2 and 4 of sums clear (sums & 6 == 0), one of them is set here
        // from composer.f(padding).
        int sums = ((Number) p3).intValue();
        ks.l.g("padding", padding);

        if ((sums & 6) == 0) {
            sums |= composer.f(padding) ? 4 : 2;
        }
        // sums & 19 equals 18 only when bits 16 and 2 are set and bit 1 is clear, and the skip
        // also needs composer.C() to be true. For example, sums 16 with composer.f(padding) false
        // becomes 18 and can skip, while 20 cannot.
        if ((sums & 19) == 18 && composer.C()) {
            composer.T();
            return y_2.a;
        }

        s1.p_2 modifierCompanion = s1.p_2.a;
        // The padding from p1 enters the chain through a_2.j, then c_2.d with 1.0f.
        Modifier mShade$default = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), 1.0f);

        // Column holding the progress bar and the animated step content
        e0_2 measurePolicyC = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        // Same column setup as in ShareStepContent: the hash is rewritten only when composer.R is
        // set or the value read by composer.N() differs from currentCompositeKeyHash.
        int currentCompositeKeyHash = g1.b_2.s(composer);
        i1_2 localMap = composer.l();
        Modifier m = s1.a_2.c(mShade$default, composer);
        r2.k.f.getClass();
        r2.i_2 factory = r2.j_2.b;
        composer.d0();
        if (composer.R) composer.k(factory); else composer.n0();
        g1.b_2.F(composer, measurePolicyC, r2.j_2.g);
        g1.b_2.F(composer, localMap, r2.j_2.f);
        r2.h_2 updater = r2.j_2.j;
        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
            w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
        }
        g1.b_2.F(composer, m, r2.j_2.d);

        composer.Z(-1994557436);
        l2_2 loadingState = this.$loading$delegate;
        boolean loading = (Boolean) loadingState.getValue();
        b1_2 pageState = this.$page;
        if (!loading) {
            // The fraction is (page + 1) / 5: page 0 gives 0.2, page 3 gives 0.8, and page 4 gives
            // 1.0. Page 4 is the first value ShareStepContent renders as its review step.
            d8_2.a((pageState.o() + 1.0f) / 5,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f),
                    AppDimens.screenPadding, 6), 0L, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 124);
        }
        composer.p(false);

        // Reads the loading holder again rather than the local. While true the key is -1,
        // otherwise it is the page from $page.
        int displayPage = ((Boolean) loadingState.getValue()).booleanValue() ? -1 : pageState.o();

        if (!(1.0f > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true makes the animated area take the column height left below the
        // progress call.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
        Integer targetPage = displayPage;

        composer.Z(-1994544070);
        FiniteAnimationSpec enterSpec = this.$enterSpec;
        boolean enterKey = composer.h(enterSpec);
        FiniteAnimationSpec exitSpec = this.$exitSpec;
        // Both specs are keyed: the transition lambda is rebuilt when composer.h reports a change
        // for either one, or when the slot holds the g1.k.a marker.
        boolean specKey = enterKey | composer.h(exitSpec);
        Object lambda$default = composer.N();
        if (specKey || lambda$default == g1.k.a) {
            lambda$default = new CaseLambdaMerged(enterSpec, 26, exitSpec);
            composer.k0(lambda$default);
        }
        Function1 transition = (Function1) lambda$default;
        composer.p(false);

        // targetPage is passed as the animation key along with the label "gallery_share_step". The
        // ShareStepContent built here must receive its arguments in constructor order, with
        // $pageCount in the page position.
        androidx.compose.animation.a_2.a(targetPage, weightModifier, transition, null, "gallery_share_step", null,
                o1.d_2.e(-1561706074, composer,
                new ShareStepContent(this.$onConfirm, this.$onSkip, this.$name$delegate, this.$rpc, this.$options,
                        this.$pageCount, this.$settings, this.$description$delegate, this.$uri$delegate,
                        this.$tag$delegate, this.$tags, this.$enabled$delegate, this.$vm, this.$hasName$delegate,
                        this.$icon$delegate, this.$shot$delegate, this.$shotUri$delegate, this.theme,
                        this.$mediaMode$delegate, this.$picked$delegate, this.$selected$delegate,
                        this.$error$delegate)), composer, 1597440, 40);
        // Pairs with composer.d0() from the column setup.
        composer.p(true);
        return y_2.a;
    }
}
