/*
 * Turns each drag event into a new crop rectangle and writes it to rectState, reading the active
 * handle from handleState. The pixel drag is divided by scaleX and scaleY to get normalized steps.
 * MOVE translates the rectangle with clamping, while a corner handle shifts the two edges that
 * meet there. A corner edit is then validated and, with keepAspect, snapped so the rectangle has
 * equal pixel width and height.
 */
package app.ui2;

import app.ui8.RangeCoercions;

/* Drag handler for the crop rectangle (normalized to [0,1]). MOVE shifts the whole rectangle,
 * clamped to the bounds; a corner handle resizes from that corner, optionally keeping the aspect
 * ratio. Edits that leave the bounds or make a side smaller than 0.08 are discarded.
 */
public final class CropDragHandler implements js.d_2 {
	public final float scaleX;
	public final float scaleY;
	public final boolean keepAspect;
	public final g1.w0_2 rectState;
	public final g1.w0_2 handleState;

	public CropDragHandler(float scaleX, float scaleY, boolean keepAspect,
	                       g1.w0_2 rectState, g1.w0_2 handleState) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.keepAspect = keepAspect;
		this.rectState = rectState;
		this.handleState = handleState;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		l2.t_2 change = (l2.t_2) o;
		y1.a_2 amount = (y1.a_2) o2;
		ks.l.g("change", change);
		change.a();
		float scaleX = this.scaleX;
		// With a non-positive scale nothing is normalized or written, which also avoids dividing
		// by zero.
		if (scaleX > 0.0f) {
			float scaleY = this.scaleY;
			if (scaleY > 0.0f) {
				g1.w0_2 rectState = this.rectState;
				y1.b_2 result = (y1.b_2) rectState.getValue();
				HandlePosition pos = (HandlePosition) this.handleState.getValue();
				// The drag offset is packed with x in the high 32 bits and y in the low 32.
				// Dividing by the scale turns pixels into normalized units, so 40 px over a 400 px
				// width gives nx = 0.1.
				float nx = Float.intBitsToFloat((int) (amount.a >> 32)) / scaleX;
				float ny = Float.intBitsToFloat((int) (amount.a & 4294967295L)) / scaleY;
				// This is the width-to-height ratio of the bounds in pixels. Multiplying a
				// normalized x by it expresses that x in units of the normalized height.
				float aspect = scaleX / scaleY;
				float handleSize = CropOverlayKt.handleSize;
				update:
				{
					if (pos == HandlePosition.MOVE) {
						float w = result.c - result.a;
						float h = result.d - result.b;
						// The size stays fixed and only the origin moves, clamped so the rectangle
						// stays inside [0,1]. With left 0.7, width 0.2 and nx 0.2, left becomes
						// 0.8 and right becomes 1.0.
						float nl = RangeCoercions.coerceInFloat(result.a + nx, 0.0f, 1.0f - w);
						float nt = RangeCoercions.coerceInFloat(result.b + ny, 0.0f, 1.0f - h);
						result = new y1.b_2(nl, nt, w + nl, h + nt);
					} else {
						boolean keepAspect = this.keepAspect;
						long hx;
						int hy;
						if (keepAspect) {
							// Project the drag onto the corner's diagonal.
							float driver;
							// driver averages the aspect-scaled x part and the y part of the drag.
							// The signs make motion away from the rectangle positive for the
							// corner being dragged. The sign factors below turn that amount back
							// into signed x and y steps. In case 3, negating nx lets it share case
							// 4's formula.
							switch (pos.ordinal()) {
								case 0:
									driver = 0.0f;
									break;
								case 1:
									driver = -(nx * aspect + ny) / 2.0f;
									break;
								case 2:
									driver = (nx * aspect - ny) / 2.0f;
									break;
								case 3:
									nx = -nx; // fallthrough
								case 4:
									driver = (nx * aspect + ny) / 2.0f;
									break;
								default:
									throw new ab.e_2(0);
							}
							// For the case that moves right and bottom, nx*aspect 0.1 and ny 0.1
							// give driver 0.1. So x grows by 0.1/aspect and y by 0.1, which is the
							// same pixel distance on both axes.
							float sx = pos != HandlePosition.TOP_LEFT && pos != HandlePosition.BOTTOM_LEFT ? 1.0f : -1.0f;
							float rawY = (pos != HandlePosition.TOP_LEFT && pos != HandlePosition.TOP_RIGHT ? 1.0f : -1.0f) * driver;
							hx = Float.floatToRawIntBits(sx * driver / aspect);
							hy = Float.floatToRawIntBits(rawY);
						} else {
							hx = Float.floatToRawIntBits(nx);
							hy = Float.floatToRawIntBits(ny);
						}
						// The x and y steps are packed the same way as the drag offset and
						// unpacked again below.
						long delta = hx << 32 | hy & 4294967295L;
						float left = result.a;
						float top = result.b;
						float right = result.c;
						float bottom = result.d;
						// Each case moves only the two edges that meet at the dragged corner, so
						// the opposite corner stays fixed.
						switch (pos.ordinal()) {
							case 0:
								break;
							case 1:
								left += Float.intBitsToFloat((int) (delta >> 32));
								top += Float.intBitsToFloat((int) (delta & 4294967295L));
								break;
							case 2:
								right += Float.intBitsToFloat((int) (delta >> 32));
								top += Float.intBitsToFloat((int) (delta & 4294967295L));
								break;
							case 3:
								left += Float.intBitsToFloat((int) (delta >> 32));
								bottom += Float.intBitsToFloat((int) (delta & 4294967295L));
								break;
							case 4:
								right += Float.intBitsToFloat((int) (delta >> 32));
								bottom += Float.intBitsToFloat((int) (delta & 4294967295L));
								break;
							default:
								throw new ab.e_2(0);
						}
						// Any edge outside the bounds discards the whole edit rather than clamping
						// it. The old rectangle is still written back below.
						if (left < 0.0f || top < 0.0f || right > 1.0f || bottom > 1.0f) {
							break update;
						}
						float width = right - left;
						// A side under 0.08 of the bounds is rejected. This also rejects a
						// rectangle where an edge has crossed its opposite, since that gives a
						// negative size.
						if (width < 0.08f) {
							break update;
						}
						float height = bottom - top;
						if (height < 0.08f) {
							break update;
						}
						if (keepAspect) {
							// len is the largest height that fits both sides, with width measured
							// in height units. Setting height to len and width to len / aspect
							// gives equal pixel sides, anchored at the fixed corner. For example,
							// width 0.3, aspect 2 and height 0.5 give len 0.5 and width 0.25.
							float len = Math.min(width * aspect, height);
							if (len <= 0.0f) {
								break update;
							}
							float scaled = len / aspect;
							switch (pos.ordinal()) {
								case 0:
									break;
								case 1:
									left = right - scaled;
									top = bottom - len;
									break;
								case 2:
									right = left + scaled;
									top = bottom - len;
									break;
								case 3:
									left = right - scaled;
									bottom = top + len;
									break;
								case 4:
									right = left + scaled;
									bottom = top + len;
									break;
								default:
									throw new ab.e_2(0);
							}
							// Snapping can push the moved edges past the bounds, so they are
							// checked again.
							if (left < 0.0f || top < 0.0f || right > 1.0f || bottom > 1.0f) {
								break update;
							}
						}
						result = new y1.b_2(left, top, right, bottom);
					}
				}
				// Every path reaches this write once both scales are positive, storing either the
				// new rectangle or the unchanged one.
				rectState.setValue(result);
			}
		}
		return tr.y_2.a;
	}
}
