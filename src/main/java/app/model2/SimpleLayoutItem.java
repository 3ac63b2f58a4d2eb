/*
 * Adds nothing to ReferenceCounter; its constructor passes all four values straight to the base.
 */
package app.model2;

import android.graphics.Rect;

import app.text.ReferenceCounter;

import java.util.List;

public final class SimpleLayoutItem extends ReferenceCounter {
    public SimpleLayoutItem(String str, Rect rect, List list, String str2) {
        super(str, rect, list, str2);
    }
}
