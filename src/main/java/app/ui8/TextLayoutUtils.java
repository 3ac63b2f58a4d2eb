/*
 * Maps points and rectangles onto text offsets through a text layout, and classifies code points
 * as punctuation, whitespace or separators. Points travel as a long with x in the high 32 bits and
 * y in the low 32, as toPackedOffset writes them; findLineIndex serves getOffsetForPosition, and
 * getCharOffsetAt serves getRangeForRects.
 */
package app.ui8;

import android.graphics.PointF;

public abstract class TextLayoutUtils {
  public static f2.f_2 wordIconCache;
  public static f2.f_2 offsetIconCache;

  /**
   * Returns -1 when there is no layout, no coordinates or no matching line; otherwise the lookup
   * uses the mean of textLayout.f and textLayout.b for that line, so 10 and 30 give 20.
   */
  public static final int getOffsetForPosition(o0.b1_2 textLayoutState, long j, s2.x2_2 density) {
    o0.x1_2 layoutInfo = textLayoutState.d();
    if (layoutInfo == null) {
      return -1;
    }
    c3.q_2 textLayout = layoutInfo.a.b;
    p2.v_2 coordinates = textLayoutState.c();
    if (coordinates != null) {
      long position = coordinates.Q(j);
      int findLineIndex = findLineIndex(textLayout, position, density);
      if (findLineIndex != -1) {
        float f = textLayout.f(findLineIndex);
        return textLayout.g(y1.a_2.a(position, 0.0f, (textLayout.b(findLineIndex) + f) / 2.0f, 1));
      }
    }
    return -1;
  }

  /**
   * Start comes from the high 32 bits of the first result and end from the low 32 bits of the
   * second: (3 << 32) | 7 and (10 << 32) | 15 give 3 to 15. A failed first lookup skips the
   * second.
   */
  public static final long getRangeForRects(o0.b1_2 textLayoutState, y1.b_2 startBounds, y1.b_2 endBounds, int i) {
    long startRange = getCharOffsetAt(textLayoutState, startBounds, i);
    if (c3.o0_2.b(startRange)) {
      return c3.o0_2.b;
    }
    long endRange = getCharOffsetAt(textLayoutState, endBounds, i);
    if (c3.o0_2.b(endRange)) {
      return c3.o0_2.b;
    }
    int start = (int) (startRange >> 32);
    int end = (int) (endRange & 4294967295L);
    return xc.y9_2.b(Math.min(start, start), Math.max(end, end));
  }

  public static final boolean isBidiBoundary(c3.l0_2 layoutResult, int i) {
    c3.q_2 textLayout = layoutResult.b;
    int line = textLayout.d(i);
    if (i == layoutResult.h(line) || i == textLayout.c(line, false)) {
      return layoutResult.i(i) != layoutResult.a(i);
    }
    return layoutResult.a(i) != layoutResult.a(i - 1);
  }

  /**
   * Masking y keeps its sign bits out of the x half: PointF(1, 2) packs to 0x3F800000_40000000.
   */
  public static final long toPackedOffset(PointF pointF) {
    float x = pointF.x;
    float y = pointF.y;
    return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
  }

  public static final fr.i_2 wrapString(String str) {
    ks.l.g("<this>", str);
    return new fr.i_2(str);
  }

  /**
   * The tolerance is density.g(), or 0 without density; y must lie within it of textLayout.f(e)
   * and textLayout.b(e), and x between -tolerance and textLayout.d plus tolerance, otherwise -1.
   */
  public static final int findLineIndex(c3.q_2 textLayout, long j, s2.x2_2 density) {
    float f;
    if (density != null) {
      f = density.g();
    } else {
      f = 0.0f;
    }
    int e = textLayout.e(Float.intBitsToFloat((int) (j & 4294967295L)));
    if (Float.intBitsToFloat((int) (j & 4294967295L)) < textLayout.f(e) - f || Float.intBitsToFloat((int) (j & 4294967295L)) > textLayout.b(e) + f || Float.intBitsToFloat((int) (j >> 32)) < (-f) || Float.intBitsToFloat((int) (j >> 32)) > textLayout.d + f) {
      return -1;
    }
    return e;
  }

  public static final long getCharOffsetAt(o0.b1_2 textLayoutState, y1.b_2 bounds, int i) {
    c3.q_2 textLayout;
    o0.x1_2 layoutInfo = textLayoutState.d();
    if (layoutInfo != null) {
      textLayout = layoutInfo.a.b;
    } else {
      textLayout = null;
    }
    p2.v_2 coordinates = textLayoutState.c();
    if (textLayout == null || coordinates == null) {
      return c3.o0_2.b;
    }
    return textLayout.h(bounds.k(coordinates.Q(0L)), i, c3.j0_2.b);
  }

  /**
   * Matches Character types dash 20, start 21, end 22, connector 23, other 24, initial quote 29
   * and final quote 30.
   */
  public static final boolean isPunctuationChar(int i) {
    int type = Character.getType(i);
    if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
      return true;
    }
    return false;
  }

  public static final boolean isWhitespaceChar(int i) {
    // 160 is U+00A0, the no-break space, which Character.isWhitespace leaves out.
    if (Character.isWhitespace(i) || i == 160) {
      return true;
    }
    return false;
  }

  public static final boolean isSeparatorChar(int i) {
    if (!isWhitespaceChar(i)) {
      return false;
    }
    int type = Character.getType(i);
    // Line and paragraph separators (types 13 and 14) and '\n' are excluded, so a space or U+00A0
    // counts but a newline does not.
    if (type == 14 || type == 13 || i == 10) {
      return false;
    }
    return true;
  }

  /**
   * Returns the same instance when nothing changes; otherwise it copies the unchanged prefix and
   * lowers the rest, adding 32 to 'A' to 'Z' and using Character.toLowerCase per char for
   * non-ASCII, so "abC" becomes "abc".
   */
  public static final String toLowerCaseAscii(String str) {
    char c;
    ks.l.g("<this>", str);
    int length = str.length();
    int i = 0;
    while (true) {
      if (i >= length) {
        i = -1;
        break;
      }
      char charAt = str.charAt(i);
      if (charAt >= 'A' && charAt <= 'Z') {
        c = (char) (charAt + ' ');
      } else if (charAt < 0 || charAt >= 128) {
        c = Character.toLowerCase(charAt);
      } else {
        c = charAt;
      }
      if (charAt != c) {
        break;
      }
      i++;
    }
    if (i == -1) {
      return str;
    }
    StringBuilder sb = new StringBuilder(str.length());
    sb.append(str, 0, i);
    int lastIndex = ts.p_2.I(str);
    if (i <= lastIndex) {
      while (true) {
        char charAt2 = str.charAt(i);
        if ('A' <= charAt2 && charAt2 < '[') {
          charAt2 = (char) (charAt2 + ' ');
        } else if (charAt2 < 0 || charAt2 >= 128) {
          charAt2 = Character.toLowerCase(charAt2);
        }
        sb.append(charAt2);
        if (i == lastIndex) {
          break;
        }
        i++;
      }
    }
    String result = sb.toString();
    ks.l.f("StringBuilder(capacity).\u2026builderAction).toString()", result);
    return result;
  }
}
