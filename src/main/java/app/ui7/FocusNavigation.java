/*
 * Provides two Compose functions and a set of rectangle helpers for moving focus left, up, right
 * or down. styledSurface keeps a remembered copy of the given color scheme, derives text-selection
 * colors from it and provides seven composition locals around its content. textInputField lays out
 * a text field, an error message driven by isError, and a footer. The geometry helpers take the
 * Android direction codes 17, 33, 66 and 130 (left, up, right, down), and every one of them throws
 * IllegalArgumentException on any other code. isBetterCandidate builds on overlapsInDirection and
 * distanceInDirection, and the geometry code holds no state.
 */
package app.ui7;

import android.graphics.Rect;

import androidx.compose.ui.Modifier;

import app.tasks2.xc_2;

import kotlin.jvm.functions.Function1;

public abstract class FocusNavigation {
    public static ws.s1_2 sharedState;
    public static f2.f_2 cachedIcon;

    /**
     * Wraps composableLambda in a theme built from the three style arguments. The composer and
     * changed parameters follow the Compose calling convention, and the restart lambda stored at
     * the end lets the runtime rerun this function with the same arguments.
     */
    public static final void styledSurface(t0.m0_2 colorScheme, t0.t4_2 typography, t0.n3_2 pinStyleHolder,
            o1.c_2 composableLambda, g1.q_2 composer, int changed) {
        composer.b0(-891417079);
        int dirty = changed | (composer.f(colorScheme) ? 4 : 2);
        // The body is skipped only when three things hold: bit 0 of changed is clear, the first
        // four arguments are all flagged unchanged (1170 is the unchanged code in each three-bit
        // slot), and the composer allows skipping.
        if (((((changed & 0x70) == 0 ? dirty | (composer.f(typography) ? 32 : 16) : dirty)
                | (composer.f(pinStyleHolder) ? 256 : 128)) & 0x16db) == 1170
                && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            composer.a0(-492369756);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The copy is made once, on first composition, and the same object is reused after
            // that. Each later pass only overwrites its settable fields below, so anything holding
            // the remembered scheme sees the new colors without a new instance.
            if (remembered == empty) {
                remembered = t0.m0_2.a(colorScheme, 0L, 8191);
                composer.k0(remembered);
            }
            composer.p(false);
            t0.m0_2 rememberedScheme = (t0.m0_2) remembered;
            g1.m2_2 localColorScheme = t0.o0_2.a;
            // Copy every color of the given scheme into the remembered one
            rememberedScheme.a.setValue(new z1.r_2(colorScheme.g()));
            rememberedScheme.b.setValue(new z1.r_2(((z1.r_2) colorScheme.b.getValue()).a));
            rememberedScheme.c.setValue(new z1.r_2(colorScheme.h()));
            rememberedScheme.d.setValue(new z1.r_2(((z1.r_2) colorScheme.d.getValue()).a));
            rememberedScheme.e.setValue(new z1.r_2(colorScheme.b()));
            rememberedScheme.f.setValue(new z1.r_2(colorScheme.i()));
            rememberedScheme.g.setValue(new z1.r_2(colorScheme.c()));
            rememberedScheme.h.setValue(new z1.r_2(colorScheme.d()));
            rememberedScheme.i.setValue(new z1.r_2(colorScheme.e()));
            rememberedScheme.j.setValue(new z1.r_2(((z1.r_2) colorScheme.j.getValue()).a));
            rememberedScheme.k.setValue(new z1.r_2(colorScheme.f()));
            rememberedScheme.l.setValue(new z1.r_2(((z1.r_2) colorScheme.l.getValue()).a));
            // The twelve fields above are wrapped as z1.r_2 values, while the last field takes the
            // value of j() directly.
            rememberedScheme.m.setValue(colorScheme.j());
            a1.e_2 indication = a1.o_2.a(0.0F, composer, 0, 7);
            composer.a0(-721696685);
            long foreground = rememberedScheme.g();
            long background = rememberedScheme.b();
            composer.a0(35572910);
            // This is the content color for the background. When it equals the z1.r_2.m constant,
            // the value the composer holds for t0.v0.a is used instead.
            long contentColor = t0.o0_2.a(rememberedScheme, background);
            long resolvedContent = contentColor != z1.r_2.m ? contentColor : ((z1.r_2) composer.j(t0.v0.a)).a;
            composer.p(false);
            // z1.r_2.c, the helper that later applies the selection alpha to the foreground, is
            // applied here with the value from o7_2.e. The contrast checks measure against this
            // result.
            long adjustedContent = z1.r_2.c(o7_2.e(composer), resolvedContent);
            z1.r_2 foregroundKey = new z1.r_2(foreground);
            z1.r_2 backgroundKey = new z1.r_2(background);
            z1.r_2 contentKey = new z1.r_2(adjustedContent);
            composer.a0(1618982084);
            // Single | rather than || makes all three keys get compared and recorded on every
            // pass. The selection colors are rebuilt when any of them changes or when nothing is
            // stored yet.
            boolean keysChanged = composer.f(foregroundKey) | composer.f(backgroundKey) | composer.f(contentKey);
            Object selectionColors = composer.N();
            if (keysChanged || selectionColors == empty) {
                long handleColor = rememberedScheme.g();
                float contrastHigh = q7_2.w(foreground, 0.4F, adjustedContent, background);
                float contrastLow = q7_2.w(foreground, 0.2F, adjustedContent, background);
                // There are three outcomes. The alpha stays 0.4 if that already reaches 4.5 in
                // q7_2.w. It becomes 0.2 if even 0.2 falls short of 4.5. Otherwise a value between
                // the two is searched for.
                float alpha = 0.4F;
                if (!(contrastHigh >= 4.5F)) {
                    float lower = 0.2F;
                    if (!(contrastLow < 4.5F)) {
                        float upper = 0.4F;
                        // Binary search for an alpha whose contrast ratio is just above 4.5
                        for (int step = 0; step < 7; step++) {
                            // ratio is the relative excess over 4.5, and a result from 0 to 1
                            // percent above stops the loop. Below 4.5, upper moves down to alpha;
                            // more than 1 percent above, lower moves up to it. Example: the first
                            // pass re-tests 0.4, which fails, so upper becomes 0.4 and alpha 0.3.
                            // If 0.3 clears by more than 1 percent, lower becomes 0.3 and alpha
                            // 0.35. After seven passes the last midpoint is kept even though it
                            // was not tested.
                            float ratio = q7_2.w(foreground, alpha, adjustedContent, background) / 4.5F - 1.0F;
                            if (0.0F <= ratio && ratio <= 0.01F) {
                                break;
                            }
                            if (ratio < 0.0F) {
                                upper = alpha;
                            } else {
                                lower = alpha;
                            }
                            alpha = (upper + lower) / 2.0F;
                        }
                    } else {
                        alpha = 0.2F;
                    }
                }
                long selectionBackground = z1.r_2.c(alpha, foreground);
                // The pair holds the g() color as its first value and the foreground at the chosen
                // alpha as its second.
                selectionColors = new s0.m1_2(handleColor, selectionBackground);
                composer.k0(selectionColors);
            }
            composer.p(false);
            // All seven locals are provided together around the content: the remembered scheme,
            // pinStyleHolder, the selection colors, typography, the indication and two further
            // values. The content lambda itself is wrapped together with typography in a0.l.
            g1.m1_2[] providers = new g1.m1_2[7];
            s0.m1_2 textSelectionColors = (s0.m1_2) selectionColors;
            composer.p(false);
            providers[0] = t0.o0_2.a.a(rememberedScheme);
            providers[1] = t0.u0.a.a(o7_2.d(6, composer));
            providers[2] = androidx.compose.foundation.d_2.a.a(indication);
            providers[3] = a1.s_2.a.a(t0.x1_2.a);
            providers[4] = t0.o3_2.a.a(pinStyleHolder);
            providers[5] = s0.n1_2.a.a(textSelectionColors);
            providers[6] = t0.u4_2.b.a(typography);
            g1.b_2.b(providers, o1.d_2.b(-1740102967, composer, new a0.l(typography, 24, composableLambda)), composer, 56);
        }
        // When the runtime returns a restart scope, the scope keeps a lambda that calls this
        // function again with the original arguments and changed value.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b_2(colorScheme, typography, pinStyleHolder, composableLambda, changed);
        }
    }

    /**
     * Bits of defaults mark arguments to replace: 4 clears the icon, 0x10 makes isError false,
     * 0x20 blanks errorText, 0x40 builds fresh keyboard options, and 0x80 uses aj.m1_2.a as the
     * footer. The replacement happens only in the composed branch, so a skipped pass keeps the raw
     * arguments.
     */
    public static final void textInputField(String value, boolean enabled, js.d_2 icon, int labelRes, boolean isError,
            String errorText, o0.a1_2 keyboardOptions, js.d_2 footer, Function1 onValueChange, g1.q_2 composer,
            int changed, int defaults) {
        ks.l.g("value", value);
        composer.b0(2072773617);
        int valueFlags = (composer.f(value) ? 4 : 2) | changed;
        // The slot for enabled is filled with 0x30 without enabled ever being compared.
        int dirty = valueFlags | 0x30;
        int iconDefault = defaults & 4;
        js.d_2 currentIcon;
        if (iconDefault != 0) {
            dirty = valueFlags | 0x1b0;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.h(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int labelFlags = dirty | (composer.d(labelRes) ? 2048 : 1024);
        int errorDefault = defaults & 0x10;
        int errorFlags;
        if (errorDefault != 0) {
            errorFlags = labelFlags | 0x6000;
        } else {
            errorFlags = labelFlags | (composer.g(isError) ? 16384 : 8192);
        }
        int textDefault = defaults & 0x20;
        int flags;
        String currentText;
        if (textDefault != 0) {
            flags = errorFlags | 0x30000;
            currentText = errorText;
        } else {
            currentText = errorText;
            flags = errorFlags | (composer.f(errorText) ? 131072 : 65536);
        }
        int optionsDefault = defaults & 0x40;
        o0.a1_2 currentOptions;
        if (optionsDefault != 0) {
            flags |= 0x180000;
            currentOptions = keyboardOptions;
        } else if ((0x180000 & changed) == 0) {
            currentOptions = keyboardOptions;
            flags |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            currentOptions = keyboardOptions;
        }
        int footerDefault = defaults & 0x80;
        if (footerDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.h(footer) ? 8388608 : 4194304;
        }
        int allFlags = (changed & 0x6000000) == 0 ? flags | (composer.h(onValueChange) ? 67108864 : 33554432) : flags;
        js.d_2 currentFooter;
        // 38347922 is 0x2492492, the unchanged code in each of nine slots. With bit 0 clear as
        // well, and the composer allowing it, the pass is skipped.
        if ((allFlags & 0x2492493) == 38347922 && composer.C()) {
            composer.T();
            currentFooter = footer;
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            // A 0x20 default becomes the empty string. The restart lambda later receives this same
            // text.
            String text = textDefault != 0 ? "" : currentText;
            if (optionsDefault != 0) {
                currentOptions = new o0.a1_2(0, null, 1, 0, null, 123);
            }
            currentFooter = footerDefault != 0 ? aj.m1_2.a : footer;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 10);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Opens a layout node. While the composer is inserting (R), a new node is created from
            // the constructor; otherwise the existing node is reused. The measure policy, locals
            // and modifier are then written into it.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setHashCode = r2.j_2.j;
            // The composite hash is written only on insertion or when the stored value differs
            // from hashCode.
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHashCode);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.Z(-164202965);
            // The wrapper around onValueChange is remembered. It is rebuilt only when that slot
            // holds 67108864, the flag set when composer.h reported a change, or when nothing is
            // stored yet. Otherwise the previous wrapper keeps being passed on.
            int callbackChanged = (allFlags & 0xe000000) == 67108864 ? 1 : 0;
            Object callback = composer.N();
            if (callbackChanged != 0 || callback == g1.k.a) {
                callback = new ai.l1_2(onValueChange, 7);
                composer.k0(callback);
            }
            Function1 valueCallback = (Function1) callback;
            composer.p(false);
            xc_2.b(value, valueCallback, fieldModifier, true, null, o1.d_2.e(1835378755, composer, new ai.d2_2(labelRes, 6)), null, currentIcon, null,
                    isError, null, currentOptions, null, false, 0, 0, null, null, composer, allFlags & 0xe | 0x180d80 | allFlags << 21 & 0x70000000,
                    allFlags >> 3 & 0x71c00, 8347056);
            o1.c_2 errorContent = o1.d_2.e(1939454271, composer, new ai.k3_2(text, 8));
            // The error content built from text is passed to androidx.compose.animation.b_2.b
            // together with isError, which controls it.
            androidx.compose.animation.b_2.b(f0.f0_2.a, isError, null, null, null, null, errorContent, composer, 0x180006 | allFlags >> 9 & 0x70,
                    30);
            a2.s_2.v(allFlags >> 21 & 0xe, composer, currentFooter, true);
            // After a composed pass, the restart lambda receives true for enabled and the resolved
            // text, icon, options and footer rather than the raw arguments.
            enabled = true;
            currentText = text;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.ea_2(value, enabled, currentIcon, labelRes, isError, currentText, currentOptions, currentFooter,
                    onValueChange, changed, defaults);
        }
    }

    /**
     * Returns true when first is a better focus target than second, seen from source. This
     * requires first to overlap source's beam while second does not.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstOverlaps = overlapsInDirection(direction, source, first);
        if (!overlapsInDirection(direction, source, second) && firstOverlaps) {
            // If second does not lie wholly past source's edge in the chosen direction, it is no
            // rival, and first wins at once.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // For left and right, a first that overlaps the beam always wins at this point. For up
            // and down, the distance test below can still reject it.
            if (direction != 17 && direction != 66) {
                int distance = distanceInDirection(direction, source, first);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = second.left;
                }
                // Example, direction 130: source.bottom 100 and first.top 150 give a distance of
                // 50. A second spanning 120 to 200 gives 200 - 100 = 100, so first wins. With
                // second.bottom 140 the bound is 40 and the result is false. Math.max keeps the
                // bound at least 1.
                if (distance >= Math.max(1, farEdge - nearEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * For up and down the horizontal spans are compared; for left and right, the vertical spans.
     * Because the tests use >= and <=, spans that only touch at an edge count as overlapping.
     */
    public static boolean overlapsInDirection(int direction, Rect rect, Rect rect2) {
        horizontal: {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        break horizontal;
                    }
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
        }
        return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
    }

    /**
     * True when rect2 reaches further in the direction than rect. Example, direction 130 with rect
     * spanning 0 to 100 vertically: rect2 at 50 to 150 gives true. rect2 at 0 to 150 gives false,
     * because the tops are equal and rect.bottom is not above rect2.top.
     */
    public static boolean isPastInDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = rect.top;
                    int top2 = rect2.top;
                    if ((top < top2 || rect.bottom <= top2) && rect.bottom < rect2.bottom) {
                        return true;
                    }
                } else {
                    int left = rect.left;
                    int left2 = rect2.left;
                    if ((left < left2 || rect.right <= left2) && rect.right < rect2.right) {
                        return true;
                    }
                }
            } else {
                int bottom = rect.bottom;
                int bottom2 = rect2.bottom;
                if ((bottom > bottom2 || rect.top >= bottom2) && rect.top > rect2.top) {
                    return true;
                }
            }
        } else {
            int right = rect.right;
            int right2 = rect2.right;
            if ((right > right2 || rect.left >= right2) && rect.left > rect2.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Measures the gap from rect's leading edge to rect2's facing edge, with overlap clamped to 0.
     * Example, down: rect.bottom 100 and rect2.top 130 give 30, while rect2.top 90 gives 0.
     */
    public static int distanceInDirection(int direction, Rect rect, Rect rect2) {
        int edge;
        int otherEdge;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    edge = rect2.top;
                    otherEdge = rect.bottom;
                } else {
                    edge = rect2.left;
                    otherEdge = rect.right;
                }
            } else {
                edge = rect.top;
                otherEdge = rect2.bottom;
            }
        } else {
            edge = rect.left;
            otherEdge = rect2.right;
        }
        return Math.max(0, edge - otherEdge);
    }

    /**
     * Measures misalignment across the direction. For up and down it is the distance between
     * horizontal centers; for left and right, between vertical centers, using integer halves.
     * Example: left 0 with width 10 has center 5, and left 20 with width 5 has center 22, giving
     * 17.
     */
    public static int centerOffsetInDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction == 33) {
                return Math.abs(rect.width() / 2 + rect.left - (rect2.width() / 2 + rect2.left));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs(rect.width() / 2 + rect.left - (rect2.width() / 2 + rect2.left));
            }
        }
        return Math.abs(rect.height() / 2 + rect.top - (rect2.height() / 2 + rect2.top));
    }
}
