/*
 * Adapts two js.Function0 values to js.Function2. invoke casts its first argument to g1.q_2,
 * ignores the second, and passes the stored pair plus that object to one of nine screen or dialog
 * functions picked by kind. Every branch returns tr.Unit.INSTANCE. The int passed on as the last
 * argument comes from g1.b_2.J with a constant fixed per branch: 1 for most, 7 for the size dialog
 * and 49 for both lyrics screens.
 */
package app.ui;

public final class ComposableInvoker3 implements js.Function2 {
  public final int kind;
  public final js.Function0 primary;
  public final js.Function0 secondary;

  /**
   * kind is taken from the fourth argument, not the third, so new ComposableInvoker3(a, b, 0, 3)
   * routes to the lyrics screen; the third int is not stored.
   */
  public ComposableInvoker3(js.Function0 function0, js.Function0 function02, int i, int i2) {
    this.kind = i2;
    this.primary = function0;
    this.secondary = function02;
  }

  private final Object invokeConfirmDialog(g1.q_2 qVar) {
    int changed = g1.b_2.J(1);
    app.ui7.ConfirmDialogs.ConfirmDialog(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeDismissableWhatsNew(g1.q_2 qVar) {
    int changed = g1.b_2.J(1);
    // Both what's-new branches cast the stored functions to js.a_2, so a primary or secondary that
    // is not a js.a_2 fails with ClassCastException, but only when kind is 1 or 2.
    app.ui7.WhatsNewUi.DismissableWhatsNew((js.a_2) this.primary, (js.a_2) this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeCompletableWhatsNew(g1.q_2 qVar) {
    int changed = g1.b_2.J(1);
    app.ui7.WhatsNewUi.CompletableWhatsNew((js.a_2) this.primary, (js.a_2) this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeLyricsScreen(g1.q_2 qVar) {
    int changed = g1.b_2.J(49);
    app.ui8.LyricsScreens.LyricsScreen(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeLyricsSettingsScreen(g1.q_2 qVar) {
    int changed = g1.b_2.J(49);
    app.ui8.LyricsScreens.LyricsSettingsScreen(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeSizeDialog(g1.q_2 qVar) {
    int changed = g1.b_2.J(7);
    app.ui7.Sizes.SizeDialog(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeLocationPermissionDialog(g1.q_2 qVar) {
    int changed = g1.b_2.J(1);
    app.ui4.LocationRepo.LocationPermissionDialog(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeRpcScreen(g1.q_2 qVar) {
    int changed = g1.b_2.J(1);
    app.ui7.RpcScreensKt.rpcEditorScreen(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeSettingsScreen(g1.q_2 qVar) {
    int changed = g1.b_2.J(1);
    app.ui7.SettingsComposables.SettingsScreen(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    g1.q_2 qVar = (g1.q_2) obj;

    switch (this.kind) {
      case 0:
        return this.invokeConfirmDialog(qVar);
      case 1:
        return this.invokeDismissableWhatsNew(qVar);
      case 2:
        return this.invokeCompletableWhatsNew(qVar);
      case 3:
        return this.invokeLyricsScreen(qVar);
      case 4:
        return this.invokeLyricsSettingsScreen(qVar);
      case 5:
        return this.invokeSizeDialog(qVar);
      case 6:
        return this.invokeLocationPermissionDialog(qVar);
      case 7:
        return this.invokeRpcScreen(qVar);
      // kind 8 and every value outside 0–7, negatives included, reach the settings screen.
      default:
        return this.invokeSettingsScreen(qVar);
    }
  }
}
