package app.text;

import android.graphics.Rect;

import java.util.List;

/**
 * The data that every recognized text element holds: its text, bounding box, corner points and language.
 */
public abstract class ReferenceCounter {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;

    protected ReferenceCounter(String text, Rect boundingBox, List cornerPoints, String language) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
