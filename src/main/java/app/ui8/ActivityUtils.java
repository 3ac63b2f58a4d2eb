/*
 * Groups static helpers for an Android app: an activity transition that takes a different route on
 * API 34 and up, a per-name cache of gb.f_2 objects that each hold a SharedPreferences, a
 * null-or-whitespace string test, and getters that build vector icons on first request and keep
 * them in static fields. Each icon getter checks its field, builds the icon only when the field is
 * null, stores it there and returns that same object on later calls.
 */
package app.ui8;

import android.app.Activity;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;

import xyz.Evraro.R;

public abstract class ActivityUtils {

    public static final void applyFadeTransition(Activity activity) {
        ks.l.g("<this>", activity);
        // On API 34 and newer the call is handed to q5.e_2.p. Below that, the stripe fade-in and
        // fade-out animations go to overridePendingTransition.
        if (Build.VERSION.SDK_INT >= 34) {
            q5.e_2.p(activity);
        } else {
            activity.overridePendingTransition(R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
        }
    }

    /**
     * Returns the gb.f_2 kept under the name in the shared static map gb.f_2.b. On first use it
     * creates one whose field a is the SharedPreferences file of that name, opened with mode 0
     * (private).
     */
    public static final gb.f_2 getSharedPrefs() {
        String name = "Utils";
        HashMap map = gb.f_2.b;
        // A blank name falls back to "spUtils".
        int i = 0;
        // The loop only scans the literal "Utils". Its first character 'U' is not whitespace, so
        // the loop exits with i = 0 and the name stays "Utils".
        while (true) {
            if (i >= 5) {
                name = "spUtils";
                break;
            }
            if (!Character.isWhitespace("Utils".charAt(i))) {
                break;
            }
            i++;
        }
        HashMap map2 = gb.f_2.b;
        // A first lookup without the lock, so a hit returns without ever entering the synchronized
        // block.
        gb.f_2 prefs = (gb.f_2) map2.get(name);
        if (prefs != null) {
            return prefs;
        }
        synchronized (gb.f_2.class) {
            // The lookup is repeated under the class lock because another thread may have stored
            // an instance between the first check and taking the lock. Without the recheck, a
            // second instance would replace the first in the map.
            prefs = (gb.f_2) map2.get(name);
            if (prefs == null) {
                prefs = new gb.f_2();
                prefs.a = CachedIconHolder.getContext().getSharedPreferences(name, 0);
                map2.put(name, prefs);
            }
        }
        return prefs;
    }

    /**
     * Returns true for null, for the empty string (the loop never runs) and for strings made only
     * of whitespace such as " \t". For "  a" it returns false at the third character.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Cache for getPlayArrowIcon. It is null until that method's first call.
     */
    public static f2.f_2 playArrowIcon;

    /**
     * On the first call it fills a list with four path nodes and passes it to f2.e_2.a together
     * with a 24 by 24 builder named "Filled.PlayArrow" and a z1.q0_2 solid fill. It then caches
     * whatever the builder's b() returns.
     */
    public static final f2.f_2 getPlayArrowIcon() {
        f2.f_2 imageVector = playArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new f2.o_2(8.0f, 5.0f));
        arrayList.add(new f2.a0_2(14.0f));
        arrayList.add(new f2.v_2(11.0f, -7.0f));
        arrayList.add(f2.k.c);
        f2.e_2.a(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        playArrowIcon = imageVectorB;
        return imageVectorB;
    }

    public static f2.f_2 emojiEventsIcon;

    /**
     * Follows the same build-once pattern as getPlayArrowIcon. Here the node list is the field a
     * of an f2.g_2 that the call chain below fills, rather than a hand-filled list.
     */
    public static final f2.f_2 getEmojiEventsIcon() {
        f2.f_2 imageVector = emojiEventsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(19.0f, 5.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.t(4.0f);
        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(8.0f);
        pathBuilder.i(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
        pathBuilder.u(1.0f);
        pathBuilder.l(5.0f);
        pathBuilder.i(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.u(1.0f);
        pathBuilder.j(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.j(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.t(19.0f);
        pathBuilder.l(8.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.u(0.0f);
        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(8.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.u(0.0f);
        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.u(-3.1f);
        pathBuilder.j(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        pathBuilder.i(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.t(7.0f);
        pathBuilder.i(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.h();
        pathBuilder.p(5.0f, 8.0f);
        pathBuilder.t(7.0f);
        pathBuilder.m(2.0f);
        pathBuilder.u(3.82f);
        pathBuilder.i(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.h();
        pathBuilder.p(19.0f, 8.0f);
        pathBuilder.j(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        pathBuilder.t(7.0f);
        pathBuilder.m(2.0f);
        pathBuilder.t(8.0f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        emojiEventsIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * The preset gallery's apply buttons' icon (app.chat3.ButtonSlots kinds 22 and 23). No file holds it or shows
     * which icon it is: Material's Icons.Rounded.Check is a guess from the name.
     */
    public static final f2.f_2 applyIcon() {
        // The cast through Object compiles whatever type getCheck declares. At run time it throws
        // ClassCastException unless the returned icon object is an f2.f_2.
        return (f2.f_2) (Object) androidx.compose.material.icons.rounded.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
