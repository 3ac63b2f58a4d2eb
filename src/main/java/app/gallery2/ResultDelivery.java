/*
 * Runs the view model's handleResult for one gallery item with a given context and passes the
 * returned string to a callback. Both kinds take the same path, so the kind code does not change
 * what happens.
 */
package app.gallery2;

import android.content.Context;

import app.gallery.GalleryViewModel;

import gallery.GalleryItem;

import js.a_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class ResultDelivery implements a_2 {
    public final int kind;
    public final Function1 callback;
    public final GalleryViewModel viewModel;
    public final Context context;
    public final GalleryItem source;

    public ResultDelivery(Function1 callback, GalleryViewModel viewModel, Context context, GalleryItem source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                GalleryItem source = this.source;
                // The callback is invoked only after handleResult returns, so if handleResult
                // throws, the callback is never reached.
                String result = viewModel.handleResult(context, source);
                callback.invoke(result);
                return y_2.a;
            default:
                context = this.context;
                source = this.source;
                result = viewModel.handleResult(context, source);
                callback.invoke(result);
                return y_2.a;
        }
    }
}
