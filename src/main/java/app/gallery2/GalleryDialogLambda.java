/*
 * Renders one of seventeen small pieces of composable content, chosen by kind, when invoked with a
 * composer and an int. Text kinds 0 to 3, 9, 11 and 13 to 16 pass the result of xc.s_2.p for a
 * string resource to dd_2.b. Kinds 4 to 8, 10 and 12 instead call c6_2.a with a value from a
 * provider method. Each shared instance is wrapped exactly once in an o1.c_2: GalleryScreenLambdas
 * wraps kinds 0 to 12 and GalleryItemLambdas wraps kinds 13 to 16.
 */
package app.gallery2;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import tr.y_2;

import app.ui7.a6_2;
import xc.g8_2;
import app.ui7.j7_2;
import app.ui7.s8_2;
import app.ui7.z8_2;

import xyz.Evraro.R;

import app.ui8.k0_2;
import app.ui8.t1_2;

public final class GalleryDialogLambda implements js.d_2 {
    /**
     * These are shared instances, one per kind from 0 to 16; kind is their only state, so a single
     * instance serves every place that uses that body.
     */
    public static final GalleryDialogLambda galleryTitle = new GalleryDialogLambda(0);
    public static final GalleryDialogLambda deleteTitle = new GalleryDialogLambda(1);
    public static final GalleryDialogLambda deleteBody = new GalleryDialogLambda(2);
    public static final GalleryDialogLambda searchHint = new GalleryDialogLambda(3);
    public static final GalleryDialogLambda leadingIcon = new GalleryDialogLambda(4);
    public static final GalleryDialogLambda backIcon = new GalleryDialogLambda(5);
    public static final GalleryDialogLambda clearIcon = new GalleryDialogLambda(6);
    public static final GalleryDialogLambda shareIcon = new GalleryDialogLambda(7);
    public static final GalleryDialogLambda moreIcon = new GalleryDialogLambda(8);
    public static final GalleryDialogLambda openFileText = new GalleryDialogLambda(9);
    public static final GalleryDialogLambda fileIcon = new GalleryDialogLambda(10);
    public static final GalleryDialogLambda saveFileTitle = new GalleryDialogLambda(11);
    public static final GalleryDialogLambda infoIcon = new GalleryDialogLambda(12);
    public static final GalleryDialogLambda appIdLabel = new GalleryDialogLambda(13);
    public static final GalleryDialogLambda fieldTitle = new GalleryDialogLambda(14);
    public static final GalleryDialogLambda fieldDescription = new GalleryDialogLambda(15);
    public static final GalleryDialogLambda fieldTag = new GalleryDialogLambda(16);

    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Any int is accepted; a kind outside 0 to 15 falls to the default branch and renders the
     * fieldTag text.
     */
    public GalleryDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast without checks, so a composer of another type or a second
        // argument that is not a Number throws ClassCastException before anything is emitted.
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                // Every case uses the same test. With changed = 2 the low two bits equal 2, so if
                // composer.C() also returns true, composer.T() runs and no content is emitted.
                // With changed = 3 or 0 the content is emitted.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other text cases, kind 0 passes g3.r_2.v as the seventh argument
                    // and passes 1572864 and 262078 in the trailing positions where the others
                    // pass 0 and 262142.
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_title, composer), null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                // Every branch returns y_2.a, whichever path it took.
                return y_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_delete_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_delete_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_search_hint, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 4, 10 and 12 call c6_2.a with 48 first and null last. Kinds 5 to 8
                    // pass 0 first and a string resource result last.
                    c6_2.a(48, 12, 0L, null, t1_2.c(), composer, null);
                }
                return y_2.a;
            case 5:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 5 reads the same R.string.k843_gallery_back resource that
                    // GalleryItemLambda kind 7 shows as button text.
                    c6_2.a(0, 12, 0L, null, z8_2.c(), composer, xc.s_2.p(R.string.k843_gallery_back, composer));
                }
                return y_2.a;
            case 6:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c6_2.a(0, 12, 0L, null, j7_2.k(), composer, xc.s_2.p(R.string.k843_gallery_search_clear, composer));
                }
                return y_2.a;
            case 7:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // R.string.k843_gallery_share is also the text that GalleryItemLambda kind 5
                    // shows.
                    c6_2.a(0, 12, 0L, null, a6_2.h(), composer, xc.s_2.p(R.string.k843_gallery_share, composer));
                }
                return y_2.a;
            case 8:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c6_2.a(0, 12, 0L, null, k0_2.h(), composer, xc.s_2.p(R.string.k843_gallery_more, composer));
                }
                return y_2.a;
            case 9:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 9, 11, 13, 14 and 15 follow the plain text pattern of kinds 1 to 3 and
                    // differ only in the resource id.
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_open_file, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 10:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 10 uses the same 48-and-null form as kind 4, with s8_2.f() as the
                    // provider.
                    c6_2.a(48, 12, 0L, null, s8_2.f(), composer, null);
                }
                return y_2.a;
            case 11:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_save_file, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 12:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c6_2.a(48, 12, 0L, null, g8_2.e(), composer, null);
                }
                return y_2.a;
            case 13:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_app_id, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 14:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_field_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 15:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_field_description, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            // The default branch covers kind 16 and any other kind. A new kind therefore needs its
            // own case label, or it silently renders the fieldTag text.
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_gallery_field_tag, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
        }
    }
}
