/*
 * Chooses which crop handle a drag controls, based on where the drag starts. The normalized
 * rectangle in rectState is scaled to four pixel corners, and each corner's value d is compared
 * with the start point. The closest corner within threshold, or else MOVE, is stored in
 * handleState for the drag handler to read.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/* On drag start, selects the crop corner nearest to the touch point (in pixels) if it lies within
 * the threshold; otherwise selects MOVE. The result is written to handleState.
 */
public final class NearestCornerSnap implements Function1 {
	public final float scaleX;
	public final float scaleY;
	public final float threshold;
	public final g1.w0_2 rectState;
	public final g1.w0_2 handleState;

	public NearestCornerSnap(float scaleX, float scaleY, float threshold,
	                         g1.w0_2 rectState, g1.w0_2 handleState) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.threshold = threshold;
		this.rectState = rectState;
		this.handleState = handleState;
	}

	@Override
	public final Object invoke(Object o) {
		long start = ((y1.a_2) o).a;
		tr.i_2[] pairArr = new tr.i_2[4];
		y1.b_2 ro = (y1.b_2) this.rectState.getValue();
		float handleSize = CropOverlayKt.handleSize;
		float scaleX = this.scaleX;
		float scaleY = this.scaleY;
		// Normalized edges times the scale give pixel coordinates, the same space as the touch
		// point.
		float top = ro.b * scaleY;
		// Corner positions are packed as (x bits << 32 | y bits).
		pairArr[0] = new tr.i_2(HandlePosition.TOP_LEFT, new y1.a_2((long) Float.floatToRawIntBits(ro.a * scaleX) << 32 | Float.floatToRawIntBits(top) & 4294967295L));
		float right = ro.c * scaleX;
		pairArr[1] = new tr.i_2(HandlePosition.TOP_RIGHT, new y1.a_2((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L));
		float left = ro.a * scaleX;
		float bottom = ro.d * scaleY;
		pairArr[2] = new tr.i_2(HandlePosition.BOTTOM_LEFT, new y1.a_2((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L));
		pairArr[3] = new tr.i_2(HandlePosition.BOTTOM_RIGHT, new y1.a_2((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L));
		List corners = ur.n_2.w(pairArr);
		HandlePosition best = HandlePosition.MOVE;
		Iterator it = corners.iterator();
		// bestDist starts at threshold and only shrinks, so a corner beyond threshold is never
		// picked.
		float bestDist = this.threshold;
		while (it.hasNext()) {
			tr.i_2 p = (tr.i_2) it.next();
			HandlePosition h = (HandlePosition) p.o;
			float d = y1.a_2.c(y1.a_2.e(start, ((y1.a_2) p.p).a));
			// Because the test is <=, a corner at exactly the threshold counts. Ties go to the
			// later corner in the order top-left, top-right, bottom-left, bottom-right. For
			// example, threshold 48 with top-left at 30 and bottom-right at 20 picks bottom-right.
			if (d <= bestDist) {
				bestDist = d;
				best = h;
			}
		}
		this.handleState.setValue(best);
		return tr.y_2.a;
	}
}
