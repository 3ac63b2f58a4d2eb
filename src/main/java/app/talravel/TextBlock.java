package app.talravel;

/**
 * One line as the text recogniser returns it: its text, its box in the coordinates of the
 * recognised bitmap and the recogniser's confidence.
 */
public final class TextBlock {
    public final String text;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float confidence;

    public TextBlock(String text, int left, int top, int right, int bottom, float confidence) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.confidence = confidence;
    }
}
