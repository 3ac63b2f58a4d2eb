/*
 * A BiHandler whose fail always throws BitMath.createError(value); loading it registers
 * ClassTarget annotated with ProtobufAnnotation(1) under withNumber 2.
 */
package app.ui7;

import app.support.BitMath;
import encoding.BiHandler;

public final class ThrowingHandler implements BiHandler {
   public static final ThrowingHandler INSTANCE = new ThrowingHandler();

   @Override
   public final void fail(Object value, Object target) {
      throw BitMath.createError(value);
   }

   static {
      Class<ClassTarget> targetClass = ClassTarget.class;
      BitMath.register(BitMath.annotate(ClassTarget.class, BitMath.withNumber(BitMath.annotate(targetClass, new ProtobufAnnotation(1)), 2)));
   }
}
