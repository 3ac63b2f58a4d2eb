/*
 * Immutable holder of a single ok flag. The constructor takes ok from its argument only when bit 0
 * of mask is set and otherwise uses false. Equality, hashing and the text form depend on that flag
 * alone.
 */
package app.chat;

@jt.e_2
public final class ExportProbe {
  public static final PresetSubmissionSerializerHolder Companion = new PresetSubmissionSerializerHolder();

  public final boolean ok;

  public ExportProbe(int mask, boolean newOk) {
    if ((mask & 1) == 0) {
      boolean parsedOk = false;
      this.ok = parsedOk;
    } else {
      this.ok = newOk;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExportProbe)) {
      return false;
    }
    ExportProbe otherProbe = (ExportProbe) other;
    boolean okEquals = this.ok == otherProbe.ok;
    if (!okEquals) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.ok);
  }

  @Override
  public final String toString() {
    String result = "ExportProbe(ok=" + this.ok + ")";
    return result;
  }
}
