/*
 * Turns a report outcome into a single message for onResult after clearing pendingApp, which
 * GalleryScreen reads to decide whether the send dialog is shown.
 */
package app.gallery;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import ks.l;

import tr.y_2;

import xyz.Evraro.R;

public final class ReportResultHandler implements js.e_2 {
    public final GalleryViewModel viewModel;
    public final Function1 onResult;
    public final String sentText;
    public final String alreadyText;
    public final Context context;

    public ReportResultHandler(GalleryViewModel galleryViewModel, Function1 onResult, String sentText, String alreadyText, Context context) {
        this.viewModel = galleryViewModel;
        this.onResult = onResult;
        this.sentText = sentText;
        this.alreadyText = alreadyText;
        this.context = context;
    }

    @Override
    public final Object e(Object alreadyArg, Object sentArg, Object errorArg) {
        String message;
        boolean already = ((Boolean) alreadyArg).booleanValue();
        boolean sent = ((Boolean) sentArg).booleanValue();
        String error = (String) errorArg;
        l.g("error", error);
        // pendingApp is cleared before any message is chosen, so the dialog closes whatever the
        // outcome.
        this.viewModel.pendingApp.setValue(null);
        // sent wins over already, so already true with sent true still gives sentText. Only when
        // both are false is error formatted into the failure string through Context.getString.
        if (sent) {
            message = this.sentText;
        } else if (already) {
            message = this.alreadyText;
        } else {
            Context context = this.context;
            Object[] formatArgs = {error};
            message = context.getString(R.string.k843_gallery_report_failed, formatArgs);
            l.f("getString(...)", message);
        }
        this.onResult.invoke(message);
        return y_2.a;
    }
}
