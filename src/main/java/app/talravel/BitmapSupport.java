package app.talravel;

import android.graphics.Bitmap;

import factories.EngineFactory;
import listeners.ResultListener;
import app.ui7.p8_2;
import app.ui7.q8_2;
import app.ui7.z8_2;

public final class BitmapSupport {

    /**
     * Runs text recognition on the bitmap with the shared engine. Returns an empty list if the
     * bitmap is recycled or empty, cannot be turned into an input image, or the task cannot be
     * started.
     */
    public static Object recognize(Bitmap bitmap, as.c_2 continuation) {
        boolean recycled = bitmap.isRecycled();
        // The same empty list is returned on every early exit and is handed to the sink when
        // starting fails.
        ur.u_2 emptyList = ur.u_2.o;
        if (!recycled && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            Object imageResult;
            try {
                imageResult = wf.a_2.a(bitmap);
            } catch (Throwable e) {
                imageResult = q8_2.b(e);
            }
            wf.a_2 image = (wf.a_2) (imageResult instanceof tr.k ? null : imageResult);
            if (image != null) {
                ws.k sink = new ws.k(1, z8_2.d(continuation));
                sink.p();
                Object started;
                try {
                    ed.k task = ((ag.h_2) (yf.e_2) engine.getValue()).f(image);
                    started = task;
                    ResumeOnSuccess onSuccess = new ResumeOnSuccess(sink, 0);
                    ResultListener listener = new ResultListener(onSuccess);
                    ed.j_2 executor = ed.g_2.a;
                    task.h(executor, listener);
                    task.g(executor, new ResumeOnFailure(sink, 0));
                } catch (Throwable e) {
                    started = q8_2.b(e);
                }
                // Only a throw while getting or wiring the task takes this path. Outcomes of a
                // started task reach the sink through the two listeners.
                if (tr.l.a(started) != null && sink.t()) {
                    sink.resumeWith(emptyList);
                }
                return sink.o();
            }
        }
        return emptyList;
    }

    /**
     * True if the luma range over a coarse grid of samples (about 24 x 40) stays within 12 levels,
     * or if the bitmap is recycled.
     */
    public static boolean isLowContrast(Bitmap bitmap) {
        ks.l.g("bitmap", bitmap);
        if (bitmap.isRecycled()) return true;
        // The grid is 24 columns by 40 rows. For example, 480 x 270 gives steps 20 and 6, which is
        // 24 x 45 samples. Sides under 24 or 40 pixels are sampled at every pixel.
        int stepX = Math.max(1, bitmap.getWidth() / 24);
        int stepY = Math.max(1, bitmap.getHeight() / 40);
        int lo = 255, hi = 0;
        for (int y = 0; y < bitmap.getHeight(); y += stepY)
            for (int x = 0; x < bitmap.getWidth(); x += stepX) {
                int c = bitmap.getPixel(x, y);
                // Weights are 3:6:1 for R:G:B with integer division, so white gives (765 + 1530 +
                // 255) / 10 = 255.
                int luma = (((c >> 8) & 0xFF) * 6 + ((c >> 16) & 0xFF) * 3 + (c & 0xFF)) / 10;
                if (luma < lo) lo = luma;
                if (luma > hi) hi = luma;
                // The loop stops as soon as the spread exceeds 12 levels.
                if (hi - lo > 12) return false;
            }
        return true;
    }

    /** Shared engine - created on first use. */
    public static final tr.n_2 engine = p8_2.f(new EngineFactory(9));

}
