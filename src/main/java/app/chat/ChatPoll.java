/*
 * Immutable snapshot bundling nine parts of chat state: the messages, typing, activeUsers and pins
 * lists, and the single self, meta, season, event and giveaway objects. The four lists are handed
 * to ks.l.g when the object is built, while the five single objects are stored as given. equals
 * and hashCode treat those five as possibly null. equals, hashCode and toString all visit the
 * fields in declaration order.
 */
package app.chat;

import java.util.List;

public final class ChatPoll {

  public final List messages;
  public final List typing;
  public final ChatSelf self;
  public final ChatMeta meta;
  public final List activeUsers;
  public final List pins;
  public final ChatSeason season;
  public final ChatEvent event;
  public final ChatGiveaway giveaway;

  public ChatPoll(List messages, List typing, ChatSelf self, ChatMeta meta, List activeUsers, List pins, ChatSeason season, ChatEvent event, ChatGiveaway giveaway) {
    // Each list argument is passed to ks.l.g with its parameter name before any field is assigned;
    // the five single objects skip this step.
    ks.l.g("messages", messages);
    ks.l.g("typing", typing);
    ks.l.g("activeUsers", activeUsers);
    ks.l.g("pins", pins);
    this.messages = messages;
    this.typing = typing;
    this.self = self;
    this.meta = meta;
    this.activeUsers = activeUsers;
    this.pins = pins;
    this.season = season;
    this.event = event;
    this.giveaway = giveaway;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatPoll)) {
      return false;
    }
    ChatPoll otherPoll = (ChatPoll) other;
    if (!ks.l.b(this.messages, otherPoll.messages)) {
      return false;
    }
    if (!ks.l.b(this.typing, otherPoll.typing)) {
      return false;
    }
    if (!ks.l.b(this.self, otherPoll.self)) {
      return false;
    }
    if (!ks.l.b(this.meta, otherPoll.meta)) {
      return false;
    }
    if (!ks.l.b(this.activeUsers, otherPoll.activeUsers)) {
      return false;
    }
    if (!ks.l.b(this.pins, otherPoll.pins)) {
      return false;
    }
    if (!ks.l.b(this.season, otherPoll.season)) {
      return false;
    }
    if (!ks.l.b(this.event, otherPoll.event)) {
      return false;
    }
    if (!ks.l.b(this.giveaway, otherPoll.giveaway)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // messages.hashCode() is called directly, so a null messages throws here. Each nullable object
    // contributes 0 when it is null, and the running value is then multiplied by 31. giveaway's
    // hash is added last without a multiply.
    int result = this.messages.hashCode();
    int result2 = result * 31;
    int result3 = x6.m_2.b(result2, 31, this.typing);
    ChatSelf chatSelf = this.self;
    result3 = (result3 + (chatSelf == null ? 0 : chatSelf.hashCode())) * 31;
    ChatMeta chatMeta = this.meta;
    result3 = (result3 + (chatMeta == null ? 0 : chatMeta.hashCode())) * 31;
    result3 = x6.m_2.b(result3, 31, this.activeUsers);
    result3 = x6.m_2.b(result3, 31, this.pins);
    ChatSeason chatSeason = this.season;
    result3 = (result3 + (chatSeason == null ? 0 : chatSeason.hashCode())) * 31;
    ChatEvent chatEvent = this.event;
    result3 = (result3 + (chatEvent == null ? 0 : chatEvent.hashCode())) * 31;
    ChatGiveaway chatGiveaway = this.giveaway;
    int hashCode = chatGiveaway != null ? chatGiveaway.hashCode() : 0;
    return result3 + hashCode;
  }

  @Override
  public final String toString() {
    // All appends go to the single builder result; sb only aliases it.
    StringBuilder result = new StringBuilder("ChatPoll(messages=");
    StringBuilder sb = result.append(this.messages);
    sb.append(", typing=");
    sb = result.append(this.typing);
    sb.append(", self=");
    sb = result.append(this.self);
    sb.append(", meta=");
    sb = result.append(this.meta);
    sb.append(", activeUsers=");
    sb = result.append(this.activeUsers);
    sb.append(", pins=");
    sb = result.append(this.pins);
    sb.append(", season=");
    sb = result.append(this.season);
    sb.append(", event=");
    sb = result.append(this.event);
    sb.append(", giveaway=");
    sb = result.append(this.giveaway);
    sb.append(")");
    return result.toString();
  }
}
