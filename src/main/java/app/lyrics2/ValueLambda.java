/*
 * A one-argument function whose result depends on the mode fixed at construction. Modes 0 and 5
 * index into the captured list and return null. Modes 1 to 4 ignore the number and return the
 * captured value. Any other mode compares the argument with the captured value for equality.
 */
package app.lyrics2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.FunctionBase;
import ks.Intrinsics;

/**
 * value is a List in modes 0 and 5; in every other mode it is returned or compared as it is.
 */
public final class ValueLambda extends FunctionBase implements Function1 {
   public final Object value;
   public final int switchIndex;

   public ValueLambda(int switchIndex, Object value) {
      super(1);
      this.switchIndex = switchIndex;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.switchIndex) {
         case 0: {
            int index = ((Number)arg).intValue();
            ((List)this.value).get(index);
            return null;
         }
         case 1:
            ((Number)arg).intValue();
            return this.value;
         case 2:
            ((Number)arg).intValue();
            return this.value;
         case 3:
            ((Number)arg).intValue();
            return this.value;
         case 4:
            ((Number)arg).intValue();
            return this.value;
         case 5: {
            int index = ((Number)arg).intValue();
            ((List)this.value).get(index);
            return null;
         }
         default:
            // Modes 6 and above, and any negative mode, land here. Intrinsics.areEqual counts two
            // nulls as equal.
            return Intrinsics.areEqual(arg, this.value);
      }
   }
}
