/*
 * Shows a captured bitmap scaled to fit the view, outlines a list of blocks over it and lets the
 * user pick one block and reshape a selection rectangle around it. Blocks and the selection are
 * kept in bitmap pixels. Unless the bitmap is recycled, onDraw recomputes scale and imageRect on
 * each pass, and touch handling converts view coordinates back through those last-drawn values. A
 * tap on a block selects it and fits the selection to it, a drag after a block is selected redraws
 * the selection from the touch-down point, and a tap elsewhere on the image reports the bitmap
 * pixel. Every change to the selection is followed by changeListener.invoke().
 */
package app.actions3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui8.wf_2;

public final class CropOverlayView extends View {
    public final Paint blockFillPaint;
    public final Paint blockPaint;
    /**
     * Copied from the constructor's list, so later changes to that list are not seen here; blocks
     * are drawn and hit-tested in list order.
     */
    public final ArrayList<LockBlock> blocks;
    public final TalraVelLambda blockListener;
    public final Bitmap bitmap;
    public final OverlayActionTask changeListener;
    /**
     * Touch-down point in view coordinates; both the drag threshold and the fixed corner of a
     * dragged selection come from it.
     */
    public float downX;
    public float downY;
    /**
     * True only between the move that crosses touchSlop and the following up or cancel; it is
     * reset on every down.
     */
    public boolean dragging;
    public final Paint dimPaint;
    /**
     * Where the bitmap was last drawn, in view coordinates; it is empty until the first onDraw, so
     * image taps before then are ignored.
     */
    public final RectF imageRect;
    /**
     * Optional lens; each use checks for null. It is moved to the finger on down and move and
     * hidden on up and cancel.
     */
    public MagnifierView magnifier;
    /**
     * Set only by a tap on a block; a tap on empty image or a drag does not clear it, and while it
     * is null no drag can start.
     */
    public LockBlock selectedBlock;
    public final Paint selectedBlockPaint;
    public final Paint selectedBorderPaint;
    /**
     * Copy of the selection taken when a drag starts, restored on cancel or when the drag ends too
     * small, and cleared afterwards.
     */
    public RectF savedSelection;
    /**
     * Selection in bitmap pixels, or null until a block is first tapped.
     */
    public RectF selection;
    public final Paint selectionFillPaint;
    public final Paint selectionPaint;
    /**
     * Returned by blockRect, so each call overwrites the previous result; callers must finish with
     * it before calling again.
     */
    public final RectF scratchRect;
    /**
     * View pixels per bitmap pixel from the last onDraw. It starts at 1 so conversions before the
     * first draw still divide by a non-zero value.
     */
    public float scale;
    public final js.d_2 tapListener;
    /**
     * Movement in view pixels, on either axis, that turns a press into a drag.
     */
    public final int touchSlop;

    /**
     * Stores the listeners and bitmap and builds the paints. Stroke widths and dash lengths are
     * multiplied by display density so they keep the same physical size: at density 3 the block
     * outline is 6 px, and the dashes are 18 px on and 12 px off.
     */
    public CropOverlayView(TalraVelOverlayService talraVelOverlayService, Bitmap bitmap, List<LockBlock> list, TalraVelLambda blockHandler, js.d_2 tapHandler, OverlayActionTask changeHandler) {
        super(talraVelOverlayService);
        ks.l.g("context", talraVelOverlayService);
        ks.l.g("bitmap", bitmap);
        ks.l.g("blocks", list);
        this.bitmap = bitmap;
        this.blockListener = blockHandler;
        this.tapListener = tapHandler;
        this.changeListener = changeHandler;
        this.blocks = new ArrayList<>(list);
        this.imageRect = new RectF();
        // Paint flag 1 turns on anti-aliasing.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(talraVelOverlayService.getResources().getDisplayMetrics().density * 2.0f);
        paint.setColor(Color.parseColor("#7F5B5EF7"));
        this.blockPaint = paint;
        // Copy of the block outline paint, so it keeps that stroke style and width and differs
        // only in colour.
        Paint paint2 = new Paint(paint);
        paint2.setColor(Color.parseColor("#9943B581"));
        this.selectedBlockPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setStyle(Paint.Style.FILL);
        paint3.setColor(Color.parseColor("#225B5EF7"));
        this.blockFillPaint = paint3;
        // Starts from the block outline paint but widens the stroke to 3 dp, so the chosen block's
        // border stands out over its normal outline.
        Paint paint4 = new Paint(paint);
        paint4.setColor(Color.parseColor("#FFFFFFFF"));
        paint4.setStrokeWidth(talraVelOverlayService.getResources().getDisplayMetrics().density * 3.0f);
        this.selectedBorderPaint = paint4;
        Paint paint5 = new Paint(1);
        paint5.setStyle(Paint.Style.STROKE);
        paint5.setStrokeWidth(talraVelOverlayService.getResources().getDisplayMetrics().density * 2.5f);
        paint5.setColor(Color.parseColor("#FFD69A5B"));
        float f = talraVelOverlayService.getResources().getDisplayMetrics().density;
        paint5.setPathEffect(new DashPathEffect(new float[]{6.0f * f, f * 4.0f}, 0.0f));
        this.selectionPaint = paint5;
        Paint paint6 = new Paint(1);
        paint6.setStyle(Paint.Style.FILL);
        paint6.setColor(Color.parseColor("#14D69A5B"));
        this.selectionFillPaint = paint6;
        Paint paint7 = new Paint();
        paint7.setColor(Color.parseColor("#66000000"));
        this.dimPaint = paint7;
        this.scale = 1.0f;
        this.touchSlop = ViewConfiguration.get(talraVelOverlayService).getScaledTouchSlop();
        this.scratchRect = new RectF();
    }

    // Selection around the block: 2.5 times its size or at least 48 px of margin, kept inside the bitmap.
    public final void fitSelectionToBlock(LockBlock lockBlock) {
        // Worked example: a block 100 wide and 40 tall centred at (500, 300) gets half-extents
        // max(125, 98) = 125 and max(50, 68) = 68. The selection is therefore (375, 232, 625, 368)
        // before the edge limits below.
        float f = lockBlock.right - lockBlock.left;
        float f2 = lockBlock.bottom - lockBlock.top;
        float f3 = (lockBlock.left + lockBlock.right) / 2.0f;
        float f4 = (lockBlock.top + lockBlock.bottom) / 2.0f;
        float max = Math.max((2.5f * f) / 2.0f, (f / 2.0f) + 48);
        float max2 = Math.max((2.5f * f2) / 2.0f, (f2 / 2.0f) + 48);
        float f5 = f3 - max;
        if (f5 < 0.0f) {
            f5 = 0.0f;
        }
        float f6 = f4 - max2;
        if (f6 < 0.0f) {
            f6 = 0.0f;
        }
        float f7 = f3 + max;
        if (f7 > this.bitmap.getWidth()) {
            f7 = this.bitmap.getWidth();
        }
        float f8 = f4 + max2;
        if (f8 > this.bitmap.getHeight()) {
            f8 = this.bitmap.getHeight();
        }
        // Does not invalidate; the tap path that calls it invalidates right after.
        this.selection = new RectF(f5, f6, f7, f8);
        this.changeListener.invoke();
    }

    // Block bounds in view coordinates; reuses one rect.
    public final RectF blockRect(LockBlock lockBlock) {
        this.scratchRect.set(this.imageRect.left + (lockBlock.left * this.scale), this.imageRect.top + (lockBlock.top * this.scale), this.imageRect.left + (lockBlock.right * this.scale), this.imageRect.top + (lockBlock.bottom * this.scale));
        return this.scratchRect;
    }

    // Selection in bitmap coordinates, spanning from the touch-down point to the given view point.
    public final void updateSelection(float f, float f2) {
        // Both corners are converted from view to bitmap pixels through the last-drawn imageRect
        // and scale, and passed to wf_2.c with 0 and the bitmap's width or height. min and max
        // then order the corners, so dragging up or left still gives left ≤ right and top ≤
        // bottom.
        float fromX = wf_2.c((this.downX - this.imageRect.left) / this.scale, 0.0f, this.bitmap.getWidth());
        float fromY = wf_2.c((this.downY - this.imageRect.top) / this.scale, 0.0f, this.bitmap.getHeight());
        float toX = wf_2.c((f - this.imageRect.left) / this.scale, 0.0f, this.bitmap.getWidth());
        float toY = wf_2.c((f2 - this.imageRect.top) / this.scale, 0.0f, this.bitmap.getHeight());
        this.selection = new RectF(Math.min(fromX, toX), Math.min(fromY, toY), Math.max(fromX, toX), Math.max(fromY, toY));
        this.changeListener.invoke();
        invalidate();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        ks.l.g("canvas", canvas);
        super.onDraw(canvas);
        // Drawing a recycled bitmap throws, so nothing is drawn, and scale and imageRect keep
        // their old values.
        if (this.bitmap.isRecycled()) {
            return;
        }
        // Fit-inside scale and centring. Example: a 1080×1920 view and a 1080×2400 bitmap give
        // scale min(1.0, 0.8) = 0.8, a drawn size of 864×1920 and imageRect (108, 0, 972, 1920). A
        // view of zero size gives scale 0, which the touch code checks for.
        this.scale = Math.min((float) getWidth() / this.bitmap.getWidth(), (float) getHeight() / this.bitmap.getHeight());
        float width = this.bitmap.getWidth() * this.scale;
        float height = this.bitmap.getHeight() * this.scale;
        float width2 = (getWidth() - width) / 2.0f;
        float height2 = (getHeight() - height) / 2.0f;
        this.imageRect.set(width2, height2, width + width2, height + height2);
        canvas.drawBitmap(this.bitmap, null, this.imageRect, null);
        // The dim layer is drawn over the bitmap and under the outlines, so only the image is
        // darkened.
        canvas.drawRect(this.imageRect, this.dimPaint);
        Iterator<LockBlock> it = this.blocks.iterator();
        ks.l.f("iterator(...)", it);
        while (it.hasNext()) {
            LockBlock next = it.next();
            ks.l.d(next);
            LockBlock lockBlock = next;
            RectF blockBounds = blockRect(lockBlock);
            canvas.drawRect(blockBounds, this.blockFillPaint);
            // Blocks with fromNodeTree set get the second outline colour.
            canvas.drawRect(blockBounds, lockBlock.fromNodeTree ? this.selectedBlockPaint : this.blockPaint);
        }
        LockBlock lockBlock2 = this.selectedBlock;
        if (lockBlock2 != null) {
            // Drawn after all blocks, so the chosen block's white border is never covered by a
            // neighbour's outline.
            canvas.drawRect(blockRect(lockBlock2), this.selectedBorderPaint);
        }
        RectF rectF = this.selection;
        if (rectF != null) {
            // Same bitmap-to-view mapping as blockRect, but into a new rect so scratchRect is left
            // alone.
            RectF selectionBounds = new RectF(this.imageRect.left + (rectF.left * this.scale), this.imageRect.top + (rectF.top * this.scale), this.imageRect.left + (rectF.right * this.scale), this.imageRect.top + (rectF.bottom * this.scale));
            canvas.drawRect(selectionBounds, this.selectionFillPaint);
            canvas.drawRect(selectionBounds, this.selectionPaint);
        }
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        LockBlock lockBlock;
        ks.l.g("event", motionEvent);
        // Masked action codes are 0 down, 1 up, 2 move and 3 cancel. Every path returns true, so
        // the view consumes the whole gesture, including events it ignores.
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked == 3) {
                        // Cancel hides the lens. If a drag was in progress, it puts back the
                        // selection saved when the drag began, or keeps the current one if none
                        // was saved.
                        MagnifierView magnifierView = this.magnifier;
                        if (magnifierView != null && magnifierView.getVisibility() == 0) {
                            magnifierView.setVisibility(4);
                        }
                        if (this.dragging) {
                            this.dragging = false;
                            RectF rectF = this.savedSelection;
                            if (rectF == null) {
                                rectF = this.selection;
                            }
                            this.selection = rectF;
                            this.savedSelection = null;
                            this.changeListener.invoke();
                            invalidate();
                            return true;
                        }
                    }
                } else {
                    // Move always follows the finger with the lens, but changes the selection only
                    // once a block is selected and the finger has left the touch-slop square
                    // around the down point.
                    MagnifierView magnifierView2 = this.magnifier;
                    if (magnifierView2 != null) {
                        magnifierView2.showAt(motionEvent.getX(), motionEvent.getY(), this.imageRect, this.scale);
                    }
                    if (this.selectedBlock != null && !(this.scale <= 0.0f)) {
                        // Example: with touchSlop 24, moving from (100, 100) to (110, 130) starts
                        // a drag, because 30 > 24 on the y axis.
                        if (!this.dragging && (Math.abs(motionEvent.getX() - this.downX) > this.touchSlop || Math.abs(motionEvent.getY() - this.downY) > this.touchSlop)) {
                            this.dragging = true;
                            RectF rectF2 = this.selection;
                            // A copy of the selection at drag start, kept for cancel and for the
                            // undersized-result check on up.
                            this.savedSelection = rectF2 != null ? new RectF(rectF2) : null;
                            performHapticFeedback(1);
                        }
                        if (this.dragging) {
                            updateSelection(motionEvent.getX(), motionEvent.getY());
                            return true;
                        }
                    }
                }
            } else {
                // Up hides the lens. A finished drag takes the final finger position, while a
                // press that never became a drag is treated as a tap at the up position.
                MagnifierView magnifierView3 = this.magnifier;
                if (magnifierView3 != null && magnifierView3.getVisibility() == 0) {
                    magnifierView3.setVisibility(4);
                }
                if (this.dragging) {
                    this.dragging = false;
                    updateSelection(motionEvent.getX(), motionEvent.getY());
                    // a selection under 24 px falls back to the one from before the drag
                    RectF rectF3 = this.selection;
                    // The 24 limit is in bitmap pixels, so on screen it is 24 × scale; either side
                    // below it triggers the fallback.
                    if (rectF3 != null && (rectF3.width() < 24.0f || rectF3.height() < 24.0f)) {
                        this.selection = this.savedSelection;
                        this.changeListener.invoke();
                        invalidate();
                    }
                    this.savedSelection = null;
                    return true;
                }
                // Collects every block whose view-space rectangle contains the up point; blocks
                // may overlap.
                ArrayList arrayList = new ArrayList();
                ArrayList<LockBlock> blockList = this.blocks;
                int size = blockList.size();
                int i = 0;
                while (i < size) {
                    LockBlock next2 = blockList.get(i);
                    i++;
                    ks.l.d(next2);
                    if (blockRect(next2).contains(motionEvent.getX(), motionEvent.getY())) {
                        arrayList.add(next2);
                    }
                }
                // the smallest block under the finger wins
                Iterator it2 = arrayList.iterator();
                if (it2.hasNext()) {
                    Object next3 = it2.next();
                    if (it2.hasNext()) {
                        LockBlock first = (LockBlock) next3;
                        // Area is a long product. The strict comparison keeps the earlier block in
                        // list order when two areas are equal.
                        long j = (long) (first.right - first.left) * (first.bottom - first.top);
                        do {
                            Object next4 = it2.next();
                            LockBlock candidate = (LockBlock) next4;
                            long j2 = (long) (candidate.right - candidate.left) * (candidate.bottom - candidate.top);
                            if (j > j2) {
                                next3 = next4;
                                j = j2;
                            }
                        } while (it2.hasNext());
                    }
                    lockBlock = (LockBlock) next3;
                } else {
                    lockBlock = null;
                }
                LockBlock lockBlock2 = lockBlock;
                if (lockBlock2 != null) {
                    // Selecting a block replaces any previous selection with one fitted around it,
                    // then notifies blockListener.
                    this.selectedBlock = lockBlock2;
                    fitSelectionToBlock(lockBlock2);
                    performHapticFeedback(1);
                    invalidate();
                    this.blockListener.invoke(lockBlock2);
                    return true;
                }
                // With no block under the finger, a tap inside the drawn image reports the bitmap
                // pixel, truncated to int. Example: with imageRect.left 108, top 0 and scale 0.8,
                // a tap at (540, 960) reports (540, 1200).
                if (this.imageRect.contains(motionEvent.getX(), motionEvent.getY()) && this.scale > 0.0f) {
                    performHapticFeedback(1);
                    this.tapListener.invoke(Integer.valueOf((int) ((motionEvent.getX() - this.imageRect.left) / this.scale)), Integer.valueOf((int) ((motionEvent.getY() - this.imageRect.top) / this.scale)));
                    return true;
                }
            }
        } else {
            // Down records the anchor and clears dragging, so a stale flag from an unfinished
            // gesture cannot carry over.
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            this.dragging = false;
            MagnifierView magnifierView4 = this.magnifier;
            if (magnifierView4 != null) {
                magnifierView4.showAt(motionEvent.getX(), motionEvent.getY(), this.imageRect, this.scale);
            }
            return true;
        }
        return true;
    }
}
