package app.backup;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import ws.a0_2;
import ws.c0_2;

/**
 * Called with the picked URI; a null URI does nothing, and every path returns y_2.a.
 */
public final class UriPickerCallback implements Function1 {
    // Selects which FileImporter job handles the picked URI.
    public final int variant;
    public final a0_2 scope;
    public final Context context;

    public UriPickerCallback(a0_2 scope, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The variant is fixed at construction and becomes the last FileImporter argument. Any
        // value other than 0 or 1 falls to the default branch and is passed as 2.
        int i = this.variant;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    c0_2.A(this.scope, null, null, new FileImporter(this.context, uri, null, 0), 3);
                }
                return y_2.a;
            case 1:
                if (uri != null) {
                    c0_2.A(this.scope, null, null, new FileImporter(this.context, uri, null, 1), 3);
                }
                return y_2.a;
            default:
                if (uri != null) {
                    c0_2.A(this.scope, null, null, new FileImporter(this.context, uri, null, 2), 3);
                }
                return y_2.a;
        }
    }
}
