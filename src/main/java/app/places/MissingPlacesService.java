/*
 * Fallback PlacesService used when the Google Places library cannot be loaded. Both operations
 * fail at once without suspending. Each logs its own analytics event through the listener and
 * returns a failure wrapping an IllegalStateException that tells the developer to add the
 * dependency.
 */
package app.places;

import app.ui7.PaymentUtils;
import app.ui8.PagerLayoutKt;

import analytics.AnalyticsLogger;
import analytics.PlacesAnalyticsEvent;

import yr.d_2;

public final class MissingPlacesService implements PlacesService {
   public final AnalyticsLogger listener;

   public MissingPlacesService(AnalyticsLogger listener) {
      this.listener = listener;
   }

   @Override
   public final Object findAutocompletePredictions(int limit, String query, String country, d_2 continuation) {
      IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
      PlacesAnalyticsEvent event = PlacesAnalyticsEvent.FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY;
      PagerLayoutKt.reportEvent(this.listener, event, null, null, 6);
      // The error is returned as a failure value rather than thrown, so callers handle it like any
      // other failed lookup.
      return PaymentUtils.failure(error);
   }

   @Override
   public final Object fetchPlace(String placeId, d_2 continuation) {
      IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
      PlacesAnalyticsEvent event = PlacesAnalyticsEvent.FETCH_PLACE_WITHOUT_DEPENDENCY;
      PagerLayoutKt.reportEvent(this.listener, event, null, null, 6);
      return PaymentUtils.failure(error);
   }
}
