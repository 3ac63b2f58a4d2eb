/*
 * The e method runs one of several composable bodies, and which one is fixed by the kind given at
 * construction. Kinds 24, 27 and 28 hand off to private methods, while 14, 22 and 26 run inline
 * inside the switch, and every other value throws. Kind 14 is the only body that returns a
 * Modifier. The rest emit content through the composer and return tr.y_2.a. Both fields are final,
 * so an instance keeps running the same body on the same payload each time it is invoked.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.user.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Composable lambda bodies; kind selects which body runs with the captured payload. This class holds
// kinds 14, 22 (the android_auto list's preview), 24, 26, 27 (the ads settings' privacy card) and 28; the others stand in ComposeLambda6Merged
// (out of the build) and throw here.
public final class ComposeLambda6 implements js.e_2 {
    /**
     * The constructor accepts any int here, so an unsupported value only fails later, when e is
     * invoked and the switch reaches the throwing branch.
     */
    public final int kind;
    /**
     * The body that runs casts this to the type it expects: b1.dc for 14, CarStatus for 22, vr.b_2
     * for 24, i0.n_2 for 26, AdsConfig for 27 and EmojiRef for 28. A payload of another type fails
     * with ClassCastException at that cast.
     */
    public final Object payload;

    /**
     * Neither argument is checked, so a mismatched kind and payload only surface when the body
     * runs.
     */
    public ComposeLambda6(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a full-width column that starts with the fixed heading "Active by RPC". Below the
     * heading it adds one row for each label/count pair in the payload, in the order the payload's
     * iterator yields them.
     */
    private final Object activeRpcCard(Object receiver, Object composer, Object changed) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 c = (g1.q_2) composer;
        int changedBits = ((Number) changed).intValue();
        ks.l.g("$this$OneUiSectionCard", columnScope);
        if ((changedBits & 0x11) != 16 || !c.C()) {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 16);
            vr.b_2 rpcCounts = (vr.b_2) payload;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, c, 0);
            int keyHash = g1.b_2.s(c);
            g1.i1_2 localMap = c.l();
            Modifier materialized = s1.a_2.c(cardModifier, c);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Each layout node here follows the same order: d0, then k with the constructor while
            // c.R is set or n0 otherwise, then F for the measure policy, local map and modifier.
            // The key setter runs only when c.R is set or the stored value differs from the key
            // hash. Every row below repeats this order, so any reordering must change both copies
            // together.
            c.d0();
            if (c.R) {
                c.k(constructor);
            } else {
                c.n0();
            }
            g1.b_2.F(c, columnPolicy, r2.j_2.g);
            g1.b_2.F(c, localMap, r2.j_2.f);
            r2.h_2 setKey = r2.j_2.j;
            if (c.R || !ks.l.b(c.N(), keyHash)) {
                w0.a_2.l(keyHash, c, keyHash, setKey);
            }
            g1.b_2.F(c, materialized, r2.j_2.d);
            b1.dd_2.b("Active by RPC", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) c.j(b1.te_2.a)).h, c, 6, 0, 131070);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), c);
            // This c.Z is closed by the c.p(false) after the loop, and the c.p(true) after that
            // closes the column opened above. The calls must stay in that order.
            c.Z(2030091147);
            // For pairs ("a", 3) and ("b", 0) the loop emits two rows whose count texts are "3"
            // and "0". An empty payload leaves only the heading.
            ListIterator iterator = rpcCounts.listIterator(0);
            while (true) {
                q1.v_2 entries = (q1.v_2) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                tr.i_2 pair = (tr.i_2) entries.next();
                String label = (String) pair.o;
                int count = ((Number) pair.p).intValue();
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        1.0F), 0.0F, 3, 1);
                s1.i_2 verticalAlignment = s1.c_2.y;
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, c, 48);
                int rowKeyHash = g1.b_2.s(c);
                g1.i1_2 rowLocalMap = c.l();
                Modifier rowMaterialized = s1.a_2.c(rowModifier, c);
                r2.k.f.getClass();
                r2.i_2 rowConstructor = r2.j_2.b;
                c.d0();
                if (c.R) {
                    c.k(rowConstructor);
                } else {
                    c.n0();
                }
                g1.b_2.F(c, rowPolicy, r2.j_2.g);
                g1.b_2.F(c, rowLocalMap, r2.j_2.f);
                r2.h_2 rowSetKey = r2.j_2.j;
                if (c.R || !ks.l.b(c.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, c, rowKeyHash, rowSetKey);
                }
                g1.b_2.F(c, rowMaterialized, r2.j_2.d);
                g1.m2_2 typographyLocal = b1.te_2.a;
                c3.p0_2 labelStyle = ((b1.se_2) c.j(typographyLocal)).j;
                long labelColor = ((b1.w1_2) c.j(b1.x1_2.a)).s;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // Under the weight of 1.0 with fill set, the label takes whatever row width is
                // left, and the count text keeps its natural size at the row's end.
                b1.dd_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle, c, 0, 0, 131064);
                String countText = String.valueOf(count);
                c3.p0_2 countStyle = ((b1.se_2) c.j(typographyLocal)).h;
                b1.dd_2.b(countText, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, c,
                        1572864, 0, 131006);
                // This closes the row node opened inside this iteration, which must happen before
                // the next pair starts its own node.
                c.p(true);
            }
            c.p(false);
            c.p(true);
        } else {
            c.T();
        }
        return tr.y_2.a;
    }

    /**
     * Shows the payload emoji's image by its URL, passing a text made from its name as the second
     * argument.
     */
    private final Object labeledValue(Object receiver, Object composer, Object changed) {
        String text = (String) receiver;
        g1.q_2 c = (g1.q_2) composer;
        int changedBits = ((Number) changed).intValue();
        // For an entry whose name is "smile", the text passed alongside the image URL is
        // ":smile:".
        app.chat3.EmojiRef entry = (app.chat3.EmojiRef) payload;
        ks.l.g("it", text);
        if ((changedBits & 0x11) == 16 && c.C()) {
            c.T();
        } else {
            // The emoji's name is placed between two ":" pieces.
            ra.o_2.a(entry.getImageUrl(), a2.s_2.q(":", entry.name, ":"), androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F), null,
                    0, c, 384, 1016);
        }
        return tr.y_2.a;
    }

    /**
     * Builds a lazy-list item showing the privacy paragraph. The configured title and body are
     * each replaced by a string resource whenever ts.p_2.O holds for them.
     */
    private final Object adsPrivacyItem(Object receiver, Object composer, Object changed) {
        LazyItemScope scope = (LazyItemScope) receiver;
        g1.q_2 c = (g1.q_2) composer;
        int changedBits = ((Number) changed).intValue();
        ads.serve.AdsConfig adsConfig = (ads.serve.AdsConfig) payload;
        ks.l.g("$this$item", scope);
        if ((changedBits & 0x11) == 16 && c.C()) {
            c.T();
        } else {
            // Each fallback lookup sits inside its own c.Z/c.p(false) pair, and both pairs run on
            // every pass whichever branch is taken.
            c.Z(-1649805751);
            String privacyTitle = adsConfig.privacyTitle;
            // With a configured title and a body for which O holds, the paragraph shows the
            // configured title over the resource body.
            String title = ts.p_2.O(privacyTitle) ? xc.s_2.p(R.string.pre3b_ads_about_privacy_title, c) : privacyTitle;
            c.p(false);
            c.Z(-1649802072);
            String privacyBody = adsConfig.privacyBody;
            String body = ts.p_2.O(privacyBody) ? xc.s_2.p(R.string.pre3b_ads_about_privacy_body, c) : privacyBody;
            c.p(false);
            app.settings.AdsSettingsUi.ParagraphText(title, body, c, 0);
        }
        return tr.y_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        int variant = this.kind;
        // The value g1.k.a is only compared with the slot read in case 14, where it decides
        // whether a new lambda must be stored.
        g1.s0_2 empty = g1.k.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object captured = payload;
        // Each body skips when nothing changed and the composer may skip.
        switch (variant) {
            // Case 14 reads the changed bits but never takes a skip path, so it builds and returns
            // a new Modifier on every call.
            case 14:
                {
                    Modifier modifier = (Modifier) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    ((Number) changed).intValue();
                    c.Z(-1541271084);
                    b1.dc sizes = (b1.dc) captured;
                    float targetWidth = sizes.b;
                    e1.m0_2 spatial = e1.m0_2.DefaultSpatial;
                    // Two states come from the payload, one for width from sizes.b and one for
                    // offset from sizes.a. Both go through y.e_2.a with the same spec, derived
                    // from DefaultSpatial.
                    g1.l2_2 widthState = y.e_2.a(targetWidth, b1.e9_2.M(spatial, c), null, c, 0, 12);
                    g1.l2_2 offsetState = y.e_2.a(sizes.a, b1.e9_2.M(spatial, c), null, c, 0, 12);
                    Modifier alignedModifier = androidx.compose.foundation.layout.c_2.y(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), s1.c_2.u, 2);
                    boolean offsetChanged = c.f(offsetState);
                    Object offsetLambda = c.N();
                    // The offset lambda is stored in the composer slot with k0, and it is rebuilt
                    // only when c.f reports a change in offsetState or when the slot still holds
                    // g1.k.a.
                    if (offsetChanged || offsetLambda == empty) {
                        offsetLambda = new be_2(offsetState, 2);
                        c.k0(offsetLambda);
                    }
                    // The result wraps the aligned full-width modifier with the offset lambda,
                    // then applies the field o of the width state's current value.
                    Modifier result = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.h(alignedModifier,
                            (Function1) offsetLambda), ((o3.f_2) widthState.getValue()).o);
                    c.p(false);
                    return result;
                }
            // Case 22 builds a text preview of the car status, one line for each field that has a
            // value.
            case 22:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        c.Z(-299100252);
                        bs.EnumEntries fields = car.connection.CarStatusField.ENTRIES;
                        car.connection.CarStatus status = (car.connection.CarStatus) captured;
                        ArrayList list = new ArrayList<>();
                        for (car.connection.CarStatusField entry : (Iterable<car.connection.CarStatusField>) fields) {
                            String value = status.getValue(entry);
                            // A null value and a value for which ts.p_2.O holds are both treated
                            // as absent and produce no line.
                            if (value == null || ts.p_2.O(value)) {
                                value = null;
                            }
                            // This c.Z/c.p(false) pair runs on every iteration, including those
                            // whose value is dropped, so the pairs stay balanced for any status.
                            c.Z(-299097573);
                            String line;
                            if (value == null) {
                                line = null;
                            } else {
                                // Each line is the field's label resource, then ": ", then the
                                // value. A field whose label reads "Speed" and whose value is "12"
                                // gives "Speed: 12".
                                line = a2.s_2.D(xc.s_2.p(ni.x1_2.d0(entry), c), ": ", value);
                            }
                            c.p(false);
                            if (line != null) {
                                list.add(line);
                            }
                        }
                        c.p(false);
                        c.Z(-299093690);
                        // When no field is usable, the empty-preview string is shown. Otherwise
                        // there is one line per field, in CarStatusField.ENTRIES order, joined with "\n".
                        String preview = list.isEmpty() ? xc.s_2.p(R.string.android_auto_preview_empty, c)
                                : ur.m_2.c0(list, "\n", null, null, null, 62);
                        c.p(false);
                        ni.x1_2.l(preview, c, 0);
                    }
                    return unit;
                }
            case 24:
                return activeRpcCard(receiver, composer, changed);
            // Case 26 lays out, inside a FlowRow, who made a backup, when it was made, and its
            // format.
            case 26:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    i0.n_2 backup = (i0.n_2) captured;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        String madeBy = (String) backup.e;
                        String madeText;
                        // An author for which O holds, or the literal "?", both fall back to the
                        // unknown-author string. Any other name is formatted into the made-by
                        // string.
                        if (!ts.p_2.O(madeBy) && !madeBy.equals("?")) {
                            c.Z(-1114992584);
                            madeText = xc.s_2.q(R.string.k843_policy_backup_preview_made, new Object[]{madeBy}, c);
                            c.p(false);
                        } else {
                            madeText = ck.i_2.m(c, -1114989301, R.string.k843_policy_backup_preview_made_unknown, c, false);
                        }
                        ur.n_2.g(0, 30, 0L, 0L, null, c, madeText, null);
                        long timestamp = backup.b;
                        String dateText = "";
                        Object formatted = dateText;
                        // A timestamp of zero or below skips formatting entirely, so no date text
                        // is shown.
                        if (timestamp > 0L) {
                            Object result;
                            try {
                                // The month name and the order of the output follow
                                // Locale.getDefault(), so the text changes with the device locale.
                                result = new SimpleDateFormat("d MMMM yyyy, HH:mm", Locale.getDefault())
                                        .format(new Date(timestamp));
                            } catch (Throwable error) {
                                result = xc.q8_2.b(error);
                            }
                            // A failed format leaves the date empty.
                            if (!(result instanceof tr.k)) {
                                formatted = result;
                            }
                            dateText = (String) formatted;
                            formatted = dateText;
                        }
                        c.Z(-1114984227);
                        // The date text is added only when it is non-empty by O's test, which
                        // covers both the skipped case and the failed-format case.
                        if (!ts.p_2.O(dateText)) {
                            ur.n_2.g(0, 30, 0L, 0L, null, c, dateText, null);
                        }
                        c.p(false);
                        // The backup's a field fills the format string. That text is drawn with
                        // two colours from the colour local and a different numeric first argument
                        // from the texts above.
                        String formatText = xc.s_2.q(R.string.k843_policy_backup_preview_format, new Object[]{backup.a}, c);
                        g1.m2_2 colorsLocal = b1.x1_2.a;
                        ur.n_2.g(0, 18, ((b1.w1_2) c.j(colorsLocal)).H, ((b1.w1_2) c.j(colorsLocal)).s, null, c, formatText, null);
                    }
                    return unit;
                }
            case 27:
                return adsPrivacyItem(receiver, composer, changed);
            case 28:
                return labeledValue(receiver, composer, changed);
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 25:
            default:
                // Any kind not handled above throws IllegalStateException, and the message
                // includes the offending kind.
                throw new IllegalStateException("ComposeLambda6 kind " + variant + " is in ComposeLambda6Merged");
        }
    }
}
