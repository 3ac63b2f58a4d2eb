/*
 * Carries an id, a title and a subtitle as a UiEvent; id and title are checked non-null at
 * construction, while subtitle may be null.
 */
package app.rpc.ui3;

import ks.Intrinsics;

public final class IdTitleUiEvent implements UiEvent {
   public final String id;
   public final String subtitle;
   public final String title;

   public IdTitleUiEvent(String id, String title, String subtitle) {
      Intrinsics.checkNotNullParameter("id", id);
      Intrinsics.checkNotNullParameter("title", title);
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
   }
}
