/*
 * Chooses between the real Places client and the fallback by probing whether the Places class can
 * be loaded at runtime. When it loads, the initializer runs before the client factory builds a
 * PlacesClient, which is wrapped with the logger in a PlacesClientHolder. Otherwise a
 * MissingPlacesService is returned. The same probe decides whether a powered-by image is offered.
 */
package app.places;

import app.elements.LyricsEntry;
import app.ui.ActionLambda2;

import android.content.Context;

import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

import analytics.AnalyticsLogger;

import ks.l;

public final class PlacesClientFactory {
   public static PlacesService createPlacesService(Context context, String apiKey, LyricsEntry entry, UiActionFunctionMerged clientFactory, ActionLambda2 initializer, AnalyticsLogger logger) {
      l.g("googlePlacesApiKey", apiKey);
      try {
         Class.forName("com.google.android.libraries.places.api.Places");
      } catch (Exception e) {
         return new MissingPlacesService(logger);
      }

      initializer.invoke();
      return new PlacesClientHolder((PlacesClient)clientFactory.invoke(context), logger);
   }

   public static Integer poweredByGoogleImage(boolean dark, LyricsEntry entry) {
      try {
         Class.forName("com.google.android.libraries.places.api.Places");
      } catch (Exception e) {
         // Null tells the caller to show no attribution image when the library is absent.
         return null;
      }

      return dark ? R.drawable.places_powered_by_google_dark : R.drawable.places_powered_by_google_light;
   }

   public static final PlacesClient createClient(Context context, Context it) {
      l.g("it", it);
      return Places.createClient(context);
   }

   public static final void initialize(Context context, String apiKey) {
      Places.initialize(context, apiKey);
   }
}
