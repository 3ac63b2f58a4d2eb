/*
 * Holds four separate helpers: a number parser that can swap certain values, a boolean state kept
 * in composer slots beside an effect built on an interaction source, a vector icon built once and
 * cached in iconCache, and a JSON reader that turns a timed list of text entries into a
 * LyricWindow.
 */
package app.ui8;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.chat.LyricSpan;
import app.chat.LyricWindow;
import w0.PathBuilderExt;

public abstract class ResourceParser {
    public static f2.f_2 iconCache;

    /**
     * With mapped false, or for a value not in the table, the plain parsed number is returned.
     * With mapped true, each listed value is replaced by exact equality: 30 gives 90, 98 gives 10,
     * and 35 or 30.5 pass through unchanged. Non-numeric text throws NumberFormatException from
     * Double.parseDouble.
     */
    public static final double parseMappedDouble(String str, boolean mapped) {
        ks.l.g("<this>", str);
        if (!mapped) {
            return Double.parseDouble(str);
        }
        double parseDouble = Double.parseDouble(str);
        if (parseDouble == 10.0d) {
            return 99.0d;
        }
        if (parseDouble == 20.0d) {
            return 95.0d;
        }
        if (parseDouble == 25.0d) {
            return 90.0d;
        }
        if (parseDouble == 30.0d) {
            return 90.0d;
        }
        if (parseDouble == 40.0d) {
            return 80.0d;
        }
        if (parseDouble == 50.0d) {
            return 60.0d;
        }
        if (parseDouble == 60.0d) {
            return 50.0d;
        }
        if (parseDouble == 70.0d) {
            return 40.0d;
        }
        if (parseDouble == 80.0d) {
            return 40.0d;
        }
        if (parseDouble == 90.0d) {
            return 30.0d;
        }
        if (parseDouble == 95.0d) {
            return 20.0d;
        }
        if (parseDouble == 98.0d) {
            return 10.0d;
        }
        if (parseDouble == 99.0d) {
            return 10.0d;
        }
        if (parseDouble == 100.0d) {
            return 20.0d;
        }
        return Double.parseDouble(str);
    }

    public static final g1.w0_2 rememberBooleanState(d0.k interactionSource, g1.q_2 composer, int changed) {
        // The first slot value is reused across calls; only when it equals the g1.k.a marker is a
        // new state holding false created and stored.
        Object state = composer.N();
        g1.s0_2 emptyMarker = g1.k.a;
        if (state == emptyMarker) {
            state = g1.b_2.x(Boolean.FALSE);
            composer.k0(state);
        }
        g1.w0_2 mutableState = (g1.w0_2) state;
        // keyChanged looks at bits 1 to 3 of changed. With 0 or 8 the answer comes from
        // composer.f(interactionSource); with 4 it is true without that call; with 2 or 6 it is
        // false.
        boolean keyChanged = (((changed & 14) ^ 6) > 4 && composer.f(interactionSource)) || (changed & 6) == 4;
        Object effect = composer.N();
        // The second slot holds a d0.g_2 over the source and the state. It is replaced when
        // keyChanged is true or the slot still holds the marker; otherwise the stored one is
        // reused.
        if (keyChanged || effect == emptyMarker) {
            effect = new d0.g_2(interactionSource, mutableState, null, 0);
            composer.k0(effect);
        }
        g1.b_2.f(composer, interactionSource, (js.d_2) effect);
        return mutableState;
    }

    /**
     * The vector is built on the first call and stored in iconCache, and later calls return that
     * same instance.
     */
    public static final f2.f_2 getScreenshotIcon() {
        f2.f_2 imageVector = iconCache;
        if (imageVector == null) {
            f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Screenshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = f2.i0_2.a;
            z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
            f2.g_2 pathBuilder = PathBuilderExt.newPath(17.0f, 1.01f, 7.0f, 1.0f);
            pathBuilder.i(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
            pathBuilder.u(18.0f);
            pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.m(10.0f);
            pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.t(3.0f);
            pathBuilder.i(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
            pathBuilder.h();
            pathBuilder.p(17.0f, 21.0f);
            pathBuilder.l(7.0f);
            pathBuilder.u(-1.0f);
            PathBuilderExt.addSegment(pathBuilder, 10.0f, 21.0f, 17.0f, 18.0f);
            pathBuilder.l(7.0f);
            pathBuilder.t(6.0f);
            pathBuilder.m(10.0f);
            pathBuilder.t(18.0f);
            pathBuilder.h();
            pathBuilder.p(17.0f, 4.0f);
            pathBuilder.l(7.0f);
            pathBuilder.t(3.0f);
            PathBuilderExt.addSegment(pathBuilder, 10.0f, 4.0f, 9.5f, 8.5f);
            pathBuilder.l(12.0f);
            pathBuilder.t(7.0f);
            pathBuilder.l(8.0f);
            pathBuilder.u(4.0f);
            PathBuilderExt.addSegment(pathBuilder, 1.5f, 8.5f, 12.0f, 17.0f);
            pathBuilder.m(4.0f);
            pathBuilder.u(-4.0f);
            pathBuilder.m(-1.5f);
            pathBuilder.u(2.5f);
            pathBuilder.l(12.0f);
            pathBuilder.t(17.0f);
            pathBuilder.h();
            f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
            f2.f_2 built = imageVectorBuilder.b();
            iconCache = built;
            return built;
        }
        return imageVector;
    }

    /**
     * Returns null for a null object, a missing "l" array, or an "a" value of zero or below.
     */
    public static LyricWindow parseSampleSet(JSONObject jSONObject) {
        if (jSONObject != null) {
            long optLong = jSONObject.optLong("a", 0L);
            JSONArray optJSONArray = jSONObject.optJSONArray("l");
            if (optJSONArray == null || optLong <= 0) {
                return null;
            }
            // Only the first 8 array items are read, so an array of 20 yields at most 8 spans.
            ArrayList arrayList = new ArrayList(Math.min(optJSONArray.length(), 8));
            int min = Math.min(optJSONArray.length(), 8);
            for (int i = 0; i < min; i++) {
                // Items that are not arrays, and items whose processed text from index 2 is empty,
                // are skipped without ending the loop.
                JSONArray entry = optJSONArray.optJSONArray(i);
                if (entry != null) {
                    String optString = entry.optString(2);
                    ks.l.f("optString(...)", optString);
                    String text = ts.p_2.q0(128, ts.p_2.t0(optString).toString());
                    if (text.length() != 0) {
                        long start = entry.optLong(0, 0L);
                        // A missing end defaults to start, and an end before start is raised to
                        // start, so [5000, 3000, "x"] gives a span from 5000 to 5000.
                        long end = entry.optLong(1, start);
                        if (end < start) {
                            end = start;
                        }
                        arrayList.add(new LyricSpan(start, text, end));
                    }
                }
            }
            // If every item was skipped, the result is null rather than an empty window.
            if (!arrayList.isEmpty()) {
                return new LyricWindow(optLong, arrayList);
            }
            return null;
        }
        return null;
    }
}
