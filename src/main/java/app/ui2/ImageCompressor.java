/*
 * Loads an image from a Uri, center-crops it to an aspect ratio, scales it toward a target size,
 * and re-encodes it until the bytes fit a limit, all as a coroutine body. invokeSuspend does the
 * work in one pass. It returns a NamedBytes holding WebP when the bitmap has alpha and JPEG
 * otherwise. It returns null when decoding yields nothing or no attempt fits. Each step recycles
 * the bitmap it replaced, but only when that step returned a new instance.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import ads.serve.NamedBytes;

import app.ui8.RangeCoercions;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCompressor extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;
    public final Uri uri;
    public final float scale;
    public final int maxBytes;
    public final int targetSize;

    public ImageCompressor(Context context, Uri uri, float scale, int maxBytes, int targetSize, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.scale = scale;
        this.maxBytes = maxBytes;
        this.targetSize = targetSize;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int maxBytes = this.maxBytes;
        int targetSize = this.targetSize;
        return new ImageCompressor(this.context, uri, scale, maxBytes, targetSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageCompressor) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object failure;
        Bitmap scaled;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui7.PaymentUtils.throwIfFailed(result);
        Context context = this.context;
        Intrinsics.g("<this>", context);
        Uri uri = this.uri;
        Intrinsics.g("uri", uri);
        float ratio = this.scale;
        // Because the test is negated, NaN also falls back to 1.0, along with any ratio at or
        // below 0.05.
        if (!(ratio > 0.05f)) {
            ratio = 1.0f;
        }
        int targetSize = this.targetSize;
        // The decode bound is max(targetSize, ms.a_2.v(targetSize / ratio)) doubled and clamped to
        // 512..4096. A targetSize of 512 with a ratio of 0.5 gives 1024 × 2 = 2048.
        Bitmap decodeScaledBitmap = app.autostart.SystemHelper.decodeScaledBitmap(context, uri, RangeCoercions.coerceInInt(Math.max(targetSize, ms.a_2.v(targetSize / ratio)) * 2, 512, 4096));
        if (decodeScaledBitmap == null) {
            return null;
        }
        try {
            int width = decodeScaledBitmap.getWidth();
            int height = decodeScaledBitmap.getHeight();
            int cropWidth;
            int cropHeight;
            // Center-crop to the requested aspect ratio
            if ((float) width / height > ratio) {
                // A 1000 × 500 bitmap with a ratio of 1.0 is wider than asked (2 > 1). The height
                // stays 500, the width comes from ms.a_2.v(500f) clamped to 1..1000, and the crop
                // is centered.
                cropWidth = RangeCoercions.coerceInInt(ms.a_2.v(height * ratio), 1, width);
                cropHeight = height;
            } else {
                cropHeight = RangeCoercions.coerceInInt(ms.a_2.v(width / ratio), 1, height);
                cropWidth = width;
            }
            if (cropWidth == width && cropHeight == height) {
                scaled = decodeScaledBitmap;
            } else {
                Bitmap createBitmap = Bitmap.createBitmap(decodeScaledBitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
                Intrinsics.f("createBitmap(...)", createBitmap);
                scaled = createBitmap;
            }
            // A crop that matches the full size hands back the decoded bitmap itself. Recycling
            // only a different instance keeps the bitmap still in use alive.
            if (scaled != decodeScaledBitmap) {
                decodeScaledBitmap.recycle();
            }
            Bitmap scaleBitmap = app.ui8.ImageUtils.scaleBitmap(scaled, targetSize);
            if (scaleBitmap != scaled) {
                scaled.recycle();
            }
            Bitmap bitmap = scaleBitmap;
            boolean hasAlpha = bitmap.hasAlpha();
            int quality = 90;
            int attempt = 0;
            // Lower the quality first, then shrink the bitmap until it fits into maxBytes
            while (true) {
                // There are at most nine tries: quality 90, 80, 70 and 60, then five more at 60.
                // Each of the last five runs on a bitmap rescaled to 0.8 of the previous width,
                // with a floor of 64 pixels.
                if (attempt >= 9) {
                    failure = null;
                    break;
                }
                byte[] encodeBitmap = app.ui8.ImageUtils.compressBitmap(bitmap, hasAlpha, quality);
                // An empty encoding counts as a failure even though it would fit.
                if (!(encodeBitmap.length == 0) && encodeBitmap.length <= this.maxBytes) {
                    failure = new NamedBytes(hasAlpha ? "image/webp" : "image/jpeg", encodeBitmap);
                    break;
                }
                if (quality > 60) {
                    quality -= 10;
                } else {
                    int reducedWidth = ms.a_2.v(bitmap.getWidth() * 0.8f);
                    if (reducedWidth < 64) {
                        reducedWidth = 64;
                    }
                    Bitmap scaleBitmap2 = app.ui8.ImageUtils.scaleBitmap(bitmap, reducedWidth);
                    if (scaleBitmap2 != bitmap) {
                        bitmap.recycle();
                    }
                    bitmap = scaleBitmap2;
                }
                attempt++;
            }
            // Reached both on success and after the ninth failed try. The encoded bytes already
            // sit in their own array.
            bitmap.recycle();
        } catch (Throwable error) {
            failure = app.ui7.PaymentUtils.wrapFailure(error);
        }
        // A Result.Failure maps to null. Any other value, including null, is returned as it is.
        return failure instanceof Result.Failure ? null : failure;
    }
}
