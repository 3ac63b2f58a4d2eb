/*
 * Wraps an IBinder with the text-recognizer interface descriptor for ad.a_2.
 */
package app.ui8;

import android.os.IBinder;

public final class TextRecognizerProxy extends ad.a_2 {

    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 4);
    }
}
