package app.ui8;

import android.view.inputmethod.HandwritingGesture;
import java.util.List;
import java.util.Map;
import java.util.Set;
import editing.CommitTextCommand;
import editing.DeleteCommand;
import editing.EditCommand;
import editing.TextEditCommand;
import http.ValuesBuilder;
import intrinsics.Intrinsics;
import app.ui7.Sizes;
import ui.text.ClipDefaults;
import ui.text.ClipEntry;
import textinput.BatchCommand;
import app.dispatch2.SwitchLambda;

/**
 * Moved unchanged out of GestureIcons (session 15): library code as R8 inlined it, which nothing
 * calls: ktor's StringValuesBuilder.appendAll(builder) (copyEntries) and Compose foundation's
 * handwriting-gesture fallback and gesture deletion (handleFallbackGesture, selectWordAround), whose
 * edit-command consumer R8 merged into app.dispatch2.SwitchLambda. It names edit-command and clip
 * classes under merged names that no declaration holds; this file stays out of the build.
 */
public abstract class HandwritingFallbacks {

    /**
     * Every key of builder is appended into target with its full value list. target and builder
     * must be non-null.
     */
    public static final void copyEntries(ValuesBuilder target, ValuesBuilder builder) {
        Intrinsics.checkNotNullParameter("<this>", target);
        Intrinsics.checkNotNullParameter("builder", builder);
        for (Map.Entry entry : (Set<Map.Entry>) builder.entries()) {
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Returns 5 after committing the gesture's fallback text with cursor offset 1, and 3 when the
     * gesture has no fallback text.
     */
    public static int handleFallbackGesture(HandwritingGesture handwritingGesture, SwitchLambda switchLambda) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText != null) {
            switchLambda.invoke(new CommitTextCommand(fallbackText, 1));
            return 5;
        }
        return 3;
    }

    /**
     * j packs the range start in the high 32 bits and the end in the low 32. With expand, the
     * range is widened over whitespace lying between it and a line break or punctuation mark. For
     * example, "ab  ." with range (4, 5) widens to (2, 5).
     */
    public static void selectWordAround(long j, ClipEntry clipEntry, boolean expand, SwitchLambda switchLambda) {
        int i;
        int i2;
        if (expand) {
            int i3 = ClipDefaults.DEFAULT;
            int i4 = (int) (j >> 32);
            int i5 = (int) (j & 4294967295L);
            // A missing neighbour at either text edge is taken as code point 10, so text
            // boundaries count as line breaks.
            if (i4 > 0) {
                i = Character.codePointBefore(clipEntry, i4);
            } else {
                i = 10;
            }
            if (i5 < clipEntry.text.length()) {
                i2 = Character.codePointAt(clipEntry, i5);
            } else {
                i2 = 10;
            }
            if (CodePointTypes.isSpace(i) && (CodePointTypes.isLineBreak(i2) || CodePointTypes.isPunctuation(i2))) {
                while (true) {
                    i4 -= Character.charCount(i);
                    // The walk stops at index 0 even if the text is all spaces.
                    if (i4 == 0) {
                        break;
                    }
                    i = Character.codePointBefore(clipEntry, i4);
                    if (!CodePointTypes.isSpace(i)) {
                        break;
                    }
                }
                j = Sizes.packRange(i4, i5);
            } else if (CodePointTypes.isSpace(i2) && (CodePointTypes.isLineBreak(i) || CodePointTypes.isPunctuation(i))) {
                while (true) {
                    i5 += Character.charCount(i2);
                    if (i5 == clipEntry.text.length()) {
                        break;
                    }
                    int codePointAt = Character.codePointAt(clipEntry, i5);
                    if (!CodePointTypes.isSpace(codePointAt)) {
                        break;
                    }
                    i2 = codePointAt;
                }
                j = Sizes.packRange(i4, i5);
            }
        }
        // The cursor is placed at the range end before the delete, which is sized by the range
        // length.
        int end = (int) (j & 0xFFFFFFFFL);
        switchLambda.invoke(new BatchCommand(new EditCommand[]{new TextEditCommand(end, end), new DeleteCommand(ClipDefaults.length(j), 0)}));
    }
}
