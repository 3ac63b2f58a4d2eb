/*
 * Draws a grid of image items, shows each one as a clickable tile with a small remove button,
 * wraps the grid in a dialog, and finds child views by id. ItemsDialog passes items and both
 * callbacks into a lambda, ItemsList builds the grid's content lambda from the same three values,
 * and ItemRow draws one LibraryPickerItem. Each composable first builds a dirty bit set from
 * changed plus per-argument checks, then uses it to decide whether the body runs and whether
 * cached lambdas or strings are rebuilt. At the end, each composable puts an object built from its
 * arguments and the original changed value into scope.d, when composer.t() returns a scope.
 */
package app.ui7;

import app.compose.lambdas.ComposableWrapper;
import app.compose.lambdas.MultiLambda2;
import app.ui2.ThemeDefaults;
import app.ui2.ItemListContentMerged;
import app.ui2.LibraryPickerItem;
import app.ui2.StringClickAction;
import app.ui.ActionLambda3Merged;
import app.chat3.ComposableSlots;
import app.ui.ComposeLambda2Merged;
import app.ui.ViewModelStoreOwner;
import app.ui.DispatchLambda3Merged;
import app.ui.SuspendTaskRunner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import android.view.View;
import android.view.ViewGroup;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xc.e7_2;
import app.ui7.q8_2;
import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.bd;
import app.ui8.kd_2;
import app.ui8.le_2;

public abstract class WeatherViews {

    public static f2.f_2 cachedImageVector;

    public static final void ItemsContent(int changed, g1.q_2 composer) {
        composer.b0(2036134589);
        // Slot one uses mask 14 (bits 1 to 3); when the caller left those bits zero,
        // composer.f(null) adds 4 or 2, and the later slots follow the same pattern with 32/16
        // (mask 112) and 256/128 (mask 896).
        int dirty = (changed & 14) == 0 ? (composer.f(null) ? 4 : 2) | changed : changed;
        s1.p_2 modifier = s1.p_2.a;
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(t0.t0_2.a) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7, so for example
        // 2|16|128 = 146 passes while 4|16|128 = 148 fails because bit 1 is clear; only a passing
        // value lets composer.C() choose composer.T() over the body.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.a0(-492369756);
            Object cached = composer.N();
            // A new holder with a fresh Object and an empty entry list is built only when
            // composer.N() returns the g1.k.a sentinel; otherwise the returned value is cast and
            // reused.
            if (cached == g1.k.a) {
                t0.n1_2 created = new t0.n1_2();
                created.a = new Object();
                created.b = new ArrayList<>();
                composer.k0(created);
                cached = created;
            }
            composer.p(false);
            t0.n1_2 holder = (t0.n1_2) cached;
            Object current = holder.a;
            ArrayList entries = holder.b;
            // The entry list is rebuilt only when ks.l.b(null, holder.a) is false, and holder.a is
            // cleared first.
            if (!ks.l.b(null, current)) {
                holder.a = null;
                ArrayList keys = new ArrayList<>(entries.size());
                int size = entries.size();
                // Each existing entry adds one null key, so keys ends up with entries.size()
                // elements; the getClass call throws NullPointerException if an entry is null.
                for (int i = 0; i < size; i++) {
                    ((t0.m1_2) entries.get(i)).getClass();
                    keys.add(null);
                }
                ArrayList mutableKeys = ur.m_2.z0(keys);
                // Null is added only if it is absent, so with zero entries the list becomes a
                // single null key rather than staying empty.
                if (!mutableKeys.contains(null)) {
                    mutableKeys.add(null);
                }
                entries.clear();
                ArrayList orderedKeys = q3.a_2.a(mutableKeys);
                int size2 = orderedKeys.size();
                for (int i = 0; i < size2; i++) {
                    // Only null keys produce new entries; a non-null key stops the rebuild with
                    // ClassCastException after entries has already been cleared.
                    if (orderedKeys.get(i) != null) {
                        throw new ClassCastException();
                    }
                    // Every new entry's content lambda captures mutableKeys and the holder itself.
                    o1.c_2 entryContent = o1.d_2.b(1471040642, composer, new MultiLambda2(mutableKeys, 8, holder));
                    entries.add(new t0.m1_2(entryContent));
                }
            }
            composer.a0(733328855);
            f0.z_2 measurePolicy = f0.w_2.e(s1.c_2.o, false, composer, 0);
            composer.a0(-1323940314);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            o1.c_2 skippableContent = p2.g1_2.j(modifier);
            composer.d0();
            // composer.R chooses between composer.k(nodeFactory) and composer.n0(), and the same
            // choice precedes every node started in this file.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            // The hash is handed to w0.a_2.l only when composer.R is true or ks.l.b rejects the
            // value from composer.N(), so an unchanged hash is not set twice.
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            t0.p3_2.e(0, skippableContent, new g1.v1_2(composer), composer, 2058660585);
            // holder.c is assigned after the node is set up and before any entry content runs.
            holder.c = g1.b_2.t(composer);
            composer.a0(-1656513092);
            int size = entries.size();
            // Entries are drawn in list order, and each call is wrapped between composer.X and
            // composer.p(false).
            for (int i = 0; i < size; i++) {
                t0.m1_2 entry = (t0.m1_2) entries.get(i);
                entry.getClass();
                o1.c_2 entryContent = entry.a;
                composer.X(-208579669, null);
                o1.c_2 defaultContent = t0.t0_2.a;
                entryContent.e(o1.d_2.b(2041982076, composer, new t0.r0_2(2, 12)), composer, 6);
                composer.p(false);
            }
            t0.p3_2.h(composer, false, false, true, false);
            composer.p(false);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets the caller's original changed value, not the computed dirty bits.
            scope.d = new t0.q3_2(changed);
        }
    }

    public static final void ItemRow(LibraryPickerItem item, Function1 onSelect, Function1 onRemove, g1.q_2 composer, int changed) {
        composer.b0(1652683483);
        // Unlike ItemsContent, all three slots here always add a bit from an argument check, OR-ed
        // with changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        dirty = (composer.h(onRemove) ? 256 : 128) | dirty;
        // 147 keeps bits 0, 1, 4 and 7, so the body can only be bypassed when bits 1, 4 and 7 are
        // set and bit 0 is clear, e.g. 2|16|128.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            long timestamp = item.timestamp;
            String title = item.title;
            String imagePath = item.imagePath;
            composer.Z(1733329705);
            boolean timestampChanged = composer.e(timestamp);
            Object cached = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The date text is recomputed when composer.e(timestamp) is true or nothing has been
            // cached yet.
            if (timestampChanged || cached == empty) {
                Object formatted;
                try {
                    // Style 3 is DateFormat.SHORT, and the format uses the device's default
                    // locale.
                    formatted = DateFormat.getDateInstance(3).format(new Date(item.timestamp));
                } catch (Throwable e) {
                    formatted = q8_2.b(e);
                }
                // Any Throwable from formatting goes to q8_2.b; if that result is a tr.k, the text
                // becomes empty, so a failed format shows no date rather than throwing.
                cached = (String) (formatted instanceof tr.k ? "" : formatted);
                composer.k0(cached);
            }
            String dateText = (String) cached;
            composer.p(false);
            s1.p_2 modifier = s1.p_2.a;
            Modifier clipped = yc.wa_2.c(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                    4), 1.0F), n0.f_2.b(10));
            g1.m2_2 localColorScheme = b1.x1_2.a;
            long background = ((b1.w1_2) composer.j(localColorScheme)).r;
            z1.i0_2 shape = z1.j0_2.a;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
            composer.Z(1733341548);
            int itemChanged = dirty & 14;
            // The select action is rebuilt when the onSelect slot reads 32 or the item slot reads
            // 4. For example, dirty 2|32|128 rebuilds it, while 2|16|128 reuses the cached one.
            int selectInvalid = ((dirty & 112) == 32 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object selectCached = composer.N();
            if (selectInvalid != 0 || selectCached == empty) {
                // Select and remove both use StringClickAction with the same item; the third
                // argument is 0 here and 1 for remove.
                selectCached = new StringClickAction(onSelect, item, 0);
                composer.k0(selectCached);
            }
            js.a_2 selectAction = (js.a_2) selectCached;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, null, selectAction, 7);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(clickable, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // When ts.p_2.O(imagePath) is false, the file is drawn and labelled with the title, or
            // with dateText when ts.p_2.O(title) is true. Otherwise, a row with a placeholder icon
            // and the title text is drawn instead.
            if (!ts.p_2.O(imagePath)) {
                composer.Z(495647130);
                ra.o_2.d(new File(imagePath), ts.p_2.O(title) ? dateText : title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                        f2.b_2.c(bd.e(), composer), p2.j_2.a, composer, 33152, 6, 15336);
                composer.p(false);
            } else {
                composer.Z(496011721);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 6);
                s1.h_2 verticalAlignment = s1.c_2.B;
                f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.S);
                g1.i1_2 rowLocalMap = composer.l();
                Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, rowLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                    w0.a_2.l(rowHash, composer, rowHash, setHash);
                }
                g1.b_2.F(composer, rowMaterialized, setModifier);
                f2.f_2 placeholderIcon = le_2.a();
                long iconTint = ((b1.w1_2) composer.j(localColorScheme)).s;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                b1.c6_2.a(48, 0, iconTint,
                        androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F), placeholderIcon, composer,
                        null);
                // Title falls back to dateText under the same test used for the image label, so
                // both branches pick their text the same way.
                if (ts.p_2.O(title)) {
                    title = dateText;
                }
                ks.l.f("ifBlank(...)", title);
                c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).o;
                long textColor = ((b1.w1_2) composer.j(localColorScheme)).s;
                // The text gets the style read through te_2.a and the colour scheme's s colour,
                // the same colour used for the placeholder icon.
                dd_2.b(title, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), textColor, null, 0L, null, null, null, 0L, null,
                        new n3.k(3), 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 109560);
                composer.p(true);
                composer.p(false);
            }
            composer.Z(-1092340543);
            boolean noImage = ts.p_2.O(imagePath);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The date overlay appears only in the image branch, and only when dateText passes the
            // ts.p_2.O test, so an empty date from a failed format adds nothing.
            if (!noImage) {
                ks.l.d(dateText);
                if (!ts.p_2.O(dateText)) {
                    c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).o;
                    long overlayTextColor = z1.r_2.f;
                    // The overlay text uses colour z1.r_2.f over a background built from 0.45F and
                    // z1.r_2.b, placed with s1.c_2.v inside the box.
                    dd_2.b(dateText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier,
                            s1.c_2.v), 1.0F), z1.r_2.c(0.45F, z1.r_2.b), shape), 0.0F, 1, 1), overlayTextColor, null, 0L, null, null,
                            null, 0L, null, new n3.k(3), 0L, 2, false, 1, 0, textStyle, composer, 384, 24960, 109560);
                }
            }
            composer.p(false);
            // The remove button's modifier is placed with s1.c_2.q and uses 0.55F with z1.r_2.b,
            // where the date overlay uses 0.45F.
            Modifier removeModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                    s1.c_2.q), 3), 20), n0.f_2.a), z1.r_2.c(0.55F, z1.r_2.b), shape);
            composer.Z(-1092313685);
            // The remove action is rebuilt when the item slot reads 4 or the onRemove slot reads
            // 256; the onSelect bits do not affect it.
            int removeInvalid = (itemChanged == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object removeCached = composer.N();
            if (removeInvalid != 0 || removeCached == empty) {
                removeCached = new StringClickAction(onRemove, item, 1);
                composer.k0(removeCached);
            }
            js.a_2 removeAction = (js.a_2) removeCached;
            composer.p(false);
            Modifier removeClickable = androidx.compose.foundation.a_2.f(removeModifier, false, null, null, removeAction, 7);
            p2.n0_2 removePolicy = f0.w_2.d(s1.c_2.s, false);
            int removeHash = Long.hashCode(composer.S);
            g1.i1_2 removeLocalMap = composer.l();
            Modifier removeMaterialized = s1.a_2.c(removeClickable, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, removePolicy, setMeasurePolicy);
            g1.b_2.F(composer, removeLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), removeHash)) {
                w0.a_2.l(removeHash, composer, removeHash, setHash);
            }
            g1.b_2.F(composer, removeMaterialized, setModifier);
            f2.f_2 removeIcon = kd_2.c();
            // The label comes from R.string.remove_from_library and is passed with the remove icon
            // to b1.c6_2.a.
            String removeLabel = s_2.p(R.string.remove_from_library, composer);
            b1.c6_2.a(3456, 0, z1.r_2.f, androidx.compose.foundation.layout.c_2.q(modifier, 13), removeIcon, composer, removeLabel);
            composer.p(true);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The scope receives the original changed value together with item, onSelect and
            // onRemove.
            scope.d = new DispatchLambda3Merged(changed, 16, item, onSelect, onRemove);
        }
    }

    public static final void ItemsDialog(List items, Function1 onSelect, Function1 onRemove, js.a_2 onDismiss, g1.q_2 composer, int changed) {
        // Each argument is passed with its own name to ks.l.g before any composer call.
        ks.l.g("items", items);
        ks.l.g("onSelect", onSelect);
        ks.l.g("onRemove", onRemove);
        ks.l.g("onDismiss", onDismiss);
        composer.b0(-1620809666);
        // No bits are computed for onRemove or onDismiss, so slots three and four come only from
        // changed. 1171 keeps bits 0, 1, 4, 7 and 10, so with changed 0 bit 7 stays clear and the
        // body always runs.
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)) & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            // onDismiss reaches b1.e9_2.a twice: directly and captured by the ComposableSlots
            // lambda. The list lambda captures items and both callbacks.
            b1.e9_2.a(onDismiss, o1.d_2.e(451905158, composer, new ComposableSlots(onDismiss, 29)), null, null, null,
                    ThemeDefaults.imageLibraryLabelContent,
                    o1.d_2.e(899386507, composer, new ComposeLambda2Merged(items, onSelect, onRemove, 10)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 0, 16284);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda3Merged(changed, 10, items, onSelect, onRemove, onDismiss);
        }
    }

    public static final void ItemsList(List items, Function1 onSelect, Function1 onRemove, Modifier modifier, g1.q_2 composer, int changed) {
        ks.l.g("items", items);
        ks.l.g("onSelect", onSelect);
        ks.l.g("onRemove", onRemove);
        composer.b0(1837718449);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        // onRemove is checked only when the caller left bits 7 and 8 (mask 384) zero, and 3072
        // always adds bits 10 and 11. As a result, bit 10 is always set for the 1171 test below.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(onRemove) ? 256 : 128) : dirty) | 3072;
        Modifier resultModifier;
        if ((dirty2 & 1171) == 1170 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            i0.b_2 columns = new i0.b_2(3);
            s1.p_2 companion = s1.p_2.a;
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 0.0F, 240, 1);
            composer.Z(1524364725);
            // The plain | operator evaluates all three parts, so composer.h(items) is called a
            // second time here; any true part rebuilds the content lambda.
            boolean invalid = (dirty2 & 112) == 32 | composer.h(items) | (dirty2 & 896) == 256;
            Object cached = composer.N();
            if (invalid || cached == g1.k.a) {
                cached = new ItemListContentMerged(items, onSelect, onRemove, 0);
                composer.k0(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            // The grid gets the column object built from 3, the modifier built with 240, and the
            // cached content lambda holding items and both callbacks.
            e7_2.b(columns, gridModifier, null, null, null, null, null, false, null, content, composer, 0, 0, 1020);
            // In the body branch the scope receives s1.p_2.a; the caller's modifier only reaches
            // the scope when composer.T() was taken.
            resultModifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // ViewModelStoreOwner receives onRemove before onSelect, the reverse of this method's
            // parameter order.
            scope.d = new ViewModelStoreOwner(changed, 5, items, onRemove, onSelect, resultModifier);
        }
    }

    public static final void ItemsScreen(t0.r3_2 state, Modifier modifier, js.e_2 content, g1.q_2 composer, int changed) {
        composer.b0(431012348);
        // 432 adds bits 4, 5, 7 and 8 for slots two and three. For example, changed 0 with 2 from
        // composer.f(state) gives 434, and 434 & 731 = 146, so the test passes; with 4 it gives
        // 436, and 436 & 731 = 144, which fails.
        int dirty = ((changed & 14) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 432;
        if ((dirty & 731) == 146 && composer.C()) {
            composer.T();
        } else {
            // In the body branch, content and modifier are replaced by fixed values, so the scope
            // below gets those values rather than the caller's.
            content = t0.t0_2.a;
            // state.a.getValue() must return null both before and after g1.b_2.f runs; any
            // non-null value throws ClassCastException.
            if (state.a.getValue() != null) {
                throw new ClassCastException();
            }
            s2.f_2 current = (s2.f_2) composer.j(s2.n1_2.a);
            g1.b_2.f(composer, null, new SuspendTaskRunner(current, null, 20));
            if (state.a.getValue() != null) {
                throw new ClassCastException();
            }
            // 1008 keeps bits 4 to 9, so slot one is dropped. For example, 434 & 1008 = 432 is
            // passed to ItemsContent.
            ItemsContent(dirty & 1008, composer);
            modifier = s1.p_2.a;
        }
        Modifier finalModifier = modifier;
        js.e_2 finalContent = content;
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, finalModifier, finalContent, changed, 6);
        }
    }

    /** Looks up the id inside each direct child of the view; the view itself is not checked. */
    public static View findChildById(View view, int id) {
        // A view that is not a ViewGroup gives null. Children are searched in index order and the
        // first hit wins, and View.findViewById on a child also matches the child itself.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                View found = childAt.findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
