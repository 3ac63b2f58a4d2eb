/*
 * Pairs a title string with a Regex-typed content value, both fixed at construction.
 */
package app.ui;

public final class LabeledItem {
   public final text.Regex content;
   public final String title;


   public LabeledItem(String title, text.Regex content) {
      this.title = title;
      this.content = content;
   }
}
