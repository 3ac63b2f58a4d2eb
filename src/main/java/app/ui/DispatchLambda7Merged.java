package app.ui;

import android.content.Context;

import app.chat.GalleryPreset;
import app.feed.DonateConfig;
import app.payment.PaymentSheetAppearance;
import app.payment.PaymentSheetConfig;
import app.ui2.PaymentSheetStarter;
import app.ui2.Tag;
import app.ui2.TagNone;
import app.ui7.PresetGalleryKt;

import java.util.UUID;

/**
 * DispatchLambda7's kinds 1 (the payment sheet) and 3 (presetDetailDialog), moved out unchanged with
 * their constructors: they need classes not in the build. This class stays out of the build.
 */
public final class DispatchLambda7Merged implements js.d_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * sheetConfig goes to eighth and appearance to seventh. invoke reads them from the same slots,
    * so changing one side alone breaks the casts.
    */
   public DispatchLambda7Merged(ws.a0_2 scope, g1.w0_2 tagState, g1.b1_2 amountState, g1.w0_2 requestIdState, DonateConfig config, Context context, PaymentSheetConfig sheetConfig, PaymentSheetAppearance appearance) {
      this.kind = 1;
      this.first = scope;
      this.second = tagState;
      this.third = amountState;
      this.fourth = requestIdState;
      this.fifth = config;
      this.sixth = context;
      this.eighth = sheetConfig;
      this.seventh = appearance;
   }

   /**
    * The slots differ from the parameter order. invoke reads them so that presetDetailDialog
    * receives the lambdas in parameter order again.
    */
   public DispatchLambda7Merged(GalleryPreset preset, js.a_2 onFirst, js.a_2 onSecond, js.a_2 onThird, js.a_2 onFourth, js.a_2 onFifth, js.a_2 onSixth, js.a_2 onSeventh, int i) {
      this.kind = 3;
      this.first = preset;
      this.third = onFirst;
      this.fourth = onSecond;
      this.fifth = onThird;
      this.sixth = onFourth;
      this.eighth = onFifth;
      this.second = onSixth;
      this.seventh = onSeventh;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      switch (this.kind) {
      case 1:
         {
            ws.a0_2 scope = (ws.a0_2) this.first;
            g1.w0_2 tagState = (g1.w0_2) this.second;
            g1.b1_2 amountState = (g1.b1_2) this.third;
            g1.w0_2 requestIdState = (g1.w0_2) this.fourth;
            DonateConfig config = (DonateConfig) this.fifth;
            Context context = (Context) this.sixth;
            PaymentSheetConfig sheetConfig = (PaymentSheetConfig) this.eighth;
            PaymentSheetAppearance appearance = (PaymentSheetAppearance) this.seventh;
            // For kind 1, input is an Integer amount and extra a Boolean. A null in either throws
            // NullPointerException on unboxing.
            int amount = (Integer) input;
            boolean flag = (Boolean) extra;
            Tag current = (Tag) tagState.getValue();
            TagNone none = TagNone.INSTANCE;
            // starts a new payment only when none is pending and the amount is positive
            if (!ks.l.b(current, none) && amount > 0) {
               // Order matters here. The request id is set before the tag is reset, and it is read
               // back so the starter gets the new id. With the tag now equal to TagNone, later
               // calls fail the check above.
               amountState.p(amount);
               requestIdState.setValue(UUID.randomUUID().toString());
               tagState.setValue(none);
               String requestId = (String) requestIdState.getValue();
               // The starter receives tagState. Nothing else in this class moves it away from
               // TagNone.
               ws.c0_2.A(scope, null, null, new PaymentSheetStarter(amount, config, requestId, flag, tagState, context, sheetConfig, appearance, null), 3);
            }
            return tr.y_2.a;
         }
      default:
         PresetGalleryKt.presetDetailDialog((GalleryPreset) this.first, (js.a_2) this.third, (js.a_2) this.fourth, (js.a_2) this.fifth, (js.a_2) this.sixth, (js.a_2) this.eighth, (js.a_2) this.second, (js.a_2) this.seventh, (g1.q_2) input, g1.b_2.J(49));
         break;
      }
      return tr.y_2.a;
   }
}
