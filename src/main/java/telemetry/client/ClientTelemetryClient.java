/*
 * Connects to the service whose interface descriptor is IClientTelemetryService. It keeps the
 * TelemetryOptions given at construction and uses them only in o, which builds the extras Bundle.
 * m turns a binder into an interface, reusing a local one when there is one.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.apicall.ConnectionListener;

import clientsettings.Pair;

import feature.ApiFeature;

import telemetrydata.TelemetryOptions;

import telemetryfeatures.TelemetryFeatureSet;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
   public final TelemetryOptions options;

   public ClientTelemetryClient(Context context, Looper looper, Pair settings, TelemetryOptions options, ConnectionListener connectedListener, ConnectionListener failedListener) {
      super(
         context, looper, 270, settings, connectedListener, failedListener, 0
      );
      this.options = options;
   }

   @Override
   public final int g() {
      return 203400000;
   }

   @Override
   public final IInterface m(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // queryLocalInterface returns an object only when the binder lives in this process. If
         // that object is already a ClientTelemetryServiceProxy it is reused; otherwise the binder
         // is wrapped in a new proxy with the same descriptor and code 2.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if (local instanceof ClientTelemetryServiceProxy) {
            return (ClientTelemetryServiceProxy)local;
         } else {
            String descriptor = "com.google.android.gms.common.internal.service.IClientTelemetryService";
            IInterface proxy = new ClientTelemetryServiceProxy(binder, descriptor, 2);
            return proxy;
         }
      }
   }

   @Override
   public final ApiFeature[] n() {
      return TelemetryFeatureSet.ALL;
   }

   @Override
   public final Bundle o() {
      TelemetryOptions telemetryOptions = this.options;
      // getClass() throws a NullPointerException at once if options is null.
      telemetryOptions.getClass();
      Bundle extras = new Bundle();
      String api = telemetryOptions.apiName;
      // The api entry is added only when apiName is set, so a null name gives an empty Bundle.
      if (api != null) {
         extras.putString("api", api);
      }

      return extras;
   }

   @Override
   public final String q() {
      // This is the same string as the descriptor used in m.
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String r() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean t() {
      return true;
   }
}
