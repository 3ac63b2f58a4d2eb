/*
 * Draws carousel keylines over a RecyclerView for debugging. For each entry in debugItems it sets
 * the paint color, then draws one line along the 0 edge of the layout manager's q bounds. C0()
 * decides whether that line is vertical or horizontal.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.ViewDecoration;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import xyz.Evraro.R;

public final class CarouselDebugDecoration extends ViewDecoration {
    public final Paint debugPaint = new Paint();
    public final List<CarouselItem> debugItems = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        this.debugPaint.setStrokeWidth(5.0f);
        // -65281 is opaque magenta as an ARGB int; drawOver sets the color again before each line.
        this.debugPaint.setColor(-65281);
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView recyclerView) {
        // The stroke width is read from the dimension resource on every draw, replacing the 5 set
        // in the constructor.
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.debugPaint.setStrokeWidth(dimension);
        Iterator<CarouselItem> it = this.debugItems.iterator();
        while (it.hasNext()) {
            it.next().getClass();
            // Blend magenta towards blue at a ratio of zero
            float inverseRatio = 1.0f - 0.0f;
            // With the ratio 0, each channel is blue*0 + magenta*1, so red = 0*0 + 255*1 = 255 and
            // the result stays magenta.
            float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * inverseRatio;
            float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * inverseRatio;
            float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * inverseRatio;
            float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * inverseRatio;
            this.debugPaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // When C0() is true the line runs down x = 0 from parentTop to parentBottom; otherwise
            // it runs across y = 0 from parentLeft to parentRight.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).C0()) {
                float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentTop();
                float bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentBottom();
                canvas.drawLine(0.0f, top, 0.0f, bottom, this.debugPaint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentLeft(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentRight(), 0.0f, this.debugPaint);
            }
        }
    }
}
