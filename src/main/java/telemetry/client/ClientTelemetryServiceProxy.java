package telemetry.client;

import android.os.IBinder;

/**
 * Binder proxy for the client telemetry service; all of its behaviour comes from its base, ad.a_2.
 */
public final class ClientTelemetryServiceProxy extends ad.a_2 {
   public ClientTelemetryServiceProxy(IBinder binder, String interfaceDescriptor, int code) {
      super(binder, interfaceDescriptor, code);
   }
}
