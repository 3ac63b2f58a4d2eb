/*
 * Copies or shares a named setup's text from the given context, then clears a shared state. Kind 0
 * puts the text on the clipboard as plain text labelled with the setup name and shows a short
 * toast. Any other kind opens a system chooser for a plain-text SEND intent whose subject names
 * the setup and whose body is the text. In both cases onDone is set to null afterwards, whether or
 * not the copy or share succeeded.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.ui7.PaymentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String setupName;
    public final String setupText;
    public final MutableState onDone;

    public SetupShareAction(Context context, String str, String str2, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.setupName = str;
        this.setupText = str2;
        this.onDone = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.onDone;
        String str = this.setupText;
        String str2 = this.setupName;
        Context context = this.context;
        switch (i) {
            case 0:
                try {
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    // If no clipboard service is returned, nothing is copied, but the toast below
                    // still shows.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Lumora setup: " + str2, str));
                    }
                } catch (Throwable th) {
                    // Any throwable from the lookup or copy is handed to wrapFailure, and its
                    // result is dropped.
                    PaymentUtils.wrapFailure(th);
                }
                // Shown on every path through kind 0, including a missing clipboard or a caught
                // failure; duration 0 is the short length.
                Toast.makeText(context, "Setup copied", 0).show();
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                // Clearing onDone to null runs after the copy attempt, so any observer of that
                // state sees it reset even when copying failed.
                mutableState.setValue(null);
                return unit;
            default:
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "Lumora setup: " + str2);
                    intent.putExtra("android.intent.extra.TEXT", str);
                    // Wrapping the SEND intent in a chooser titled with the setup name asks the
                    // user to pick the target app each time.
                    context.startActivity(Intent.createChooser(intent, "Share the " + str2 + " setup"));
                } catch (Throwable th2) {
                    PaymentUtils.wrapFailure(th2);
                }
                boolean isAndroid11OrLater2 = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(null);
                return unit;
        }
    }
}
