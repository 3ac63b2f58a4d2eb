/*
 * One Function1 whose behaviour is chosen by an action number fixed at construction, with every
 * branch using the stored Context. Most branches take a String and show a toast, forward the text
 * to LocationRepo, or open a URL. Others take a Boolean send result and toast success or failure.
 * Action 2 serves as a DisposableEffect body and returns a ScreenDisposable instead of Unit.
 * Actions 0, 3, 7 and 8 belong to UiActionFunctionMerged and throw here.
 */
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
import app.ui4.LocationRepo;
import app.ui7.PaymentUtils;

import g1.g0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.l;

import tr.y_2;

import xyz.Evraro.R;

public final class UiActionFunction implements Function1 {
   public final int action;
   public final Context context;

   public UiActionFunction(Context context, int action) {
      this.action = action;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      int action = this.action;
      y_2 unit = y_2.a;
      Context context = this.context;
      switch(action) {
      case 1: {
         String text = (String)arg;
         l.g("it", text);
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(context, text, 0).show();
         return unit;
      }
      case 2: {
         l.g("$this$DisposableEffect", (g0_2)arg);
         // reading the flow initializes the tracker object
         kotlinx.coroutines.flow.MutableStateFlow state = MediaSessionTracker.previousLineFlow;
         // Registers the screen key, then hands back a ScreenDisposable for the effect to dispose
         // later.
         MediaSessionTracker.registerKey(context, "screen");
         return new ScreenDisposable();
      }
      case 4: {
         boolean sent = (Boolean)arg;
         // Only a failed send opens the download page; a successful one goes straight to the
         // toast.
         if (!sent) {
            l.g("context", context);

            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/builds/apk?kind=wear")).addFlags(268435456));
            } catch (Throwable e) {
               PaymentUtils.failure(e);
            }
         }

         ComposeHelpers.showToast(context, sent ? R.string.health_watch_sent : R.string.health_watch_sent_failed, context, 1);
         return unit;
      }
      // Cases 5, 6 and 10 make the same call, as do 7 and 8 (in UiActionFunctionMerged). Only the
      // action number tells them apart.
      case 5: {
         String text = (String)arg;
         l.g("it", text);
         LocationRepo.handleText(context, text);
         return unit;
      }
      case 6: {
         String text = (String)arg;
         l.g("it", text);
         LocationRepo.handleText(context, text);
         return unit;
      }
      case 0:
      case 3:
      case 7:
      case 8:
         // Reaching this means the wrong class was built for the action, so it fails at once
         // instead of doing nothing.
         throw new IllegalStateException("UiActionFunction action " + action + " is in UiActionFunctionMerged");
      case 9: {
         String token = (String)arg;
         l.g("it", token);
         List items = HealthScreens.metricGroups;
         ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
         // The copy is skipped when no clipboard service is returned; the toast shows either way.
         if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("token", token));
         }

         // The toast text is formatted with the token itself.
         Toast.makeText(context, context.getString(R.string.shizuku_token_copied, token), 0).show();
         return unit;
      }
      case 10: {
         String text = (String)arg;
         l.g("it", text);
         LocationRepo.handleText(context, text);
         return unit;
      }
      case 11: {
         String url = (String)arg;
         l.g("it", url);
         ChatComposablesKt.openUrl(context, url);
         return unit;
      }
      case 12: {
         String url = (String)arg;
         l.g("it", url);
         ChatComposablesKt.openUrl(context, url);
         return unit;
      }
      case 13:
         ComposeHelpers.showToast(context, (Boolean)arg ? R.string.k843_gallery_sent_chat : R.string.k843_gallery_send_failed, context, 0);
         return unit;
      case 14:
         ComposeHelpers.showToast(context, (Boolean)arg ? R.string.preset_gallery_sent_chat : R.string.preset_gallery_send_failed, context, 0);
         return unit;
      // Any other action number, including values above 14 and negative ones, toasts its String
      // argument the same way as action 1.
      default: {
         String text = (String)arg;
         l.g("it", text);
         Toast.makeText(context, text, 0).show();
         return unit;
      }
      }
   }
}
