/*
 * A no-argument callback that flips one location acknowledgement. It reads the entry for key from
 * the Map held in acknowledgements and negates it. It then calls LocationRepo.updateLocationState
 * with the context, every status state, the key and the negated value. Both switch branches run
 * identical code, so mode does not change the result. It returns Unit.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.location.LocationAck;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToggleSettingAction implements Function0 {
   public final int mode;
   public final LocationAck key;
   public final MutableState acknowledgements;
   public final MutableState gpsStatus;
   public final MutableState networkStatus;
   public final MutableState passiveStatus;
   public final MutableState fusedStatus;
   public final MutableState permissionStatus;
   public final MutableState fallbackStatus;
   public final MutableState contextStatus;
   public final MutableState resultStatus;
   public final MutableState settingsStatus;
   public final Context context;

   /**
    * The parameter order (context second, key last) differs from the field order, so callers must
    * follow this signature rather than the field list.
    */
   public ToggleSettingAction(
      int mode,
      Context context,
      MutableState acknowledgements,
      MutableState gpsStatus,
      MutableState networkStatus,
      MutableState passiveStatus,
      MutableState fusedStatus,
      MutableState permissionStatus,
      MutableState fallbackStatus,
      MutableState contextStatus,
      MutableState resultStatus,
      MutableState settingsStatus,
      LocationAck key) {
      this.mode = mode;
      this.key = key;
      this.acknowledgements = acknowledgements;
      this.gpsStatus = gpsStatus;
      this.networkStatus = networkStatus;
      this.passiveStatus = passiveStatus;
      this.fusedStatus = fusedStatus;
      this.permissionStatus = permissionStatus;
      this.fallbackStatus = fallbackStatus;
      this.contextStatus = contextStatus;
      this.resultStatus = resultStatus;
      this.settingsStatus = settingsStatus;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Case 0 and every other mode value take the same steps.
      switch (this.mode) {
         case 0:
            MutableState acks = this.acknowledgements;
            // The state's value is cast to Map, so any other value throws ClassCastException. Only
            // a stored Boolean true counts as acknowledged. {key=true} gives toggled false, while
            // an empty map, a null entry or false all give true.
            boolean toggled = !Intrinsics.areEqual(((Map)acks.getValue()).get(this.key), true);
            // The arguments are not in constructor order: gpsStatus and networkStatus come before
            // acks and context, and key and toggled come last.
            LocationRepo.updateLocationState(
               this.gpsStatus,
               this.networkStatus,
               acks,
               this.context,
               this.passiveStatus,
               this.fusedStatus,
               this.permissionStatus,
               this.fallbackStatus,
               this.contextStatus,
               this.resultStatus,
               this.settingsStatus,
               this.key,
               toggled
            );
            break;
         default:
            acks = this.acknowledgements;
            toggled = !Intrinsics.areEqual(((Map)acks.getValue()).get(this.key), true);
            LocationRepo.updateLocationState(
               this.gpsStatus,
               this.networkStatus,
               acks,
               this.context,
               this.passiveStatus,
               this.fusedStatus,
               this.permissionStatus,
               this.fallbackStatus,
               this.contextStatus,
               this.resultStatus,
               this.settingsStatus,
               this.key,
               toggled
            );
      }

      // Unit is returned on every path, as Function0 requires a result object.
      return Unit.INSTANCE;
   }
}
