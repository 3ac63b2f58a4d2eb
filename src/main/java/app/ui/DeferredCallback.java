package app.ui;

import android.content.Context;

import app.gallery.GalleryViewModel;
import app.gallery.ReportResultHandler;
import gallery.GalleryItem;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One class reused for seven callbacks. Each constructor fixes kind and puts its arguments into
 * the six untyped slots in its own pattern. invoke casts the slots back by kind, so a constructor
 * and its case must change together, or invoke fails with ClassCastException. This class holds kind
 * 1, the gallery's report send; the others, with their constructors, stand in DeferredCallbackMerged
 * (out of the build) and throw here.
 */
public final class DeferredCallback implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object detail;
    public final Object extra;
    public final Object trailing;

    /**
     * Kind 1 is the only non-composable use. invoke receives the report reason and note strings
     * instead of a composer and flags.
     */
    public DeferredCallback(GalleryViewModel galleryViewModel, GalleryItem galleryItem, Function1 function1, String str, String str2, Context context) {
        this.kind = 1;
        this.primary = galleryViewModel;
        this.secondary = galleryItem;
        this.handler = function1;
        this.detail = str;
        this.extra = str2;
        this.trailing = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.primary;
                GalleryItem galleryItem = (GalleryItem) this.secondary;
                Function1 function12 = (Function1) this.handler;
                String str3 = (String) this.detail;
                String str4 = (String) this.extra;
                Context context = (Context) this.trailing;
                String str5 = (String) obj;
                String str6 = (String) obj2;
                Intrinsics.g("reason", str5);
                Intrinsics.g("note", str6);
                // A fresh result handler is built on every call, capturing the view model,
                // callback, both captured strings and the context.
                ReportResultHandler reportResultHandler = new ReportResultHandler(galleryViewModel, function12, str3, str4, context);
                g1.e1_2 actionInProgress = galleryViewModel.actionInProgress;
                // Only one report may run at a time.
                if (!(Boolean) actionInProgress.getValue()) {
                    // The flag is raised before the task launches, so a second call arriving in
                    // between is ignored rather than starting a parallel report.
                    actionInProgress.setValue(Boolean.TRUE);
                    ws.c0_2.A(galleryViewModel.scope, null, null, new SuspendTask(galleryItem, str5, str6, galleryViewModel, reportResultHandler, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeferredCallback kind " + this.kind + " is in DeferredCallbackMerged");
        }
    }
}
