package app.chat3;

/**
 * A body block of prose with an optional heading.
 */
public final class TextBlock
extends ReservedBase {
   public final String heading;
   public final String lead;
   public final String body;

   /**
    * Only heading skips the argument check, which matches its optional role.
    */
   public TextBlock(String heading, String lead, String body) {
      super();
      ks.l.g("lead", lead);
      ks.l.g("body", body);
      this.heading = heading;
      this.lead = lead;
      this.body = body;
   }
}
