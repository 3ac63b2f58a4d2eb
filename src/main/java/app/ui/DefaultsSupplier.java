/*
 * A js.a_2 whose no-argument invoke does one of several things chosen by kind. Most cases return
 * g1.b_2.x applied to Boolean.FALSE (0, 2, 5, 10, 11, 13, 14, 23, 26, 28), null (6, 16, 17),
 * "kcoin" (22) or "" (7, 8, 12, 18–21, 24, 25, 27 and any unlisted value, negatives included).
 * Cases 3, 4 and 9 write flags through UpdateManager.INSTANCE and return tr.Unit.INSTANCE, case 1
 * returns tr.Unit.INSTANCE with no other work, and case 15 builds and returns a 24 by 24 glyph.
 * Nothing is cached, so each call repeats its work.
 */
package app.ui;

import java.util.ArrayList;

public final class DefaultsSupplier implements js.a_2 {
  public final int kind;

  public DefaultsSupplier(int i) {
    this.kind = i;
  }

  private final Object newFalseState() {
    return g1.b_2.x(Boolean.FALSE);
  }

  private final Object newNullState() {
    return g1.b_2.x(null);
  }

  private final Object newEmptyTextState() {
    return g1.b_2.x("");
  }

  private final Object newCoinState() {
    return g1.b_2.x("kcoin");
  }

  private final Object touchInitHolder() {
    return tr.Unit.INSTANCE;
  }

  private final Object dismissUpdateInfo() {
    zs.x0 updateInfoState = (zs.x0) UpdateManager.INSTANCE.getUpdateInfoStateAlias();
    Boolean hidden = Boolean.FALSE;
    // getClass() throws NullPointerException if the alias returned null, so a missing state fails
    // before either write. The update info state is written FALSE before the dismissed flag is
    // written TRUE.
    updateInfoState.getClass();
    updateInfoState.j(null, hidden);
    zs.x0 versionDismissedState = (zs.x0) UpdateManager.INSTANCE.getVersionDismissedAlias();
    Boolean dismissed = Boolean.TRUE;
    versionDismissedState.getClass();
    versionDismissedState.j(null, dismissed);
    return tr.Unit.INSTANCE;
  }

  private final Object dismissPush() {
    UpdateManager settingsFlags = UpdateManager.INSTANCE;
    zs.x0 pushDismissedState = (zs.x0) settingsFlags.getPushDismissedStateAlias();
    Boolean dismissed = Boolean.TRUE;
    pushDismissedState.getClass();
    pushDismissedState.j(null, dismissed);
    return tr.Unit.INSTANCE;
  }

  private final Object applyUpdateFlags() {
    UpdateManager settingsFlags = UpdateManager.INSTANCE;
    // The first flag is read from app.update.UpdatePrefs.isScreenSurface() at call time; the
    // second is always true.
    settingsFlags.applyUpdateFlags(app.update.UpdatePrefs.isScreenSurface(), true);
    return tr.Unit.INSTANCE;
  }

  private final Object buildInstagramGlyph() {
    float size = 24;
    // Size and viewport are both 24, so path coordinates map one-to-one onto the glyph.
    f2.e_2 imageVectorBuilder = new f2.e_2("InstagramGlyph", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
    long strokeColor = z1.r_2.b;
    z1.q0_2 outlineBrush = new z1.q0_2(strokeColor);
    int i = f2.i0_2.a;
    // Rounded square outline.
    f2.g_2 pathBuilder = w0.a_2.f(7.5f, 2.5f, 16.5f);
    pathBuilder.f(5.0f, 5.0f, 21.5f, 7.5f, true);
    pathBuilder.t(16.5f);
    pathBuilder.f(5.0f, 5.0f, 16.5f, 21.5f, true);
    pathBuilder.l(7.5f);
    pathBuilder.f(5.0f, 5.0f, 2.5f, 16.5f, true);
    pathBuilder.t(7.5f);
    pathBuilder.f(5.0f, 5.0f, 7.5f, 2.5f, true);
    pathBuilder.h();
    f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, null, outlineBrush, 2.0f, 0, 4.0f, 14336);
    // Lens circle.
    z1.q0_2 lensBrush = new z1.q0_2(strokeColor);
    // The two f2.j_2 segments run from (16, 12) to (8, 12) and back. Those points are 8 apart,
    // twice the 4.0 values passed first, so the lens sits centred on (12, 12), the middle of the
    // 24-unit box.
    ArrayList arrayList_2 = new ArrayList(32);
    arrayList_2.add(new f2.o_2(16.0f, 12.0f));
    arrayList_2.add(new f2.j_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 12.0f));
    arrayList_2.add(new f2.j_2(4.0f, 4.0f, 0.0f, true, true, 16.0f, 12.0f));
    f2.k close = f2.k.c;
    arrayList_2.add(close);
    f2.e_2.a(imageVectorBuilder, arrayList_2, 0, null, lensBrush, 2.0f, 0, 4.0f, 14336);
    // Filled flash dot.
    z1.q0_2 dotBrush = new z1.q0_2(strokeColor);
    ArrayList arrayList_3 = new ArrayList(32);
    arrayList_3.add(new f2.o_2(18.7f, 6.1f));
    arrayList_3.add(new f2.j_2(1.3f, 1.3f, 0.0f, true, true, 16.1f, 6.1f));
    arrayList_3.add(new f2.j_2(1.3f, 1.3f, 0.0f, true, true, 18.7f, 6.1f));
    arrayList_3.add(close);
    // The outline and lens calls pass null and then their brush, with width 2.0f. This call passes
    // the brush first and null second, with width 0.0f. Its two points are 2.6 apart, twice the
    // 1.3 values.
    f2.e_2.a(imageVectorBuilder, arrayList_3, 0, dotBrush, null, 0.0f, 0, 4.0f, 14336);
    return imageVectorBuilder.b();
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return this.newFalseState();
      case 1:
        return this.touchInitHolder();
      case 2:
        return this.newFalseState();
      case 3:
        return this.dismissUpdateInfo();
      case 4:
        return this.dismissPush();
      case 5:
        return this.newFalseState();
      case 6:
        return this.newNullState();
      case 7:
        return this.newEmptyTextState();
      case 8:
        return this.newEmptyTextState();
      case 9:
        return this.applyUpdateFlags();
      case 10:
        return this.newFalseState();
      case 11:
        return this.newFalseState();
      case 12:
        return this.newEmptyTextState();
      case 13:
        return this.newFalseState();
      case 14:
        return this.newFalseState();
      case 15:
        return this.buildInstagramGlyph();
      case 16:
        return this.newNullState();
      case 17:
        return this.newNullState();
      case 18:
        return this.newEmptyTextState();
      case 19:
        return this.newEmptyTextState();
      case 20:
        return this.newEmptyTextState();
      case 21:
        return this.newEmptyTextState();
      case 22:
        return this.newCoinState();
      case 23:
        return this.newFalseState();
      case 24:
        return this.newEmptyTextState();
      case 25:
        return this.newEmptyTextState();
      case 26:
        return this.newFalseState();
      case 27:
        return this.newEmptyTextState();
      case 28:
        return this.newFalseState();
      default:
        return this.newEmptyTextState();
    }
  }
}
