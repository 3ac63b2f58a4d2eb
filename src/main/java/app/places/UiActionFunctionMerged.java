package app.places;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.chat3.ChatComposablesKt;
import app.lyrics2.ScreenDisposable;
import app.lyrics3.MediaSessionTracker;
import app.main.ComposeHelpers;
import app.ui4.HealthScreens;
import app.ui4.ShizukuComponentsKt;
import app.ui4.LocationRepo;
import app.ui7.PaymentUtils;

import g1.g0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.l;

import tr.y_2;

import xyz.Evraro.R;

// UiActionFunction's actions 0, 3, 7 and 8, which name classes and members out of the build
// (PlacesClientFactory, ShizukuComponentsKt.getCommandGroups, LocationRepo.handleValue), kept here unchanged and out of the
// build (README, session 20). No file creates these actions yet.
public final class UiActionFunctionMerged implements Function1 {
   public final int action;
   public final Context context;

   public UiActionFunctionMerged(Context context, int action) {
      this.action = action;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      int action = this.action;
      y_2 unit = y_2.a;
      Context context = this.context;
      switch(action) {
      case 0:
         // The argument is only checked; the client is built from the captured context.
         return PlacesClientFactory.createClient(context, (Context)arg);
      case 3: {
         String token = (String)arg;
         l.g("it", token);
         List items = ShizukuComponentsKt.getCommandGroups();
         ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
         // getSystemService may return null. Then nothing is copied, but the toast still shows.
         if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("token", token));
         }

         Toast.makeText(context, context.getString(R.string.shizuku_token_copied, token), 0).show();
         return unit;
      }
      case 7: {
         String text = (String)arg;
         l.g("it", text);
         LocationRepo.handleValue(context, text);
         return unit;
      }
      case 8: {
         String text = (String)arg;
         l.g("it", text);
         LocationRepo.handleValue(context, text);
         return unit;
      }
      default:
         throw new IllegalStateException("UiActionFunction action " + action + " is in UiActionFunction");
      }
   }
}
