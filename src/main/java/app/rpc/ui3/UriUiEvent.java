/*
 * Carries a Uri, checked non-null at construction, and an onResult callback, which is stored
 * unchecked and may be null.
 */
package app.rpc.ui3;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

public final class UriUiEvent implements UiEvent {
   public final Function1 onResult;
   public final Uri uri;

   public UriUiEvent(Uri uri, Function1 onResult) {
      Intrinsics.checkNotNullParameter("uri", uri);
      this.uri = uri;
      this.onResult = onResult;
   }
}
