/*
 * Each converter comes from the library's getVectorConverter called with that type's companion
 * object.
 */
package adapters.compose.animation.core;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/** The Float, Int and Dp vector converters, which the shrunk code reads as static fields of VectorConvertersKt. */
public final class VectorConverters {
    private VectorConverters() {
    }

    public static TwoWayConverter<Float, AnimationVector1D> floatConverter() {
        return VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    }

    public static TwoWayConverter<Integer, AnimationVector1D> intConverter() {
        return VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    }

    public static TwoWayConverter<Dp, AnimationVector1D> dpConverter() {
        return VectorConvertersKt.getVectorConverter(Dp.Companion);
    }
}
