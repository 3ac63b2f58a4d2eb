/*
 * Runs one of five short suspending actions on the captured context and text, chosen by variant.
 * create copies context, text and variant into a new instance for the given continuation, and
 * invoke builds that copy and runs invokeSuspend on it at once. Variant 0 loads a policy, 1
 * updates the modification time of a cached upload original, 2 returns a cached original and 3
 * reports whether one exists. Any other variant resets the custom identity: it disables a
 * shortcut, deletes two image files and writes default preference values, with each step in its
 * own try block.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ShortcutManager;

import app.feed.PolicyStore;
import app.theme3.PreferenceStore;
import app.ui8.ImageUploadUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class IdentityResetCoroutine extends as.j_2 implements js.d_2 {
    public final int variant;
    public final Context context;
    public final String text;

    public IdentityResetCoroutine(Context context, String str, yr.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new IdentityResetCoroutine(this.context, this.text, continuation, 0);
            case 1:
                return new IdentityResetCoroutine(this.context, this.text, continuation, 1);
            case 2:
                return new IdentityResetCoroutine(this.context, this.text, continuation, 2);
            case 3:
                return new IdentityResetCoroutine(this.context, this.text, continuation, 3);
            default:
                // Any variant outside 0 to 3 becomes 4 in the copy, and 4 still reaches the same
                // default branches.
                return new IdentityResetCoroutine(this.context, this.text, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((IdentityResetCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
            case 1:
                final IdentityResetCoroutine identityResetCoroutine = (IdentityResetCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2);
                tr.y_2 unit = tr.y_2.a;
                // Variants 1 and 4 discard invokeSuspend's result and return unit; the other
                // variants pass that result back to the caller.
                identityResetCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                return ((IdentityResetCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
            case 3:
                return ((IdentityResetCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
            default:
                final IdentityResetCoroutine identityResetCoroutine2 = (IdentityResetCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2);
                tr.y_2 unit2 = tr.y_2.a;
                identityResetCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                List policies = PolicyStore.slugs;
                return PolicyStore.INSTANCE.loadPolicy(this.context, this.text);
            case 1:
                zr.a_2 coroutineSingletons2 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                Context context = this.context;
                ks.l.g("context", context);
                String str = this.text;
                // When ts.p_2.O returns true for the text, no file is touched and unit is
                // returned.
                if (!ts.p_2.O(str)) {
                    try {
                        File dir = new File(context.getFilesDir(), "rpc_upload_originals");
                        // Replace every character outside the safe set so the key can be used as a file name.
                        String safeName = Pattern.compile("[^A-Za-z0-9._-]").matcher(str).replaceAll("_");
                        // For example, the key "a b/c" becomes "a_b_c", so the file looked up is
                        // rpc_upload_originals/a_b_c.jpg.
                        File file = new File(dir, safeName.concat(".jpg"));
                        // Only an existing file gets its time updated; no directory or file is
                        // created here.
                        if (file.exists()) file.setLastModified(System.currentTimeMillis());
                    } catch (Throwable th) {
                        // Any failure is caught and handed to xc.q8_2.b, so this variant still
                        // returns unit.
                        xc.q8_2.b(th);
                    }
                }
                return tr.y_2.a;
            case 2:
                zr.a_2 coroutineSingletons3 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                // The result may be null, which is the case variant 3 tests for.
                return ImageUploadUtils.getCachedOriginal(this.context, this.text);
            case 3:
                zr.a_2 coroutineSingletons4 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                // True exactly when a cached original exists for this text.
                return Boolean.valueOf(ImageUploadUtils.getCachedOriginal(this.context, this.text) != null);
            default:
                zr.a_2 coroutineSingletons5 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                Context context2 = this.context;
                ks.l.g("context", context2);
                String str2 = this.text;
                ks.l.g("disabledMessage", str2);

                // Each reset step has its own try block, so a failure in one step does not stop
                // the later steps.
                try {
                    List listOfSingle = ur.n_2.v("evraro_custom_identity");
                    // ShortcutManager.disableShortcuts disables the shortcut with the id
                    // "evraro_custom_identity" and shows the text as the message for that disabled
                    // shortcut.
                    context2.getSystemService(ShortcutManager.class).disableShortcuts(listOfSingle, (CharSequence) str2);
                    f4.e_2.k(context2).getClass();
                    Iterator it = ((ArrayList) f4.e_2.j(context2)).iterator();
                    // No registered listener entry is expected; any entry aborts this step.
                    if (it.hasNext()) {
                        if (it.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                } catch (Throwable th2) {
                    xc.q8_2.b(th2);
                }
                try {
                    File file2 = new File(context2.getFilesDir(), "identity");
                    // The directory is created first; File.delete on a missing file returns false
                    // rather than throwing, so an absent image is not an error.
                    file2.mkdirs();
                    new File(file2, "custom_source.png").delete();
                } catch (Throwable th3) {
                    xc.q8_2.b(th3);
                }
                try {
                    File file3 = new File(context2.getFilesDir(), "identity");
                    file3.mkdirs();
                    // Same order as the step above, for the second image in the same directory.
                    new File(file3, "custom_icon.png").delete();
                } catch (Throwable th4) {
                    xc.q8_2.b(th4);
                }
                try {
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    // Writing the name and the background in separate try blocks means a failed
                    // first write still lets the background go back to "AUTO".
                    PreferenceStore.put("k843_identity_custom_name", "");
                } catch (Throwable th5) {
                    xc.q8_2.b(th5);
                }
                try {
                    PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                    PreferenceStore.put("k843_identity_custom_bg", "AUTO");
                } catch (Throwable th6) {
                    xc.q8_2.b(th6);
                }
                return tr.y_2.a;
        }
    }
}
