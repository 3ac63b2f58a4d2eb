package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.feed.DonateConfig;
import app.ui2.BehindDrawer;
import app.ui2.Tag;
import xyz.Evraro.R;

// The merged class's kind that the build's MultiContent no longer holds (0: its icon xc.e9_2 and its button
// label ChatBannerLambdas.buttonLabel, which no file holds), moved here unchanged and kept out of the build
// (README, session 18); kind 3 went back in session 35.
/**
 * One class renders five layouts chosen by kind, and data, extra and list change type with it.
 * Kind 0 takes text, a now-state and a banner state; 1 a DonateConfig, Tag and List; 2 text, an
 * action or null, and colors; 3 a measured state, an Integer and an action; any other kind a
 * modifier and two size states. A value that doesn't match its kind throws ClassCastException at
 * its cast.
 */
public final class MultiContentMerged implements js.d_2 {
    public final Object data;
    public final Object extra;
    public final Object list;
    /**
     * Only kind 0 treats this as a time. Kinds 1, 2 and the default pass it where kind 0 passes a
     * palette color, and kind 3 hands it on to MeasuredLabel.
     */
    public final long timestamp;
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g1.s0_2 emptyMarker = g1.k.a;
        long j = this.timestamp;
        s1.p_2 modifierCompanion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object listValue = this.list;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    String str = (String) dataValue;
                    g1.l2_2 nowState = (g1.w0_2) extraValue;
                    g1.w0_2 bannerState = (g1.w0_2) listValue;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                    int hashCodeOf = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap = composer.l();
                    Modifier materialize = s1.a_2.c(padding, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, currentCompositionLocalMap, setLocals);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), hashCodeOf)) {
                        w0.a_2.l(hashCodeOf, composer, hashCodeOf, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialize, setModifier);
                    f2.f_2 icon = xc.e9_2.f();
                    g1.m2_2 localColors = b1.x1_2.a;
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(localColors)).z, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 24), icon,
                            composer, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int hashCodeOf2 = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap2 = composer.l();
                    Modifier materialize2 = s1.a_2.c(weightElement, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, currentCompositionLocalMap2, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), hashCodeOf2)) {
                        w0.a_2.l(hashCodeOf2, composer, hashCodeOf2, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialize2, setModifier);
                    String str2 = "Your chat access is ".concat(str);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
                    g3.r_2 titleWeight = g3.r_2.v;
                    b1.dd_2.b(str2, null, ((b1.w1_2) composer.j(localColors)).z, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // Remaining milliseconds are the timestamp minus the current value of
                    // nowState, so a time already passed gives zero or less.
                    long longValue = j - ((Number) nowState.getValue()).longValue();
                    String str3;
                    // Zero or negative remaining time shows "Lifting…" instead of a countdown.
                    if (longValue <= 0L) {
                        str3 = "Lifting…";
                    } else if (longValue > 259200000000L) {
                        str3 = "Permanent";
                    } else {
                        // Split the remaining milliseconds into days, hours, minutes and seconds
                        long totalSeconds = longValue / 1000;
                        long secondsPerDay = 86400;
                        long days = totalSeconds / secondsPerDay;
                        long dayRemainder = totalSeconds % secondsPerDay;
                        long secondsPerHour = 3600;
                        long hours = dayRemainder / secondsPerHour;
                        long hourRemainder = dayRemainder % secondsPerHour;
                        long secondsPerMinute = 60;
                        long minutes = hourRemainder / secondsPerMinute;
                        long seconds = hourRemainder % secondsPerMinute;
                        StringBuilder builder = new StringBuilder();
                        if (days > 0L) {
                            builder.append(days + "d ");
                        }
                        // Hours appear whenever days do, even at zero, so 86405 s gives "1d 0h 0m
                        // 05s". Below one hour the text starts at minutes, so 125 s gives "2m
                        // 05s".
                        if (days > 0L || hours > 0L) {
                            builder.append(hours + "h ");
                        }
                        // Minutes are always printed, even at zero, and seconds are always padded
                        // to two digits.
                        String formatted = builder.append(minutes + "m ")
                                .append(String.format("%02ds", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1)))
                                .toString();
                        ks.l.f("toString(...)", formatted);
                        str3 = rh.h2_2.g(ts.p_2.t0(formatted).toString(), " left");
                    }
                    c3.p0_2 remainingStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                    b1.dd_2.b(str3, null, z1.r_2.c(0.9F, ((b1.w1_2) composer.j(localColors)).z), null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 131066);
                    Object rememberedValue = ck.i_2.i(119779483, composer, true);
                    // Unlike the other remembered handlers, this one has no change keys. It is
                    // built only when the slot holds emptyMarker, so it keeps the bannerState it
                    // was first given.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(bannerState, 17);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, ChatBannerLambdas.buttonLabel, composer, 805306374, 510);
                    composer.p(true);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("MultiContentMerged kind " + kind + " is in MultiContent");
        }
    }

    /**
     * Used for kind 0; nothing here checks that the objects match the kind.
     */
    public MultiContentMerged(Object data, long timestamp, Object extra, Object list, int kind) {
        this.kind = kind;
        this.data = data;
        this.timestamp = timestamp;
        this.extra = extra;
        this.list = list;
    }
}
