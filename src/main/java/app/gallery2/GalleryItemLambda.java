/*
 * Renders one of twelve composable bodies, chosen by kind, for a caller that supplies a scope
 * object, a composer and an int. Each case first casts the scope to i0.l or d2_2 and passes it
 * with a label string to ks.l.g. It then either takes the composer.C()/composer.T() path or emits
 * content: dd_2.b text for the button kinds, a status banner, a progress bar, or a row built step
 * by step for kind 1. GalleryScreenLambdas wraps kinds 0 to 6 in o1.c_2 and GalleryItemLambdas
 * wraps kinds 7 to 11.
 */
package app.gallery2;

import androidx.compose.ui.Modifier;

import app.actions2.NoticeLevel;


import app.ui.kit.KitComponentsKt;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.z8_2;

import ui.text.p0_2;

import f0.d0_2;
import f0.d2_2;
import f0.e0_2;

import g1.i1_2;

import nodes.PathBuilderExt;

import resources.ComposeRemember;

import tr.y_2;

import xc.a8_2;
import xc.p7_2;

import xyz.Evraro.R;

import app.ui8.wa_2;

public final class GalleryItemLambda implements js.e_2 {
    /**
     * These are stateless shared instances, one per kind from 0 to 11. Kinds 0, 1 and 6 expect an
     * i0.l scope and the rest expect a d2_2 scope.
     */
    public static final GalleryItemLambda errorBanner = new GalleryItemLambda(0);
    public static final GalleryItemLambda loadingIndicator = new GalleryItemLambda(1);
    public static final GalleryItemLambda showMoreButton = new GalleryItemLambda(2);
    public static final GalleryItemLambda deleteButton = new GalleryItemLambda(3);
    public static final GalleryItemLambda cancelButton = new GalleryItemLambda(4);
    public static final GalleryItemLambda shareButton = new GalleryItemLambda(5);
    public static final GalleryItemLambda spacer = new GalleryItemLambda(6);
    public static final GalleryItemLambda backButton = new GalleryItemLambda(7);
    public static final GalleryItemLambda addTagButton = new GalleryItemLambda(8);
    public static final GalleryItemLambda removePictureButton = new GalleryItemLambda(9);
    public static final GalleryItemLambda openGalleryButton = new GalleryItemLambda(10);
    public static final GalleryItemLambda doneButton = new GalleryItemLambda(11);

    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Any int is accepted; a kind outside 0 to 10 takes the default branch and expects a d2_2
     * scope.
     */
    public GalleryItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Arguments are cast unchecked, so a wrong composer type or a changed argument that is not
        // a Number throws ClassCastException.
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The cast to i0.l runs before ks.l.g, so in every case a scope of the wrong type
                // fails with ClassCastException.
                ks.l.g("$this$item", (i0.l) scope);
                // This test masks with 17 rather than 3. With changed = 16 the result is 16, so
                // composer.C() decides whether composer.T() runs. With changed = 17 or 0 the
                // content is rendered directly.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 0 passes NoticeLevel.Warning, two resource strings for the error title
                    // and the stale notice, the p7_2.e() value and two nulls, and ends with the
                    // ints 6 and 40.
                    KitComponentsKt.statusBanner(NoticeLevel.Warning, xc.s_2.p(R.string.k843_gallery_error_title, composer), xc.s_2.p(R.string.k843_gallery_stale, composer), null, p7_2.e(), null, composer, 6, 40);
                }
                return y_2.a;
            case 1:
                ks.l.g("$this$item", (i0.l) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Row holding a progress indicator followed by the loading label.
                    s1.p_2 companion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 48, 1);
                    s1.h_2 verticalAlignment = s1.c_2.B;
                    // The measure policy is built from f0.p_2.c and the alignment s1.c_2.B before
                    // the node calls begin, so it is ready when the first g1.b_2.F call stores it.
                    e0_2 measurePolicy = d0_2.a(f0.p_2.c, verticalAlignment, composer, 48);
                    int keyHash = g1.b_2.s(composer);
                    i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    // The composer.R flag chooses between composer.k(factory) and composer.n0(),
                    // and the same flag later forces the key hash step.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The three g1.b_2.F calls and the key hash step run in this fixed order,
                    // after the branch above and before any child content.
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    // PathBuilderExt.updateCompositeKeyHash runs only when composer.R is set or
                    // ks.l.b returns false for composer.N() against the boxed keyHash; otherwise
                    // the step is skipped.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.updateCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    // Children come after the last g1.b_2.F call, with z8_2.a first and the label
                    // second. New row content belongs here, before composer.p(true).
                    z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    String label = ComposeRemember.localizedString(companion, 10, composer, R.string.k843_gallery_loading, composer);
                    // The text style is field k of the se_2 obtained from composer.j(te_2.a).
                    // Field s of the w1_2 from composer.j(x1_2.a) is passed to dd_2.b as its third
                    // argument.
                    p0_2 textStyle = ((se_2) composer.j(te_2.a)).k;
                    w1_2 colors = (w1_2) composer.j(x1_2.a);
                    dd_2.b(label, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // composer.p(true) is the last call of the sequence that starts at
                    // composer.d0(); content added after it falls outside that span.
                    composer.p(true);
                }
                return y_2.a;
            case 2:
                // Kinds 2, 3, 4, 5, 7, 8, 10 and the default differ only in the scope label passed
                // to ks.l.g and the string resource shown.
                ks.l.g("$this$FilledTonalButton", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_show_more, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 3:
                ks.l.g("$this$TextButton", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_delete, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 4:
                ks.l.g("$this$TextButton", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 5:
                ks.l.g("$this$Button", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_share, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 6:
                ks.l.g("$this$item", (i0.l) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // An indeterminate linear progress bar, full width (fraction 1.0f), clipped to the shape.
                    z8_2.e(0.0f, 0, 0, 0L, 0L, wa_2.c(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), n0.f_2.a), composer);
                }
                return y_2.a;
            case 7:
                ks.l.g("$this$OutlinedButton", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_back, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 8:
                ks.l.g("$this$FilledTonalButton", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_tag_add, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 9:
                ks.l.g("$this$OutlinedButton", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 9 emits two pieces in order. First, c6_2.a receives a modifier from
                    // c_2.q(s1.p_2.a, 18) and the a8_2.g() value. Then dd_2.b receives text from
                    // ck.i_2.t, which is given 8 and the remove-picture resource.
                    c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18), a8_2.g(), composer, null);
                    dd_2.b(ck.i_2.t(s1.p_2.a, 8, composer, R.string.k843_gallery_remove_picture, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 10:
                ks.l.g("$this$Button", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_open_gallery, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            // The default branch handles kind 11 and any unlisted kind, showing the done text with
            // a d2_2 scope.
            default:
                ks.l.g("$this$TextButton", (d2_2) scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_done, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
        }
    }
}
