/*
 * Layout modifier node that measures its child as a fixed square and places it at an offset picked
 * from its flags, with both values moved by animations. Each measure pass derives a target side in
 * pixels from hasStart, compact and whether the child reports a zero intrinsic size, and a target
 * offset from the same flags. The child is measured at the current animated side, or at the target
 * when no size animatable exists yet. Any target that differs from its animatable's target
 * launches a coroutine on the node's scope.
 */
package app.tasks2;

import animation.AnimatedValue;
import animation.AnimationSpec;
import app.ui.kit.EmptyMap;
import coroutines.CoroutineLauncher;
import interaction.InteractionSource;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import node.LayoutModifierNode;
import app.ui.SuspendTask;
import tokens.SwitchTokens;
import ui.ModifierNode;
import unit.Checks;
import unit.Constraints;
import unit.ConstraintsFactory;

public final class AnimatedSizeNode extends ModifierNode implements LayoutModifierNode {
    public InteractionSource scope;
    public boolean compact;
    public AnimationSpec animationSpec;
    public boolean hasStart;
    public AnimatedValue offsetAnimatable;
    public AnimatedValue sizeAnimatable;
    /**
     * Starting offset and size in pixels; measure writes them only while both are NaN.
     */
    public float offsetY;
    public float sizeX;

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final void launchAnimation() {
        CoroutineLauncher.launch(coroutineScope(), null, null, new SuspendTask(this, null, 6), 3);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // False when either intrinsic dimension of the child is 0; together with compact off and
        // hasStart off this selects the b_2.b size.
        boolean hasContent;
        if (measurable.maxIntrinsicHeight(Constraints.getMinWidth(j)) == 0
                || measurable.maxIntrinsicWidth(Constraints.getMinHeight(j)) == 0) {
            hasContent = false;
        } else {
            hasContent = true;
        }
        float size = androidx.compose.material3.b_2.a;
        if (hasStart) {
            size = SwitchTokens.pressedHandleWidth;
        } else if (!hasContent && !compact) {
            size = androidx.compose.material3.b_2.b;
        }
        float sizePx = measureScope.toPx(size);
        AnimatedValue sizeAnimation = sizeAnimatable;
        // Animated values are truncated toward zero, so 23.7 px gives a side of 23; before any
        // animatable exists the target pixel size is used.
        int side = (int) (sizeAnimation != null ? ((Number) sizeAnimation.getValue()).floatValue() : sizePx);
        if (side < 0) {
            Checks.fail("width and height must be >= 0");
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(side, side, side, side));
        // The default offset centres the side within b_2.d: the difference in dp is halved, so a
        // side 8 dp smaller than b_2.d starts 4 dp in.
        float offset = measureScope.toPx((androidx.compose.material3.b_2.d - measureScope.toDp(sizePx)) / 2.0f);
        float maxOffset = measureScope.toPx(androidx.compose.material3.b_2.c - androidx.compose.material3.b_2.a
                - androidx.compose.material3.b_2.e);
        // hasStart with compact pulls back from maxOffset by the outline width, hasStart alone
        // uses the outline width, compact alone uses maxOffset, and otherwise the centred value
        // stays.
        if (hasStart && compact) {
            offset = maxOffset - measureScope.toPx(SwitchTokens.trackOutlineWidth);
        } else if (hasStart && !compact) {
            offset = measureScope.toPx(SwitchTokens.trackOutlineWidth);
        } else if (compact) {
            offset = maxOffset;
        }
        AnimatedValue sizeTarget = sizeAnimatable;
        Float targetSize;
        if (sizeTarget != null) {
            targetSize = (Float) sizeTarget.targetValue.getValue();
        } else {
            targetSize = null;
        }
        // A launch happens only when no animatable exists yet or its target differs, so an
        // unchanged target starts nothing.
        if (targetSize == null || targetSize.floatValue() != sizePx) {
            CoroutineLauncher.launch(coroutineScope(), null, null, new AnimateTargetLambda(this, sizePx, null, 0), 3);
        }
        AnimatedValue offsetTarget = offsetAnimatable;
        Float targetOffset;
        if (offsetTarget != null) {
            targetOffset = (Float) offsetTarget.targetValue.getValue();
        } else {
            targetOffset = null;
        }
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            CoroutineLauncher.launch(coroutineScope(), null, null, new AnimateTargetLambda(this, offset, null, 1), 3);
        }
        // The first measured values become the starting point of the animations.
        if (Float.isNaN(sizeX) && Float.isNaN(offsetY)) {
            sizeX = sizePx;
            offsetY = offset;
        }
        PlacementLambda placement = new PlacementLambda(placeable, this, offset, 1);
        return measureScope.layout(side, side, EmptyMap.INSTANCE, placement);
    }
}
