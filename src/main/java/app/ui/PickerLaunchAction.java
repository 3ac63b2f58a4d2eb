/*
 * Runs one launch request on a stored launcher, chosen by a variant index from 0 to 23, with a
 * default for every other value. The request is one of four kinds: an l object whose field a is a
 * new d_2, an l built by DataObjectIcons.wrapState, an array of MIME type strings, or a single
 * string that is a MIME type or an Android permission name. Every call passes null as the second
 * argument.
 */
package app.ui;

import app.ui7.PaymentUtils;
import app.ui8.DataObjectIcons;
import g.l;
import h.c_2;
import h.d_2;
import h.e_2;
import js.Function0;
import tr.Unit;

public final class PickerLaunchAction implements Function0 {
    public final int variant;
    public final e.j_2 launcher;

    /**
     * The variant is stored without a range check; 24, 99 or -1 all fall to the default branch,
     * which launches with "application/json".
     */
    public PickerLaunchAction(e.j_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    // Each variant launches the picker or permission request with its own input.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variants 8, 9, 14, 15, 20 and 21 build this same request.
                d_2 mediaType = new d_2();
                l request = new l();
                request.a = mediaType;
                this.launcher.a(request, null);
                break;
            }
            case 1: {
                // Variants 2, 22 and 23 build the same wrapState(c_2.a) request; variant 13 passes
                // e_2.a instead.
                l request = DataObjectIcons.wrapState(c_2.a);
                this.launcher.a(request, null);
                break;
            }
            case 2: {
                l request = DataObjectIcons.wrapState(c_2.a);
                this.launcher.a(request, null);
                break;
            }
            case 3: {
                e.j_2 launcher = this.launcher;
                // Only variants 3 and 4 catch failures. Any Throwable from the launch goes to
                // PaymentUtils.wrapFailure and invoke returns normally, while every other branch
                // lets the error propagate to the caller.
                try {
                    launcher.a(new String[]{"*/*"}, null);
                    break;
                } catch (Throwable error) {
                    PaymentUtils.wrapFailure(error);
                    break;
                }
            }
            case 4: {
                e.j_2 launcher = this.launcher;
                try {
                    launcher.a(new String[]{"*/*"}, null);
                    break;
                } catch (Throwable error) {
                    PaymentUtils.wrapFailure(error);
                    break;
                }
            }
            case 5:
                // The permission variants (5 and 19) pass the permission name as a single string,
                // not an array.
                this.launcher.a("android.permission.ACCESS_COARSE_LOCATION", null);
                break;
            case 6: {
                String[] mimeTypes = {"*/*"};
                this.launcher.a(mimeTypes, null);
                break;
            }
            case 7: {
                // Icon file types in several spellings, followed by application/octet-stream.
                String[] mimeTypes = {"image/x-icon", "image/vnd.microsoft.icon", "image/ico", "application/ico", "application/octet-stream"};
                this.launcher.a(mimeTypes, null);
                break;
            }
            case 8: {
                d_2 mediaType = new d_2();
                l request = new l();
                request.a = mediaType;
                this.launcher.a(request, null);
                break;
            }
            case 9: {
                d_2 mediaType = new d_2();
                l request = new l();
                request.a = mediaType;
                this.launcher.a(request, null);
                break;
            }
            case 10:
                // Unlike variants 6 and 18, the wildcard goes as a plain string rather than a
                // one-element array.
                this.launcher.a("*/*", null);
                break;
            case 11: {
                // Image types, again closed by application/octet-stream.
                String[] mimeTypes = {"image/gif", "image/webp", "image/png", "image/jpeg", "application/octet-stream"};
                this.launcher.a(mimeTypes, null);
                break;
            }
            case 12: {
                // Audio types plus application/ogg and application/octet-stream.
                String[] mimeTypes = {"audio/*", "application/ogg", "application/octet-stream"};
                this.launcher.a(mimeTypes, null);
                break;
            }
            case 13: {
                l request = DataObjectIcons.wrapState(e_2.a);
                this.launcher.a(request, null);
                break;
            }
            case 14: {
                d_2 mediaType = new d_2();
                l request = new l();
                request.a = mediaType;
                this.launcher.a(request, null);
                break;
            }
            case 15: {
                d_2 mediaType = new d_2();
                l request = new l();
                request.a = mediaType;
                this.launcher.a(request, null);
                break;
            }
            case 16: {
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream", "*/*"};
                this.launcher.a(mimeTypes, null);
                break;
            }
            case 17: {
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream", "*/*"};
                this.launcher.a(mimeTypes, null);
                break;
            }
            case 18: {
                String[] mimeTypes = {"*/*"};
                this.launcher.a(mimeTypes, null);
                break;
            }
            case 19:
                this.launcher.a("android.permission.POST_NOTIFICATIONS", null);
                break;
            case 20: {
                d_2 mediaType = new d_2();
                l request = new l();
                request.a = mediaType;
                this.launcher.a(request, null);
                break;
            }
            case 21: {
                d_2 mediaType = new d_2();
                l request = new l();
                request.a = mediaType;
                this.launcher.a(request, null);
                break;
            }
            case 22: {
                l request = DataObjectIcons.wrapState(c_2.a);
                this.launcher.a(request, null);
                break;
            }
            case 23: {
                l request = DataObjectIcons.wrapState(c_2.a);
                this.launcher.a(request, null);
                break;
            }
            default:
                this.launcher.a("application/json", null);
                break;
        }
        return Unit.a;
    }
}
