package app.chat3;

/**
 * A custom Discord emoji: its id, its name and whether it is animated.
 */
public final class EmojiRef {
 public final String id;
 public final String name;
 public final boolean animated;

 /**
  * The id and name are checked by parameter name before either is stored. The animated flag is
  * taken as given.
  */
 public EmojiRef(String id, String name, boolean animated) {
  ks.l.g("id", id);
  ks.l.g("name", name);
  this.id = id;
  this.name = name;
  this.animated = animated;
 }

 /**
  * The size query is always 96. The id goes into the path unchanged, so an id of 123 that is
  * animated gives .../emojis/123.gif?size=96.
  */
 public String getImageUrl() {
  // Animated emoji are requested as gif, static ones as webp.
  StringBuilder sb = new StringBuilder();
  sb.append("https://cdn.discordapp.com/emojis/");
  sb.append(id);
  sb.append(animated ? ".gif" : ".webp");
  sb.append("?size=96");
  return sb.toString();
 }

 /**
  * The message markup for this emoji: `<:name:id>` or `<a:name:id>`.
  */
 public String toMarkup() {
  // For example, name wave, id 123 and animated give <a:wave:123>, while static gives <:wave:123>.
  boolean isAnimated = animated;
  StringBuilder sb = new StringBuilder();
  sb.append("<");
  sb.append(isAnimated ? "a" : "");
  sb.append(":");
  sb.append(name);
  sb.append(":");
  sb.append(id);
  sb.append(">");
  return sb.toString();
 }

 /**
  * A key that keeps the animated and the static form of the same emoji apart.
  */
 public String cacheKey() {
  // For example, animated id 123 named wave gives kze|a|123|wave. Because name comes last, a name
  // containing | stays unambiguous only after the id.
  StringBuilder sb = new StringBuilder();
  sb.append("kze|");
  sb.append(animated ? "a" : "s");
  sb.append("|");
  sb.append(id);
  sb.append("|");
  sb.append(name);
  return sb.toString();
 }

 @Override
 public boolean equals(Object o) {
  if (this == o) {
   return true;
  }
  if (! (o instanceof EmojiRef)) {
   return false;
  }
  EmojiRef other = (EmojiRef) o;
  if (! ks.l.b(id, other.id)) {
   return false;
  }
  if (! ks.l.b(name, other.name)) {
   return false;
  }
  return animated == other.animated;
 }

 @Override
 public int hashCode() {
  // This uses the same three fields as equals, so equal refs always hash alike.
  int nameHash = name.hashCode();
  int idHash = id.hashCode();
  // The result is (nameHash + idHash * 31) * 31 plus the flag's hash. Changing the order of the
  // fields here changes every stored hash.
  return Boolean.hashCode(animated) + ((nameHash + idHash * 31) * 31);
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("EmojiRef(id=");
  sb.append(id);
  sb.append(", name=");
  sb.append(name);
  sb.append(", animated=");
  sb.append(animated);
  sb.append(")");
  return sb.toString();
 }
}
