package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;

/**
 * The profile moments content's restart (MomentsUiKt.ProfileMomentsContent, mode 5): it replays the call
 * with the stored arguments. The other modes are in DeferredContentLambdaMerged, out of the build, and
 * throw here.
 */
public final class DeferredContentLambda implements js.Function2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final tr.Function content;
   public final boolean flag;
   /**
    * This constructor always gives mode 5 and puts surfaces into third. backendName is ignored.
    */
   public DeferredContentLambda(MomentsPage juce, ArrayList callback, boolean nonsense, js.Function0 companion, Function1 surfaces, int backendName) {
      this.mode = 5;
      this.first = juce;
      this.second = callback;
      this.flag = nonsense;
      this.content = companion;
      this.third = surfaces;
   }
   @Override
   public final Object invoke(Object value1, Object value2) {
      switch (this.mode) {
         case 5:
            {
               MomentsPage first = (MomentsPage) this.first;
               ArrayList second = (ArrayList) this.second;
               js.a_2 content = (js.a_2) this.content;
               Function1 third = (Function1) this.third;
               g1.q_2 $composer = (g1.q_2) value1;
               ((Integer) value2).getClass();
               int $changed = g1.b_2.J(24577);
               // Here content is passed before third, the reverse of the other cases.
               MomentsUiKt.ProfileMomentsContent(first, second, flag, content, third, $composer, $changed);
               break;
            }
         default:
            throw new IllegalStateException("DeferredContentLambda mode " + this.mode + " is in DeferredContentLambdaMerged");
      }
      return tr.Unit.a;
   }
}
