/*
 * Holds an int count beside a raw List; the count is stored as given and never checked against the
 * list.
 */
package app.ui4;

import java.util.List;

public final class CountedList {
   public final int count;
   public final List items;

   public CountedList(int count, List items) {
      this.count = count;
      this.items = items;
   }
}
