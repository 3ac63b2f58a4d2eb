package rpc;

import app.rpc.ui3.UiEvent;

import ks.Intrinsics;

/** Event carrying a preset id with the name and second text entered for it. */
public final class IdNameUiEvent implements UiEvent {
   public final String id;
   public final String name;
   public final String subtitle;

   public IdNameUiEvent(String id, String name, String subtitle) {
      Intrinsics.checkNotNullParameter("id", id);
      Intrinsics.checkNotNullParameter("name", name);
      this.id = id;
      this.name = name;
      this.subtitle = subtitle;
   }
}
