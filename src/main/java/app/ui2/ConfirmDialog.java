/*
 * Composes a confirm step for a uri and crop shape, keeping two per-uri values across
 * recompositions. Both values are replaced whenever the uri changes, one starting at null and one
 * at false. A SuspendTask built from the context, the uri and both values is handed to g1.b_2.f
 * keyed on the uri. While the boolean value is false, the body is drawn through app.ui7.f6_2.b
 * with a CropPreview as content. Once it reads true, an ActionLauncher around function1 is handed
 * to g1.b_2.f instead and no body is drawn.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import crop.CropShape;
import app.compose.ComposerGroups;
import app.push.SuspendTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmDialog {
    public static final float defaultSpacing = 28;

    public static final void showConfirmDialog(final Uri uri, final CropShape cropMode, final String str, final Function1 function1, final js.a_2 function0, js.a_2 function02, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.g("confirmLabel", str);
        Intrinsics.g("onConfirm", function1);
        Intrinsics.g("onDismiss", function0);
        composer.b0(-1527570491);
        // Bit flags recording which arguments changed, used to skip recomposition
        i3 = (composer.h(uri) ? 4 : 2) | i;
        // cropMode's field (48) and function0's field (24576) are computed only when the caller
        // left them at 0. uri, str and function1 always get a computed flag OR-ed on top of i.
        if ((i & 48) == 0) {
            i3 |= composer.f(cropMode) ? 32 : 16;
        }
        i3 |= composer.f(str) ? 256 : 128;
        i3 |= composer.h(function1) ? 2048 : 1024;
        if ((i & 24576) == 0) {
            i3 |= composer.h(function0) ? 16384 : 8192;
        }
        js.a_2 function03 = function02;
        // Bit 32 of i2 marks function02 as left out. Its field gets 196608, which is 65536 plus
        // 131072, and the value used below becomes null.
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else {
            i3 |= composer.h(function02) ? 131072 : 65536;
        }
        // 74899 picks the low bit of each argument's field plus bit 0. The test passes only when
        // every field holds its lower value and bit 0 is clear, e.g. 2|16|128|1024|8192|65536 =
        // 74898; composer.T() then runs instead of the body.
        if ((74899 & i3) == 74898 && composer.C()) {
            composer.T();
        } else {
            if ((i2 & 32) != 0) {
                function03 = null;
            }
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(306842017);
            boolean uriChanged = composer.f(uri);
            Object objN = composer.N();
            Object obj = g1.k.a;
            // A new value starting at null is stored when uri differs or the slot holds the g1.k.a
            // sentinel, so each new uri starts from null again.
            if (uriChanged || objN == obj) {
                objN = g1.b_2.x(null);
                composer.k0(objN);
            }
            final g1.w0_2 mutableState = (g1.w0_2) objN;
            composer.p(false);
            composer.Z(306844436);
            boolean uriChanged2 = composer.f(uri);
            Object objN2 = composer.N();
            // This is also keyed on uri, so switching uri resets the flag to false, which brings
            // the body back.
            if (uriChanged2 || objN2 == obj) {
                objN2 = g1.b_2.x(Boolean.FALSE);
                composer.k0(objN2);
            }
            final g1.w0_2 mutableState2 = (g1.w0_2) objN2;
            // The task is rebuilt when the context, the uri or either value object changes, since
            // SuspendTask is given all four.
            boolean taskChanged = ComposerGroups.nextGroupChanged(composer, false, 306846703, context) | composer.h(uri) | composer.f(mutableState2) | composer.f(mutableState);
            Object objN3 = composer.N();
            if (taskChanged || objN3 == obj) {
                objN3 = new SuspendTask(context, uri, mutableState2, mutableState, null, 6);
                composer.k0(objN3);
            }
            Function2 task = (Function2) objN3;
            composer.p(false);
            g1.b_2.f(composer, uri, task);
            composer.Z(306853997);
            // When the flag is true, the body is skipped and only the launcher wrapping function1
            // is handed on, keyed on uri.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.Z(306855433);
                // 7168 covers function1's field, bits 10 to 12. It equals 2048 only when function1
                // got that flag above, and only then is a new ActionLauncher built.
                boolean zF = (i3 & 7168) == 2048;
                Object objN4 = composer.N();
                if (zF || objN4 == obj) {
                    objN4 = new ActionLauncher(function1, null, 0);
                    composer.k0(objN4);
                }
                Function2 launcher = (Function2) objN4;
                composer.p(false);
                g1.b_2.f(composer, uri, launcher);
                composer.p(false);
                // The early return still stores variant 0 of UriActionLambda, with every argument
                // plus i and i2. It follows the two composer.p(false) calls that pair this
                // branch's composer.Z calls.
                RecomposeScopeImpl recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new UriActionLambda(uri, cropMode, str, function1, function0, function03, i, i2, 0);
                }
                return;
            }
            composer.p(false);
            // i3 >> 12 & 14 brings function0's field down near bit 0, then 432 is OR-ed in. A flag
            // of 16384 gives 4|432 = 436, and 8192 gives 434.
            app.ui7.f6_2.b(function0, new s3.r_2(3), o1.d_2.e(2079920014, composer, new CropPreview(cropMode, uri, mutableState, function0, function03, function1, str, 1)), composer, i3 >> 12 & 14 | 432, 0);
        }
        // The skipped path and the drawn path both end here and store variant 1. function03 is
        // null if bit 32 of i2 was set.
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UriActionLambda(uri, cropMode, str, function1, function0, function03, i, i2, 1);
        }
    }
}
