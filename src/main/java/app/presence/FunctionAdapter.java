/*
 * Adapts a Kotlin Function1 to java.util.function.Function, choosing the behaviour by kind. Kinds
 * 0 to 3 all pass value straight to function.invoke.
 */
package app.presence;

import app.holder.FunctionHolder;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
   public final int kind;
   public final Function1 function;

   public FunctionAdapter(Function1 function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.kind) {
         case 0:
            return this.function.invoke(value);
         case 1:
            return this.function.invoke(value);
         case 2:
            return this.function.invoke(value);
         case 3:
            return this.function.invoke(value);
         default:
            // Any kind outside 0 to 3 ignores value and needs function to be a FunctionHolder, or
            // the cast throws ClassCastException. Its callback field is then cast and invoked with
            // no arguments.
            return ((js.a_2)((FunctionHolder)this.function).callback).invoke();
      }
   }
}
