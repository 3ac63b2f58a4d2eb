/*
 * Draws a round zoom lens for the crop view. showAt takes a touch point, the drawn image frame and
 * its scale, places the lens beside the finger and records which bitmap pixel lies under it;
 * onDraw then paints that area enlarged, with a crosshair on the pixel. Pixels are read from the
 * bitmap through a clamped shader. showAt hides the lens whenever the bitmap is recycled, the
 * scale is not positive or the point leaves the frame.
 */
package app.actions3;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

import app.ui8.wf_2;

public final class MagnifierView extends View {
    public final Bitmap bitmap;
    public final Paint bitmapPaint;
    public final Paint borderPaint;
    public final Paint crosshairPaint;
    public final Paint fillPaint;
    public final float halfSize;
    public final Matrix matrix;
    public final float offset;
    public final float radius;
    public final BitmapShader shader;
    public final RectF sourceRect;
    public float sourceX;
    public float sourceY;
    public final int size;
    public float zoom;

    public MagnifierView(TalraVelOverlayService talraVelOverlayService, Bitmap bitmap) {
        super(talraVelOverlayService);
        ks.l.g("context", talraVelOverlayService);
        ks.l.g("bitmap", bitmap);
        this.bitmap = bitmap;
        // Example at density 3: radius 156 px, offset 120 px, size ceil(162 × 2) = 324 px and
        // halfSize 162.
        float f = talraVelOverlayService.getResources().getDisplayMetrics().density;
        this.radius = 52.0f * f;
        this.offset = 40.0f * f;
        // square view that fits the lens circle plus its border
        this.size = (int) Math.ceil((this.radius + f * 2.0f) * 2);
        this.halfSize = this.size / 2.0f;
        // CLAMP repeats edge pixels outside the bitmap; onDraw clips to the bitmap's extent so
        // those repeats are never shown.
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        this.shader = bitmapShader;
        this.matrix = new Matrix();
        this.sourceRect = new RectF();
        Paint paint = new Paint(1);
        // Filtering off keeps zoomed pixels as sharp squares instead of blurring them.
        paint.setFilterBitmap(false);
        paint.setShader(bitmapShader);
        this.bitmapPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(Color.parseColor("#EE101014"));
        this.fillPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(f * 2.0f);
        paint3.setColor(Color.parseColor("#FFFFFFFF"));
        this.borderPaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setStyle(Paint.Style.STROKE);
        paint4.setStrokeWidth(f * 1.0f);
        paint4.setColor(Color.parseColor("#CCD69A5B"));
        this.crosshairPaint = paint4;
        this.zoom = 1.0f;
        // Starts invisible (4) and is set not clickable, not focusable and not important for
        // accessibility (2).
        setVisibility(4);
        setClickable(false);
        setFocusable(false);
        setImportantForAccessibility(2);
    }

    // Shows the lens above the touch point, or below it when there is no room above.
    public final void showAt(float f, float f2, RectF rectF, float f3) {
        float f4;
        ks.l.g("frame", rectF);
        // No lens is shown for a recycled bitmap, a scale of zero or less, or a point outside the
        // frame; if the lens is showing, it is hidden.
        if (this.bitmap.isRecycled() || f3 <= 0.0f || !rectF.contains(f, f2)) {
            if (getVisibility() == 0) {
                setVisibility(4);
                return;
            }
            return;
        }
        // f5 and f6 are the lowest and highest lens centres whose circle stays inside the frame
        // horizontally; when the frame is narrower than the lens, f6 is raised to f5.
        float f5 = rectF.left + this.radius;
        float f6 = rectF.right - this.radius;
        if (f6 < f5) {
            f6 = f5;
        }
        float coerceInFloat = wf_2.c(f, f5, f6);
        // Above means a centre radius + offset above the finger, checked against view y 0 rather
        // than the frame top. Example at density 3: a touch at y 600 gives centre 324, which fits,
        // while y 200 gives −76, so the lens goes below at 476.
        float f7 = (f2 - this.radius) - this.offset;
        if (f7 - this.radius >= 0.0f) {
            f4 = f7;
        } else {
            f4 = this.radius + f2 + this.offset;
        }
        // sourceX and sourceY are the touched bitmap pixel, and a zoom of 3 × scale shows it three
        // times larger than on screen.
        this.sourceX = (f - rectF.left) / f3;
        this.sourceY = (f2 - rectF.top) / f3;
        this.zoom = 3.0f * f3;
        // Translation places the view's top-left so that its centre lands on the chosen point.
        setTranslationX(coerceInFloat - this.halfSize);
        setTranslationY(f4 - this.halfSize);
        if (getVisibility() != 0) {
            setVisibility(0);
        }
        invalidate();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        ks.l.g("canvas", canvas);
        Bitmap bitmap = this.bitmap;
        if (bitmap.isRecycled()) {
            return;
        }
        canvas.drawCircle(this.halfSize, this.halfSize, this.radius, this.fillPaint);
        // The matrix scales the bitmap by zoom and shifts it so bitmap point (sourceX, sourceY)
        // lands at the lens centre.
        float f = this.zoom;
        Matrix matrix = this.matrix;
        matrix.setScale(f, f);
        float f2 = this.sourceX;
        float f3 = this.sourceY;
        matrix.postTranslate(this.halfSize - (f2 * f), this.halfSize - (f3 * f));
        this.shader.setLocalMatrix(matrix);
        // Saved so the clip is undone before the crosshair and border, which cover the whole
        // circle.
        int save = canvas.save();
        // The same mapping gives where the bitmap's edges fall. Clipping to that rect leaves the
        // dark fill, not clamped edge pixels, where the lens passes beyond the image.
        float f4 = this.halfSize - (f2 * f);
        float f5 = this.halfSize - (f3 * f);
        float f6 = this.halfSize + ((bitmap.getWidth() - f2) * f);
        float f7 = this.halfSize + ((bitmap.getHeight() - f3) * f);
        RectF rectF = this.sourceRect;
        rectF.set(f4, f5, f6, f7);
        canvas.clipRect(rectF);
        canvas.drawCircle(this.halfSize, this.halfSize, this.radius, this.bitmapPaint);
        canvas.restoreToCount(save);
        // Crosshair arms reach 34% of the radius on either side of the centre.
        float f8 = 0.34f * this.radius;
        canvas.drawLine(this.halfSize - f8, this.halfSize, this.halfSize + f8, this.halfSize, this.crosshairPaint);
        canvas.drawLine(this.halfSize, this.halfSize - f8, this.halfSize, this.halfSize + f8, this.crosshairPaint);
        canvas.drawCircle(this.halfSize, this.halfSize, this.radius, this.borderPaint);
    }
}
