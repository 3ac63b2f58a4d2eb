package app.recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import bind.Bind;

/** RecyclerView's ItemDecoration under another name; drawOver is its two-argument onDrawOver. */
@Bind("androidx.recyclerview.widget.RecyclerView$ItemDecoration")
public abstract class ViewDecoration {
    @Bind("onDrawOver")
    public void drawOver(Canvas canvas, RecyclerView parent) {
        throw new UnsupportedOperationException();
    }
}
