/*
 * Places operations shared by the real client holder and the missing-library fallback.
 */
package app.places;

import yr.d_2;

public interface PlacesService {
   Object findAutocompletePredictions(int limit, String query, String country, d_2 continuation);

   Object fetchPlace(String placeId, d_2 continuation);
}
