/*
 * A BiHandler whose fail always throws the error BitMath.createError builds from value, ignoring
 * target; loading the class registers nested annotations on ClassTarget.
 */
package app.ui7;

import app.support.BitMath;
import encoding.BiHandler;

public final class NestedThrowingHandler implements BiHandler {
   public static final NestedThrowingHandler INSTANCE = new NestedThrowingHandler();

   @Override
   public final void fail(Object value, Object target) {
      throw BitMath.createError(value);
   }

   static {
      Class<ClassTarget> innerClass = ClassTarget.class;
      Class<ClassTarget> middleClass = ClassTarget.class;
      Class<ClassTarget> outerClass = ClassTarget.class;
      // The chain wraps ProtobufAnnotation(1) in three annotate and withNumber layers carrying 2,
      // 3 and 4, then one outer annotate on ClassTarget.
      BitMath.register(
         BitMath.annotate(
            ClassTarget.class,
            BitMath.withNumber(
               BitMath.annotate(
                  outerClass,
                  BitMath.withNumber(BitMath.annotate(middleClass, BitMath.withNumber(BitMath.annotate(innerClass, new ProtobufAnnotation(1)), 2)), 3)
               ),
               4
            )
         )
      );
   }
}
