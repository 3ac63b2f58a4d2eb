package app.ui7;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.LoginLambdas;
import app.chat3.DispatchLambda;
import app.configs.CacheDirProvider;
import app.configs.ConfigPickerContent;
import app.evraro.onboarding.DelegatingAction;
import app.payments.LauncherAdapter;
import app.ui.ComposeLambda2Merged;
import app.ui.DispatchLambda4Merged;
import app.ui.PresetScreenLambdaMerged;
import app.ui.ReceiptComposableWrapper;
import app.ui.UpdateDialogContent3;
import app.ui.payment.CardFormCallbacks;
import app.ui2.ContentLambda4Merged;
import app.ui8.ResultLaunchers;

import java.io.File;

import kotlin.jvm.functions.Function1;

// DialogHelper's ConfigPickerDialog and TokenLoginDialog, and the abstract members of the library class that R8
// merged into it (they take t3 types, which no declaration serves), moved here unchanged and kept out of the build:
// the two dialogs wait on app.configs, LauncherAdapter/ResultLaunchers, CardFormCallbacks, UpdateDialogContent3 and
// Merged lambdas. DialogHelper keeps the delete icon and the bit helpers.
public abstract class DialogHelperMerged {
    public static final void ConfigPickerDialog(final js.a_2 onDismiss, final Function1 onConfigSelected, Function1 importUriState, g1.q_2 composer, final int i, final int i2) {
        int i3;
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onConfigSelected", onConfigSelected);
        composer.b0(-1387096203);
        // onDismiss is probed only when the low three bits of i are zero, meaning the caller did
        // not already supply its change state.
        if ((i & 6) == 0) {
            i3 = (composer.h(onDismiss) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        i3 |= composer.h(onConfigSelected) ? 32 : 16;
        // Bit 4 of i2 means importUriState was omitted. Its change bits are then fixed and a
        // default is used.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(importUriState) ? 256 : 128;
        }
        // The body is skipped only when no argument changed and the composer allows skipping.
        if ((i3 & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            g1.s0_2 emptyMarker = g1.k.a;
            // The default import callback has no keys, so it is created once and then reused.
            if ((i2 & 4) != 0) {
                composer.Z(-128406261);
                Object defaultCallback = composer.N();
                if (defaultCallback == emptyMarker) {
                    defaultCallback = new CardFormCallbacks(11);
                    composer.k0(defaultCallback);
                }
                importUriState = (Function1) defaultCallback;
                composer.p(false);
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            File configDir = CacheDirProvider.getDirectory(context);
            // mkdirs also returns false when the directory already exists, and its result is
            // ignored.
            configDir.mkdirs();
            ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();
            composer.Z(-128399646);
            boolean contextChanged = composer.h(context);
            boolean dismissChanged = (i3 & 14) == 4;
            boolean importChanged = (i3 & 896) == 256;
            Function1 onImport = importUriState;
            boolean selectedChanged = (i3 & 112) == 32;
            Object resultCallback = composer.N();
            // The result callback is rebuilt when the context or any of the three callbacks
            // changes, so it never holds a replaced lambda.
            if (selectedChanged || (((contextChanged | dismissChanged) | importChanged) | false) || resultCallback == emptyMarker) {
                resultCallback = new DispatchLambda(context, onDismiss, onImport, onConfigSelected, 10);
                composer.k0(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            composer.p(false);
            LauncherAdapter launcher = ResultLaunchers.rememberLauncher(getContent, onResult, composer, 0);
            composer.Z(-128391752);
            // The dismiss action depends only on onDismiss, so it is rebuilt only when that
            // argument changes.
            boolean dismissKeyChanged = (i3 & 14) == 4;
            Object dismissAction = composer.N();
            if (dismissKeyChanged || dismissAction == emptyMarker) {
                dismissAction = new DelegatingAction(onDismiss, 14);
                composer.k0(dismissAction);
            }
            js.a_2 onDismissRequest = (js.a_2) dismissAction;
            composer.p(false);
            b1.e9_2.a(onDismissRequest, ConfigPickerContent.confirmContent, null, null, null, ConfigPickerContent.titleContent, o1.d_2.e(-570426168, composer, new PresetScreenLambdaMerged(launcher, configDir, onDismiss, onImport, onConfigSelected, 13)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReceiptComposableWrapper(onDismiss, onConfigSelected, importUriState, i, i2);
        }
    }

    /**
     * Only token, statusText and onLogin are probed for changes. onTokenChange and onDismiss
     * contribute only the bits the caller passed in i.
     */
    public static final void TokenLoginDialog(final String token, final Function1 onTokenChange, final String statusText, final js.a_2 onDismiss, final js.a_2 onLogin, g1.q_2 composer, final int i) {
        ks.l.g("token", token);
        ks.l.g("onTokenChange", onTokenChange);
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onLogin", onLogin);
        composer.b0(1591195164);
        // Mask 9363 covers the change bits of all five parameters. The value 9362 means every one
        // of them is unchanged.
        if ((((composer.f(token) ? 4 : 2) | i | (composer.f(statusText) ? 256 : 128) | (composer.h(onLogin) ? 16384 : 8192)) & 9363) != 9362 || !composer.C()) {
            b1.e9_2.a(onDismiss, o1.d_2.e(1196176996, composer, new UpdateDialogContent3(onLogin, token, 3)), null, o1.d_2.e(1863558886, composer, new ContentLambda4Merged(onDismiss, 16)), null, LoginLambdas.loginWithTokenButton, o1.d_2.e(717148073, composer, new ComposeLambda2Merged(statusText, token, onTokenChange, 28)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.T();
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda4Merged(token, onTokenChange, statusText, onDismiss, onLogin, i, 8);
        }
    }

    public abstract boolean compareNodes(t3.g_2 state, t3.c_2 node, t3.c_2 node2);

    public abstract boolean compareValues(t3.g_2 state, Object value1, Object value2);

    public abstract boolean compareFields(t3.g_2 state, t3.f_2 f1, t3.f_2 f2);

    public abstract void copyField(t3.f_2 field, t3.f_2 next);

    public abstract void setOwner(t3.f_2 field, Thread thread);
}
