package app.ui;

// ComposeCall's kind 2 (LyricsScreens.LyricsOptionRow; LyricsScreens is out of the build), moved here unchanged and out of
// the build; the other kinds are in ComposeCall.
/**
 * kind picks one of five option-row composables, each given the same label, enabled flag, text
 * callback and code.
 */
public final class ComposeCallMerged implements js.Function2 {
  public final int code;
  public final boolean enabled;
  public final int kind;
  public final js.Function0 text;
  public final String label;

  /**
   * The second int is ignored.
   */
  public ComposeCallMerged(int i, int i2, int i3, String str, js.Function0 function0, boolean z) {
    this.kind = i3;
    this.code = i;
    this.label = str;
    this.enabled = z;
    this.text = function0;
  }

  /**
   * Always builds kind 4 (HealthOptionRow). The first int is ignored and code comes from the
   * second.
   */
  public ComposeCallMerged(String str, boolean z, js.Function0 function0, int i, int i2) {
    this.kind = 4;
    this.label = str;
    this.enabled = z;
    this.text = function0;
    this.code = i2;
  }

  /**
   * The byte only tells this overload apart from the others and is never read.
   */
  public ComposeCallMerged(String str, boolean z, js.Function0 function0, int i, int i2, byte b) {
    this.kind = i2;
    this.label = str;
    this.enabled = z;
    this.text = function0;
    this.code = i;
  }

  private final Object invokeLyricsOptionRow(g1.q_2 qVar) {
    // Here code is OR-ed with 1 and passed through g1.b_2.J. The wall and health rows instead pass
    // code as a separate argument, in a different position for each callee.
    int changed = g1.b_2.J(this.code | 1);
    app.ui8.LyricsScreens.LyricsOptionRow(this.label, this.enabled, this.text, qVar, changed);
    return tr.Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    g1.q_2 qVar = (g1.q_2) obj;

    switch (this.kind) {
      case 2:
        return this.invokeLyricsOptionRow(qVar);
      default:
        throw new IllegalStateException("ComposeCallMerged kind " + this.kind + " is in ComposeCall");
    }
  }
}
