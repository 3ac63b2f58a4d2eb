/*
 * Sends telemetry records through ApiClientBase. API bundles the name ClientTelemetry.API with a
 * ClientBuilder and an ApiClientKey. log wraps a record in a Request and submits the built call.
 */
package telemetry.client;

import android.content.Context;

import androidx.fragment.app.f0_2;

import apiclient.ApiClientBase;
import apiclient.ApiOptions;
import apiclient.ApiSettings;

import apikey.ApiClientKey;

import app.apicall.WriteOutcome;

import app.bulkdelete.Request;

import builders.ClientBuilder;

import feature.ApiFeature;

import tasks.PendingTask;

import telemetrydata.TelemetryRecord;

import telemetryfeatures.TelemetryFeatureSet;

public final class ClientTelemetryApi extends ApiClientBase {
   public static final f0_2 API;

   static {
      ApiClientKey clientKey = new ApiClientKey(9);
      ClientBuilder clientBuilder = new ClientBuilder(3);
      API = new f0_2("ClientTelemetry.API", clientBuilder, clientKey);
   }

   public final PendingTask log(TelemetryRecord record) {
      WriteOutcome call = WriteOutcome.builder();
      call.features = new ApiFeature[]{TelemetryFeatureSet.LOGGING};
      // autoResolve is turned off, and LOGGING is the call's one listed feature before build.
      call.autoResolve = false;
      call.action = new Request(record);
      return this.submit(2, call.build());
   }

   public ClientTelemetryApi(Context context, f0_2 api, ApiOptions options, ApiSettings settings) {
      super(context, api, options, settings);
   }
}
