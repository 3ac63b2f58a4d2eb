/*
 * Builds the pinned-comment sheet and its parts with Jetpack Compose. pinCountDialog keeps the
 * sheet's remembered state: loaded comments, a loading flag, text input, a submitting flag, error
 * text and a signed-in flag. It registers a fetch effect and a scroll effect and hands all of it
 * to a PinCommentsComposable shown through b1.i7_2.a. pinCommentRow lays out one comment as an
 * avatar from pinSectionHeader beside a weighted column of name, relative time, body and, for the
 * user's own comments, a delete label. pinScaffold resolves defaults and forwards to pinCardFrame,
 * which passes its content to DialogHost.show, while pinLazyList assembles a remembered item
 * provider, semantics state and measure policy for a vertical lazy layout. Each composable opens
 * with composer.b0 and a fixed key, packs per-parameter bits from changed into a dirty mask that
 * can skip the body, and ends by storing an object holding its arguments in scope.d.
 */
package app.ui7;

import app.compose.ComposeRemember;
import app.effects.FetchPinCommentsEffect;

import app.ui.ActionDispatcher4;
import app.ui.ComposableDispatchLambda;
import app.ui.DefaultsSupplier;
import app.ui.PinCommentsComposable;
import app.ui.SuspendActionLambda2;
import app.ui.SwitchLambdaMerged;

import app.feed.FeedApi;
import app.feed.PinComment;
import app.feed.PinComments;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * A holder for static composables and icon caches; nothing here creates an instance.
 */
public abstract class PinCommentComposables {

    /**
     * Null until chevronRightIcon first runs; from then on that method returns this same object.
     */
    public static f2.f_2 chevronRightCache;
    public static f2.f_2 secondaryIconCache;

    /**
     * The changed int carries one 3-bit slot per parameter in declaration order: onDismiss in 0xe,
     * content in 0x70, modifier in 0x380, topSlot in 0x1c00, middleSlot in 0xe000, bottomSlot in
     * 0x70000, shape in 0x380000, containerColor in 0x1c00000, contentColor in 0xe000000 and
     * properties in 0x70000000. Bit 0 is tested on its own. In defaults, bit 8 marks an omitted
     * topSlot and bit 0x10 an omitted middleSlot.
     */
    public static final void pinScaffold(js.a_2 onDismiss, o1.c_2 content, Modifier modifier, js.d_2 topSlot,
            js.d_2 middleSlot, js.d_2 bottomSlot, z1.n0_2 shape, long containerColor, long contentColor,
            s3.r_2 properties, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-606536823);
        int dirty;
        // A slot the caller left at zero is filled from composer.h, with 4 for true and 2 for
        // false. A nonzero slot from the caller is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // When topSlot was omitted, its slot is set to 0xc00 without asking the composer. Its
        // value becomes null later, but only in the defaults branch.
        int topDefault = defaults & 8;
        js.d_2 top;
        if (topDefault != 0) {
            dirty |= 0xc00;
            top = topSlot;
        } else if ((changed & 0x1c00) == 0) {
            top = topSlot;
            dirty |= composer.h(topSlot) ? 2048 : 1024;
        } else {
            top = topSlot;
        }
        // middleSlot follows the same rule as topSlot, using defaults bit 0x10 and the fixed slot
        // value 0x6000.
        int middleDefault = defaults & 0x10;
        js.d_2 middle;
        if (middleDefault != 0) {
            dirty |= 0x6000;
            middle = middleSlot;
        } else if ((changed & 0xe000) == 0) {
            middle = middleSlot;
            dirty |= composer.h(middleSlot) ? 16384 : 8192;
        } else {
            middle = middleSlot;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(bottomSlot) ? 131072 : 65536;
        }
        // Empty slots for shape, containerColor and contentColor get fixed bits here and at the
        // next two checks, with no composer call. The properties slot always gets 0x30000000.
        if ((0x380000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        int dirtyAll = ((changed & 0xe000000) == 0 ? dirty | 0x2000000 : dirty) | 0x30000000;
        z1.n0_2 actualShape;
        s3.r_2 actualProperties;
        // The mask keeps bit 0 and the lowest and highest bit of each 3-bit slot. Equality with
        // 306783378 (0x12492492) needs bit 0 clear and, in every slot, the lowest bit set and the
        // highest clear. So an onDismiss slot of 2 allows the skip, while a slot of 4 sends
        // control into the full body.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.C()) {
            composer.T();
            actualShape = shape;
            actualProperties = properties;
        } else {
            composer.V();
            int dirtyMasked;
            // The passed shape and properties are kept only when bit 0 of changed is set and
            // composer.z() is false. Otherwise the branch below runs.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualProperties = properties;
                dirtyMasked = dirtyAll & 0xf007ffff;
                actualShape = shape;
            } else {
                // In this branch shape, both colors and properties always take the values read
                // here, whatever the caller passed. The defaults bits only decide whether topSlot
                // and middleSlot become null.
                top = topDefault != 0 ? null : top;
                middle = middleDefault != 0 ? null : middle;
                n0.e_2 defaultShape = ((t0.n3_2) composer.j(t0.o3_2.a)).b;
                containerColor = ((t0.m0_2) composer.j(t0.o0_2.a)).i();
                contentColor = t0.o0_2.b(containerColor, composer);
                actualProperties = new s3.r_2(true, true, s3.a0_2.Inherit, true, true);
                actualShape = defaultShape;
                // Clearing bits 19 to 27 empties the shape, containerColor and contentColor slots.
                // pinCardFrame then fills them from its own composer checks.
                dirtyMasked = dirtyAll & 0xf007ffff;
            }
            composer.q();
            // top and content are packed together into one t0.p_2. pinCardFrame therefore receives
            // a single content value and has no topSlot parameter.
            o1.c_2 combinedContent = o1.d_2.b(-1849673151, composer, new t0.p_2(top, content, 1));
            // After a shift of 3 bits, the slots line up with pinCardFrame's layout. middleSlot
            // moves from 0xe000 to 0x1c00, bottomSlot from 0x70000 to 0xe000, and properties from
            // 0x70000000 to 0xe000000. onDismiss and modifier keep their places, and content gets
            // the fixed value 0x30.
            int shifted = dirtyMasked >> 3;
            pinCardFrame(onDismiss, combinedContent, modifier, middle, bottomSlot, actualShape, containerColor,
                    contentColor, actualProperties, composer,
                    dirtyMasked & 0x380 | (dirtyMasked & 0xe | 0x30) | shifted & 0x1c00 | shifted & 0xe000
                            | shifted & 0xe000000);
        }
        // This step runs on both the skipped and the full path. The stored t0.q_2 holds the
        // original changed and defaults, but top and middle as they stand after any null
        // replacement.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0.q_2(onDismiss, content, modifier, top, middle, bottomSlot, actualShape, containerColor,
                    contentColor, actualProperties, changed, defaults);
        }
    }

    /**
     * Every slot of changed that the caller left at zero is filled by a composer call. Lambdas use
     * h, modifier, shape and properties use f, and the two long colors use e. Slots run in
     * declaration order from 0xe up to 0xe000000 for properties.
     */
    public static final void pinCardFrame(js.a_2 onDismiss, o1.c_2 content, Modifier modifier, js.d_2 middleSlot,
            js.d_2 bottomSlot, z1.n0_2 shape, long containerColor, long contentColor, s3.r_2 properties,
            g1.q_2 composer, int changed) {
        composer.b0(1035523925);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(middleSlot) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(bottomSlot) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(properties) ? 67108864 : 33554432;
        }
        // The mask 0xb6db6db and the value 38347922 (0x2492492) apply the same per-slot rule as in
        // pinScaffold, here for nine slots instead of ten.
        if ((0xb6db6db & dirty) == 38347922 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            // The content, modifier, both slots, shape and both colors go into one t0.c_2.
            // DialogHost.show takes onDismiss's slot, a fixed 0x180, and the properties slot
            // shifted down by 21 bits from 0xe000000 into 0x70.
            DialogHost.show(onDismiss, properties, o1.d_2.b(-1787418772, composer,
                    new t0.c_2(content, modifier, middleSlot, bottomSlot, shape, containerColor, contentColor)),
                    composer, dirty & 0xe | 0x180 | dirty >> 21 & 0x70, 0);
        }
        // The stored t0.r_2 keeps the caller's changed value, not the computed dirty mask.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0.r_2(onDismiss, content, modifier, middleSlot, bottomSlot, shape, containerColor,
                    contentColor, properties, changed);
        }
    }

    /**
     * Draws a 34-unit box clipped to n0.f_2.a, with a background taken from field h of the
     * b1.x1_2.a local. Inside it, the text initial comes first and the image from ra.o_2.a is
     * drawn after. The skip test (dirty & 0x13) == 18 needs bit 0 clear and both slots' low bits
     * set. For example, two false checks give 2 | 16 = 18.
     */
    public static final void pinSectionHeader(String avatarUrl, String displayName, g1.q_2 composer, int changed) {
        composer.b0(1796574697);
        int dirty = changed | (composer.f(avatarUrl) ? 4 : 2) | (composer.f(displayName) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            float size = 34;
            s1.p_2 base = s1.p_2.a;
            Modifier sized = androidx.compose.foundation.layout.c_2.q(base, size);
            n0.e_2 circle = n0.f_2.a;
            Modifier clipped = yc.wa_2.c(sized, circle);
            g1.m2_2 colorsLocal = b1.x1_2.a;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped,
                    ((b1.w1_2) composer.j(colorsLocal)).h, z1.j0_2.a);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
            int hash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(withBackground, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // A node is emitted in a fixed order. composer.R chooses k(nodeFactory) over n0(), and
            // then the measure policy, locals, hash and modifier are applied. The hash is written
            // only when composer.R is set or composer.N() differs from it. pinCommentRow repeats
            // the same sequence for its row, column and header.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hash)) {
                w0.a_2.l(hash, composer, hash, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // First letter of the name as a fallback under the avatar image
            String initial = ts.p_2.q0(1, ts.p_2.t0(displayName).toString()).toUpperCase(Locale.ROOT);
            ks.l.f("toUpperCase(...)", initial);
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).m;
            g3.r_2 fontWeight = g3.r_2.w;
            dd_2.b(initial, null, ((b1.w1_2) composer.j(colorsLocal)).i, null, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            // This composer.Z call is closed by the composer.p(false) below, whether or not the
            // image is emitted.
            composer.Z(1654399469);
            if (!ts.p_2.O(avatarUrl)) {
                ra.o_2.a(avatarUrl, null, yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, size), circle), null,
                        0, composer, dirty & 0xe | 0x30, 1016);
            }
            composer.p(false);
            // This call pairs with the composer.d0() that opened the box node.
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The avatar and name are stored together with the original changed value, not the
            // dirty mask.
            scope.d = new app.ui.ScreenDispatcherMerged(avatarUrl, changed, 2, displayName);
        }
    }

    /**
     * Both slots, comment in 0xe and onDelete in 0x70, are always filled from composer.h, whatever
     * the caller passed. The body is skipped only under the same 0x13 == 18 rule as
     * pinSectionHeader.
     */
    public static final void pinCommentRow(PinComment comment, js.a_2 onDelete, g1.q_2 composer, int changed) {
        composer.b0(-1014780496);
        if (((changed | (composer.h(comment) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            composer.Z(-749514333);
            String authorName = comment.name;
            // When ts.p_2.O(authorName) is true, the name falls back to the
            // pre4_pin_comment_unknown_name string. That lookup sits inside its own Z/p pair.
            String displayName = ts.p_2.O(authorName)
                    ? StringResources.stringResource(R.string.pre4_pin_comment_unknown_name, composer)
                    : authorName;
            composer.p(false);
            long timestamp = comment.timestamp;
            // timestamp is compared with System.currentTimeMillis(), so it is in epoch
            // milliseconds. A minimum resolution of 60000 reports in whole minutes, so a comment
            // posted 30 seconds ago reads as zero minutes ago. A zero or negative timestamp gives
            // an empty string.
            String relativeTime = timestamp > 0L
                    ? DateUtils.getRelativeTimeSpanString(timestamp, System.currentTimeMillis(), 60000L).toString()
                    : "";
            s1.p_2 base = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            s1.i_2 topAlignment = s1.c_2.x;
            f0.f_2 startArrangement = f0.p_2.a;
            f0.c2_2 rowPolicy = f0.a2_2.a(startArrangement, topAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(fillWidth, composer);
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
            g1.b_2.F(composer, rowLocals, setLocals);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                w0.a_2.l(rowHash, composer, rowHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            // Passing 0 as changed leaves both of the header's slots for its own composer checks.
            pinSectionHeader(comment.avatar, displayName, composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 12), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight clamp leaves 1.0, and fill is true, so the column takes the row width
            // left after the avatar and the 12-unit spacer.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(columnWeight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                w0.a_2.l(columnHash, composer, columnHash, setHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            f0.c2_2 headerPolicy = f0.a2_2.a(startArrangement, s1.c_2.y, composer, 48);
            int headerHash = Long.hashCode(composer.S);
            g1.i1_2 headerLocals = composer.l();
            Modifier headerModifier = s1.a_2.c(base, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), headerHash)) {
                w0.a_2.l(headerHash, composer, headerHash, setHash);
            }
            g1.b_2.F(composer, headerModifier, setModifier);
            c3.p0_2 nameStyle = b1.e9_2.K(composer).m;
            g3.r_2 nameWeight = g3.r_2.v;
            long nameColor = b1.e9_2.I(composer).q;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets weight 1 with fill false, so any time text after it keeps its own
            // width.
            dd_2.b(displayName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                    nameColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                    composer, 1572864, 24960, 110520);
            composer.Z(-1453343625);
            if (!ts.p_2.O(relativeTime)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                c3.p0_2 timeStyle = b1.e9_2.K(composer).o;
                dd_2.b(relativeTime, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, timeStyle, composer, 0, 27648, 106490);
            }
            composer.p(false);
            composer.p(true);
            // The same 2-unit value sets the gap above the body and the top padding and spacing of
            // the delete label.
            float spacing = 2;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, spacing), composer);
            String body = comment.body;
            c3.p0_2 bodyStyle = b1.e9_2.K(composer).k;
            dd_2.b(body, null, b1.e9_2.I(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.Z(-608435038);
            // The delete label appears only for comments marked mine. onDelete is passed into that
            // label's modifier chain, and nothing else in the row receives it.
            if (comment.mine) {
                String deleteLabel = StringResources.stringResource(R.string.pre4_pin_comment_delete, composer);
                c3.p0_2 deleteStyle = b1.e9_2.K(composer).n;
                long deleteColor = b1.e9_2.I(composer).w;
                dd_2.b(deleteLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(yc.wa_2.c(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, spacing, 0.0F, 0.0F, 13), n0.f_2.b(8)), false, null, new z2.g_2(0), onDelete, 3), spacing, 6),
                        deleteColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle,
                        composer, 1572864, 0, 131000);
            }
            t0.p3_2.g(composer, false, true, true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The row's argument set is stored with the original changed value and the constant
            // 15.
            scope.d = new ActionDispatcher4(comment, onDelete, changed, 15);
        }
    }

    /**
     * Slots here are 2 bits wide: modifier in 6, state in 0x30, layoutConfig in 0x180, and so on
     * up to verticalArrangement in 0x30000000. horizontalAlignment and content sit in changed1.
     * Slots five and six record checks of the constants false and true, not of any parameter.
     */
    public static final void pinLazyList(Modifier modifier, i0.z_2 state, i0.e_2 layoutConfig,
            f0.t1_2 contentPadding, b0.s1_2 flingBehavior, boolean userScrollEnabled, z.f_2 overscrollEffect,
            f0.l verticalArrangement, f0.j_2 horizontalAlignment, Function1 content, g1.q_2 composer, int changed,
            int changed1) {
        composer.b0(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses between composer.h and composer.f for the layoutConfig
            // check.
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutConfig) : composer.h(layoutConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // The body runs when composer.Q returns true. Its second argument is false only when every
        // slot of dirty has its low bit set with bit 0 clear, and dirty1's two slots also read 18.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            g1.w0_2 latestContent = g1.b_2.E(content, composer);
            // After the shift, a state slot of 4 forces a rebuild, while 2 or 6 keep the
            // remembered provider. Only a slot of 0 would leave the decision to composer.f(state).
            // The provider is also built when composer.N() returns g1.k.a.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<g1.l2_2> stateClass = g1.l2_2.class;
                g1.s0_2 policy = g1.s0_2.r;
                // The latest content feeds the first derived value, and that value together with
                // state feeds the second. The provider reads its value through that second one.
                g1.d0_2 intervalContent = g1.b_2.q(policy, new a1.n_2(latestContent, 2));
                g1.d0_2 providerState = g1.b_2.q(policy, new e9.m_2(intervalContent, 2, state));
                rememberedProvider = new b1.w7_2(0, 6, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.k0(rememberedProvider);
            }
            rs.d_2 itemProvider = (rs.d_2) rememberedProvider;
            // Shifting by 9 moves the constant-false slot from 0x6000 into 0x30. The semantics
            // state is therefore rebuilt on a state change or on that slot's check.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.N();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new i0.b0_2(state);
                composer.k0(rememberedSemantics);
            }
            i0.b0_2 semanticState = (i0.b0_2) rememberedSemantics;
            // The coroutine scope is created once and has no change check, so it is never rebuilt
            // while this group is kept.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) rememberedScope;
            z1.v_2 graphicsContext = (z1.v_2) composer.j(s2.n1_2.g);
            // Sticky placement is j0.f1_2.a unless the s2.n1_2.v local is true, in which case it
            // is null.
            j0.i0_2 stickyPlacement = !((Boolean) composer.j(s2.n1_2.v)).booleanValue() ? j0.f1_2.a : null;
            // The bits are repacked so that horizontalAlignment moves from changed1's 6 into
            // 0x180000, and verticalArrangement from 0x30000000 down into 0xc00000. They take the
            // places of flingBehavior and userScrollEnabled, which the measure policy does not
            // use.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            // The non-short-circuit | runs every composer check on each pass.
            // composer.f(graphicsContext) is always evaluated and can force a new measure policy
            // by itself.
            boolean layoutChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(layoutConfig)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | layoutChanged | composer.f(graphicsContext);
            Object rememberedPolicy = composer.N();
            Object measurePolicy;
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                measurePolicy = new i0.p_2(state, contentPadding, itemProvider, layoutConfig, verticalArrangement,
                        horizontalAlignment, coroutineScope, graphicsContext, stickyPlacement);
                composer.k0(measurePolicy);
            }
            js.d_2 measurePolicyLambda = (js.d_2) measurePolicy;
            b0.g2_2 orientation = b0.g2_2.Vertical;
            Modifier scrollModifier;
            // The scroll modifier is built only when user scrolling is on, under its own group
            // key. When scrolling is off, the plain s1.p_2.a modifier takes its place, under a
            // different key.
            if (userScrollEnabled) {
                composer.Z(-1614890700);
                // This uses the same slot rule as the provider: a state slot of 4 rebuilds the
                // remembered i0.f_2.
                int modifierChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
                Object rememberedModifier = composer.N();
                if (modifierChanged != 0 || rememberedModifier == empty) {
                    rememberedModifier = new i0.f_2(state);
                    composer.k0(rememberedModifier);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((i0.f_2) rememberedModifier, state.n,
                        false, orientation);
                composer.p(false);
            } else {
                composer.Z(-1614595456);
                composer.p(false);
                scrollModifier = s1.p_2.a;
            }
            // The modifier chain is applied in a fixed order. It starts with modifier, then
            // state.k and state.l_2, the semantics wrapper, the scroll modifier and state.m.k.
            // a_2.m wraps the whole chain with flingBehavior, state.f and overscrollEffect.
            j0.a0_2.a(itemProvider,
                    androidx.compose.foundation.a_2.m(androidx.compose.foundation.lazy.layout.a_2.b(modifier.f(state.k)
                    .f(state.l_2), itemProvider, semanticState, orientation, userScrollEnabled, false)
                    .f(scrollModifier).f(state.m.k), state, orientation, userScrollEnabled, false, flingBehavior,
                    state.f, false, overscrollEffect, null), state.o, measurePolicyLambda, composer, 0);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i0.m_2(modifier, state, layoutConfig, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * onDismiss and onCount are always checked, with the results ORed into changed. onCount is
     * shared by the fetch effect, the submit action and the delete action.
     */
    public static final void pinCountDialog(int changed, g1.q_2 composer, js.a_2 onDismiss, Function1 onCount) {
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onCount", onCount);
        composer.b0(1602449500);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onCount) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            b1.fa_2 sheetState = b1.i7_2.f(6, 2, composer);
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            Object rememberedScope = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) rememberedScope;
            h0.z_2 listState = h0.c0_2.a(0, 3, composer);
            composer.Z(696690187);
            Object rememberedComments = composer.N();
            if (rememberedComments == empty) {
                rememberedComments = g1.b_2.x(null);
                composer.k0(rememberedComments);
            }
            g1.w0_2 commentsState = (g1.w0_2) rememberedComments;
            // The remembered loading flag starts as TRUE. The error text starts empty and the
            // submitting flag starts FALSE.
            Object rememberedLoading = ComposeRemember.switchGroup(696692317, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = g1.b_2.x(Boolean.TRUE);
                composer.k0(rememberedLoading);
            }
            g1.w0_2 loadingState = (g1.w0_2) rememberedLoading;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.Z(696694482);
            Object rememberedInitializer = composer.N();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new DefaultsSupplier(12);
                composer.k0(rememberedInitializer);
            }
            js.a_2 initializer = (js.a_2) rememberedInitializer;
            composer.p(false);
            // The input state comes from p1.j_2.d with no inputs and a DefaultsSupplier(12)
            // initializer, which is remembered once.
            g1.w0_2 inputState = (g1.w0_2) p1.j_2.d(inputs, initializer, composer, 48);
            composer.Z(696695838);
            Object rememberedSubmitting = composer.N();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedSubmitting);
            }
            g1.w0_2 submittingState = (g1.w0_2) rememberedSubmitting;
            Object rememberedError = ComposeRemember.switchGroup(696697563, composer, false);
            if (rememberedError == empty) {
                rememberedError = g1.b_2.x("");
                composer.k0(rememberedError);
            }
            g1.w0_2 errorState = (g1.w0_2) rememberedError;
            Object rememberedSignedIn = ComposeRemember.switchGroup(696699168, composer, false);
            // The signed-in flag is read from FeedApi.getSessionToken() only while its slot is
            // still empty. A token change while the sheet stays composed is therefore not picked
            // up.
            if (rememberedSignedIn == empty) {
                Set cachedKeys = FeedApi.cachedKeys;
                rememberedSignedIn = !ts.p_2.O(FeedApi.getSessionToken());
                composer.k0(rememberedSignedIn);
            }
            boolean signedIn = (Boolean) rememberedSignedIn;
            composer.p(false);
            composer.Z(696701411);
            // The fetch effect is rebuilt only when onCount's slot is exactly 32. With 16 the
            // remembered effect is reused.
            int countBits = dirty & 0x70;
            int countChanged = countBits == 32 ? 1 : 0;
            Object rememberedFetch = composer.N();
            if (countChanged != 0 || rememberedFetch == empty) {
                rememberedFetch = new FetchPinCommentsEffect(onCount, commentsState, loadingState, null);
                composer.k0(rememberedFetch);
            }
            js.d_2 fetchEffect = (js.d_2) rememberedFetch;
            composer.p(false);
            // The fetch effect is keyed on the fixed tr.y_2.a, while the scroll effect below is
            // keyed on the comment count.
            g1.b_2.f(composer, tr.y_2.a, fetchEffect);
            PinComments loaded = (PinComments) commentsState.getValue();
            List comments;
            if (loaded != null) {
                comments = loaded.comments;
            } else {
                comments = null;
            }
            // Before any PinComments value arrives, comments falls back to ur.u_2.o, and count is
            // its size.
            if (comments == null) {
                comments = ur.u_2.o;
            }
            Integer count = comments.size();
            composer.Z(696712018);
            boolean scrollChanged = composer.h(comments) | composer.f(listState);
            Object rememberedScroll = composer.N();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new a1.p_2(comments, listState, null, 6);
                composer.k0(rememberedScroll);
            }
            js.d_2 scrollEffect = (js.d_2) rememberedScroll;
            composer.p(false);
            // The count is the key here. Going from 3 to 4 comments, for example, hands this call
            // a new key while the list object may stay the same.
            g1.b_2.f(composer, count, scrollEffect);
            PinComments current = (PinComments) commentsState.getValue();
            // The code reports loading while no PinComments value has arrived yet. After that it
            // follows current.loading, separately from loadingState, which is also passed on.
            boolean loading = current != null ? current.loading : true;
            composer.Z(696717865);
            // The submit action is rebuilt when the input state, scope or resources check true, or
            // when onCount's slot is 32. Every check runs because of the non-short-circuit |.
            boolean submitChanged = composer.f(inputState) | composer.h(coroutineScope) | countBits == 32
                    | composer.h(resources);
            Object rememberedSubmit = composer.N();
            Object submit;
            if (!submitChanged && rememberedSubmit != empty) {
                submit = rememberedSubmit;
            } else {
                submit = new SuspendActionLambda2(coroutineScope, inputState, submittingState, errorState, onCount,
                        resources, commentsState);
                composer.k0(submit);
            }
            js.a_2 onSubmit = (js.a_2) submit;
            composer.p(false);
            composer.Z(696749775);
            // The delete action depends only on the scope and onCount. It updates the shared
            // commentsState.
            boolean deleteChanged = composer.h(coroutineScope) | countBits == 32;
            Object rememberedDelete = composer.N();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new SwitchLambdaMerged(coroutineScope, onCount, commentsState, 4);
                composer.k0(rememberedDelete);
            }
            Function1 onDeleteComment = (Function1) rememberedDelete;
            composer.p(false);
            // The whole sheet body is one PinCommentsComposable carrying all the remembered
            // states. Only onDismiss's slot is forwarded in the mask.
            b1.i7_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o1.d_2.e(-1089892290, composer,
                    new PinCommentsComposable(loading, comments, listState, onDeleteComment, loadingState,
                            commentsState, signedIn, inputState, onSubmit, submittingState, errorState)),
                    composer, dirty & 0xe, 3072, 8186);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableDispatchLambdaMerged(onDismiss, onCount, changed, 2);
        }
    }

    /**
     * Builds the 24-unit outlined vector on the first call from a path list of eight entries.
     * Every later call returns the cached object, unless the cache is reset to null.
     */
    public static final f2.f_2 chevronRightIcon() {
        f2.f_2 cached = PinCommentComposables.chevronRightCache;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new f2.o_2(10.0F, 6.0F));
        path.add(new f2.n_2(8.59F, 7.41F));
        path.add(new f2.n_2(13.17F, 12.0F));
        path.add(new f2.v_2(-4.58F, 4.59F));
        path.add(new f2.n_2(10.0F, 18.0F));
        path.add(new f2.v_2(6.0F, -6.0F));
        path.add(new f2.v_2(-6.0F, -6.0F));
        path.add(f2.k.c);
        f2.e_2.a(builder, path, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        // The cache is written only after builder.b() returns. A call that fails part way leaves
        // it null, so the next call builds again.
        return PinCommentComposables.chevronRightCache = builder.b();
    }
}
