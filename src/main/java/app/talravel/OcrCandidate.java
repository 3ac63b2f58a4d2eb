package app.talravel;

/**
 * One recognised line in frame coordinates: the text kept for it, the trimmed text as read, its
 * box, the name of the image variant it was read from and the recogniser's confidence.
 */
public final class OcrCandidate {
    public final String text;
    public final String raw;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final String variant;
    public final float confidence;

    public OcrCandidate(String text, String raw, int left, int top, int right, int bottom, String variant,
            float confidence) {
        this.text = text;
        this.raw = raw;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.variant = variant;
        this.confidence = confidence;
    }
}
