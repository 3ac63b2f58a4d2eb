/*
 * Supplies the content of single gallery list items, picked by a kind code: an error message with
 * retry, an empty-gallery message, a no-match message, a load-more footer and the filter bar. Each
 * message case builds a GalleryClickAction for its button, stores it in the composer and reuses it
 * until composer.f reports the view model as changed, so the same click object is kept across
 * recompositions. The load-more footer reads isSearching to choose between a progress indicator
 * and a button whose GalleryClickAction of kind 4 loads the next page.
 */
package app.gallery2;

import app.gallery.GalleryViewModel;

import androidx.compose.ui.Modifier;

import app.ui7.GalleryKt;
import app.ui7.GalleryKtMerged;

import app.tasks2.e9_2;
import app.tasks2.z8_2;

import f0.w_2;

import f2.f_2;

import g1.b_2;
import g1.i1_2;
import g1.q_2;

import js.a_2;
import js.e_2;

import p2.n0_2;

import s1.p_2;

import tr.y_2;

import app.ui7.p7_2;
import app.ui7.q8_2;
import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.u1_2;

public final class GalleryEmptyStateItems implements e_2 {
    public final int kind;
    public final GalleryViewModel viewModel;

    public GalleryEmptyStateItems(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.l itemScope = (i0.l) obj;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$item", itemScope);
                // The flags are masked with 17, which keeps bits 0 and 4. For example 16 gives 16,
                // and when composer.C() also holds, the T() branch is taken. 17 or 0 give other
                // values, and the content below is built.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    f_2 icon = p7_2.e();
                    String title = s_2.p(R.string.k843_gallery_error_title, composer);
                    String body = s_2.p(R.string.k843_gallery_error_body, composer);
                    String retry = s_2.p(R.string.k843_gallery_retry, composer);
                    composer.Z(-264585773);
                    GalleryViewModel model = viewModel;
                    boolean invalid = composer.f(model);
                    Object remembered = composer.N();
                    // A new kind 1 action, which refreshes, is made when composer.f(model) is true
                    // or the stored value is g1.k.a, and k0 stores it for the next pass. Otherwise
                    // the stored action is reused.
                    if (invalid || remembered == g1.k.a) {
                        remembered = new GalleryClickAction(model, 1);
                        composer.k0(remembered);
                    }
                    a_2 onRetry = (a_2) remembered;
                    composer.p(false);
                    GalleryKtMerged.IconMessage(icon, title, body, retry, onRetry, composer, 0);
                }
                return y_2.a;
            case 1:
                i0.l itemScope2 = (i0.l) obj;
                q_2 composer2 = (q_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                ks.l.g("$this$item", itemScope2);
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    f_2 icon2 = q8_2.c();
                    String empty = s_2.p(R.string.k843_gallery_empty_title, composer2);
                    // The body uses the saved-empty string and the button uses the clear-filters
                    // string. Its kind 2 action empties the query, sets the category to "all" and
                    // refreshes, so a view filtered to "saved" returns to all categories.
                    String savedEmptyBody = s_2.p(R.string.k843_gallery_saved_empty, composer2);
                    String title2 = s_2.p(R.string.k843_gallery_clear_filters, composer2);
                    composer2.Z(-264565989);
                    GalleryViewModel model2 = viewModel;
                    boolean invalid2 = composer2.f(model2);
                    Object remembered2 = composer2.N();
                    if (invalid2 || remembered2 == g1.k.a) {
                        remembered2 = new GalleryClickAction(model2, 2);
                        composer2.k0(remembered2);
                    }
                    a_2 line = (a_2) remembered2;
                    composer2.p(false);
                    GalleryKtMerged.IconMessage(icon2, empty, savedEmptyBody, title2, line, composer2, 0);
                }
                return y_2.a;
            case 2:
                i0.l itemScope3 = (i0.l) obj;
                q_2 composer3 = (q_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                ks.l.g("$this$item", itemScope3);
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    f_2 icon3 = u1_2.c();
                    String title3 = s_2.p(R.string.k843_gallery_no_match, composer3);
                    String body2 = s_2.p(R.string.k843_gallery_clear_filters, composer3);
                    composer3.Z(-264549253);
                    GalleryViewModel model3 = viewModel;
                    boolean invalid3 = composer3.f(model3);
                    Object remembered3 = composer3.N();
                    if (invalid3 || remembered3 == g1.k.a) {
                        remembered3 = new GalleryClickAction(model3, 3);
                        composer3.k0(remembered3);
                    }
                    a_2 actionClick = (a_2) remembered3;
                    composer3.p(false);
                    // The body is an empty string and the last argument is 384 rather than 0 as in
                    // the other two messages. The button shows the clear-filters text and uses a
                    // kind 3 action, which resets the same way as kind 2.
                    GalleryKtMerged.IconMessage(icon3, title3, "", body2, actionClick, composer3, 384);
                }
                return y_2.a;
            case 3:
                i0.l itemScope4 = (i0.l) obj;
                q_2 composer4 = (q_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                ks.l.g("$this$item", itemScope4);
                if ((flags4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    p_2 modifierCompanion = p_2.a;
                    // The footer node takes the modifier companion with a 1.0f fraction and a
                    // measure policy from w_2.d with s1.c_2.s. It is then given its measure
                    // policy, local map, key hash and modifier in that order, and the key hash is
                    // written only when composer.R is set or the stored value differs from
                    // keyHash. The p(true) at the end of this branch pairs with this node.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    n0_2 measurePolicy = w_2.d(s1.c_2.s, false);
                    int keyHash = b_2.s(composer4);
                    i1_2 localMap = composer4.l();
                    Modifier materialized = s1.a_2.c(modifier, composer4);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    b_2.F(composer4, measurePolicy, r2.j_2.g);
                    b_2.F(composer4, localMap, r2.j_2.f);
                    r2.h_2 compositeKeyHash = r2.j_2.j;
                    if (composer4.R || !ks.l.b(composer4.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer4, keyHash, compositeKeyHash);
                    }
                    b_2.F(composer4, materialized, r2.j_2.d);
                    GalleryViewModel model4 = viewModel;
                    // Progress indicator while the next page loads, otherwise a button to load it
                    if (((Boolean) model4.isSearching.getValue()).booleanValue()) {
                        composer4.Z(-456726487);
                        z8_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), 0L, 0.0f, 0L, 0, 0.0f, composer4, 6, 62);
                        composer4.p(false);
                    } else {
                        composer4.Z(-456595636);
                        // This branch enters two Z keys and closes them with the two p(false)
                        // calls below, while the searching branch enters and closes one.
                        composer4.Z(1647840950);
                        boolean invalid4 = composer4.f(model4);
                        Object remembered4 = composer4.N();
                        // The kind 4 action is kept across recompositions like the message
                        // actions. At click time it checks isSearching, hasNextPage and the saved
                        // category again, so a click made while the state is out of date loads
                        // nothing.
                        if (invalid4 || remembered4 == g1.k.a) {
                            remembered4 = new GalleryClickAction(model4, 4);
                            composer4.k0(remembered4);
                        }
                        a_2 onClick = (a_2) remembered4;
                        composer4.p(false);
                        e9_2.j(onClick, null, false, n0.f_2.a, null, null, null, LocationField.loadMoreContent, composer4, 805306368, 502);
                        composer4.p(false);
                    }
                    composer4.p(true);
                }
                return y_2.a;
            default:
                i0.l itemScope5 = (i0.l) obj;
                q_2 composer5 = (q_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                ks.l.g("$this$item", itemScope5);
                if ((flags5 & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    // Every kind above 3 lands here and shows the filter bar bound to the same
                    // view model.
                    GalleryKt.GalleryFilters(viewModel, composer5, 0);
                }
                return y_2.a;
        }
    }
}
