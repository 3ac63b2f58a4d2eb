/*
 * Immutable ChatMarker2 carrying one MyChatStatus, and equality and hashing depend only on that
 * status. hashCode calls status.hashCode() directly, so it needs a non-null status. toString
 * prints the value under the label Done rather than the class name.
 */
package app.chat;

public final class StatusDone implements ChatMarker2 {

  public final MyChatStatus status;

  public StatusDone(MyChatStatus status) {
    this.status = status;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StatusDone)) {
      return false;
    }
    StatusDone otherStatus = (StatusDone) other;
    if (!ks.l.b(this.status, otherStatus.status)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result2 = this.status.hashCode();
    return result2;
  }

  @Override
  public final String toString() {
    String statusStr = "Done(status=" + this.status + ")";
    return statusStr;
  }
}
