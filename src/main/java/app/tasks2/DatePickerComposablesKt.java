/*
 * Builds date-picker button composables in layers. DatePickerDialogContent, DatePickerHeader and
 * DatePickerFooter settle the modifier, shape, colors and Bounds elevation, filling in defaults on
 * their defaults path, and hand them to DatePickerSurface. DatePickerSurface adds a text style and
 * a minimum height and calls DatePickerItem. DatePickerItem keeps a ContentState in the composer's
 * slots, feeds it through two effects and draws through ClickableSurfaceKt.ClickableSurface. Each
 * function folds per-parameter change codes into a dirty mask and shifts those codes into the
 * callee's layout when calling down. At the end it stores a restarter with its arguments in the
 * scope from composer.t(), when that scope is non-null.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import crashreport.CrashComposables;

public abstract class DatePickerComposablesKt {
    /**
     * Set once in the static block below, to 16, 12, 20 and 80 respectively.
     */
    public static final float ContentPadding;
    public static final float ItemSpacing;
    public static final float SectionSpacing;
    public static final float MinWidth;

    static {
        int typographyToken = e1.x_2.a;
        e1.n1_2 bodyStyle = e1.n1_2.BodyLarge;
        int shapeToken = e1.v_2.a;
        ContentPadding = 16;
        ItemSpacing = 12;
        SectionSpacing = 20;
        MinWidth = 80;
    }

    /**
     * Resolves defaults for the parameters flagged in defaults: 8 for modifier, 0x40 for
     * containerColor, 0x80 for contentColor. It wraps primaryContent, secondaryContent and
     * expanded into one content lambda and delegates to DatePickerSurface. Parameter groups are
     * three bits each from bit 1 upward: primary 0xe, secondary 0x70, onClick 0x380, modifier
     * 0x1c00, expanded 0xe000, shape 0x70000, containerColor 0x380000, contentColor 0x1c00000,
     * elevation 0xe000000.
     */
    public static final void DatePickerDialogContent(o1.c_2 primaryContent, o1.c_2 secondaryContent, js.a_2 onClick,
            Modifier modifier, boolean expanded, z1.n0_2 shape, long containerColor, long contentColor, Bounds elevation,
            g1.q_2 composer, int changed, int defaults) {
        composer.b0(-1161000600);
        // Change flags: each parameter takes a group of bits telling whether it changed
        int dirty;
        // Only when the caller left this group zero does composer.h pick the code: 256 when it
        // returns true, 128 otherwise.
        if ((changed & 0x180) == 0) {
            dirty = (composer.h(onClick) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets the fixed code 0xc00 instead of a composer.f check; its real
        // default value is put in place further down.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 0x16000 gives fixed codes to the expanded and shape groups, which this function never
        // checks.
        int dirtyWithFlags = dirtyWithModifier | 0x16000;
        int containerBits;
        // containerColor is checked only when defaults bit 0x40 is clear: 1048576 when composer.e
        // returns true, otherwise 524288, which is also the code a defaulted color gets.
        if ((defaults & 0x40) == 0 && composer.e(containerColor)) {
            containerBits = 1048576;
        } else {
            containerBits = 524288;
        }
        int dirtyWithContainer = dirtyWithFlags | containerBits;
        int contentBits;
        // Same rule for contentColor, using defaults bit 0x80 and the codes 8388608 and 4194304.
        if ((defaults & 0x80) == 0 && composer.e(contentColor)) {
            contentBits = 8388608;
        } else {
            contentBits = 4194304;
        }
        // 0x32000000 adds fixed codes for the remaining high groups, elevation among them.
        int dirtyAll = dirtyWithContainer | contentBits | 0x32000000;
        z1.n0_2 currentShape;
        Bounds currentElevation;
        // The second argument is false only when masking with 0x12492493 leaves exactly 0x12492492
        // (306783378), meaning bit 0 is clear and every group shows the same low-bit pattern. When
        // composer.Q returns false, the else branch keeps the caller's shape and elevation.
        if (composer.Q(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.V();
            int resolvedDirty;
            // Taken when bit 0 of changed is set and composer.z() returns false: the caller's
            // shape and elevation are kept and no defaults are computed, but dirty bits for
            // defaulted values are still cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // ~0x70000 clears the shape group. ~0x3f0000 clears shape and containerColor
                // together when the color is defaulted.
                int masked = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    masked = dirtyAll & ~0x3f0000;
                }
                // 0xfe3fffff clears the contentColor group (0x1c00000) when it is defaulted.
                // 0xf1ffffff always clears the elevation group (0xe000000).
                resolvedDirty = ((defaults & 0x80) != 0 ? masked & 0xfe3fffff : masked) & 0xf1ffffff;
                currentShape = shape;
                currentElevation = elevation;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s1.p_2.a;
                }
                // On this path the shape always comes from ExternalPresenceFinder.resolveShape,
                // whatever the caller passed; only modifier and the two colors consult the
                // defaults mask.
                currentShape = ExternalPresenceFinder.resolveShape(e1.w_2.a, composer);
                int masked = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    containerColor = LocalTypography.resolveColor(e1.z_2.a, composer);
                    masked = dirtyAll & ~0x3f0000;
                }
                if ((defaults & 0x80) != 0) {
                    // Must follow the containerColor step, because a defaulted contentColor is
                    // derived from the already resolved containerColor.
                    contentColor = LocalTypography.contentColorOf(containerColor, composer);
                    masked &= 0xfe3fffff;
                }
                float first = e1.z_2.b;
                float second = e1.z_2.e;
                float third = e1.z_2.c;
                float fourth = e1.z_2.d;
                // DatePickerHeader builds the same default elevation from the same four values.
                currentElevation = new Bounds(first, second, third, fourth);
                resolvedDirty = masked & 0xf1ffffff;
                expanded = true;
            }
            composer.q();
            // The lambda captures expanded, secondaryContent and primaryContent, so
            // DatePickerSurface receives a single content lambda.
            o1.c_2 content = o1.d_2.e(632971498, composer, new ai.c4_2(expanded, secondaryContent, primaryContent, 10));
            // These shifts move dirty groups into DatePickerSurface's layout. shiftedBy6 & 0xe
            // carries onClick (0x380 to 0xe) and shiftedBy6 & 0x70 carries modifier. shiftedBy9
            // moves containerColor (0x380000 to 0x1c00) and contentColor (0x1c00000 to 0xe000);
            // for example, code 1048576 becomes 2048. 0xc00000 and 0x180000 fix the lambda and
            // null-slot codes. Shape and elevation stay zero, so DatePickerSurface checks them
            // itself.
            int shiftedBy6 = resolvedDirty >> 6;
            int shiftedBy9 = resolvedDirty >> 9;
            DatePickerSurface(onClick, currentModifier, currentShape, containerColor, contentColor, currentElevation,
                    content, composer,
                    shiftedBy9 & 0xe000 | (shiftedBy9 & 0x1c00 | (shiftedBy6 & 0xe | 0xc00000 | shiftedBy6 & 0x70))
                    | 0x180000);
        } else {
            composer.T();
            currentElevation = elevation;
            currentShape = shape;
        }
        // Runs after both branches. When defaults were filled in, the restarter therefore receives
        // the resolved shape, colors and elevation, together with the caller's original changed
        // and defaults.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentRestarter(primaryContent, secondaryContent, onClick, currentModifier, expanded,
                    currentShape, containerColor, contentColor, currentElevation, changed, defaults);
        }
    }

    /**
     * Works like DatePickerDialogContent but has no defaults mask: on its defaults path it always
     * replaces modifier, shape, both colors and elevation. Its content is a fixed ClickAdapter
     * lambda. Groups: onClick 0xe, modifier 0x70, shape 0x380, containerColor 0x1c00, contentColor
     * 0xe000, elevation 0x70000.
     */
    public static final void DatePickerHeader(js.a_2 onClick, Modifier modifier, z1.n0_2 shape, long containerColor,
            long contentColor, Bounds elevation, g1.q_2 composer, int changed) {
        o1.c_2 defaultContent = CrashComposables.APP_CRASH_LAMBDA;
        composer.b0(1039585610);
        // Only onClick is checked; 0x1924b0 fills fixed codes into every other group.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x1924b0;
        Bounds currentElevation;
        Modifier currentModifier;
        z1.n0_2 currentShape;
        // 4793490 is 0x492492; the second argument is false only when the masked dirty equals it.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                currentShape = shape;
                currentElevation = elevation;
                // ~0x7ff80 clears bits 7 to 18, which are the shape, color and elevation groups.
                resolvedDirty = dirty & ~0x7ff80;
                currentModifier = modifier;
            } else {
                currentShape = ExternalPresenceFinder.resolveShape(e1.w_2.a, composer);
                containerColor = LocalTypography.resolveColor(e1.z_2.a, composer);
                contentColor = LocalTypography.contentColorOf(containerColor, composer);
                float first = e1.z_2.b;
                float second = e1.z_2.e;
                float third = e1.z_2.c;
                float fourth = e1.z_2.d;
                currentElevation = new Bounds(first, second, third, fourth);
                s1.p_2 emptyModifier = s1.p_2.a;
                resolvedDirty = dirty & ~0x7ff80;
                currentModifier = emptyModifier;
            }
            composer.q();
            // Passes on only onClick's group (resolvedDirty & 0xe). 0xd80030 fixes codes for
            // modifier (0x30), the null slot (0x180000) and the lambda (0xc00000), leaving shape,
            // colors and bounds for DatePickerSurface to check.
            DatePickerSurface(onClick, currentModifier, currentShape, containerColor, contentColor, currentElevation,
                    o1.d_2.e(-1233936436, composer, new ClickAdapter(16)), composer, resolvedDirty & 0xe | 0xd80030);
        } else {
            composer.T();
            currentModifier = modifier;
            currentShape = shape;
            currentElevation = elevation;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestarter(onClick, currentModifier, currentShape, containerColor, contentColor,
                    currentElevation, changed);
        }
    }

    /**
     * Eight arguments each own a dirty group: function0 0x6, modifier 0x30, shapeHolder 0x180,
     * color 0xc00, contentColor 0x6000, bounds 0x30000, a null slot 0x180000 and composableLambda
     * 0xc00000. Each group is checked only when the caller left it zero.
     */
    public static final void DatePickerSurface(js.a_2 function0, Modifier modifier, z1.n0_2 shapeHolder, long color,
            long contentColor, Bounds bounds, o1.c_2 composableLambda, g1.q_2 composer, int changed) {
        composer.b0(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shapeHolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(bounds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A fixed null value still occupies the 0x180000 group, which keeps composableLambda's
            // group at 0xc00000.
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(composableLambda) ? 8388608 : 4194304;
        }
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            // Text style and minimum height are resolved here rather than taken from callers, so
            // all three callers above get the same ones.
            c3.p0_2 textStyle = LocalColors.resolveTextStyle(e1.w_2.b, composer);
            float minHeight = e1.y_2.b;
            // Shifting dirty left by 9 moves modifier through composableLambda up to make room for
            // DatePickerItem's textStyle, minHeight and minWidth groups; for example, modifier
            // code 32 becomes 16384. 0xd80 fixes the minHeight and minWidth codes but leaves
            // textStyle's group zero, so DatePickerItem checks textStyle itself. dirty >> 21 & 0xe
            // moves the lambda group (0x1c00000) into the second flags word.
            int shifted = dirty << 9;
            DatePickerItem(function0, textStyle, minHeight, modifier, shapeHolder, color, contentColor, bounds,
                    composableLambda, composer,
                    dirty & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SurfaceRestarter(function0, modifier, shapeHolder, color, contentColor, bounds,
                    composableLambda, changed);
        }
    }

    /**
     * Builds the final clickable surface in four steps. It obtains an interaction source and a
     * semantics block, keeps a ContentState built from the Bounds, and registers two effects that
     * work on that state. It then reads the shadow elevation from the state and calls
     * ClickableSurface. Groups: onClick 0xe, textStyle 0x70, minHeight 0x380, minWidth 0x1c00,
     * modifier 0xe000, shape 0x70000, color 0x380000, contentColor 0x1c00000, windowInsets
     * 0xe000000, null slot 0x70000000.
     */
    public static final void DatePickerItem(js.a_2 onClick, c3.p0_2 textStyle, float minHeight, Modifier modifier,
            z1.n0_2 shape, long color, long contentColor, Bounds windowInsets, o1.c_2 content, g1.q_2 composer,
            int changed, int changed1) {
        // minWidth is a fixed value from e1.y_2 rather than a parameter, yet it still gets its own
        // dirty group at 0xc00.
        float minWidth = e1.y_2.a;
        composer.b0(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(minHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(minWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(windowInsets) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        // content lives in the second flags word, in group 0x6.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(content) ? 4 : 2) : changed1;
        boolean updateFlag = true;
        // The second argument is false only when the masked dirty equals 0x12492492 and dirty1 & 3
        // equals 2.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            composer.Z(-282833393);
            // Slot pattern used below: the value read with composer.N is reused unless it equals
            // emptyMarker, in which case a new object is built. Here x6.m_2.c supplies the
            // interaction source.
            Object rememberedSource = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            d0.k interactionSource = (d0.k) (rememberedSource == emptyMarker ? x6.m_2.c(composer) : rememberedSource);
            composer.p(false);
            // When the slot holds emptyMarker, a new aj.cc_2 is created and handed to composer.k0.
            // Any other value is reused as the Function1 for z2.l.b.
            Object semanticsBlock = composer.N();
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new aj.cc_2(19);
                composer.k0(semanticsBlock);
            }
            Modifier semanticModifier = z2.l.b(modifier, false, (Function1) semanticsBlock);
            // The base elevation is the Bounds' left value; the shadow elevation is read from
            // contentState further down.
            float baseElevation = windowInsets.left;
            int shiftedBy21 = dirty >> 21;
            int insetsBits = shiftedBy21 & 0x70;
            boolean sourceChanged = composer.f(interactionSource);
            Object stateObject = composer.N();
            // A new ContentState is built only when composer.f reports interactionSource changed
            // or the slot is empty. The Bounds values are passed in the order left, top, bottom,
            // right.
            if (sourceChanged || stateObject == emptyMarker) {
                stateObject = new ContentState(windowInsets.left, windowInsets.top, windowInsets.bottom,
                        windowInsets.right);
                composer.k0(stateObject);
            }
            ContentState contentState = (ContentState) stateObject;
            // The Bounds term is true when windowInsets' code (dirty >> 21 & 0x70) has 0x20 set
            // and 0x10 clear. It is also true when that code is not 0x10, 0x20 or 0x30 and
            // composer.f(windowInsets) returns true. Example: 0x4000000 shifts to 0x20, skips
            // composer.f and gives true; 0x2000000 shifts to 0x10 and gives false. The plain |
            // means composer.h(contentState) is always evaluated.
            boolean updateNeeded = composer.h(contentState)
                    | (((insetsBits ^ 0x30) <= 32 || !composer.f(windowInsets)) && (shiftedBy21 & 0x30) != 32
                            ? false
                            : updateFlag);
            Object updateEffect = composer.N();
            if (updateNeeded || updateEffect == emptyMarker) {
                // The object carries contentState and windowInsets and is passed with windowInsets
                // to g1.b_2.f.
                updateEffect = new a1.p_2(contentState, windowInsets, null, 22);
                composer.k0(updateEffect);
            }
            g1.b_2.f(composer, windowInsets, (js.d_2) updateEffect);
            boolean interactionChanged = composer.f(interactionSource) | composer.h(contentState);
            Object interactionEffect = composer.N();
            // Rebuilt when composer.f(interactionSource) or composer.h(contentState) returns true,
            // then passed with interactionSource to g1.b_2.f.
            if (interactionChanged || interactionEffect == emptyMarker) {
                interactionEffect = new a1.g_2(interactionSource, contentState, null, 21);
                composer.k0(interactionEffect);
            }
            g1.b_2.f(composer, interactionSource, (js.d_2) interactionEffect);
            float shadowElevation = ((o3.f_2) contentState.animation.c.p.getValue()).o;
            o1.c_2 surfaceContent = o1.d_2.e(-1779603465, composer,
                    new ClickAdapter2(contentColor, textStyle, minHeight, content));
            int shiftedBy6 = dirty >> 6;
            // Flag layout for ClickableSurface: dirty & 0xe keeps onClick. Shifting by 6 moves
            // shape (0x70000 to 0x1c00), color (0x380000 to 0xe000) and contentColor (0x1c00000 to
            // 0x70000). The second word is fixed at 260.
            ClickableSurfaceKt.ClickableSurface(onClick, semanticModifier, false, shape, color, contentColor,
                    baseElevation, shadowElevation, null, interactionSource, surfaceContent, composer,
                    dirty & 0xe | shiftedBy6 & 0x1c00 | 0xe000 & shiftedBy6 | shiftedBy6 & 0x70000, 260);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRestarter(onClick, textStyle, minHeight, modifier, shape, color, contentColor,
                    windowInsets, content, changed, changed1);
        }
    }

    /**
     * Unlike DatePickerHeader, it always takes the colors from the caller and only defaults
     * modifier, shape and bounds. Its modifier is wrapped by
     * androidx.compose.foundation.layout.c_2.t before it reaches DatePickerSurface.
     */
    public static final void DatePickerFooter(js.a_2 function0, Modifier modifier, z1.n0_2 shapeHolder, long color,
            long contentColor, Bounds bounds, o1.c_2 composableLambda, g1.q_2 composer, int changed) {
        composer.b0(26608441);
        // Checks onClick and both colors. 0xb0 and 0x190000 fix codes for modifier, shape, bounds
        // and the null slot.
        int dirty = changed | (composer.h(function0) ? 4 : 2) | 0xb0 | (composer.e(color) ? 2048 : 1024)
                | (composer.e(contentColor) ? 16384 : 8192) | 0x190000;
        z1.n0_2 currentShape;
        Bounds currentBounds;
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // ~0x70380 clears the shape (0x380) and bounds (0x70000) groups, so
                // DatePickerSurface checks those values itself.
                resolvedDirty = dirty & ~0x70380;
                currentShape = shapeHolder;
                currentBounds = bounds;
            } else {
                // This path overrides shape, bounds and modifier whatever was passed in.
                currentShape = ExternalPresenceFinder.resolveShape(e1.a0_2.b, composer);
                float first = e1.z_2.b;
                float second = e1.z_2.e;
                float third = e1.z_2.c;
                float fourth = e1.z_2.d;
                currentBounds = new Bounds(first, second, third, fourth);
                resolvedDirty = dirty & ~0x70380;
                modifier = s1.p_2.a;
            }
            composer.q();
            // & 0x1ffff8e drops bit 0 and the modifier group (0x70), because the wrapped modifier
            // is a new value with no checked code. onClick and the groups from shape up to
            // composableLambda pass through.
            DatePickerSurface(function0,
                    androidx.compose.foundation.layout.c_2.t(modifier, e1.a0_2.c, e1.a0_2.a, 0.0F, 12), currentShape,
                    color, contentColor, currentBounds, composableLambda, composer, resolvedDirty & 0x1ffff8e);
        } else {
            composer.T();
            currentShape = shapeHolder;
            currentBounds = bounds;
        }
        // Taken after both branches, so the restarter gets the default modifier whenever the
        // defaults path replaced it.
        Modifier finalModifier = modifier;
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterRestarter(function0, finalModifier, currentShape, color, contentColor, currentBounds,
                    composableLambda, changed);
        }
    }
}
