package rpc;

import app.rpc.ui3.UiEvent;

import ks.Intrinsics;

/** Event carrying only a preset id. */
public final class IdUiEvent implements UiEvent {
   public final String id;

   public IdUiEvent(String id) {
      Intrinsics.checkNotNullParameter("id", id);
      this.id = id;
   }
}
