/*
 * Calls the model's handleResult with the stored context and item and passes whatever it returns
 * to onResult, which GalleryScreenKt supplies as its showToast function. Both action kinds run
 * identical code, so an instance built with 0 behaves exactly like one built with 1.
 */
package app.gallery;

import android.content.Context;

import gallery.GalleryItem;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class ItemShareAction implements js.a_2 {
    public final int actionKind;
    public final Function1 onResult;
    public final GalleryViewModel viewModel;
    public final Context context;
    public final GalleryItem entry;

    public ItemShareAction(Function1 onResult, GalleryViewModel galleryViewModel, Context context, GalleryItem galleryItem, int actionKind) {
        this.actionKind = actionKind;
        this.onResult = onResult;
        this.viewModel = galleryViewModel;
        this.context = context;
        this.entry = galleryItem;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                this.onResult.invoke(this.viewModel.handleResult(this.context, this.entry));
                break;
            default:
                this.onResult.invoke(this.viewModel.handleResult(this.context, this.entry));
                break;
        }
        return y_2.a;
    }
}
