/*
 * Binds a label, a boolean, a js.Function0 and an int code so that invoke can render one of five
 * row or button composables chosen by kind. invoke passes its first argument cast to g1.q_2 and
 * ignores the second. The three constructors fill the same fields from different argument orders.
 */
package app.ui;

public final class ComposeCall implements js.Function2 {
  public final int code;
  public final boolean enabled;
  public final int kind;
  public final js.Function0 text;
  public final String label;

  public ComposeCall(int i, int i2, int i3, String str, js.Function0 function0, boolean z) {
    this.kind = i3;
    this.code = i;
    this.label = str;
    this.enabled = z;
    this.text = function0;
  }

  /**
   * Fixes kind at 4, which falls to the health row branch, and takes code from the last int; the
   * other int is not read.
   */
  public ComposeCall(String str, boolean z, js.Function0 function0, int i, int i2) {
    this.kind = 4;
    this.label = str;
    this.enabled = z;
    this.text = function0;
    this.code = i2;
  }

  /**
   * The trailing byte only selects this overload over the five-argument one; here kind comes from
   * the last int and code from the first.
   */
  public ComposeCall(String str, boolean z, js.Function0 function0, int i, int i2, byte b) {
    this.kind = i2;
    this.label = str;
    this.enabled = z;
    this.text = function0;
    this.code = i;
  }

  private final Object invokeWallOptionRow(g1.q_2 qVar) {
    int changed = g1.b_2.J(1);
    app.ui7.WallComposables.smallReactionButton(this.code, changed, qVar, this.label, this.text, this.enabled);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeWallOptionCard(g1.q_2 qVar) {
    int changed = g1.b_2.J(7);
    app.ui7.WallComposables.reactionButton(this.code, changed, qVar, this.label, this.text, this.enabled);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeLyricsOptionRow(g1.q_2 qVar) {
    // The lyrics and toggle rows set bit 1 in code before calling g1.b_2.J, so code 6 gives 7 and
    // code 0 gives 1; the other branches pass code unchanged.
    int changed = g1.b_2.J(this.code | 1);
    app.ui8.LyricsScreens.LyricsOptionRow(this.label, this.enabled, this.text, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeToggleItem(g1.q_2 qVar) {
    int changed = g1.b_2.J(this.code | 1);
    app.ui8.OneUiToggleItem.ToggleItem(this.label, this.enabled, this.text, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeHealthOptionRow(g1.q_2 qVar) {
    app.ui4.HealthScreens.HealthOptionRow(g1.b_2.J(1), this.code, qVar, this.label, this.text, this.enabled);
    return tr.Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    g1.q_2 qVar = (g1.q_2) obj;

    switch (this.kind) {
      case 0:
        return this.invokeWallOptionRow(qVar);
      case 1:
        return this.invokeWallOptionCard(qVar);
      case 2:
        return this.invokeLyricsOptionRow(qVar);
      case 3:
        return this.invokeToggleItem(qVar);
      default:
        return this.invokeHealthOptionRow(qVar);
    }
  }
}
