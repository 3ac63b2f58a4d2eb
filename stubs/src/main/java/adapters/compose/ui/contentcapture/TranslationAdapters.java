package adapters.compose.ui.contentcapture;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.collection.ScatterMap;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;

/** The reads of the content-capture translation code that the code makes as fields or through an outline. */
public final class TranslationAdapters {
    private TranslationAdapters() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static SemanticsNode semanticsNode(SemanticsNodeWithAdjustedBounds bounds) {
        return bounds.getSemanticsNode();
    }

    public static SemanticsConfiguration unmergedConfig(SemanticsNode node) {
        return node.getUnmergedConfig$ui_release();
    }

    public static ScatterMap props(SemanticsConfiguration configuration) {
        return configuration.getProps$ui_release();
    }
}
