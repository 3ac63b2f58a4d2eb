/*
 * Supplies the text and icon contents of the RPC editor dialogs as fourteen shared instances that
 * differ only in index, and invoke switches on that index to pick what to emit. Every branch casts
 * the first argument to the composer g1.q_2 and reads an int from the second. When that int's low
 * two bits equal 2 and composer.C() is true, the branch calls composer.T() and builds nothing.
 * Otherwise text branches pass a resolved string resource to dd_2.b, and icon branches pass an
 * icon and a description to c6_2.a. Every branch returns the same tr.y_2.a value.
 */
package app.rpc.ui3;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import rh.h2_2;

import xyz.Evraro.R;

import app.ui8.cf_2;
import app.ui8.qf_2;

/** Text and icon slot contents for the RPC editor dialogs, selected by index. */
public final class RpcDialogs implements js.d_2 {
    /**
     * Indices 0 to 12 each have their own case in invoke; 13, and any other value, falls to the
     * default branch, which shows the login-rejected text.
     */
    public static final RpcDialogs clearTitleContent = new RpcDialogs(0);
    public static final RpcDialogs clearBodyContent = new RpcDialogs(1);
    public static final RpcDialogs keepOpenTitleContent = new RpcDialogs(2);
    public static final RpcDialogs moreMenuContent = new RpcDialogs(3);
    public static final RpcDialogs chooseImageContent = new RpcDialogs(4);
    public static final RpcDialogs pickTimeContent = new RpcDialogs(5);
    public static final RpcDialogs customSecondsContent = new RpcDialogs(6);
    public static final RpcDialogs weatherCityContent = new RpcDialogs(7);
    public static final RpcDialogs customRpcContent = new RpcDialogs(8);
    public static final RpcDialogs weatherCityAltContent = new RpcDialogs(9);
    public static final RpcDialogs customSecondsAltContent = new RpcDialogs(10);
    public static final RpcDialogs menuContent = new RpcDialogs(11);
    public static final RpcDialogs keepOpenAltContent = new RpcDialogs(12);
    public static final RpcDialogs loginRejectedContent = new RpcDialogs(13);
    /**
     * Read only by the switch in invoke and fixed at construction, so a shared instance always
     * renders the same slot.
     */
    public final int index;

    public RpcDialogs(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Single value returned by every branch, so callers get the same object whatever the
        // index.
        tr.y_2 unit = tr.y_2.a;
        switch (this.index) {
            case 0: {
                g1.q_2 composer = (g1.q_2) p1;
                // Worked case: a second argument of 6 gives 6 & 3 = 2, so if composer.C() is also
                // true the text is skipped and composer.T() is called. An argument of 7 gives 3,
                // so the text is always built.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Only the resolved string and the composer carry values here; every other
                    // argument is null, zero or false. Cases 1, 2, 6, 7, 9, 10 and 12 use this
                    // same call shape.
                    dd_2.b(xc.s_2.p(R.string.k843_rpcui_clear_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_rpcui_clear_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Same call as case 12, so keepOpenTitleContent and keepOpenAltContent give
                    // identical output.
                    dd_2.b(xc.s_2.p(R.string.keep_open_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Build the "more" icon once and cache it
                    f2.f_2 ico = xc.l.b;
                    // xc.l.b is a static slot read on every render, so the path building below
                    // runs only while that slot is still null; afterwards the stored object is
                    // reused.
                    if (ico == null) {
                        // Builder named Rounded.MoreVert, with all four size arguments set to
                        // 24.0F.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        // pB gathers three groups of segment calls, each group ending in pB.h().
                        // The later two groups are opened by pB.p with y values 10 and 16.
                        f2.g_2 pB = h2_2.b(12.0F, 8.0F);
                        pB.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pB.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        pB.s(-2.0F, 0.9F, -2.0F, 2.0F);
                        pB.s(0.9F, 2.0F, 2.0F, 2.0F);
                        pB.h();
                        pB.p(12.0F, 10.0F);
                        pB.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pB.s(0.9F, 2.0F, 2.0F, 2.0F);
                        pB.s(2.0F, -0.9F, 2.0F, -2.0F);
                        pB.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        pB.h();
                        pB.p(12.0F, 16.0F);
                        pB.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pB.s(0.9F, 2.0F, 2.0F, 2.0F);
                        pB.s(2.0F, -0.9F, 2.0F, -2.0F);
                        pB.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        pB.h();
                        // Hands pB.a and solidColor to the builder; only after this is b() called
                        // and its result stored in xc.l.b.
                        f2.e_2.a(imageVectorBuilder, pB.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
                        ico = imageVectorBuilder.b();
                        xc.l.b = ico;
                    }
                    // The description is resolved from k843_rpcui_more with the composer on each
                    // render, while the icon is the cached object.
                    c6_2.a(0, 12, 0L, null, ico, composer, xc.s_2.p(R.string.k843_rpcui_more, composer));
                }
                return unit;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Icon is obtained from da.s_2.f() on each call; the description comes from
                    // k843_rpcui_choose_image.
                    c6_2.a(0, 12, 0L, null, da.s_2.f(), composer, xc.s_2.p(R.string.k843_rpcui_choose_image, composer));
                }
                return unit;
            }
            case 5: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c6_2.a(0, 12, 0L, null, qf_2.a(), composer, xc.s_2.p(R.string.k843_rpcui_pick_time, composer));
                }
                return unit;
            }
            case 6: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Identical to case 10, so customSecondsContent and customSecondsAltContent
                    // render the same text.
                    dd_2.b(xc.s_2.p(R.string.custom_seconds, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 7: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Identical to case 9, so weatherCityContent and weatherCityAltContent give
                    // the same output.
                    dd_2.b(xc.s_2.p(R.string.weather_city, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the plain text cases, this passes the d property of the se_2 read
                    // from composer.j(te_2.a) as an extra argument, and ends with 131070 rather
                    // than 262142.
                    dd_2.b(xc.s_2.p(R.string.main_customRpc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).d, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.weather_city, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.custom_seconds, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 11: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The only icon branch with a literal description, "menu", instead of a string
                    // resource, and with 48 rather than 0 as its first argument; the icon comes
                    // from cf_2.d().
                    c6_2.a(48, 12, 0L, null, cf_2.d(), composer, "menu");
                }
                return unit;
            }
            case 12: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.keep_open_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            // Handles index 13 and any index not matched above, for example -1 or 20, since the
            // switch has no separate error branch.
            default: {
                g1.q_2 composer = (g1.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other text branches, this one also passes a modifier from
                    // a_2.k(s1.p_2.a, 14), a color from the z property of composer.j(b1.x1_2.a),
                    // and the k property of composer.j(te_2.a) as style, with 48 and 131064 as the
                    // int arguments.
                    String text = xc.s_2.p(R.string.rpc_login_rejected, composer);
                    c3.p0_2 titleStyle = ((se_2) composer.j(te_2.a)).k;
                    long color = ((b1.w1_2) composer.j(b1.x1_2.a)).z;
                    dd_2.b(text, androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 14), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                }
                return unit;
            }
        }
    }
}
