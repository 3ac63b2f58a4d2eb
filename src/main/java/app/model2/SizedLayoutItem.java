/*
 * Extends ReferenceCounter with a fixed scale. One constructor takes text, bounding box, corner
 * points and language from a SizedRectSpec, and the other takes those four values directly. Both
 * store the scale as given.
 */
package app.model2;

import android.graphics.Rect;

import app.mapping.Conversion;
import app.text.ReferenceCounter;
import app.ui8.ListTransforms;
import app.ui8.SizedRectSpec;

import java.util.List;

public final class SizedLayoutItem extends ReferenceCounter {
    public final float scale;

    public SizedLayoutItem(SizedRectSpec sizedRectSpec, float scale) {
        super(sizedRectSpec.text, sizedRectSpec.boundingBox, sizedRectSpec.cornerPoints, sizedRectSpec.language);
        ListTransforms.map(sizedRectSpec.symbols, new Conversion());
        this.scale = scale;
    }

    public SizedLayoutItem(String str, Rect rect, List list, String str2, float scale) {
        super(str, rect, list, str2);
        this.scale = scale;
    }
}
