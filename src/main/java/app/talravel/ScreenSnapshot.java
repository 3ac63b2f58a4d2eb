package app.talravel;

import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.jvm.functions.Function1;

import app.ui7.q8_2;
import app.ui8.wf_2;

/**
 * Captured frame region with precomputed pixel data (packed RGB, grayscale values and a grayscale
 * histogram). Produces binarised, contrast-stretched and downscaled bitmaps for OCR and maps
 * recognised lines back to frame coordinates.
 */
public final class ScreenSnapshot {

    public final int width;
    public final int height;
    public final Bitmap bitmap;
    public final int pixelCount;
    public final int[] rgbValues;
    public final int[] grayValues;
    public final Rect bounds;
    public final int[] histogram;
    public final float scale;

    public ScreenSnapshot(Rect rect, float f, Bitmap bitmap, int[] rgbValues, int[] gray, int[] histogram) {
        bounds = rect;
        scale = f;
        this.bitmap = bitmap;
        this.rgbValues = rgbValues;
        grayValues = gray;
        this.histogram = histogram;
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        // Pixel arrays are indexed y * width + x and must hold at least pixelCount entries. The
        // histogram needs 256 bins because contrastStretch reads indices 0..255.
        pixelCount = width * height;
    }

    /** Recycles the capture bitmap; the pixel arrays stay usable. */
    public final void recycle() {
        // width, height and pixelCount were captured at construction, so they stay valid after
        // this. Only scaledBitmap reads the bitmap afterwards, and it then returns null.
        bitmap.recycle();
    }

    /**
     * Black where the summed RGB distance of a pixel to [targetColor] is at most 96, white
     * elsewhere. Returns null if the mask is nearly empty or mostly filled, or the bitmap cannot
     * be created.
     */
    public final Bitmap colorMask(int targetColor) {
        int values[] = new int[pixelCount];
        int matchCount = 0;

        // Only the low 24 bits of targetColor are used; its alpha is ignored.
        int targetRed = (targetColor >> 16) & 0xFF;
        int targetGreen = (targetColor >> 8) & 0xFF;
        int targetBlue = targetColor & 0xFF;

        for (int i = 0; i < pixelCount; i++) {
            int pixel = rgbValues[i];
            // Distance runs from 0 to 765. The limit of 96 allows, for example, 32 per channel.
            int distance =
                Math.abs(((pixel >> 16) & 0xFF) - targetRed) +
                        Math.abs(((pixel >> 8) & 0xFF) - targetGreen) +
                        Math.abs((pixel & 0xFF) - targetBlue);
            if (distance <= 96) {
                matchCount++;
                values[i] = 0xFF000000;
            } else {
                values[i] = 0xFFFFFFFF;
            }
        }
        // Degenerate masks (almost empty or mostly filled) are rejected.
        float ratio = (float) matchCount / pixelCount;
        if (ratio < 0.001f || ratio > 0.6f) return null;
        Object result;
        try {
            result = Bitmap.createBitmap(values, width, height, Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            result = q8_2.b(e);
        }
        return (Bitmap) (result instanceof tr.k ? null : result);
    }

    /**
     * 2%-clipped linear contrast stretch to 0..255 grayscale. Returns null if the clipped range
     * is empty or the bitmap cannot be created.
     */
    public final Bitmap contrastStretch() {
        // The cut-off n / 50 is 2%: 10000 pixels give 200. Below 50 pixels it is 0, so lo stays 0
        // and hi stays 255.
        int n = pixelCount;
        int cumulative = 0;
        int lo = 0;
        for (; lo < 255; lo++) {
            cumulative += histogram[lo];
            if (cumulative >= n / 50) {
                break;
            }
        }
        int hi = 255,
                tail = 0;
        for (; hi > 0; hi--) {
            tail += histogram[hi];
            if (tail >= n / 50) {
                break;
            }
        }
        // The two 2% tails meet or cross, as on a near-flat frame, so there is no range to
        // stretch.
        if (hi <= lo) return null;
        int range = Math.max(1, hi - lo);
        int colors[] = new int[n];
        for (int i = 0; i < n; i++) {
            // With lo 40 and hi 200, gray 120 gives (80 * 255) / 160 = 127 before the call to
            // wf_2.d. Gray below lo gives a negative first argument, and gray above hi gives one
            // over 255.
            int v = wf_2.d(((grayValues[i] - lo) * 255) / range, 0, 255);
            colors[i] = 0xFF000000 | (v << 16) | (v << 8) | v;
        }
        Object result;
        try {
            result = Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            result = q8_2.b(e);
        }
        return (Bitmap) (result instanceof tr.k ? null : result);
    }

    /**
     * Local-mean binarisation over a square window of radius height / 3 (clamped to 6..48),
     * using an integral image. With [darkInk], pixels more than 8 below the local mean become
     * ink; otherwise pixels more than 8 above it. Returns null if under 0.1% or over 60% of the
     * pixels are ink, or the bitmap cannot be created.
     */
    public final Bitmap adaptiveThreshold(boolean darkInk) {
        if (pixelCount <= 0) return null;
        int windowWidth = width, windowHeight = height;
        int iw = windowWidth + 1;
        // The extra zero row and column let rectangle sums skip edge checks. long keeps totals
        // exact past the roughly 8.4 million pixels at 255 that would overflow an int.
        long[] integral = new long[(windowHeight + 1) * iw];
        for (int y = 0; y < windowHeight; y++) {
            long row = 0;
            for (int x = 0; x < windowWidth; x++) {
                row += grayValues[y * windowWidth + x];
                // Each entry holds the sum of all pixels above and left of it, inclusive: the row
                // prefix plus the entry one row up.
                integral[(y + 1) * iw + (x + 1)] = integral[y * iw + (x + 1)] + row;
            }
        }
        int r = wf_2.d(windowHeight / 3, 6, 48);
        int colors[] = new int[pixelCount];
        int ink = 0;
        for (int y = 0; y < windowHeight; y++) {
            int y0 = Math.max(0, y - r), y1 = Math.min(windowHeight - 1, y + r);
            for (int x = 0; x < windowWidth; x++) {
                int x0 = Math.max(0, x - r), x1 = Math.min(windowWidth - 1, x + r);
                // At frame edges the window is cut to in-frame pixels, and area counts only those,
                // so the mean is not pulled toward zero.
                long area = (x1 - x0 + 1) * (y1 - y0 + 1);
                // The window sum is found by inclusion-exclusion on four corners of the integral
                // image.
                long sum =
                        integral[(y1 + 1) * iw + (x1 + 1)] -
                                integral[y0 * iw + (x1 + 1)] -
                                integral[(y1 + 1) * iw + x0] +
                                integral[y0 * iw + x0];
                int localMean = (int) (sum / area);
                int idx = y * windowWidth + x;
                // The margin of 8 keeps flat areas, where a pixel is close to its mean, as
                // background.
                boolean foreground = darkInk ? grayValues[idx] < localMean - 8 : grayValues[idx] > localMean + 8;
                if (foreground) ink++;
                colors[idx] = foreground ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        float ratio = (float) ink / pixelCount;
        // These ink-ratio limits are the same as in colorMask.
        if (ratio < 0.001f || ratio > 0.6f) return null;
        Object result;
        try {
            result = Bitmap.createBitmap(colors, windowWidth, windowHeight, Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            result = q8_2.b(e);
        }
        return (Bitmap) (result instanceof tr.k ? null : result);
    }

    /**
     * Copy scaled down so that the longer side is at most 480 px; never upscaled. Returns null if
     * the bitmap is recycled or scaling fails.
     */
    public final Bitmap scaledBitmap() {
        if (this.bitmap.isRecycled()) return null;
        int width = this.width, height = this.height;
        // A 1920 x 1080 frame gives factor 0.25 and becomes 480 x 270. A 300 x 200 frame gives
        // 1.6, which is capped to 1.
        float factor = 480f / Math.max(width, height);
        if (factor > 1f) factor = 1f;
        int targetWidth = (int) (width * factor), targetHeight = (int) (height * factor);
        Object result;
        try {
            // The truncated size can be 0 for extreme aspect ratios. For example, 4000 x 5 gives 5
            // * 0.12 = 0.6, which truncates to 0 and is raised to 1.
            result = Bitmap.createScaledBitmap(
                    bitmap,
                    Math.max(1, targetWidth),
                    Math.max(1, targetHeight),
                    true
            );
        } catch (Throwable e) {
            result = q8_2.b(e);
        }
        return (Bitmap) (result instanceof tr.k ? null : result);
    }

    /**
     * Plain thresholding: with [darkInk], gray values up to [threshold] become ink (black),
     * otherwise values above it do. Returns null only if the bitmap cannot be created.
     */
    public final Bitmap globalThreshold(int threshold, boolean darkInk) {
        int[] colors = new int[pixelCount];
        for (int i = 0; i < pixelCount; i++) {
            int gray = grayValues[i];
            // A gray value equal to threshold is ink only with darkInk. With the same threshold,
            // the two modes split the values without overlap.
            boolean foreground = darkInk ? gray <= threshold : gray > threshold;
            colors[i] = foreground ? 0xFF000000 : 0xFFFFFFFF;
        }
        Object result;
        try {
            result = Bitmap.createBitmap(colors, this.width, this.height, Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            result = q8_2.b(e);
        }
        return (Bitmap) (result instanceof tr.k ? null : result);
    }

    /**
     * Converts a recognised line into an [OcrCandidate] in frame coordinates. The trimmed text is
     * kept unless [accept] rejects it and, with [fixDigits] set, accepts the digit-repaired text.
     * Returns null for blank lines.
     */
    public final OcrCandidate lineCandidate(
        String name,
        TextBlock line,
        boolean fixDigits,
        Function1<? super String, Boolean> accept
    ) {
        ks.l.g("name", name);
        ks.l.g("line", line);
        ks.l.g("accept", accept);
        String base = ts.p_2.t0(line.text).toString();
        if (base.isEmpty()) return null;
        String repaired = fixDigits ? NumericText.fixDigitLookalikes(base) : base;

        // base is tried first. repaired is tried only if base is rejected and fixDigits is set. If
        // both are rejected, base is kept, so accept may run twice.
        String chosen = accept.invoke(base)
            ? base
            : !fixDigits || !accept.invoke(repaired)
                ? base
                : repaired;

        // Line coordinates are in the space of the scaled bitmap. With scale 0.5, bounds.left 100
        // and line.left 40, the result is 100 + (int) 80 = 180.
        float factor = 1f / this.scale;

        return new OcrCandidate(
                chosen,
                base,
                bounds.left + (int) (factor * line.left),
                bounds.top + (int) (factor * line.top),
                bounds.left + (int) (factor * line.right),
                bounds.top + (int) (factor * line.bottom),
                name,
                line.confidence
        );
    }
}
