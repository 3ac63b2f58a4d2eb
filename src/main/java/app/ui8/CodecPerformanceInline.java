package app.ui8;

import android.media.MediaCodecInfo;
import app.core.PerformancePoints;
import java.util.List;

/**
 * Moved unchanged out of CodecSupport (session 15): media3's check of the H.264 decoders'
 * performance points (whether one covers its reference point) as R8 inlined it, with media3's format
 * builder, codec lookup and Guava list under merged names that no declaration holds, and its API 29
 * performance-point helper (app.core.PerformancePoints) held by no file. Nothing calls it; this file
 * stays out of the build.
 */
public abstract class CodecPerformanceInline {

    /**
     * Returns 2 if the first decoder with a non-empty performance point list has one covering the
     * reference point, and 1 if none covers it. Later decoders are not checked. No such decoder,
     * or an l7.s_2, gives 0.
     */
    public static int getHardwareSupportLevel(boolean secure) {
        try {
            x6.n_2 formatBuilder = new x6.n_2();
            formatBuilder.m = x6.d0_2.l("video/avc");
            x6.o_2 format = new x6.o_2(formatBuilder);
            String mimeType = format.n;
            if (mimeType != null) {
                List decoders = l7.u_2.d(mimeType, secure, false);
                String alternativeMimeType = l7.u_2.b(format);
                // Decoders for the alternative MIME type are appended after the primary ones, so
                // primary decoders are checked first.
                List alternativeDecoders = alternativeMimeType == null ? xe.v0.s : l7.u_2.d(alternativeMimeType, secure, false);
                xe.e0_2 listBuilder = xe.h0_2.k();
                listBuilder.c(decoders);
                listBuilder.c(alternativeDecoders);
                xe.v0 allDecoders = listBuilder.f();
                for (int i = 0; i < allDecoders.r; i++) {
                    if (((l7.n_2) allDecoders.get(i)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((l7.n_2) allDecoders.get(i)).d.getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                PerformancePoints.prepare();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint point = PerformancePoints.createPerformancePoint();
                                for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                                    if (supportedPerformancePoints.get(i2).covers(point)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
            return 0;
        } catch (l7.s_2 ignored) {
            return 0;
        }
    }
}
