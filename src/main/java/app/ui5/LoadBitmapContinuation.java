/*
 * invokeSuspend stores the result, sets the top bit of label, and returns loaderRef.load(null, 0,
 * 0, this) directly, without the Result wrapping the other continuations in this package add.
 */
package app.ui5;

import android.graphics.BitmapFactory;

import as.ContinuationImpl;

/**
 * Suspension state for {@link BitmapLoader#load}.
 */

public final class LoadBitmapContinuation extends ContinuationImpl {
    public BitmapLoader loader;
    public String url;
    public BitmapFactory.Options options;
    public int width;

    public int height;

    public Object result;
    public int label;
    /**
     * loaderRef is final and set by the constructor, and it is the loader invoked; loader is a
     * separate mutable field.
     */
    public final BitmapLoader loaderRef;

    public LoadBitmapContinuation(BitmapLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loaderRef = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loaderRef.load(null, 0, 0, this);
    }
}
