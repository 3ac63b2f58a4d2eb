/*
 * Modifier node for a scrolling container that queues requests carrying bounds and works out how
 * far to scroll along its one axis. Orientation ordinal 0 works on the low, vertical half of
 * packed values, and ordinal 1 works on the high, horizontal half. onResized stores the viewport
 * size and, when the size shrinks, notes whether the child was in view. computeTargetOffset scans
 * the queue backward to pick bounds, falling back to the child's bounds. offsetToBringIntoView and
 * isInView turn bounds into a packed offset through the ScrollSpec, and launchAnimation hands a
 * SuspendTask to BuildersKt.A.
 */
package app.dispatch;

import androidx.compose.runtime.collection.MutableVector;

import checks.Checks;
import errors.UnexpectedBranchException;
import geometry.Bounds;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import layout.Coordinates;
import modifiers.ModifierNode;
import motion.MotionSpec;
import nodes.Coordinator;
import nodes.NodeLookup;
import nodes.PlacementAware;
import nodes.ResizeAware;
import queues.RequestQueue;
import shared.SizeConversions;
import app.push.SuspendTask;
import units.PackedSize;

public final class ScrollAnimator extends ModifierNode implements PlacementAware, ResizeAware {
    /**
     * Read only through childBounds, which ignores it unless both this node and the child are
     * attached.
     */
    public Coordinates childCoordinates;
    /**
     * When set, the child's bounds become the fallback target, and ScrollLambda kind 0 clears the
     * flag once the child is in view.
     */
    public boolean trackChild;
    public boolean visibleBeforeResize;
    /**
     * Read by launchAnimation and onResized, and this class never writes it.
     */
    public boolean animationRunning;
    public ScrollAxis orientation;
    public final DragState state;
    public boolean reverseDirection;
    public ScrollSpec spec;
    /**
     * Pending requests, where the last entry in the vector is examined first.
     */
    public final RequestQueue requests;
    /**
     * Packed int size of the viewport, which is 0 until onResized runs, and a zero size makes
     * computeTargetOffset return 0.
     */
    public long viewportSize;

    public ScrollAnimator(ScrollAxis orientation, DragState state, boolean reverseDirection, ScrollSpec spec) {
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.spec = spec;
        this.requests = new RequestQueue(2);
        this.viewportSize = 0L;
    }

    // Offset on the scroll axis that brings the chosen request (or the tracked child) into view.
    public static final float computeTargetOffset(ScrollAnimator node, ScrollSpec spec) {
        if (!PackedSize.same(node.viewportSize, 0L)) {
            MutableVector vector = (MutableVector) node.requests.vector;
            // The scan starts at the last index, and if the size exceeds the backing array no
            // request is used.
            int i = vector.getSize() - 1;
            Object[] content = vector.getContent();
            int length = content.length;
            Bounds fallback = null;
            Bounds target;
            if (i < length) {
                target = null;
                for (; i >= 0; i--) {
                    // Requests whose bounds supplier returns null are passed over.
                    Bounds bounds = (Bounds) ((Request) content[i]).bounds.invoke();
                    if (bounds != null) {
                        long boundsSize = bounds.size();
                        long containerSize = SizeConversions.toSize(node.viewportSize);
                        int ordinal = node.orientation.ordinal();
                        int compare;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedBranchException(0);
                            }
                            compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                                    Float.intBitsToFloat((int) (containerSize >> 32)));
                        } else {
                            compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
                        }
                        // Keeps the latest bounds that fit the viewport on the axis, and the first
                        // larger bounds stops the scan, being used only if nothing fit before it.
                        // For example, with a viewport height of 100 and heights 40, 150 and 30
                        // from the last request back, 40 is kept and 150 stops the scan.
                        if (compare > 0) {
                            if (target == null) {
                                target = bounds;
                            }
                            break;
                        }
                        target = bounds;
                    }
                }
            } else {
                target = null;
            }
            // With no usable request, the child is used only when trackChild is set, and otherwise
            // the offset is 0.
            if (target == null) {
                if (node.trackChild) {
                    fallback = node.childBounds();
                }
                if (fallback == null) {
                    return 0.0F;
                }
                target = fallback;
            }
            long viewport = SizeConversions.toSize(node.viewportSize);
            int axis = node.orientation.ordinal();
            // Ordinal 1 measures left and width against the viewport width, and ordinal 0 measures
            // top and height against its height.
            if (axis != 0) {
                if (axis != 1) {
                    throw new UnexpectedBranchException(0);
                }
                float left = target.left;
                return spec.offsetFor(left, target.right - left, Float.intBitsToFloat((int) (viewport >> 32)));
            }
            float top = target.top;
            return spec.offsetFor(top, target.bottom - top, Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
        }
        return 0.0F;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Returns the child's bounds from the coordinator, or null when this node is detached, no
     * child is set, or the child is detached.
     */
    public final Bounds childBounds() {
        if (attached) {
            Coordinator coordinator = NodeLookup.requireCoordinator(this);
            Coordinates child = childCoordinates;
            if (child != null) {
                if (!child.isAttached()) {
                    child = null;
                }
                if (child != null) {
                    return coordinator.boundsOf(child, false);
                }
            }
        }
        return null;
    }

    /**
     * Counts bounds as visible when the offset needed on each packed half is at most 0.5 in size.
     * For example, 0.3 is in view and 0.6 is not.
     */
    public final boolean isInView(Bounds bounds, long size) {
        long offset = offsetToBringIntoView(bounds, size);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL))) <= 0.5F;
    }

    public final void launchAnimation() {
        ScrollSpec current = spec;
        // The node's own spec wins, and SpecKey is read only when spec is null.
        ScrollSpec resolved = current == null ? (ScrollSpec) NodeLookup.currentValue(this, SpecKey.INSTANCE) : current;
        if (animationRunning) {
            Checks.reportError("launchAnimation called when previous animation was running");
        }
        ScrollSpec.Companion.getClass();
        MotionSpec motion = ScrollSpecs.defaultMotion;
        AnimationState animationState = new AnimationState(motion);
        // The fresh AnimationState, built with the default motion, is passed with the resolved
        // spec into a SuspendTask under CoroutineStart.UNDISPATCHED.
        BuildersKt.A(scope(), null, CoroutineStart.UNDISPATCHED, new SuspendTask(this, animationState, resolved, null, 9), 1);
    }

    // Packs the offset on the scroll axis into an (x, y) float pair; the other axis stays 0.
    public final long offsetToBringIntoView(Bounds bounds, long size) {
        long containerSize = SizeConversions.toSize(size);
        int ordinal = orientation.ordinal();
        long low;
        long high;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedBranchException(0);
            }
            ScrollSpec current = spec;
            // Each branch resolves the spec the same way, preferring the node's own spec over
            // SpecKey.
            ScrollSpec resolved = current == null ? (ScrollSpec) NodeLookup.currentValue(this, SpecKey.INSTANCE) : current;
            float left = bounds.left;
            long xBits = Float.floatToRawIntBits(resolved.offsetFor(left, bounds.right - left, Float.intBitsToFloat((int) (containerSize >> 32))));
            low = Float.floatToRawIntBits(0.0F);
            high = xBits << 32;
        } else {
            ScrollSpec current = spec;
            ScrollSpec resolved = current == null ? (ScrollSpec) NodeLookup.currentValue(this, SpecKey.INSTANCE) : current;
            float top = bounds.top;
            float offset = resolved.offsetFor(top, bounds.bottom - top, Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
            long xBits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(offset);
            high = xBits << 32;
        }
        // The mask matters because low was widened from a signed int. For example, an offset of
        // -5f on ordinal 0 would otherwise fill the high half with ones and corrupt x.
        return high | low & 0xffffffffL;
    }

    // Remembers whether the child was visible before the viewport shrank on the scroll axis.
    @Override
    public final void onResized(long size) {
        long previous = viewportSize;
        // The new size is stored before the check, so isInView must be given the previous size
        // explicitly.
        viewportSize = size;
        int ordinal = orientation.ordinal();
        int change;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedBranchException(0);
            }
            // Compares the new and old extent on the axis as ints, using the high half for ordinal
            // 1 and the low half for ordinal 0.
            change = Intrinsics.compare((int) (size >> 32), (int) (previous >> 32));
        } else {
            change = Intrinsics.compare((int) (size & 0xffffffffL), (int) (0xffffffffL & previous));
        }
        // Only a shrink, while no animation runs and no child is tracked, checks the child against
        // the previous size. Growth or an equal size leaves the flag untouched. For example, a
        // height change from 800 to 500 with the child in view at 800 sets visibleBeforeResize.
        if (change < 0 && !animationRunning && !trackChild) {
            Bounds bounds = childBounds();
            if (bounds != null && isInView(bounds, previous)) {
                visibleBeforeResize = true;
            }
        }
    }
}
