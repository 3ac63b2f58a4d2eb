/*
 * Gathers a throwable's suppressed exceptions and, unless one is already an r1.d_2, passes the
 * throwable to xc.o8_2.b with either a new r1.d_2 built from the callback's errors or the error
 * the callback threw.
 */
package app.ui8;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ExceptionUtils {
  public static f2.f_2 warningIcon;
  public static f2.f_2 errorIcon;
  public static final int DEFAULT_FLAGS = 0;

  public static final boolean addSuppressedFromCallback(Throwable throwable, js.a_2 errorsProvider) {
    try {
      List list;
      Throwable suppressedError;
      ks.l.g("<this>", throwable);
      Integer num = ds.a_2.a;
      // When ds.a_2.a is below 19, the list comes from the reflected method cs.a_2.b, and it is
      // empty if that method or its result is null.
      if (num != null && num.intValue() < 19) {
        Method method = cs.a_2.b;
        if (method != null) {
          Object invoke = method.invoke(throwable, new Object[0]);
          if (invoke != null) {
            list = ur.l.d((Throwable[]) invoke);
          } else {
            list = ur.u_2.o;
          }
        } else {
          list = ur.u_2.o;
        }
      } else {
        list = ur.l.d(throwable.getSuppressed());
      }
      boolean added = false;
      if (!list.isEmpty()) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
          if (((Throwable) it.next()) instanceof r1.d_2) {
            return false;
          }
        }
      }
      try {
        List errors = (List) errorsProvider.invoke();
        boolean isEmpty = errors.isEmpty();
        // True only for a non-empty list; an empty list passes nothing, and a throwing provider
        // passes its own error but still returns false.
        added = !isEmpty;
        if (!isEmpty) {
          suppressedError = new r1.d_2(errors);
        } else {
          suppressedError = null;
        }
      } catch (Throwable error) {
        suppressedError = error;
      }
      if (suppressedError != null) {
        xc.o8_2.b(throwable, suppressedError);
      }
      return added;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
