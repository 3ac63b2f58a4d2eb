package app.ui;

// ComposableInvoker3's kinds 3 and 4 (the lyrics screens; no file creates them), moved here unchanged and kept
// out of the build: app.ui8.LyricsScreens does not compile yet. The other kinds are in ComposableInvoker3.

/**
 * kind selects one of nine screens or dialogs, each called with primary first and secondary
 * second. Any kind other than 0–7 opens SettingsScreen.
 */
public final class ComposableInvoker3Merged implements js.Function2 {
  public final int kind;
  public final js.Function0 primary;
  public final js.Function0 secondary;

  /**
   * The third int is ignored; only the fourth sets kind.
   */
  public ComposableInvoker3Merged(js.Function0 function0, js.Function0 function02, int i, int i2) {
    this.kind = i2;
    this.primary = function0;
    this.secondary = function02;
  }

  private final Object invokeLyricsScreen(g1.q_2 qVar) {
    // The lyrics screens pass 49, SizeDialog passes 7 and the rest pass 1. Keep each value with
    // its callee when reordering cases.
    int changed = g1.b_2.J(49);
    app.ui8.LyricsScreens.LyricsScreen(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  private final Object invokeLyricsSettingsScreen(g1.q_2 qVar) {
    int changed = g1.b_2.J(49);
    app.ui8.LyricsScreens.LyricsSettingsScreen(this.primary, this.secondary, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj2 is never read.
    g1.q_2 qVar = (g1.q_2) obj;

    switch (this.kind) {
      case 3:
        return this.invokeLyricsScreen(qVar);
      case 4:
        return this.invokeLyricsSettingsScreen(qVar);
      default:
        throw new IllegalStateException("ComposableInvoker3Merged kind " + this.kind + " is in ComposableInvoker3");
    }
  }
}
