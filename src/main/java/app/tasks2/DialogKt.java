/*
 * Lays out a message alert in three stages. AlertWithMessage_Izr2TFk resolves shape and colors and
 * turns the data's action label and dismiss flag into optional action and dismiss lambdas for
 * AlertScaffold_s_spTVtU, which hands them to b1.sb_2.a inside a b1.lb_2 content lambda.
 * AlertContent_benW97q emits a parent node with child nodes tagged "text", "action" and
 * "dismissAction", the last two only for a non-null lambda. Each function builds a dirty mask from
 * $changed in three-bit slots per parameter and ends by storing a restart lambda on the scope when
 * t returns one.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;
import app.ui.RoomContentLambdaMerged;

/**
 * Composables that lay out a message with an optional action and an optional dismiss action.
 */
public abstract class DialogKt {
    public static final float MaxWidth;
    public static final float MinHeight;
    public static final float HorizontalPadding;
    public static final float VerticalSpacing;
    public static final float TextTopPadding;
    public static final float ActionSpacing;

    static {
        MaxWidth = 600;
        MinHeight = 30;
        HorizontalPadding = 16;
        VerticalSpacing = 8;
        TextTopPadding = 6;
        // ActionSpacing copies VerticalSpacing, 8, so both stay equal; VerticalSpacing must be
        // assigned earlier in this block.
        ActionSpacing = VerticalSpacing;
    }

    /**
     * Lays out the "text", "action" and "dismissAction" slots; the action slot gets the given
     * content color and text style, the dismiss action slot the given content color.
     */
    public static final void AlertContent_benW97q(o1.c_2 content, js.d_2 action, js.d_2 dismissAction,
                                                   c3.p0_2 actionTextStyle, long actionContentColor,
                                                   long dismissActionContentColor, g1.q_2 $composer, int $changed) {
        $composer.b0(-931325388);
        // Each argument sets one bit of its slot: the higher one (4, 32, 256, 2048, 16384, 131072)
        // when its check returns true, else the lower one (2, 16, 128, 1024, 8192, 65536);
        // $changed is ORed in as given.
        int dirty = $changed | ($composer.h(content) ? 4 : 2) | ($composer.h(action) ? 32 : 16)
                | ($composer.h(dismissAction) ? 256 : 128) | ($composer.f(actionTextStyle) ? 2048 : 1024)
                | ($composer.e(actionContentColor) ? 16384 : 8192)
                | ($composer.e(dismissActionContentColor) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each slot, and 74898 is the sum of all six
        // lower bits, so the second argument is false only when bit 0 is clear and every slot
        // holds its lower bit, e.g. $changed = 0 with all six checks false.
        if ($composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no dismiss action the end padding is VerticalSpacing, 8; with one it is 0.
            float endPadding = dismissAction == null ? VerticalSpacing : 0;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, HorizontalPadding, 0.0F, endPadding, 0.0F, 10);
            Object remembered = $composer.N();
            // The measure policy b1.h0_2(3) is built and stored with k0 only when N returns
            // g1.k.a; otherwise the stored object is cast and reused.
            if (remembered == g1.k.a) {
                remembered = new b1.h0_2(3);
                $composer.k0(remembered);
            }
            p2.n0_2 measurePolicy = (p2.n0_2) remembered;
            int keyHash = Long.hashCode($composer.S);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            $composer.d0();
            // When R is true the node is created from constructor, otherwise n0 is called; each
            // child node below makes the same choice.
            if ($composer.R) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when R is true or ks.l.b(N(), keyHash) returns false.
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, materialized, setModifier);

            // Text slot
            Modifier textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(companion, "text"),
                    0.0F, TextTopPadding, 1);
            s1.j_2 alignment = s1.c_2.o;
            p2.n0_2 textMeasurePolicy = f0.w_2.d(alignment, false);
            int textKeyHash = Long.hashCode($composer.S);
            g1.i1_2 textLocalMap = $composer.l();
            Modifier textMaterialized = s1.a_2.c(textModifier, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, textMeasurePolicy, setMeasurePolicy);
            g1.b_2.F($composer, textLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), textKeyHash)) {
                w0.a_2.l(textKeyHash, $composer, textKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, textMaterialized, setModifier);
            // dirty & 0xe passes content's three-bit slot on to ck.i_2.x.
            ck.i_2.x(dirty & 0xe, $composer, content, true);

            if (action != null) {
                // Each branch calls Z with its own key and ends with p(false), so a present and an
                // absent action never share a key; the dismiss action below follows the same
                // pattern.
                $composer.Z(-1014168049);
                Modifier actionModifier = androidx.compose.ui.layout.a_2.c(companion, "action");
                p2.n0_2 actionMeasurePolicy = f0.w_2.d(alignment, false);
                int actionKeyHash = Long.hashCode($composer.S);
                g1.i1_2 actionLocalMap = $composer.l();
                Modifier actionMaterialized = s1.a_2.c(actionModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(constructor);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, actionMeasurePolicy, setMeasurePolicy);
                g1.b_2.F($composer, actionLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), actionKeyHash)) {
                    w0.a_2.l(actionKeyHash, $composer, actionKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, actionMaterialized, setModifier);
                // The action runs with two provided values, actionContentColor paired with
                // b1.k2_2.a and actionTextStyle through b1.dd_2.a; dirty & 0x70 | 8 passes
                // action's slot plus 8, e.g. 32 | 8 = 40.
                g1.b_2.b(new g1.m1_2[]{t0.p3_2.c(actionContentColor, b1.k2_2.a), b1.dd_2.a.a(actionTextStyle)},
                        action, $composer, dirty & 0x70 | 8);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Z(-1013852841);
                $composer.p(false);
            }

            if (dismissAction != null) {
                $composer.Z(-1013804481);
                Modifier dismissModifier = androidx.compose.ui.layout.a_2.c(companion, "dismissAction");
                p2.n0_2 dismissMeasurePolicy = f0.w_2.d(alignment, false);
                int dismissKeyHash = Long.hashCode($composer.S);
                g1.i1_2 dismissLocalMap = $composer.l();
                Modifier dismissMaterialized = s1.a_2.c(dismissModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(constructor);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, dismissMeasurePolicy, setMeasurePolicy);
                g1.b_2.F($composer, dismissLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), dismissKeyHash)) {
                    w0.a_2.l(dismissKeyHash, $composer, dismissKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, dismissMaterialized, setModifier);
                // Shifts bind tighter than & and |, so the flag is 8 | ((dirty >> 3) & 0x70):
                // dismissAction's 256 becomes 32 and the flag 40, its 128 becomes 16 and the flag
                // 24.
                g1.b_2.a(t0.p3_2.c(dismissActionContentColor, b1.k2_2.a), dismissAction, $composer, 8 | dirty >> 3 & 0x70);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Z(-1013535401);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.T();
        }
        g1.n1_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda gets the original $changed, not dirty.
            scope.d = new b1.r5_2(content, action, dismissAction, actionTextStyle, actionContentColor,
                    dismissActionContentColor, $changed);
        }
    }

    /**
     * Draws the surface with the given shape and colors and places the content, action and
     * dismiss action inside it.
     */
    public static final void AlertScaffold_s_spTVtU(Modifier modifier, js.d_2 action,
                                                     js.d_2 dismissAction, z1.n0_2 shape,
                                                     long containerColor, long contentColor, long actionContentColor,
                                                     long dismissActionContentColor, o1.c_2 content,
                                                     g1.q_2 $composer, int $changed) {
        $composer.b0(-1218779924);
        int dirty;
        // A slot is checked only when its bits in $changed are 0; a caller that fills a slot, as
        // AlertWithMessage_Izr2TFk does with 0x30000000 for content, skips that check.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(dismissAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Slot 0xc00 comes from g(false), a constant, not from any parameter.
            dirty |= $composer.g(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.e(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.e(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= $composer.h(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots, and 306783378 is those lower
        // bits summed, so the test is false only when bit 0 is clear and every slot holds its
        // lower bit.
        if ($composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            $composer.V();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.T();
            }
            $composer.q();
            float elevation = e1.e1_2.d;
            o1.c_2 surfaceContent = o1.d_2.e(-1343524879, $composer,
                    new b1.lb_2(action, content, dismissAction, actionContentColor, dismissActionContentColor));
            // dirty >> 9 moves the shape, containerColor and contentColor slots into the 0x70,
            // 0x380 and 0x1c00 slots of the surface flags, e.g. shape's 16384 becomes 32;
            // modifier's bits stay in 0xe and 0xc30000 is fixed.
            int shifted = dirty >> 9;
            b1.sb_2.a(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, surfaceContent, $composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            $composer.T();
        }
        g1.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new b1.jb_2(modifier, action, dismissAction, shape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, content, $changed);
        }
    }

    /**
     * Shows the given message data; unset arguments fall back to the theme's shape and colors.
     */
    public static final void AlertWithMessage_Izr2TFk(b1.eb_2 data, Modifier modifier,
                                                       z1.n0_2 shape, long containerColor,
                                                       long contentColor, long actionColor,
                                                       long actionContentColor, long dismissActionContentColor,
                                                       g1.q_2 $composer, int $changed) {
        $composer.b0(274621471);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(data) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x1b0 sets both bits of the modifier and shape slots without any check; each later slot
        // left 0 in $changed gets only its lower bit, e.g. 0x5b0 adds 0x400 for slot 0xc00.
        int dirtyAll = dirty | 0x1b0;
        if (($changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x5b0;
        }
        if (($changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & $changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        z1.n0_2 shapeValue;
        Modifier modifierValue;
        long actionColorValue;
        // 0x2492493 keeps bit 0 and the lower bit of each slot up to 0x6000000, and 38347922 is
        // their sum; the forced 0x10 and 0x80 are always present, so the outcome rests on bit 0
        // and the other slots.
        if ($composer.Q(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            $composer.V();
            int dirtyDefaults;
            // With bit 0 of $changed set and z false, the passed shape, modifier and colors are
            // kept; otherwise each value is read through b1.aa_2.c or b1.x1_2.e from an e1.e1_2
            // field and the modifier becomes s1.p_2.a.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.T();
                shapeValue = shape;
                dirtyDefaults = dirtyAll & 0xf00003ff;
                modifierValue = modifier;
            } else {
                shapeValue = b1.aa_2.c(e1.e1_2.e, $composer);
                containerColor = b1.x1_2.e(e1.e1_2.c, $composer);
                contentColor = b1.x1_2.e(e1.e1_2.g, $composer);
                e1.o_2 actionColorToken = e1.e1_2.a;
                actionColor = b1.x1_2.e(actionColorToken, $composer);
                actionContentColor = b1.x1_2.e(actionColorToken, $composer);
                dismissActionContentColor = b1.x1_2.e(e1.e1_2.f, $composer);
                // 0xf00003ff clears bits 10 to 27, keeping bit 0, the data, modifier and shape
                // slots and the top four bits.
                dirtyDefaults = dirtyAll & 0xf00003ff;
                modifierValue = s1.p_2.a;
            }
            $composer.q();
            String actionLabel = data.a.b;
            o1.c_2 dismissAction = null;
            o1.c_2 action;
            // A null label in data.a.b leaves action null; a non-null one is captured with the
            // action color in RoomContentLambdaMerged.
            if (actionLabel != null) {
                $composer.Z(-663815981);
                actionColorValue = actionColor;
                action = o1.d_2.e(-1378313599, $composer, new RoomContentLambdaMerged(actionColorValue, data, actionLabel, 2));
                $composer.p(false);
            } else {
                actionColorValue = actionColor;
                $composer.Z(-663517017);
                $composer.p(false);
                action = null;
            }
            // data.a.c decides whether a dismiss lambda is built; the message body always comes
            // from b1.db_2 with 1 and the dismiss lambda from b1.db_2 with 2.
            if (data.a.c) {
                $composer.Z(-663364652);
                dismissAction = o1.d_2.e(-1812633777, $composer, new b1.db_2(data, 2));
                $composer.p(false);
            } else {
                $composer.Z(-662974393);
                $composer.p(false);
            }
            // The modifier is wrapped by a_2.k with 12; the flags take bits 0x380 of
            // dirtyDefaults, shape's slot, shifted into 0x1c00, e.g. 0x180 becomes 0xc00, plus
            // 0x30000000 for the content slot.
            AlertScaffold_s_spTVtU(androidx.compose.foundation.layout.a_2.k(modifierValue, 12), action, dismissAction,
                    shapeValue, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                    o1.d_2.e(-1266389126, $composer, new b1.db_2(data, 1)), $composer,
                    dirtyDefaults << 3 & 0x1c00 | 0x30000000);
        } else {
            $composer.T();
            modifierValue = modifier;
            shapeValue = shape;
            actionColorValue = actionColor;
        }
        g1.n1_2 scope = $composer.t();
        // The restart lambda receives the resolved values, which after the default branch are
        // those read from e1.e1_2, together with the original $changed.
        if (scope != null) {
            scope.d = new b1.ib_2(data, modifierValue, shapeValue, containerColor, contentColor, actionColorValue,
                    actionContentColor, dismissActionContentColor, $changed);
        }
    }
}
