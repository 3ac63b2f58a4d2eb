/*
 * Bundles the bodies behind card-form and screen callbacks: transition specs for FeatureRegistrar,
 * integer offset maps, semantics setters, JsonBuilder flag presets, library-path parsing,
 * expiry-date splitting, card-brand lookups, digit filtering and validity checks. Each case casts
 * its single argument to the type it expects, so a mismatched argument fails with
 * ClassCastException. Cases 0 and 1 create further instances with variants 5 and 4 as offset
 * functions, so those variants must stay plain integer maps.
 */
package app.ui.payment;

import app.ui7.UpdateScreenKt;
import app.ui8.ExpressiveFrameworkProviderKt;

import h3.f0_2;

import app.parcel2.h_2;

import app.elements.k0_2;
import app.elements.r2_2;
import app.elements.t2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import ot.JsonBuilder;

import rs.f_2;

import tr.Pair;
import tr.Unit;

import ts.p_2;

import app.ui.kit.m_2;

import x.d0_2;
import x.l;
import x.n0_2;
import x.p0_2;

import xyz.Evraro.R;

import y.c_2;
import y.s_2;
import y.u1_2;
import y.v1_2;

import yn.ResultEmpty;
import yn.ResultValue;
import yn.StateHolder;
import yn.StateSnapshot;

import z2.j_2;
import z2.q_2;

import zk.ImportFailedResult;

import zo.ConstructorMarker;

/** Several small lambda bodies in one class; {@link #variant} picks the body that runs. */
public final class CardFormCallbacks implements Function1 {
    /**
     * Fixed at construction; 10 and any value outside 0 to 28 reach the default branch, which only
     * sets c on a JsonBuilder, like cases 12 and 14.
     */
    public final int variant;

    public CardFormCallbacks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Shared fallbacks: -1 is what cases 19 and 20 store when the date is missing or not four
        // digits, and the null in result is what case 15 returns without a match and what case 18
        // uses for an unknown brand.
        int value = -1;
        String result = null;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Intrinsics.g("$this$composable", (l) obj);
                    s_2 easing = FeatureRegistrar.easing;
                    // Gives variant 5 as the offset function, which maps a size of 800 to -100.
                    return x.y_2.k(c_2.u(320, 0, easing, 2), new CardFormCallbacks(5)).a(x.y_2.d(c_2.u(320, 0, easing, 2), 2));
                }
            case 1:
                {
                    Intrinsics.g("$this$composable", (l) obj);
                    s_2 easing = FeatureRegistrar.easing;
                    u1_2 spec = c_2.u(320, 0, easing, 2);
                    CardFormCallbacks offset = new CardFormCallbacks(4);
                    v1_2 defaultSpec = x.y_2.a;
                    r3.b_2 slide = new r3.b_2(offset, 5);
                    // Uses variant 4, mapping 800 to 200, where case 0 uses 5; the two c_2.u calls
                    // here differ only in their first argument, 320 then 160.
                    return new d0_2(new p0_2(null, new n0_2(spec, slide), null, null, null, 61))
                            .a(x.y_2.e(c_2.u(160, 0, easing, 2), 2));
                }
            case 2:
                // Cases 2 to 5 truncate toward zero: 2 and 4 return n/4, 3 and 5 return -n/8, so
                // 10 gives 2 and -1; a null Integer fails on unboxing.
                return ((Integer) obj).intValue() / 4;
            case 3:
                return -((Integer) obj).intValue() / 8;
            case 4:
                return ((Integer) obj).intValue() / 4;
            case 5:
                return -((Integer) obj).intValue() / 8;
            case 6:
                {
                    j_2 receiver = (j_2) obj;
                    Intrinsics.g("$this$semantics", receiver);
                    z2.s_2.o(receiver, "CircularProgressIndicator");
                    return unit;
                }
            case 7:
                {
                    StateHolder state = (StateHolder) obj;
                    Intrinsics.g("state", state);
                    StateSnapshot snapshot = state.snapshot;
                    // The result depends on hasValue, not on the value itself, so a held null
                    // still becomes a ResultValue and only hasValue false gives the shared
                    // ResultEmpty.
                    return snapshot.hasValue ? new ResultValue(snapshot.value) : ResultEmpty.INSTANCE;
                }
            case 8:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.g("$this$Json", json);
                    // Cases 8 and 9 set the same flags, c and a; 12, 14 and the default set only
                    // c, and 13 sets c, d and g.
                    json.c = true;
                    json.a = true;
                    return unit;
                }
            case 9:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.g("$this$Json", json);
                    json.c = true;
                    json.a = true;
                    return unit;
                }
            case 11:
                // Only checks its argument and returns Unit, so any string is accepted with no
                // effect.
                Intrinsics.g("it", (String) obj);
                return unit;
            case 12:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.g("$this$Json", json);
                    json.c = true;
                    return unit;
                }
            case 13:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.g("$this$Json", json);
                    json.c = true;
                    json.d = true;
                    json.g = true;
                    return unit;
                }
            case 14:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.g("$this$Json", json);
                    json.c = true;
                    return unit;
                }
            case 15:
                {
                    // Takes the path part of a line and keeps it only if it names a shared library.
                    String line = (String) obj;
                    Intrinsics.g("line", line);
                    int slash = p_2.L(line, '/', 0, 6);
                    // A negative index leaves result null; otherwise everything from that slash
                    // onward is processed with the " (deleted)" text and trimmed before the ".so"
                    // test, and a failed test also returns null.
                    if (slash >= 0) {
                        String path = line.substring(slash);
                        Intrinsics.f("substring(...)", path);
                        String trimmed = p_2.t0(p_2.Z(path, " (deleted)")).toString();
                        if (ts.w_2.l(trimmed, ".so", false)) {
                            result = trimmed;
                        }
                    }
                    return result;
                }
            case 16:
                {
                    List list = (List) obj;
                    Intrinsics.g("it", list);
                    return (ImportFailedResult) m_2.d0(list);
                }
            case 17:
                {
                    h_2 brand = (h_2) obj;
                    Intrinsics.g("it", brand);
                    k0_2.Companion.getClass();
                    k0_2 spec = k0_2.t;
                    mp.a_2 entry = new mp.a_2(brand.o, true);
                    return new Pair(spec, entry);
                }
            case 18:
                {
                    h_2 brand = (h_2) obj;
                    Intrinsics.g("brand", brand);
                    k0_2.Companion.getClass();
                    k0_2 spec = k0_2.u;
                    String code = brand.o;
                    // Unlike case 17, which always keeps brand.o, an Unknown brand here gets a
                    // null code in its entry.
                    String brandCode = brand != h_2.Unknown ? code : result;
                    mp.a_2 entry = new mp.a_2(brandCode, true);
                    return new Pair(spec, entry);
                }
            case 19:
                {
                    // Month part of a four-digit expiry date.
                    mp.a_2 entry = (mp.a_2) obj;
                    Intrinsics.g("it", entry);
                    k0_2.Companion.getClass();
                    k0_2 spec = k0_2.x;
                    String date = entry.a;
                    if (date != null) {
                        String digits = UpdateScreenKt.withLeadingZero(date);
                        // Any other length skips parsing and keeps -1; a null parse result throws
                        // instead of falling back to -1.
                        if (digits.length() == 4) {
                            Number month = ts.w_2.w(p_2.q0(2, digits));
                            if (month == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            value = month.intValue();
                        }
                    }
                    // Unlike case 20, the month text passes through p_2.U with 2 before it is
                    // stored, and that includes the -1 fallback.
                    mp.a_2 updated = mp.a_2.a(entry, p_2.U(2, String.valueOf(value)));
                    return new Pair(spec, updated);
                }
            case 20:
                {
                    // Year part of a four-digit expiry date, as a full year.
                    mp.a_2 entry = (mp.a_2) obj;
                    Intrinsics.g("it", entry);
                    k0_2.Companion.getClass();
                    k0_2 spec = k0_2.y;
                    String date = entry.a;
                    if (date != null) {
                        String digits = UpdateScreenKt.withLeadingZero(date);
                        if (digits.length() == 4) {
                            Number year = ts.w_2.w(p_2.r0(2, digits));
                            if (year == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            // Maps the two-digit value n to n + 2000, so 31 gives 2031; the
                            // fallback stays -1 without the offset.
                            value = year.intValue() + 2000;
                        }
                    }
                    mp.a_2 updated = mp.a_2.a(entry, String.valueOf(value));
                    return new Pair(spec, updated);
                }
            case 21:
                {
                    j_2 receiver = (j_2) obj;
                    Intrinsics.g("$this$semantics", receiver);
                    f_2[] properties = z2.s_2.a;
                    receiver.f(q_2.h, unit);
                    return unit;
                }
            case 22:
                {
                    h_2 cardBrand = (h_2) obj;
                    Intrinsics.g("cardBrand", cardBrand);
                    // AmericanExpress is the only brand with its own hint; every other brand,
                    // Unknown included, gets the generic number hint.
                    return cardBrand == h_2.AmericanExpress ? R.string.stripe_cvc_amex_hint : R.string.stripe_cvc_number_hint;
                }
            case 23:
                Intrinsics.g("number", (String) obj);
                // The number is only checked, never read, so every call returns the same f0_2.o.
                return f0_2.o;
            case 24:
                {
                    String text = (String) obj;
                    Intrinsics.g("it", text);
                    // Cases 24 and 28 run the same digit filter, as cases 25 and 27 run the same
                    // isValid check.
                    return ExpressiveFrameworkProviderKt.filterDigits(text);
                }
            case 25:
                {
                    t2 field = (t2) obj;
                    Intrinsics.g("it", field);
                    return field.isValid();
                }
            case 26:
                {
                    h_2 brand = (h_2) obj;
                    Intrinsics.g("it", brand);
                    // Only brand.r varies; the other r2_2 arguments are always false, null and 10.
                    return new r2_2(brand.r, false, null, 10);
                }
            case 27:
                {
                    t2 field = (t2) obj;
                    Intrinsics.g("it", field);
                    return field.isValid();
                }
            case 28:
                {
                    String text = (String) obj;
                    Intrinsics.g("it", text);
                    return ExpressiveFrameworkProviderKt.filterDigits(text);
                }
            default:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.g("$this$Json", json);
                    json.c = true;
                    return unit;
                }
        }
    }

    /**
     * Ignores the marker and selects the case 23 body, so callers of this constructor always get
     * f0_2.o back.
     */
    public CardFormCallbacks(ConstructorMarker marker) {
        variant = 23;
    }
}
