package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.chat.GalleryPreset;
import app.feed.DonateConfig;
import app.payment.PaymentSheetAppearance;
import app.payment.PaymentSheetConfig;
import app.ui2.PaymentSheetStarter;
import app.ui2.Tag;
import app.ui2.TagNone;
import app.ui7.PresetGalleryKt;
import app.ui7.UpdateScreenKt;
import app.update.AccountState;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Four call shapes share one class. The constructor used fixes kind, and each kind keeps its
 * arguments in its own slot order, which invoke must mirror.
 */
public final class DispatchLambda7 implements js.d_2 {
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
   public DispatchLambda7(ws.a0_2 scope, g1.w0_2 tagState, g1.b1_2 amountState, g1.w0_2 requestIdState, DonateConfig config, Context context, PaymentSheetConfig sheetConfig, PaymentSheetAppearance appearance) {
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

   public DispatchLambda7(PendingUpdate holder, AccountState state, js.a_2 onFirst, js.a_2 onSecond, js.a_2 onThird, js.a_2 onFourth, Modifier modifier, js.a_2 onFifth, int i) {
      this.kind = 0;
      this.first = holder;
      this.second = state;
      this.third = onFirst;
      this.fourth = onSecond;
      this.fifth = onThird;
      this.sixth = onFourth;
      this.seventh = modifier;
      this.eighth = onFifth;
   }

   public DispatchLambda7(Long selected, Function1 onSelect, c1.z_2 model, qs.g_2 range, b1.y2_2 formatter, b1.s2_2 selectable, b1.q2_2 colors, x1.r_2 extra, int i) {
      this.kind = 2;
      this.first = selected;
      this.second = onSelect;
      this.third = model;
      this.fourth = range;
      this.fifth = formatter;
      this.sixth = selectable;
      this.eighth = colors;
      this.seventh = extra;
   }

   /**
    * The slots differ from the parameter order. invoke reads them so that presetDetailDialog
    * receives the lambdas in parameter order again.
    */
   public DispatchLambda7(GalleryPreset preset, js.a_2 onFirst, js.a_2 onSecond, js.a_2 onThird, js.a_2 onFourth, js.a_2 onFifth, js.a_2 onSixth, js.a_2 onSeventh, int i) {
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
      case 0:
         app.ui7.UpdateScreenKtMerged.UpdateCard((PendingUpdate) this.first, (AccountState) this.second, (js.a_2) this.third, (js.a_2) this.fourth, (js.a_2) this.fifth, (js.a_2) this.sixth, (Modifier) this.seventh, (js.a_2) this.eighth, (g1.q_2) input, g1.b_2.J(27657));
         break;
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
      case 2:
         b1.o2_2.a((Long) this.first, (Function1) this.second, (c1.z_2) this.third, (qs.g_2) this.fourth, (b1.y2_2) this.fifth, (b1.s2_2) this.sixth, (b1.q2_2) this.eighth, (x1.r_2) this.seventh, (g1.q_2) input, g1.b_2.J(1));
         break;
      default:
         PresetGalleryKt.presetDetailDialog((GalleryPreset) this.first, (js.a_2) this.third, (js.a_2) this.fourth, (js.a_2) this.fifth, (js.a_2) this.sixth, (js.a_2) this.eighth, (js.a_2) this.second, (js.a_2) this.seventh, (g1.q_2) input, g1.b_2.J(49));
         break;
      }
      return tr.y_2.a;
   }
}
