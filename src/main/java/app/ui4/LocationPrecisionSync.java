/*
 * A no-argument callback that, when enabled, saves the key of precisionSource under
 * "loc_precision", reads the current precision level back from LocationUtil and stores it in
 * precisionState. It then hands the context and every captured state to
 * LocationRepo.updatePrecision. When disabled it changes nothing. It always returns Unit, as a
 * Kotlin Function0 must.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.location.LocationUtil;
import app.location.PrecisionLevel;
import app.theme3.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationPrecisionSync implements Function0 {
   /**
    * All captured values are fixed at construction, so a different setting needs a new instance.
    */
   public final boolean enabled;
   public final PrecisionLevel precisionSource;
   public final MutableState precisionState;
   public final Context context;
   public final MutableState gpsState;
   public final MutableState networkState;
   public final MutableState passiveState;
   public final MutableState fusedState;
   public final MutableState permissionState;
   public final MutableState fallbackState;

   public LocationPrecisionSync(boolean enabled, PrecisionLevel precisionSource, MutableState precisionState, Context context, MutableState gpsState, MutableState networkState, MutableState passiveState, MutableState fusedState, MutableState permissionState, MutableState fallbackState) {
      this.enabled = enabled;
      this.precisionSource = precisionSource;
      this.precisionState = precisionState;
      this.context = context;
      this.gpsState = gpsState;
      this.networkState = networkState;
      this.passiveState = passiveState;
      this.fusedState = fusedState;
      this.permissionState = permissionState;
      this.fallbackState = fallbackState;
   }

   @Override
   public final Object invoke() {
      // With enabled false, no preference is written and no state is touched.
      if (this.enabled) {
         PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
         PreferenceStore.putString("loc_precision", this.precisionSource.getKey());
         PrecisionLevel current = LocationUtil.INSTANCE.getPrecisionLevel();
         MutableState state = this.precisionState;
         // precisionState is set before updatePrecision runs, and that same state object is passed
         // to it in sixth position.
         state.setValue(current);
         LocationRepo.updatePrecision(
            this.context, this.gpsState, this.networkState, this.passiveState, this.fusedState, state, this.permissionState, this.fallbackState
         );
      }

      return Unit.INSTANCE;
   }
}
