/*
 * Draws a two- or three-state toggle in three layers that call each other in order. toggle maps a
 * boolean to a TriState and a remembered click callback, and triStateToggle adds click,
 * minimum-size and padding modifiers. toggleDrawing animates check and cross progress plus mark,
 * box and border colors, then hands them to a canvas drawer. Each layer builds a bit word of
 * per-argument change results, remaps it into the next callee's slot layout, and finally stores
 * its arguments in a restart object on the composer's scope update.
 */
package app.tasks2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.Modifier;

import animation.AnimatedValue;
import animation.AnimationSpecs;
import animation.Converters;
import animation.DurationSpec;
import animation.FloatConverter;
import animation.StateTransition;
import animation.TransitionSegment;
import animation.Transitions;
import app.ui.ComposableInvoker2;
import callbacks.ToggleDrawer;
import app.ui.ToggleInvoker;
import coloranim.ColorAnimations;
import density.Density;
import drawing.StrokeStyle;
import errors.AbortException;
import functions.Function0;
import graphics.Color2;
import helpers.ToggleStates;
import holders.ValueHolder;
import kotlin.jvm.functions.Function1;
import locals.LocalKey;
import modifiers.Alignment;
import modifiers.ModifierCompanion;
import platform.CompositionLocals;
import restarts.ToggleDrawRestart;
import restarts.ToggleRestart;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import runtime.SnapshotValue;
import screens.CanvasBox;
import semantics.SemanticRole;
import state.TriState;
import tokens.MotionToken;
import tokens.ToggleTokens;

public abstract class ToggleLayouts {
    public static final float padding;
    public static final float size;
    public static final float spacing;

    static {
        // padding (2) is applied around the drawing in triStateToggle, and size (20) sizes the
        // drawn box in toggleDrawing. spacing copies padding.
        padding = 2;
        size = 20;
        spacing = padding;
    }

    /**
     * Adapts a plain boolean to the tri-state path: checked becomes a TriState via
     * ToggleStates.of. When onCheckedChange is non-null, a remembered ToggleInvoker built from it
     * and checked becomes the click callback; with a null callback, the toggle gets no click
     * callback. defaults & 8 forces enabled to true. defaults & 0x10 takes colors from
     * ToggleDefaults.colors, applied to the ThemeColors2 read through AppColors.local.
     */
    public static final void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ListRowItems colors, Composer composer, int changed, int defaults) {
        composer.b0(-1406741137);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        // Each argument owns a slot in dirty: checked uses mask 0x6, onCheckedChange 0x30, enabled
        // 0xc00 and colors 0x6000. A slot is filled from the composer only when the caller left it
        // zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // The modifier slot 0x180 is marked unconditionally. When defaults bit 0x8 is set, the
        // enabled slot is also filled with 0xc00, giving dirty | 0xd80.
        int flags = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        ListRowItems resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 8192;
            }
            flags |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        // 0x30000 fills one more slot unconditionally. After the shift by 6 below, it lands on
        // triStateToggle's 0xc00000 slot for its null argument.
        int allFlags = flags | 0x30000;
        int flagSet = 1;
        Modifier resolvedModifier;
        // Mask 0x12493 covers bit 0 and the low bit of each two-bit slot. The second argument is
        // false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set, as with
        // allFlags 0x12492.
        if (composer.Q(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    // When colors are defaulted, the colors slot 0xe000 is cleared, so the word
                    // passed on carries no change bits for it.
                    allFlags &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedColors = ToggleDefaults.colors((ThemeColors2) composer.j(AppColors.local));
                    allFlags &= ~0xe000;
                }
                // The caller's modifier is only kept when the group is skipped.
                resolvedModifier = ModifierCompanion.instance;
            }
            composer.q();
            // Math.floor rounds the converted stroke width down to a whole number, so 2.75 becomes
            // 2.0. Both StrokeStyle objects below share this width.
            float strokePx = (float) Math.floor(((Density) composer.j(CompositionLocals.localDensity)).b0(ToggleDefaults.strokeWidth));
            TriState state = ToggleStates.of(checked);
            Function0 onClick;
            if (onCheckedChange != null) {
                composer.Z(2066152950);
                // The remembered ToggleInvoker is rebuilt when onCheckedChange's slot reads 32,
                // when checked's slot reads 4, or when nothing has been remembered yet. Otherwise
                // the previous instance is reused.
                int invalid = ((allFlags & 0x70) == 32 ? 1 : 0) | ((allFlags & 0xe) != 4 ? 0 : flagSet);
                Object remembered = composer.N();
                if (invalid != 0 || remembered == ComposerEmpty.marker) {
                    remembered = new ToggleInvoker(3, onCheckedChange, checked);
                    composer.k0(remembered);
                }
                onClick = (Function0) remembered;
                composer.p(false);
            } else {
                composer.Z(2066218639);
                composer.p(false);
                onClick = null;
            }
            // Shifting by 6 aligns toggle's slots with triStateToggle's: enabled at 0xc00 becomes
            // 0x30000 and colors at 0x6000 becomes 0x180000. The mask 0x1ffe000 drops the shifted
            // checked and callback slots, which triStateToggle receives under other types.
            triStateToggle(state, onClick, new StrokeStyle(strokePx, 0.0f, 2, 0, null, 26), new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), resolvedModifier, enabled, resolvedColors, composer,
                    0x1ffe000 & allFlags << 6);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart captures resolvedModifier and resolvedColors, not the raw arguments,
            // together with the original changed and defaults words.
            scopeUpdate.block = new ToggleRestart(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults, 1);
        }
    }

    /**
     * Animates and paints the toggle for one TriState, using the transition from
     * Transitions.update for both progress values. Check progress is 1 for ordinals 0 and 2 and 0
     * for ordinal 1, while cross progress is 1 only for ordinal 2. Any other ordinal throws
     * AbortException.
     */
    public static final void toggleDrawing(boolean enabled, TriState state, Modifier modifier, ListRowItems colors,
            StrokeStyle markStroke, StrokeStyle borderStroke, Composer composer, int changed) {
        composer.b0(-891330208);
        int dirty;
        // Slots are enabled 0x6, state 0x30 (filled from state.ordinal()), modifier 0x180, colors
        // 0xc00, markStroke 0x6000 and borderStroke 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(markStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(borderStroke) ? 131072 : 65536;
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            StateTransition transition = Transitions.update(state, null, composer, dirty >> 3 & 0xe, 2);
            SnapshotValue targetValue = transition.targetState;
            ValueHolder currentHolder = transition.currentHolder;
            FiniteAnimationSpec spec = ActionButton.motionSpec(MotionToken.DefaultSpatial, composer);
            FloatConverter converter = Converters.floatConverter;
            TriState currentState = (TriState) currentHolder.get();
            composer.Z(-768316570);
            int ordinal = currentState.ordinal();
            float crossTarget = 0.0f;
            float checkInitial;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    checkInitial = 0.0f;
                } else {
                    if (ordinal != 2) {
                        throw new AbortException(0);
                    }
                    checkInitial = 1.0f;
                }
            } else {
                checkInitial = 1.0f;
            }
            composer.p(false);
            Float checkFrom = checkInitial;
            TriState targetState = (TriState) targetValue.getValue();
            composer.Z(-768316570);
            int targetOrdinal = targetState.ordinal();
            float checkTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkTarget = 0.0f;
                } else {
                    if (targetOrdinal != 2) {
                        throw new AbortException(0);
                    }
                    checkTarget = 1.0f;
                }
            } else {
                checkTarget = 1.0f;
            }
            composer.p(false);
            Float checkTo = checkTarget;
            TransitionSegment checkSegment = transition.segment();
            composer.Z(1780794470);
            Object segmentInitial = checkSegment.initialState();
            TriState off = TriState.Off;
            // The check animation uses the shared spatial spec, except for a segment that moves
            // from a non-Off state to Off, which uses a DurationSpec of 100.
            FiniteAnimationSpec checkSpec = segmentInitial == off || checkSegment.targetState() != off ? spec : new DurationSpec(100);
            composer.p(false);
            AnimatedValue checkProgress = Transitions.animateValue(transition, checkFrom, checkTo, checkSpec, converter, composer, 0);
            TriState crossCurrent = (TriState) currentHolder.get();
            composer.Z(1840054703);
            int crossOrdinal = crossCurrent.ordinal();
            float crossInitial;
            if (crossOrdinal != 0 && crossOrdinal != 1) {
                if (crossOrdinal != 2) {
                    throw new AbortException(0);
                }
                crossInitial = 1.0f;
            } else {
                crossInitial = 0.0f;
            }
            composer.p(false);
            Float crossFrom = crossInitial;
            TriState crossTargetState = (TriState) targetValue.getValue();
            composer.Z(1840054703);
            int crossTargetOrdinal = crossTargetState.ordinal();
            if (crossTargetOrdinal != 0 && crossTargetOrdinal != 1) {
                if (crossTargetOrdinal != 2) {
                    throw new AbortException(0);
                }
                crossTarget = 1.0f;
            }
            composer.p(false);
            Float crossTo = crossTarget;
            TransitionSegment crossSegment = transition.segment();
            composer.Z(630790831);
            // The cross animation snaps when leaving Off, takes the DurationSpec of 100 when
            // entering Off, and otherwise keeps the spatial spec. spec is reassigned here, after
            // the check animation has already received its value.
            if (crossSegment.initialState() == off) {
                spec = AnimationSpecs.snap();
            } else if (crossSegment.targetState() == off) {
                spec = new DurationSpec(100);
            }
            composer.p(false);
            AnimatedValue crossProgress = Transitions.animateValue(transition, crossFrom, crossTo, spec, converter, composer, 0);
            // The draw cache is created only on the first composition that finds the empty marker.
            // The same instance is handed to every drawer built later.
            Object cache = composer.N();
            EmptyMarker empty = ComposerEmpty.marker;
            if (cache == empty) {
                cache = new ToggleDrawCache();
                composer.k0(cache);
            }
            ToggleDrawCache drawCache = (ToggleDrawCache) cache;
            // The mark color targets uncheckedMarkColor in the Off state and checkedMarkColor in
            // any other state.
            ReadableState markColor = ColorAnimations.animate(state == off ? colors.uncheckedMarkColor : colors.checkedMarkColor,
                    ListRowItems.colorAnimationSpec(state, composer), null, composer, 0, 12);
            long boxColorValue;
            // Enabled box colors use uncheckedBoxColor for ordinal 1 and checkedBoxColor for
            // ordinals 0 and 2. Disabled ones give each ordinal its own color: 0 disabledChecked,
            // 1 disabledUnchecked, 2 disabledIndeterminate.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new AbortException(0);
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new AbortException(0);
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            ReadableState boxColor;
            // Only enabled colors are animated. A disabled color goes through ComposerKt.E as a
            // Color2 without an animation spec.
            if (enabled) {
                composer.Z(496051715);
                boxColor = ColorAnimations.animate(boxColorValue, ListRowItems.colorAnimationSpec(state, composer), null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.Z(496141925);
                boxColor = ComposerKt.E(new Color2(boxColorValue), composer);
                composer.p(false);
            }
            long borderColorValue;
            // Border colors follow the same ordinal mapping as the box, except that disabled
            // ordinal 0 uses disabledBorderColor.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new AbortException(0);
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new AbortException(0);
                        }
                        borderColorValue = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            ReadableState borderColor;
            if (enabled) {
                composer.Z(633231558);
                borderColor = ColorAnimations.animate(borderColorValue, ListRowItems.colorAnimationSpec(state, composer), null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.Z(633321768);
                borderColor = ComposerKt.E(new Color2(borderColorValue), composer);
                composer.p(false);
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.y(modifier,
                    Alignment.s, 2), size);
            // The non-short-circuit | evaluates all seven composer checks every time. The drawer
            // is rebuilt if any check reports true or nothing is remembered yet, so it picks up
            // new animated states, strokes and the cache.
            boolean invalid = composer.f(boxColor) | composer.f(borderColor) | composer.h(borderStroke) | composer.f(markColor)
                    | composer.f(checkProgress) | composer.f(crossProgress) | composer.h(markStroke);
            Object drawer = composer.N();
            if (invalid || drawer == empty) {
                ToggleDrawer toggleDrawer = new ToggleDrawer(boxColor, borderColor, borderStroke, markColor, checkProgress, crossProgress, markStroke, drawCache);
                composer.k0(toggleDrawer);
                drawer = toggleDrawer;
            }
            CanvasBox.draw(0, sizedModifier, composer, (Function1) drawer);
        } else {
            composer.T();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleDrawRestart(enabled, state, modifier, colors, markStroke, borderStroke, changed);
        }
    }

    /**
     * Builds the clickable wrapper around toggleDrawing. With a non-null invoker, the caller's
     * modifier is chained with MinimumInteractiveModifier.a and a selection modifier carrying a
     * ripple of half ToggleTokens.stateLayerSize and SemanticRole(1). With a null invoker, both
     * are ModifierCompanion.instance, so only padding is added.
     */
    public static final void triStateToggle(TriState toggleState, Function0 invoker, StrokeStyle strokeStyle, StrokeStyle strokeStyle2, Modifier modifier, boolean z, ListRowItems colors, Composer composer, int i) {
        composer.b0(-406243761);
        int dirty;
        // Slots are toggleState 0x6 (by ordinal), invoker 0x30, strokeStyle 0x180, strokeStyle2
        // 0xc00, modifier 0x6000, z 0x30000 and colors 0x180000, plus 0xc00000 for a literal null.
        if ((i & 6) == 0) {
            dirty = (composer.d(toggleState.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(invoker) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(strokeStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(strokeStyle2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.g(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        int allDirty = (i & 12582912) == 0 ? dirty | (composer.f(null) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the low bit of each of the eight slots. The second argument is
        // false only when all of those bits are set.
        if (composer.Q(allDirty & 1, (4793490 & allDirty) != 4793490)) {
            composer.V();
            if ((i & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            Modifier modifier5 = ModifierCompanion.instance;
            Modifier modifier2 = invoker != null
                    ? androidx.compose.foundation.selection.b_2.f(toggleState, null, RippleFactory.create(ToggleTokens.stateLayerSize / 2, 4, 0L, false), z,
                    new SemanticRole(1), invoker) : modifier5;
            if (invoker != null) {
                LocalKey minimumSizeLocal = InteractiveDefaults.minimumSizeLocal;
                modifier5 = MinimumInteractiveModifier.a;
            }
            // The chain order is caller modifier, minimum-size modifier, selection modifier, then
            // padding by ToggleLayouts.padding.
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier.f(modifier5).f(modifier2), ToggleLayouts.padding);
            int shifted = allDirty << 6;
            // The dirty word is rearranged into toggleDrawing's layout. For example, the z bit
            // 131072 shifted right by 15 becomes 4 in the enabled slot, colors 0x180000 >> 9
            // becomes 0xc00, and strokeStyle 0x180 << 6 becomes 0x6000. The modifier slot is not
            // forwarded.
            toggleDrawing(z, toggleState, modifierK, colors, strokeStyle, strokeStyle2, composer,
                    allDirty >> 15 & 0xe | allDirty << 3 & 0x70 | allDirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.T();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart keeps the caller's original modifier and i, not the padded modifierK.
            scopeUpdate.block = new ComposableInvoker2(toggleState, invoker, strokeStyle, strokeStyle2, modifier, z, colors, i);
        }
    }
}
