/*
 * Immutable value for one chat event: id, name and description text, a goalKind with a goalTarget,
 * rewardCoins and a rewardItem, an endsAt time, myProgress and myAwarded values, and a
 * participants list with a separate participantCount. The masked constructor fills each field from
 * its argument only when that field's bit in mask is set, so a caller decoding partial input
 * passes one bit per field it actually read. The static serializers table has one slot per field,
 * in declaration order. equals, hashCode and toString all walk the twelve fields in that same
 * order.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class ChatEvent {
  public static final ChatEventCompanion Companion = new ChatEventCompanion();
  public static final jt.a_2[] serializers;

  public final String id;
  public final String name;
  public final String description;
  public final String goalKind;
  public final int goalTarget;
  public final int rewardCoins;
  public final String rewardItem;
  public final long endsAt;
  public final int myProgress;
  public final boolean myAwarded;
  public final List participants;
  public final int participantCount;

  static {
    // Twelve slots, one per field in declaration order; only slot 10, which is participants, is
    // filled, with an nt.c_2 built around ChatEventParticipantSerializer.INSTANCE, and every other
    // slot is null.
    serializers = new jt.a_2[]{null, null, null, null, null, null, null, null, null, null, new nt.c_2(ChatEventParticipantSerializer.INSTANCE, 0), null};
  }

  public ChatEvent(int mask, String newId, String newName, String newDescription, String newGoalKind, int newGoalTarget, int newRewardCoins, String newRewardItem, long newEndsAt, int newMyProgress, boolean newMyAwarded, List newParticipants, int newParticipantCount) {
    ur.u_2 emptyParticipants;
    // Bit 0 (value 1) selects id, and each later field takes the next power of two, up to bit 11
    // (2048) for participantCount. Example: mask 2056 is 8 plus 2048, so only goalKind and
    // participantCount come from the arguments, and the rest take defaults such as an empty id and
    // a goalTarget of 0.
    if ((mask & 1) == 0) {
      String parsedName = "";
      this.id = parsedName;
    } else {
      this.id = newId;
    }
    if ((mask & 2) == 0) {
      String parsedDescription = "";
      this.name = parsedDescription;
    } else {
      this.name = newName;
    }
    if ((mask & 4) == 0) {
      String parsedGoalKindField = "";
      this.description = parsedGoalKindField;
    } else {
      this.description = newDescription;
    }
    if ((mask & 8) == 0) {
      // goalKind is the only string field whose default is not empty; it defaults to the text
      // none.
      String emptyDescriptionGoalKind = "none";
      this.goalKind = emptyDescriptionGoalKind;
    } else {
      this.goalKind = newGoalKind;
    }
    if ((mask & 16) == 0) {
      int noProgressBelowZero = 0;
      this.goalTarget = noProgressBelowZero;
    } else {
      this.goalTarget = newGoalTarget;
    }
    if ((mask & 32) == 0) {
      int zeroCoins = 0;
      this.rewardCoins = zeroCoins;
    } else {
      this.rewardCoins = newRewardCoins;
    }
    if ((mask & 64) == 0) {
      String parsedRewardCoins = "";
      this.rewardItem = parsedRewardCoins;
    } else {
      this.rewardItem = newRewardItem;
    }
    if ((mask & 128) == 0) {
      long parsedRewardItem = 0L;
      this.endsAt = parsedRewardItem;
    } else {
      this.endsAt = newEndsAt;
    }
    if ((mask & 256) == 0) {
      int parsedMyProgress = 0;
      this.myProgress = parsedMyProgress;
    } else {
      this.myProgress = newMyProgress;
    }
    if ((mask & 512) == 0) {
      boolean parsedMyAwarded = false;
      this.myAwarded = parsedMyAwarded;
    } else {
      this.myAwarded = newMyAwarded;
    }
    if ((mask & 1024) == 0) {
      // When its bit is clear, participants is set to the shared ur.u_2.o value rather than a new
      // list for each instance.
      emptyParticipants = ur.u_2.o;
      this.participants = emptyParticipants;
    } else {
      this.participants = newParticipants;
    }
    if ((mask & 2048) == 0) {
      // participantCount gets its own default of 0 and is never derived from participants, so the
      // two can disagree when only one of their bits is set.
      int emptyCount = 0;
      this.participantCount = emptyCount;
    } else {
      this.participantCount = newParticipantCount;
    }
  }

  /**
   * Checks identity, then type, then compares the twelve fields in declaration order and returns
   * false at the first difference; reference fields go through ks.l.b and numbers and the flag
   * through direct comparison.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatEvent)) {
      return false;
    }
    ChatEvent otherEvent = (ChatEvent) other;
    if (!ks.l.b(this.id, otherEvent.id)) {
      return false;
    }
    if (!ks.l.b(this.name, otherEvent.name)) {
      return false;
    }
    if (!ks.l.b(this.description, otherEvent.description)) {
      return false;
    }
    if (!ks.l.b(this.goalKind, otherEvent.goalKind)) {
      return false;
    }
    if (this.goalTarget != otherEvent.goalTarget) {
      return false;
    }
    if (this.rewardCoins != otherEvent.rewardCoins) {
      return false;
    }
    if (!ks.l.b(this.rewardItem, otherEvent.rewardItem)) {
      return false;
    }
    if (this.endsAt != otherEvent.endsAt) {
      return false;
    }
    if (this.myProgress != otherEvent.myProgress) {
      return false;
    }
    if (this.myAwarded != otherEvent.myAwarded) {
      return false;
    }
    if (!ks.l.b(this.participants, otherEvent.participants)) {
      return false;
    }
    return this.participantCount == otherEvent.participantCount;
  }

  @Override
  public final int hashCode() {
    // The hash starts from id.hashCode(), so a null id, which is possible when bit 0 was set with
    // a null argument, throws here. Each later field is folded in with multiplier 31 by a helper
    // chosen by its type, and participantCount's hash is added at the end without a further
    // multiply. Any field added to equals must be added here too, so that equal events hash alike.
    int result = this.id.hashCode();
    int result2 = result * 31;
    result2 = j2.a_2.e(this.name, result2, 31);
    int result3 = j2.a_2.e(this.description, result2, 31);
    int result4 = j2.a_2.e(this.goalKind, result3, 31);
    int result5 = x6.m_2.a(this.goalTarget, result4, 31);
    int result6 = x6.m_2.a(this.rewardCoins, result5, 31);
    int result7 = j2.a_2.e(this.rewardItem, result6, 31);
    int result8 = w0.a_2.c(result7, 31, this.endsAt);
    int result9 = x6.m_2.a(this.myProgress, result8, 31);
    result9 = w0.a_2.d(result9, 31, this.myAwarded);
    int result10 = x6.m_2.b(result9, 31, this.participants);
    int result11 = Integer.hashCode(this.participantCount);
    return result10 + result11;
  }

  @Override
  public final String toString() {
    // Every append targets this one builder, because StringBuilder.append returns its receiver;
    // the reassigned sb is only another name for result.
    StringBuilder result = new StringBuilder("ChatEvent(id=");
    StringBuilder sb = result.append(this.id);
    sb.append(", name=");
    sb = result.append(this.name);
    sb.append(", description=");
    sb = result.append(this.description);
    sb.append(", goalKind=");
    sb = result.append(this.goalKind);
    sb.append(", goalTarget=");
    sb = result.append(this.goalTarget);
    sb.append(", rewardCoins=");
    sb = result.append(this.rewardCoins);
    sb.append(", rewardItem=");
    sb = result.append(this.rewardItem);
    sb.append(", endsAt=");
    sb = result.append(this.endsAt);
    sb.append(", myProgress=");
    sb = result.append(this.myProgress);
    sb.append(", myAwarded=");
    sb = result.append(this.myAwarded);
    sb.append(", participants=");
    sb = result.append(this.participants);
    sb.append(", participantCount=");
    sb = result.append(this.participantCount);
    sb.append(")");
    return result.toString();
  }
}
