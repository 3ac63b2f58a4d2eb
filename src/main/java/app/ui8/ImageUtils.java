/*
 * Image helpers for thumbnails, shared memory and composable image display. loadThumbnail drives
 * the pipeline: it decodes the source, crops it by a fractional rectangle and shrinks it with
 * scaleBitmap. It then calls compressBitmap repeatedly, lowering first quality and then size,
 * until the bytes fit a limit. readSharedMemory copies a parcelled SharedMemory region into a byte
 * array for a caller-supplied reader and rethrows any failure as it is. AsyncImage emits a layout
 * node that draws a painter, and AsyncImageWithLoader, Thumbnail and BitmapImage all route into
 * it.
 */
package app.ui8;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.SharedMemory;

import androidx.compose.ui.Modifier;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import app.autostart.CropRect;
import app.autostart.SystemHelper;
import gallery.BinaryPayload;
import kotlin.jvm.functions.Function1;
import yc.df_2;
import app.ui8.wa_2;
import app.ui8.wf_2;
import yc.xa_2;

public abstract class ImageUtils {
    public static f2.f_2 placeholderIcon;
    /** Filled.CloudDownload, built and cached by its reader (UpdateSettingsLambda). */
    public static f2.ImageVector cloudDownload;

    /**
     * Decodes, crops and downsizes an image, then compresses it until it fits within maxBytes.
     * Returns null if decoding fails, nothing fits or an error occurs.
     */
    public static BinaryPayload loadThumbnail(Context context, Uri source, CropRect crop, int sourceSizePx, int maxBytes, boolean squareOutput) {
        // The decode target is the larger of twice sourceSizePx and 1440, e.g. 1440 for a 512 px
        // thumbnail and 2000 for a 1000 px one.
        Bitmap decoded = SystemHelper.decodeScaledBitmap(context, source, Math.max(2 * sourceSizePx, 1440));
        if (decoded == null) {
            return null;
        }
        try {
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            // Crop edges are fractions of the image. Taking the min and max of each pair means
            // swapped edges still yield left ≤ right and top ≤ bottom. Each fraction goes through
            // wf_2.c with bounds 0 and 1 before being multiplied by the pixel size.
            int cropLeft = ms.a_2.v(wf_2.c(Math.min(crop.left, crop.right), 0f, 1f) * width);
            int cropTop = ms.a_2.v(wf_2.c(Math.min(crop.top, crop.bottom), 0f, 1f) * height);
            int cropRight = ms.a_2.v(wf_2.c(Math.max(crop.left, crop.right), 0f, 1f) * width);
            int cropBottom = ms.a_2.v(wf_2.c(Math.max(crop.top, crop.bottom), 0f, 1f) * height);
            // A crop under 8 px wide or tall, including a zero-size one, is dropped and the whole
            // image is used instead.
            if (cropRight - cropLeft < 8 || cropBottom - cropTop < 8) {
                cropLeft = 0;
                cropTop = 0;
                cropRight = width;
                cropBottom = height;
            }
            // Square mode keeps the shorter side and recentres it on the crop. For a crop 100..500
            // by 200..400, the side is 200 and the centre (300, 300), giving 200..400 on both
            // axes. wf_2.d receives 0 and width−side (or height−side) as bounds for the start.
            if (squareOutput) {
                int side = Math.min(cropRight - cropLeft, cropBottom - cropTop);
                int centerX = (cropLeft + cropRight) / 2;
                int centerY = (cropTop + cropBottom) / 2;
                cropLeft = wf_2.d(centerX - side / 2, 0, width - side);
                cropTop = wf_2.d(centerY - side / 2, 0, height - side);
                cropRight = cropLeft + side;
                cropBottom = cropTop + side;
            }
            // Reuses the decoded bitmap when the crop covers it exactly. The original is recycled
            // only when a new bitmap was created, since recycling a shared one would break the
            // next step.
            Bitmap cropped = (cropLeft == 0 && cropTop == 0 && cropRight == width && cropBottom == height)
                    ? decoded
                    : Bitmap.createBitmap(decoded, cropLeft, cropTop, cropRight - cropLeft, cropBottom - cropTop);
            if (cropped != decoded) {
                decoded.recycle();
            }
            // scaleBitmap returns its input when it is already small enough, so the same identity
            // check guards this recycle.
            Bitmap scaled = scaleBitmap(cropped, sourceSizePx);
            if (scaled != cropped) {
                cropped.recycle();
            }
            // The alpha flag is read once and fixes the format for every attempt: WebP with
            // transparency and JPEG without, matching the payload's MIME type.
            boolean hasAlpha = scaled.hasAlpha();
            int quality = 90;

            // There are at most ten attempts. Quality steps through 90, 80, 70 and 60 on the first
            // four; after that it stays at 60, and each failure shrinks the long edge to 0.8 of
            // its size, with a floor of 160 px. Example: a 1000 px image that keeps failing is
            // tried at 1000 px with qualities 90 to 60, then at about 800, 640, 512 px and
            // smaller, always at 60.
            for (int i = 0; i < 10; i++) {
                byte[] bytes = compressBitmap(scaled, hasAlpha, quality);
                // An empty array means compression failed and counts as not fitting. With maxBytes
                // of 0 or less nothing ever fits, and the method returns null.
                if (bytes.length != 0 && bytes.length <= maxBytes) {
                    BinaryPayload payload = new BinaryPayload(hasAlpha ? "image/webp" : "image/jpeg", bytes);
                    scaled.getWidth();
                    scaled.getHeight();
                    scaled.recycle();
                    return payload;
                }
                if (quality > 60) {
                    quality -= 10;
                    continue;
                }
                int nextLongEdge = ms.a_2.v(0.8f * Math.max(scaled.getWidth(), scaled.getHeight()));
                if (nextLongEdge < 160) {
                    nextLongEdge = 160;
                }
                Bitmap downsized = scaleBitmap(scaled, nextLongEdge);
                // When the next edge is not below the current long edge (the 160 px floor case),
                // scaleBitmap hands back the same bitmap. No smaller size is possible, so the loop
                // stops early.
                if (downsized == scaled) {
                    break;
                }
                scaled.recycle();
                scaled = downsized;
            }
            scaled.recycle();
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Scales a bitmap down so its longest edge does not exceed the requested size.
     */
    public static Bitmap scaleBitmap(Bitmap src, int maxEdgePx) {
        // Only shrinks: an image whose longest side already fits is returned as is. Example:
        // 4000×3000 with maxEdgePx 1000 gives scale 0.25 and a 1000×750 result, made by
        // createScaledBitmap with filtering on. Each side is kept at least 1 px, so extreme aspect
        // ratios cannot reach zero.
        int largest = Math.max(src.getWidth(), src.getHeight());
        if (largest <= maxEdgePx) {
            return src;
        }
        float scale = (float) maxEdgePx / largest;
        int targetWidth = Math.max(1, ms.a_2.v(src.getWidth() * scale));
        int targetHeight = Math.max(1, ms.a_2.v(src.getHeight() * scale));
        return Bitmap.createScaledBitmap(src, targetWidth, targetHeight, true);
    }

    /**
     * Compresses a bitmap at the requested quality (at most 95) using WebP/JPEG.
     * Returns an empty array if compression fails.
     */
    public static byte[] compressBitmap(Bitmap bitmap, boolean keepsTransparency, int quality) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Bitmap.CompressFormat format;
        // Opaque images use JPEG and images with alpha use WebP, choosing WEBP_LOSSY from API 30
        // on, where the plain WEBP constant is deprecated.
        if (!keepsTransparency) {
            format = Bitmap.CompressFormat.JPEG;
        } else {
            format = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
        }
        boolean compressed;
        try {
            // An exception and a false return both lead to the empty array, which loadThumbnail
            // treats as a failed attempt.
            compressed = bitmap.compress(format, Math.min(quality, 95), output);
        } catch (Throwable e) {
            compressed = false;
        }
        if (!compressed) {
            return new byte[0];
        }
        byte[] bytes = output.toByteArray();
        return bytes;
    }

    /**
     * Reads a shared-memory region from the parcel and passes a copy of its bytes to the reader.
     */
    public static <T> T readSharedMemory(Parcel parcel, Function1<? super byte[], ? extends T> reader) {
        try {
            SharedMemory memory = SharedMemory.CREATOR.createFromParcel(parcel);
            T result;
            try {
                ByteBuffer buffer = memory.mapReadOnly();
                // Copies the mapped bytes into a heap array sized by the buffer's remaining count,
                // so the reader gets plain data apart from the mapping.
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                result = reader.invoke(bytes);
            } catch (Throwable e) {
                // df_2.b receives the memory together with the failure, or with null on success,
                // before the error is rethrown or the result returned.
                df_2.b(memory, e);
                throw e;
            }
            df_2.b(memory, null);
            return result;
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it;
            // its return type only lets this line be written as a throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * Draws a painter in its own layout node, adding content-description semantics when one is given.
     */
    public static void AsyncImage(e2.c_2 painter, String contentDescription, Modifier modifier, s1.e_2 alignment, p2.k contentScale, float alpha, z1.k colorFilter, g1.q_2 composer, int changed, int defaultsFlags) {
        // Each parameter owns a group of bits in changed and dirty: painter 6, contentDescription
        // 48, modifier 384, alignment 3072, contentScale 24576, alpha 196608 and colorFilter
        // 1572864. A zero group is filled from the boolean result of a composer call on the value,
        // taking the higher bit when true. A set defaultsFlags bit (4, 8, 16, 32 and 64, from
        // modifier on) fills the whole group instead.
        composer.b0(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaultsFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaultsFlags & 8;
        s1.e_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            currentAlignment = alignment;
        } else if ((changed & 3072) == 0) {
            currentAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int contentScaleDefault = defaultsFlags & 16;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaultsFlags & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaultsFlags & 64;
        if (colorFilterDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }
        p2.k currentContentScale;
        z1.k currentColorFilter;
        // When composer.Q returns true, defaults replace flagged arguments: modifier s1.p_2.a,
        // alignment s1.c_2.s, content scale p2.j_2.b, alpha 1.0 and a null color filter. Otherwise
        // composer.T() is called and the passed values are kept.
        if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
            Modifier semanticsModifier = s1.p_2.a;
            if (modifierDefault != 0) {
                currentModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                currentAlignment = s1.c_2.s;
            }
            if (contentScaleDefault != 0) {
                currentContentScale = p2.j_2.b;
            } else {
                currentContentScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (colorFilterDefault != 0) {
                currentColorFilter = null;
            } else {
                currentColorFilter = colorFilter;
            }
            if (contentDescription != null) {
                composer.Z(1040425059);
                // The semantics object is stored in the composer and reused; it is rebuilt only
                // when the description group reads 32 or the stored slot holds the g1.k.a marker.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object semantics = composer.N();
                if (descriptionChanged || semantics == g1.k.a) {
                    semantics = new e9.q_2(contentDescription, 3);
                    composer.k0(semantics);
                }
                semanticsModifier = z2.l.b(semanticsModifier, false, (Function1) semantics);
                composer.p(false);
            } else {
                composer.Z(1040583841);
                composer.p(false);
            }
            // The caller's modifier is chained before the semantics modifier, then the painter
            // drawing is applied with the resolved alignment, scale, alpha and filter.
            Modifier painted = androidx.compose.ui.draw.a_2.d(wa_2.d(currentModifier.f(semanticsModifier)), painter, currentAlignment, currentContentScale, alpha, currentColorFilter, 2);
            int keyHash = Long.hashCode(composer.S);
            Modifier materialized = s1.a_2.c(painted, composer);
            g1.i1_2 locals = composer.l();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 nodeUpdater = r2.j_2.g;
            g1.b_2.F(composer, z.l0_2.a, nodeUpdater);
            g1.b_2.F(composer, locals, r2.j_2.f);
            g1.b_2.F(composer, materialized, r2.j_2.d);
            r2.h_2 hashUpdater = r2.j_2.j;
            // The hash update runs when composer.R is set or the stored value differs from
            // keyHash.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, hashUpdater);
            }
            composer.p(true);
        } else {
            composer.T();
            currentContentScale = contentScale;
            currentColorFilter = colorFilter;
        }
        // The scope, when present, gets a z.m0_2 holding the resolved arguments plus the original
        // changed and defaultsFlags, not dirty.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z.m0_2(painter, contentDescription, currentModifier, currentAlignment, currentContentScale, alpha, currentColorFilter, changed, defaultsFlags);
        }
    }

    /**
     * Alignment is always s1.c_2.s, alpha 1.0 and the color filter null; only contentScale honours
     * its default bit (16), so a modifier default bit is not forwarded. The painter built by
     * xa_2.a is cached in the composer and rebuilt when composer.f is true for the image or the
     * slot holds g1.k.a. Masking changed with 4194288 drops its lowest four bits, and
     * defaultsFlags 0 makes AsyncImage use every argument as given.
     */
    public static void AsyncImageWithLoader(z1.e_2 appIconImage, String contentDescription, Modifier modifier, p2.k contentScale, g1.q_2 composer, int changed, int defaultsFlags) {
        s1.j_2 alignment = s1.c_2.s;
        p2.k scale = (defaultsFlags & 16) != 0 ? p2.j_2.b : contentScale;
        boolean imageChanged = composer.f(appIconImage);
        Object painter = composer.N();
        if (imageChanged || painter == g1.k.a) {
            painter = xa_2.a(appIconImage, 1);
            composer.k0(painter);
        }
        AsyncImage((e2.a_2) painter, contentDescription, modifier, alignment, scale, 1.0f, null, composer, changed & 4194288, 0);
    }

    /** The painter image of AsyncImage under the name some callers use. */
    public static void Thumbnail(e2.c_2 painter, String contentDescription, Modifier modifier, s1.e_2 alignment, p2.k contentScale, float alpha, z1.k colorFilter, g1.q_2 composer, int changed, int defaultsFlags) {
        AsyncImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaultsFlags);
    }

    /** The bitmap image of AsyncImageWithLoader under the name some callers use. */
    public static void BitmapImage(z1.e_2 bitmap, String contentDescription, Modifier modifier, p2.k contentScale, g1.q_2 composer, int changed, int defaultsFlags) {
        AsyncImageWithLoader(bitmap, contentDescription, modifier, contentScale, composer, changed, defaultsFlags);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
