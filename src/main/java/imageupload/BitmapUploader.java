/*
 * Wraps a bitmap with its width and height, and fromBitmap also sends an input-image-construction
 * event through a shared logger. The logger is created lazily in pa_2.a under the pa_2 class lock.
 * The logger's map i holds, for each event type, when it was last logged, and a new event is
 * dropped if the last one came at most 30 seconds earlier. Otherwise the image details are packed
 * into a log event and handed to uf.l.INSTANCE to send, and the wrapper is returned without
 * waiting for it.
 */
package imageupload;

import android.graphics.Bitmap;
import android.os.SystemClock;

import cct.transport.t_2;

import ed.k;

import fa.e_2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import jc.f_2;
import jc.i_2;

import app.core.z_2;

import app.torvizo.l;

import app.clan.ui.r_2;

import app.ui7.b7_2;
import app.ui7.f7_2;
import app.ui7.g7_2;
import app.ui7.ja_2;
import app.ui7.k9_2;
import app.ui7.l7_2;
import app.ui7.ma_2;
import app.ui7.pa_2;
import app.ui7.ra_2;

/** Holds a bitmap with its size; {@link #fromBitmap} also reports the construction. */
public final class BitmapUploader {
  /**
   * Volatile, so a bitmap replaced on one thread is seen by others.
   */
  public volatile Bitmap bitmap;
  public final int width;
  public final int height;
  public final int rotation;

  /**
   * Wraps the bitmap and logs an input image construction event, at most once every 30 seconds.
   *
   * @param bitmap A bitmap object.
   */
  public static BitmapUploader fromBitmap(Bitmap bitmap) {
    long startMs = SystemClock.elapsedRealtime();
    BitmapUploader BitmapUploader = new BitmapUploader(bitmap);
    int height = bitmap.getHeight();
    int width = bitmap.getWidth();
    int allocationByteCount = bitmap.getAllocationByteCount();
    Class<pa_2> loggerClass = pa_2.class;
    ma_2 logger;
    synchronized (loggerClass) {
      byte setFlags = (byte) ((byte) 1 | 2);
      if (setFlags != 3) {
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
          builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
          builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
      }
      ja_2 options = new ja_2();
      synchronized (loggerClass) {
        // Created on the first call only; later callers reuse the same pa_2.a.
        if (pa_2.a == null) {
          pa_2.a = new r_2(1);
        }
        logger = (ma_2) pa_2.a.c(options);
      }
    }
    // Milliseconds spent wrapping the bitmap and fetching the logger, taken from two
    // elapsedRealtime readings.
    long referenceElapsedTimeUs = SystemClock.elapsedRealtime() - startMs;
    l7_2 eventType = l7_2.INPUT_IMAGE_CONSTRUCTION;
    k versionTask = logger.e;
    long now = SystemClock.elapsedRealtime();
    HashMap lastLogged = logger.i;
    // Skip logging if this event type was already logged within the last 30 seconds.
    if (lastLogged.get(eventType) != null
        && now - (Long) lastLogged.get(eventType) <= TimeUnit.SECONDS.toMillis(30L)) {
      return BitmapUploader;
    }
    // The time is recorded before the event is built and sent, so the next 30 seconds are skipped
    // even if this send fails.
    lastLogged.put(eventType, now);
    t_2 details = new t_2();
    details.q = b7_2.BITMAP;
    details.p = f7_2.BITMAP;
    // Each mask clears the sign bit, so non-negative values pass unchanged and -1 would become
    // 2147483647.
    details.r = allocationByteCount & 0x7fffffff;
    details.t = height & 0x7fffffff;
    details.s = 0x7fffffff & width;
    details.o = 0x7fffffffffffffffL & referenceElapsedTimeUs;
    details.u = 0;
    g7_2 imageInfo = new g7_2(details);
    z_2 eventHolder = new z_2(26, false);
    eventHolder.r = imageInfo;
    l logEvent = new l();
    logEvent.p = new k9_2();
    logEvent.o = eventHolder;
    ra_2.b();
    // If versionTask.e() is true its value is used; otherwise the version comes from
    // f_2.c.a(logger.g).
    String version = versionTask.e() ? (String) versionTask.c() : f_2.c.a(logger.g);
    // Sent on another executor; fromBitmap returns right away and does not wait for it.
    uf.l.INSTANCE.execute(new e_2(logger, logEvent, version));
    return BitmapUploader;
  }

  public BitmapUploader(Bitmap bitmap) {
    i_2.e(bitmap);
    this.bitmap = bitmap;
    // A null bitmap fails here at the latest, when getWidth is called.
    width = bitmap.getWidth();
    height = bitmap.getHeight();
    // Every instance built by this constructor gets -1.
    rotation = -1;
  }

}
