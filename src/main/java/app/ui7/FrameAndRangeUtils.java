/*
 * Argument checks and small adapters: two index-range validators, a converter from a ByteBuffer
 * plus frame metadata to a pd.m_2 frame, and a drawable loader that delegates to p.j2_2.
 */
package app.ui7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.chat3.PathBuilderFactory;
import app.clan.ui.ClanResource;

import java.nio.ByteBuffer;

public abstract class FrameAndRangeUtils {
    public static f2.f_2 cachedIcon;
    public static ClanResource cachedResource;

    /**
     * Bounds are tested before order, so (-1, -2, 4) throws IndexOutOfBoundsException rather than
     * IllegalArgumentException. (3, 1, 4) throws IllegalArgumentException, and toIndex == size is
     * allowed.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(PathBuilderFactory.rangeMessage(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(j2.a_2.k("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(PathBuilderFactory.rangeMessage(startIndex, "startIndex: ", endIndex, ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(j2.a_2.k("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    public static pd.m_2 buildImageFrame(ByteBuffer byteBuffer, com.google.android.gms.internal.mlkit_vision_text_bundled_common.x8_2 frameMetadata) {
        // array() hands over the whole backing array, ignoring position and limit, and throws for
        // buffers without an accessible array.
        byte[] array = byteBuffer.array();
        int rotation = frameMetadata.r;
        // Rotation values 1, 2 and 3 map to 4, 3 and 2; any other value, including 0, keeps 1.
        int orientation = 1;
        if (rotation == 1) {
            orientation = 4;
        } else if (rotation == 2) {
            orientation = 3;
        } else if (rotation == 3) {
            orientation = 2;
        }
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.t4_2 frameSize = new com.google.android.gms.internal.mlkit_vision_text_bundled_common.t4_2(frameMetadata.p, frameMetadata.q);
        // 1000L makes the multiplication long, so a large s cannot overflow int.
        return new pd.m_2(array, 1000L * frameMetadata.s, frameSize, orientation);
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return p.j2_2.b().d(context, resId);
    }
}
