/*
 * Chooses a channel from capacity and overflow settings, checks and packs 64-bit values whose bits
 * 32 to 39 hold a type and whose low 32 bits hold a float, and lazily builds a vector image that
 * later calls reuse.
 */
package app.ui8;

public abstract class ComposeUtils {
  public static f2.f_2 brokenImage;

  /**
   * Bit 1 of defaults resets capacity to 0 and bit 2 resets the policy to SUSPEND. Capacity -1,
   * named CONFLATED by the error, accepts only SUSPEND and then gets ys.s_2 with capacity 1 and
   * DROP_OLDEST; with -2 or 0 any other policy also gets ys.s_2 with capacity 1, so 0 with
   * DROP_OLDEST gives ys.s_2(1, DROP_OLDEST).
   */
  public static ys.g_2 createChannel(int capacity, int defaults, ys.c_2 onBufferOverflow) {
    ys.g_2 channel;
    if ((defaults & 1) != 0) {
      capacity = 0;
    }
    if ((defaults & 2) != 0) {
      onBufferOverflow = ys.c_2.SUSPEND;
    }
    if (capacity == -2) {
      if (onBufferOverflow == ys.c_2.SUSPEND) {
        channel = new ys.g_2(ys.j_2.b);
      } else {
        channel = new ys.s_2(1, onBufferOverflow);
      }
    } else if (capacity == -1) {
      if (onBufferOverflow == ys.c_2.SUSPEND) {
        channel = new ys.s_2(1, ys.c_2.DROP_OLDEST);
      } else {
        throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
      }
    } else if (capacity != 0) {
      // Integer.MAX_VALUE takes this branch under every policy, so its policy is not passed on.
      if (capacity == Integer.MAX_VALUE) {
        channel = new ys.g_2(Integer.MAX_VALUE);
      } else if (onBufferOverflow == ys.c_2.SUSPEND) {
        channel = new ys.g_2(capacity);
      } else {
        channel = new ys.s_2(capacity, onBufferOverflow);
      }
    } else if (onBufferOverflow == ys.c_2.SUSPEND) {
      channel = new ys.g_2(0);
    } else {
      channel = new ys.s_2(1, onBufferOverflow);
    }
    return channel;
  }

  public static final void checkSpecified(long j) {
    o3.p_2[] types = o3.o_2.b;
    // 1095216660480 is 0xFF00000000, bits 32 to 39, where packFloat puts the type; zero there
    // means no type was given.
    if (((j & 1095216660480L) == 0)) {
      o3.i_2.a("Cannot perform operation for Unspecified type.");
    }
  }

  public static final void checkBothSpecified(long j, long j2) {
    o3.p_2[] types = o3.o_2.b;
    if ((j & 1095216660480L) == 0 || (j2 & 1095216660480L) == 0) {
      o3.i_2.a("Cannot perform operation for Unspecified type.");
    }
    // With both types present, the call fails with both type parts named when o3.p_2.a returns
    // false for them.
    if (!o3.p_2.a(o3.o_2.b(j), o3.o_2.b(j2))) {
      o3.i_2.a("Cannot perform operation for " + o3.p_2.b(o3.o_2.b(j)) + " and " + o3.p_2.b(o3.o_2.b(j2)));
    }
  }

  /**
   * The first call builds the 24 by 24 path and stores it in brokenImage; later calls return that
   * same object.
   */
  public static final f2.f_2 getBrokenImage() {
    f2.f_2 imageVector = brokenImage;
    if (imageVector != null) {
      return imageVector;
    }
    f2.e_2 imageVectorBuilder = new f2.e_2("Filled.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = f2.i0_2.a;
    z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
    f2.g_2 pathBuilder = new f2.g_2(0);
    pathBuilder.p(21.0f, 5.0f);
    pathBuilder.u(6.59f);
    pathBuilder.o(-3.0f, -3.01f);
    pathBuilder.o(-4.0f, 4.01f);
    pathBuilder.o(-4.0f, -4.0f);
    pathBuilder.o(-4.0f, 4.0f);
    pathBuilder.o(-3.0f, -3.01f);
    pathBuilder.n(3.0f, 5.0f);
    pathBuilder.j(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
    pathBuilder.m(14.0f);
    pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
    w0.a_2.y(pathBuilder, 18.0f, 11.42f, 3.0f, 3.01f);
    pathBuilder.n(21.0f, 19.0f);
    pathBuilder.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
    pathBuilder.n(5.0f, 21.0f);
    pathBuilder.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
    pathBuilder.u(-6.58f);
    pathBuilder.o(3.0f, 2.99f);
    pathBuilder.o(4.0f, -4.0f);
    w0.a_2.z(pathBuilder, 4.0f, 4.0f, 4.0f, -3.99f);
    f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
    f2.f_2 built = imageVectorBuilder.b();
    brokenImage = built;
    return built;
  }

  /**
   * Tags with 1 << 32: packInt(16) gives 0x1_4180_0000, since 16f has bits 0x41800000.
   */
  public static final long packInt(int i) {
    return packFloat((float) i, 4294967296L);
  }

  /** The value as a TextUnit in sp, as packInt gives it. */
  public static final long sp(int i) {
    return packInt(i);
  }

  /** The value as a TextUnit in sp, as packInt gives it. */
  public static final long h(int i) {
    return packInt(i);
  }

  /**
   * Tags with 2 << 32, whereas packDoubleRaw uses the same 1 << 32 tag as packInt.
   */
  public static final long packDouble(double d2) {
    return packFloat((float) d2, 8589934592L);
  }

  public static final long packDoubleRaw(double d2) {
    return packFloat((float) d2, 4294967296L);
  }

  public static final long packFloat(float f, long j) {
    // The mask keeps a negative float's sign-extended bits from overwriting the tag in j.
    long floatToRawIntBits = ((long) Float.floatToRawIntBits(f)) & 4294967295L;
    o3.p_2[] types = o3.o_2.b;
    return j | floatToRawIntBits;
  }
}
