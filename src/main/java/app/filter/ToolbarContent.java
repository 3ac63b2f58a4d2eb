/*
 * Supplies icon and text content for toolbar and search slots as a two-argument composable, chosen
 * by kind. invoke either skips through the composer or draws: kinds 0 and 5 draw an icon with a
 * localized description, 1, 2 and 3 draw an icon with none, and 4 and every other kind draw a
 * localized text. Kind 3 builds its storage vector on first use and keeps it in the static field
 * l6_2.b, so later renders reuse it.
 */
package app.filter;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import f2.e_2;
import f2.f_2;
import f2.g_2;
import f2.i0_2;

import g1.q_2;

import js.d_2;

import app.chat3.PathBuilderFactory;

import tr.y_2;

import w0.PathBuilderExt;

import x6.BitMath;

import app.ui7.l6_2;
import app.ui7.r9_2;
import app.ui7.s_2;
import app.ui7.y5_2;

import xyz.Evraro.R;

import app.ui8.ka_2;
import app.ui8.ye_2;

import z1.q0_2;
import z1.r_2;

public final class ToolbarContent implements d_2 {
    public static final ToolbarContent CLOSE_ICON = new ToolbarContent(0);
    public static final ToolbarContent SEARCH_ICON = new ToolbarContent(1);
    public static final ToolbarContent HELP_ICON = new ToolbarContent(2);
    public static final ToolbarContent STORAGE_ICON = new ToolbarContent(3);
    public static final ToolbarContent ENTER_DETAILS_TEXT = new ToolbarContent(4);
    public static final ToolbarContent CLEAR_SEARCH_ICON = new ToolbarContent(5);
    public static final ToolbarContent SEARCH_APPS_TEXT = new ToolbarContent(6);
    /**
     * Picks the branch in invoke; the seven shared instances above use kinds 0 to 6.
     */
    public final int kind;

    public ToolbarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Set only in kind 3, to either the cached vector or the one just built.
        f_2 icon2;
        int i = this.kind;
        y_2 unit = y_2.a;
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skipping needs the low two bits to equal 2 and composer.C() to be true; for
                // example 2 & 3 = 2 skips when C() is true, while 3 & 3 = 3 or 0 & 3 = 0 always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The leading 0 pairs with a non-null description string here, whereas kinds 1
                    // to 3 pass 48 with a null description.
                    c6_2.a(0, 12, 0L, null, ka_2.c(), composer, s_2.p(R.string.k843p4_network_close, composer));
                    return unit;
                }
                composer.T();
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    c6_2.a(48, 12, 0L, null, y5_2.g(), composer2, null);
                    return unit;
                }
                composer2.T();
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    c6_2.a(48, 12, 0L, null, r9_2.f(), composer3, null);
                    return unit;
                }
                composer3.T();
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // The storage icon is built once and cached for later calls.
                    f_2 imageVector = l6_2.b;
                    // Null means no vector is stored yet; once built, the field holds the result,
                    // so this block runs again only if something else resets it.
                    if (imageVector == null) {
                        // Starts a vector named Rounded.Storage with four 24f dimensions, matching
                        // the 0 to 24 range of the path coordinates below.
                        e_2 imageVectorBuilder = new e_2("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i0_2.a;
                        q0_2 solidColor = new q0_2(r_2.b);
                        g_2 path = BitMath.startPath(4.0f, 20.0f, 16.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(4.0f, 16.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(0.9f, 2.0f, 2.0f, 2.0f);
                        PathBuilderFactory.closeAndStartBox(path, 4.0f, 17.0f, 2.0f, 2.0f);
                        PathBuilderExt.finishBox(path, 4.0f, 19.0f, -2.0f);
                        path.p(2.0f, 6.0f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(16.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(4.0f, 4.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        PathBuilderExt.closeAndStartLine(path, 6.0f, 7.0f, 4.0f, 7.0f);
                        PathBuilderExt.finishVerticalBox(path, 4.0f, 5.0f, 2.0f, 2.0f);
                        path.p(4.0f, 14.0f);
                        path.m(16.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(4.0f, 10.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(0.9f, 2.0f, 2.0f, 2.0f);
                        PathBuilderFactory.closeAndStartBox(path, 4.0f, 11.0f, 2.0f, 2.0f);
                        PathBuilderExt.finishBox(path, 4.0f, 13.0f, -2.0f);
                        // Adds the path data collected in path.a to the builder, filled with the
                        // solid color created above.
                        e_2.a(imageVectorBuilder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        // Built only after the path is added, so the cached value holds the full
                        // shape.
                        icon2 = imageVectorBuilder.b();
                        // The static field is shared by every ToolbarContent instance and by any
                        // other code reading l6_2.b.
                        l6_2.b = icon2;
                    } else {
                        icon2 = imageVector;
                    }
                    // Draws the storage icon with the same 48 and null description as kinds 1 and
                    // 2.
                    c6_2.a(48, 12, 0L, null, icon2, composer4, null);
                    return unit;
                }
                composer4.T();
                return unit;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Text kinds call dd_2.b with only the string set; every other argument stays
                    // at zero, null or false, with 262142 in the last place.
                    dd_2.b(s_2.p(R.string.enter_details, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return unit;
                }
                composer5.T();
                return unit;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    // Like kind 0, this icon carries a description, here the localized
                    // clear-search string.
                    c6_2.a(0, 12, 0L, null, ye_2.a(), composer6, s_2.p(R.string.k843_rpcui_clear_search, composer6));
                    return unit;
                }
                composer6.T();
                return unit;
            // Reached by kind 6 and by any kind outside 0 to 5, all drawing the search-apps text.
            default:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    dd_2.b(s_2.p(R.string.k843_rpcui_search_apps, composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.T();
                return unit;
        }
    }
}
