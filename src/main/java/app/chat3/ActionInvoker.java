/*
 * Runs one of two deferred actions when invoked with no arguments, chosen by the task number. Task
 * 0 applies a gallery preset to the chat view model. Any other task selects a gallery item and
 * passes the callback the first string when selectApp returns true, else the second.
 */
package app.chat3;

import android.content.Context;

import app.chat.GalleryPreset;
import app.gallery.GalleryViewModel;
import gallery.GalleryItem;
import app.ui7.PresetGalleryKt;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements js.a_2 {
    public final int $task;
    public final Object $redactionInteractor;
    public final Object $unused;
    public final String $waitForLayout;
    public final Object $vm;
    public final String $key;

    /**
     * Argument types are checked only by the casts in invoke: task 0 needs receiver GalleryPreset,
     * context Context and target ChatViewModel3, while other tasks need Function1,
     * GalleryViewModel and GalleryItem.
     */
    public ActionInvoker(Object receiver, Object context, Object target, String primary, String secondary, int task) {
        this.$task = task;
        this.$unused = receiver;
        this.$vm = context;
        this.$redactionInteractor = target;
        this.$waitForLayout = primary;
        this.$key = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.$task) {
            case 0:
                PresetGalleryKt.applyPresetToRpc((Context) this.$vm, (ChatViewModel3) this.$redactionInteractor, this.$waitForLayout, this.$key, (GalleryPreset) this.$unused);
                break;
            default:
                ((Function1) this.$unused).invoke(((GalleryViewModel) this.$vm).selectApp((GalleryItem) this.$redactionInteractor) ? this.$waitForLayout : this.$key);
                break;
        }
        return tr.y_2.a;
    }
}
