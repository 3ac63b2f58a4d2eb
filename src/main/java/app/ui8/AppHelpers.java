/*
 * Provides static helpers: an overlay-permission check, two icons that are built lazily and cached
 * in public static fields, and a decision on whether a Stripe intent should request setup for
 * future usage. Each icon getter returns its cached object when one is set. Otherwise it feeds a
 * fixed list of paths into a builder, stores the built result and returns it.
 * shouldSetupFutureUsage branches first on the save-consent behavior type and then on the intent
 * type. For payment intents it also consults the intent's usage and a JSON options string keyed by
 * the code argument. Any exception, including a checked JSON parsing error, leaves unwrapped
 * through rethrow.
 */
package app.ui8;

import android.content.Context;
import android.provider.Settings;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;

import org.json.JSONObject;

public abstract class AppHelpers {
    /**
     * Returns the result of the platform's Settings.canDrawOverlays for the given context; ks.l.g
     * is first called with the context and the name "context".
     */
    public static boolean canDrawOverlays(Context context) {
        ks.l.g("context", context);
        if (Settings.canDrawOverlays(context)) {
            return true;
        }
        return false;
    }

    /**
     * Each field is filled on the first call to its getter and is never cleared, so later calls
     * return the same instance; null means the icon has not been built yet.
     */
    public static f2.f_2 arrowRightIconCache;
    public static f2.f_2 theaterComedyIconCache;

    public static final f2.f_2 getArrowRightIcon() {
        f2.f_2 val = AppHelpers.arrowRightIconCache;
        if (val != null) {
            return val;
        }

        String str = "AutoMirrored.Rounded.KeyboardArrowRight";
        // The numeric arguments are the same as in the theater-comedy builder; only the boolean
        // differs, true here and false there.
        f2.e_2 imgVecBuilder = new f2.e_2(
                str, 24f, 24f,
                24f, 24f,
                0L, 0, true, 96);

        int defaultIntTintBlendMode = f2.i0_2.a;
        long color = z1.r_2.b;
        z1.q0_2 solidColor = new z1.q0_2(color);

        f2.g_2 pathBuilder = w0.a_2.g(9.29F, 15.88F, 13.17F, 12.0F);
        pathBuilder.n(9.29F, 8.12F);
        pathBuilder.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathBuilder.o(4.59F, 4.59F);
        pathBuilder.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.n(10.7F, 17.3F);
        pathBuilder.j(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pathBuilder.j(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
        pathBuilder.h();

        // The arrow is a single path with a solid color from z1.r_2.b; every path in both icons is
        // added with these same trailing arguments.
        f2.e_2.a(imgVecBuilder, pathBuilder.a,
                0,
                solidColor, null,
                1f, 2, 1f,
                14336);

        // The cache is written only after b() returns, so the field holds either null or a fully
        // built icon.
        val = imgVecBuilder.b();
        AppHelpers.arrowRightIconCache = val;
        return val;
    }

    public static final f2.f_2 getTheaterComedyIcon() {
        f2.f_2 val = AppHelpers.theaterComedyIconCache;
        if (val != null) {
            return val;
        }

        String str = "Outlined.TheaterComedy";
        f2.e_2 imgVecBuilder = new f2.e_2(
                str, 24F, 24F,
                24F, 24F,
                0L, 0, false, 96);

        int defaultIntTintBlendMode = f2.i0_2.a;
        long color = z1.r_2.b;
        z1.q0_2 solidColor = new z1.q0_2(color);

        // This icon is made of eight paths added in sequence, each with its own solid-color object
        // built from the same color value; this path and the next differ only in their start
        // point, (19, 6.5) versus (15, 6.5).
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new f2.o_2(19.0F, 6.5F));
        arrayList.add(new f2.w_2(-1.0F, 0.0F));
        arrayList.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));

        f2.e_2.a(imgVecBuilder, arrayList,
                0,
                solidColor, null,
                1.0F, 2, 1.0F, 14336);

        z1.q0_2 solidColor2 = new z1.q0_2(color);

        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new f2.o_2(15.0F, 6.5F));
        arrayList2.add(new f2.w_2(-1.0F, 0.0F));
        arrayList2.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList2.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));

        f2.e_2.a(imgVecBuilder, arrayList2,
                0,
                solidColor2, null,
                1.0F, 2, 1.0F, 14336);

        z1.q0_2 solidColor3 = new z1.q0_2(color);

        ArrayList arrayList3 = new ArrayList(32);
        // The offsets of this path are the sign-flipped offsets of the final path, which starts at
        // (7, 17.88).
        arrayList3.add(new f2.o_2(16.99F, 9.0F));
        arrayList3.add(new f2.t_2(-1.38F, 0.0F, -2.5F, 0.84F, -2.5F, 1.88F));
        arrayList3.add(new f2.u_2(5.0F));
        arrayList3.add(new f2.l(19.49F, 9.84F, 18.37F, 9.0F, 16.99F, 9.0F));
        arrayList3.add(f2.k.c);

        f2.e_2.a(imgVecBuilder, arrayList3,
                0,
                solidColor3, null,
                1.0F, 2, 1.0F, 14336);

        z1.q0_2 solidColor4 = new z1.q0_2(color);

        // Unlike the list-built paths, this one is assembled through a path builder that is also
        // passed to w0.a_2.r between two runs of calls; everything in pathBuilder.a is then added
        // as one path.
        f2.g_2 pathBuilder = rh.h2_2.b(1.0F, 16.0F);
        pathBuilder.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        pathBuilder.s(6.0F, -2.69F, 6.0F, -6.0F);
        pathBuilder.t(9.0F);
        pathBuilder.l(1.0F);
        pathBuilder.t(16.0F);
        pathBuilder.h();

        w0.a_2.r(pathBuilder, 3.0F, 11.0F, 8.0F, 5.0F);

        pathBuilder.j(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        pathBuilder.s(-4.0F, -1.79F, -4.0F, -4.0F);
        pathBuilder.t(11.0F);
        pathBuilder.h();

        f2.e_2.a(imgVecBuilder, pathBuilder.a,
                0,
                solidColor4, null,
                1.0F, 2, 1.0F, 14336);

        z1.q0_2 solidColor5 = new z1.q0_2(color);

        f2.g_2 pathBuilder2 = new f2.g_2(0);
        pathBuilder2.p(11.0F, 2.0F);
        pathBuilder2.u(5.5F);
        pathBuilder2.m(2.0F);
        pathBuilder2.t(4.0F);
        pathBuilder2.m(8.0F);
        pathBuilder2.u(5.0F);
        pathBuilder2.j(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        pathBuilder2.j(-0.95F, 0.0F, -1.81F, -0.35F, -2.5F, -0.9F);
        pathBuilder2.u(2.35F);
        pathBuilder2.i(15.26F, 14.8F, 16.11F, 15.0F, 17.0F, 15.0F);
        pathBuilder2.j(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        pathBuilder2.t(2.0F);
        pathBuilder2.l(11.0F);
        pathBuilder2.h();

        f2.e_2.a(imgVecBuilder, pathBuilder2.a,
                0,
                solidColor5, null,
                1.0F, 2, 1.0F, 14336);

        z1.q0_2 solidColor6 = new z1.q0_2(color);

        ArrayList arrayList4 = new ArrayList(32);
        // This path has the same commands as the first two, started at (5, 13.5); the next one
        // starts at (9, 13.5).
        arrayList4.add(new f2.o_2(5.0F, 13.5F));
        arrayList4.add(new f2.w_2(-1.0F, 0.0F));
        arrayList4.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList4.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));

        f2.e_2.a(imgVecBuilder, arrayList4,
                0,
                solidColor6, null,
                1.0F, 2, 1.0F, 14336);

        z1.q0_2 solidColor7 = new z1.q0_2(color);

        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new f2.o_2(9.0F, 13.5F));
        arrayList5.add(new f2.w_2(-1.0F, 0.0F));
        arrayList5.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList5.add(new f2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));

        f2.e_2.a(imgVecBuilder, arrayList5,
                0,
                solidColor7, null,
                1.0F, 2, 1.0F, 14336);

        z1.q0_2 solidColor8 = new z1.q0_2(color);

        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new f2.o_2(7.0F, 17.88F));
        arrayList6.add(new f2.t_2(1.38F, 0.0F, 2.5F, -0.84F, 2.5F, -1.88F));
        arrayList6.add(new f2.u_2(-5.0F));
        arrayList6.add(new f2.l(4.5F, 17.04F, 5.62F, 17.88F, 7.0F, 17.88F));
        arrayList6.add(f2.k.c);

        f2.e_2.a(imgVecBuilder, arrayList6,
                0,
                solidColor8, null,
                1.0F, 2, 1.0F, 14336);

        val = imgVecBuilder.b();
        AppHelpers.theaterComedyIconCache = val;
        return val;
    }

    /**
     * Returns either flag or false and never true on its own: flag comes back for the em.o_2
     * behavior, or for em.p_2 with a payment intent whose usage maps to 3 or is null and whose
     * options hold no setup_future_usage key under str.
     */
    public static final boolean shouldSetupFutureUsage(String str, em.q_2 saveConsentBehavior,
                                                       hm.e7_2 stripeIntent, boolean flag) {
        try {
            ks.l.g("code", str);
            ks.l.g("paymentMethodSaveConsentBehavior", saveConsentBehavior);
            ks.l.g("intent", stripeIntent);

            // An unrecognized behavior subtype throws ab.e_2 instead of falling back to a default.
            if (saveConsentBehavior instanceof em.n_2) {
                return false;
            } else if (saveConsentBehavior instanceof em.o_2) {
                return flag;
            } else if (!(saveConsentBehavior instanceof em.p_2)) {
                throw new ab.e_2(0);
            }
            boolean bool;
            if (stripeIntent instanceof hm.t2) {
                hm.t2 paymentIntent = (hm.t2) stripeIntent;
                int val;
                StripeIntent.Usage usage = paymentIntent.F;
                if (usage != null) {
                    // The usage enum's ordinal is translated through the switch map; a mapped 1 or
                    // 2 returns false at once, 3 falls through to the options check, and any other
                    // value throws.
                    val = hm.s2_2.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[usage.ordinal()];
                } else {
                    val = -1;
                }
                if (val != -1) {
                    if (val == 1 || val == 2) {
                        return false;
                    }
                    if (val != 3) {
                        throw new ab.e_2(0);
                    }
                }

                // No usage set on the intent itself: look at the per-method options
                String optionsJson = paymentIntent.L;
                if (optionsJson != null) {
                    // A malformed options string throws JSONException here, which reaches the
                    // caller through rethrow. Example: options {"x":{"setup_future_usage":"y"}}
                    // with str "x" sets bool to true and the method returns false; with str "z",
                    // optJSONObject yields null, so flag is returned.
                    JSONObject jsonObject = new JSONObject(optionsJson);

                    JSONObject optJsonObject = jsonObject.optJSONObject(str);
                    bool = optJsonObject != null && optJsonObject.has("setup_future_usage") ? true : false;
                } else {
                    bool = false;
                }
                if (!bool) {
                    return flag;
                }
                return false;
            } else if (!(stripeIntent instanceof hm.c5_2)) {
                throw new ab.e_2(0);
            }
            return false;

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T does nothing at run time, so a checked Throwable is thrown without being
     * declared or wrapped; the RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
