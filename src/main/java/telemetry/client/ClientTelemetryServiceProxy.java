package telemetry.client;

import android.os.IBinder;

import binder.BinderProxyBase;

/**
 * Binder proxy for the client telemetry service; all of its behaviour comes from BinderProxyBase.
 */
public final class ClientTelemetryServiceProxy extends BinderProxyBase {
   public ClientTelemetryServiceProxy(IBinder binder, String interfaceDescriptor, int code) {
      super(binder, interfaceDescriptor, code);
   }
}
