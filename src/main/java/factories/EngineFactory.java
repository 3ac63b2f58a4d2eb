package factories;

import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazily built engine, selected by kind. Kind 9 (BitmapSupport.engine, the
 * only one created) builds ML Kit's Latin-script text recogniser.
 */
public final class EngineFactory implements Function0 {
    public final int kind;

    public EngineFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
    }
}
