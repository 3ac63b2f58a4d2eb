/*
 * Gathers unrelated helpers: serializer factories that reject null and avoid wrapping an already
 * nullable serializer twice, a lazily cached outlined play arrow icon, a packer that turns a drag
 * event's coordinates into one long, and index checks that throw with messages naming the failing
 * value. The two index checks share outOfBoundsMessage for start and end bounds. All three checks
 * throw IllegalArgumentException instead when a negative size comes with a nonnegative index.
 */
package app.ui8;

import android.view.DragEvent;

import app.push2.ContentSink;
import graphics.Color2;
import graphics.SolidColor;
import helpers.PathBuilderExt;
import intrinsics.Intrinsics;
import serialization.SerialDescriptorProvider;
import serializers.ListSerializer;
import serializers.NullableSerializer;
import strings.Appender;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class MiscUtils {

    public static ImageVector outlinedPlayArrowCache;

    public static final ListSerializer listSerializerOf(SerialDescriptorProvider serialDescriptorProvider) {
        Intrinsics.checkNotNullParameter("elementSerializer", serialDescriptorProvider);
        return new ListSerializer(serialDescriptorProvider, 0);
    }

    /**
     * The cast throws ClassCastException when the serializer does not also implement
     * SerialDescriptorProvider.
     */
    public static final ListSerializer a(kotlinx.serialization.KSerializer elementSerializer) {
        return listSerializerOf((SerialDescriptorProvider) elementSerializer);
    }

    /**
     * Returns the argument itself when its descriptor is already nullable, so repeated calls never
     * stack NullableSerializer wrappers.
     */
    public static final SerialDescriptorProvider makeNullable(SerialDescriptorProvider serialDescriptorProvider) {
        Intrinsics.checkNotNullParameter("<this>", serialDescriptorProvider);
        if (serialDescriptorProvider.descriptor().isNullable()) {
            return serialDescriptorProvider;
        }
        return new NullableSerializer(serialDescriptorProvider);
    }

    public static final ImageVector outlinedPlayArrow() {
        ImageVector imageVector = outlinedPlayArrowCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        // The first outline is the inner triangle (10, 8.64), (15.27, 12), (10, 15.36), closed by
        // the vertical line back to y = 8.64; the moveTo below starts the outer outline at (8, 5),
        // running down to (8, 19).
        PathBuilder path = PathBuilderExt.beginPathWithLine(10.0f, 8.64f, 15.27f, 12.0f);
        path.lineTo(10.0f, 15.36f);
        path.verticalLineTo(8.64f);
        path.moveTo(8.0f, 5.0f);
        path.relativeVerticalLineTo(14.0f);
        PathBuilderExt.finishPath(path, 11.0f, -7.0f, 8.0f, 5.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.build();
        outlinedPlayArrowCache = icon;
        return icon;
    }

    /**
     * Packs X as raw float bits in the high 32 bits and Y in the low 32. The mask stops a negative
     * Y, whose int bits are sign-extended when widened to long, from filling the high half. The
     * cast throws ClassCastException if payload is not a DragEvent.
     */
    public static final long dragEventPosition(ContentSink contentSink) {
        DragEvent dragEvent = (DragEvent) contentSink.payload;
        return (Float.floatToRawIntBits(dragEvent.getY()) & 4294967295L) | ((long) Float.floatToRawIntBits(dragEvent.getX()) << 32);
    }

    /**
     * Passes only when 0 <= i < i2. A negative index is reported first, even when the size is
     * negative too; i = 3 with i2 = 3 fails as not less than size.
     */
    public static void checkElementIndex(int i, int i2) {
        String str;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                str = ArrayUtils.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 >= 0) {
                str = ArrayUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                throw new IllegalArgumentException(Appender.append(i2, "negative size: "));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * Passes only when 0 <= i <= i2 <= i3. Start bounds are checked first, then end bounds, and
     * the order message is used only when both lie within 0..i3: (2, 1, 5) gives the
     * end-less-than-start message, (6, 7, 5) the start index message.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String outOfBoundsMessage;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i >= 0) {
                if (i <= i3) {
                    if (i2 >= 0) {
                        if (i2 <= i3) {
                            outOfBoundsMessage = ArrayUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
                        } else {
                            outOfBoundsMessage = outOfBoundsMessage("end index", i2, i3);
                        }
                    } else {
                        outOfBoundsMessage = outOfBoundsMessage("end index", i2, i3);
                    }
                } else {
                    outOfBoundsMessage = outOfBoundsMessage("start index", i, i3);
                }
            } else {
                outOfBoundsMessage = outOfBoundsMessage("start index", i, i3);
            }
            throw new IndexOutOfBoundsException(outOfBoundsMessage);
        }
    }

    /**
     * checkPositionIndexes calls this only after a bound has failed, so a nonnegative index here
     * means it exceeded the size.
     */
    public static String outOfBoundsMessage(String str, int i, int i2) {
        if (i < 0) {
            return ArrayUtils.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return ArrayUtils.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IllegalArgumentException(Appender.append(i2, "negative size: "));
    }
}
