/*
 * Static helpers for Object arrays, view parents, bit fields and message formatting; the methods
 * share no state, and the array methods return new arrays instead of resizing their input.
 */
package app.ui8;

import android.view.View;
import android.view.ViewParent;

import java.util.logging.Level;
import java.util.logging.Logger;

import xyz.Evraro.R;

public abstract class ArrayUtils {
  public static f2.f_2 iconCache;

  /**
   * Returns an array two slots longer whose slots i and i + 1 hold obj and obj2.
   */
  public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
    Object[] objArr2 = new Object[objArr.length + 2];
    int i2 = i + 2;
    ur.l.o(0, i, 6, objArr, objArr2);
    ur.l.k(i2, i, objArr.length, objArr, objArr2);
    objArr2[i] = obj;
    objArr2[i + 1] = obj2;
    return objArr2;
  }

  /**
   * The result is two slots shorter, so the input needs at least two elements.
   */
  public static final Object[] removePair(int i, Object[] objArr) {
    Object[] objArr2 = new Object[objArr.length - 2];
    ur.l.o(0, i, 6, objArr, objArr2);
    ur.l.k(i, i + 2, objArr.length, objArr, objArr2);
    return objArr2;
  }

  public static final Object[] removeAt(int i, Object[] objArr) {
    Object[] objArr2 = new Object[objArr.length - 1];
    ur.l.o(0, i, 6, objArr, objArr2);
    ur.l.k(i, i + 1, objArr.length, objArr, objArr2);
    return objArr2;
  }

  /**
   * Only when the view has no real parent does it fall back to the ViewParent stored in its
   * view_tree_disjoint_parent tag; a tag of another type gives null.
   */
  public static final ViewParent getViewTreeDisjointParent(View view) {
    ViewParent parent = view.getParent();
    if (parent != null) {
      return parent;
    }
    Object tag = view.getTag(R.id.view_tree_disjoint_parent);
    if (tag instanceof ViewParent) {
      return (ViewParent) tag;
    }
    return null;
  }

  /**
   * Takes the five bits starting at bit i2: for i = 108 and i2 = 2, 108 >> 2 is 27, and 27 & 31
   * stays 27.
   */
  public static final int extractBits(int i, int i2) {
    return (i >> i2) & 31;
  }

  /**
   * Each %s is filled in order with the next argument; leftover arguments follow as " [a, b]" and
   * surplus %s stay as written, so ("x=%s", 1, 2) gives "x=1 [2]".
   */
  public static String lenientFormat(String str, Object... objArr) {
    int argIndex = 0;
    int i = 0;
    int length;
    while (true) {
      length = objArr.length;
      if (i >= length) {
        break;
      }
      Object obj = objArr[i];
      String text;
      if (obj == null) {
        text = "null";
      } else {
        try {
          text = obj.toString();
        } catch (Exception e) {
          String str3 = a2.s_2.D(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
          Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str3), e);
          text = ck.i_2.o("<", str3, " threw ", e.getClass().getName(), ">");
        }
      }
      // The caller's array is overwritten with these strings before formatting starts.
      objArr[i] = text;
      i++;
    }
    StringBuilder sb = new StringBuilder(str.length() + (length * 16));
    int start = 0;
    int length2;
    while (true) {
      length2 = objArr.length;
      if (argIndex >= length2) {
        break;
      }
      int indexOf = str.indexOf("%s", start);
      if (indexOf == -1) {
        break;
      }
      sb.append(str, start, indexOf);
      sb.append(objArr[argIndex]);
      argIndex++;
      start = indexOf + 2;
    }
    sb.append(str, start, str.length());
    if (argIndex < length2) {
      sb.append(" [");
      sb.append(objArr[argIndex]);
      for (int i4 = argIndex + 1; i4 < objArr.length; i4++) {
        sb.append(", ");
        sb.append(objArr[i4]);
      }
      sb.append(']');
    }
    return sb.toString();
  }
}
