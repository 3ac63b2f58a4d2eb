/*
 * Composable chat layouts. PhotoGrid wraps a group of photos in a full-width container whose
 * content is MessageGroupContent, and WeightedRow draws a row of equal-weight segments with one
 * highlighted. Both fold parameter changes into a flags int and skip the body when nothing changed
 * and the composer allows it. Both then register a restart lambda, TextBlockLambda or
 * WeightedRowLambda, that holds the arguments so the scope can run the call again.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.paging.WeightedRowLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class PhotoGridLayouts {
    public static final y.s_2 EASING = new y.s_2(0.23f, 1.0f, 0.32f, 1.0f);

    public static final void PhotoGrid(List photos, String channelId1, String channelId2,
            String caption, Modifier modifier, float itemSize, float widthFraction, float maxBubbleWidth,
            long color, Function1 onPhotoClick, o1.c_2 composableLambda,
            g1.q_2 composer, int changed) {
        ks.l.g("photos", photos);
        composer.b0(-1366097664);
        // Each checked parameter adds a two-bit pair to the flags, taking the higher value when
        // the composer reports a change. 0x2db0000 is ORed in unconditionally.
        int changed1 = changed | (composer.h(photos) ? 4 : 2) | (composer.f(channelId1) ? 32 : 16)
                | (composer.f(channelId2) ? 256 : 128) | (composer.f(caption) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | 0x2db0000
                | (composer.h(onPhotoClick) ? 536870912 : 268435456);
        // The body is skipped only when the masked flags equal 306783378 and composer.C() holds;
        // every other case runs it.
        if ((changed1 & 0x12492493) != 306783378 || !composer.C()) {
            composer.V();
            // These four values are replaced whenever bit 1 of changed is clear or composer.z()
            // holds, even if the caller passed its own. With bit 1 set and composer.z() false, the
            // caller's values stay.
            if ((changed & 1) == 0 || composer.z()) {
                // Default sizes and colour when the caller supplies none
                itemSize = 88;
                maxBubbleWidth = 260;
                color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                widthFraction = 0.62f;
            } else {
                composer.T();
            }
            composer.q();
            f0.g_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, false,
                    o1.d_2.e(894255722, composer, new MessageGroupContent(photos, widthFraction, maxBubbleWidth, itemSize,
                            composableLambda, color, onPhotoClick, channelId1, caption, channelId2)), composer, 3072, 6);
        } else {
            composer.T();
        }
        // The restart lambda captures itemSize, widthFraction, maxBubbleWidth and colour after any
        // defaulting, together with the original changed value.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBlockLambda(photos, channelId1, channelId2, caption, modifier, itemSize, widthFraction,
                    maxBubbleWidth, color, onPhotoClick, composableLambda, changed);
        }
    }

    public static final void WeightedRow(int totalWeights, int selectedIndex, Modifier modifier, g1.q_2 composer, int changed) {
        composer.b0(-624074348);
        int changed1 = (composer.d(totalWeights) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((changed1 & 147) != 146 || !composer.C()) {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.g(4), s1.c_2.x, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(fillModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // When composer.R holds, a new node is created from nodeFactory; otherwise
            // composer.n0() is called. The measure policy, locals and modifier are then set in
            // that order.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            composer.Z(-1805486227);
            // Each segment gets weight 1.0, so the segments share the width evenly, and a
            // totalWeights of zero or less draws none. For totalWeights 3 and selectedIndex 1, the
            // middle segment is opaque; a selectedIndex outside 0 to 2 leaves all three at 0.35
            // alpha.
            for (int index = 0; index < totalWeights; index++) {
                if (!(1.0f > 0.0d)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // The selected segment is drawn opaque, the others faded
                f0.w_2.a(
                        androidx.compose.foundation.a_2.b(
                                yc.wa_2.c(
                                        androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0f, true), 3),
                                        n0.f_2.a),
                                index == selectedIndex ? z1.r_2.f : z1.r_2.c(0.35f, z1.r_2.f), z1.j0_2.a), composer, 0);
            }
            // Closes the group opened by Z and then the node opened by d0, innermost first.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeightedRowLambda(totalWeights, selectedIndex, modifier, changed);
        }
    }
}
