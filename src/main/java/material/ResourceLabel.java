package material;

import app.tasks2.dd_2;

import app.ui7.StringResources;

import g1.q_2;

import tr.y_2;

/**
 * A button's label read from a string resource (the welcome-back screen's "start fresh" button). kind is the variant
 * number that the screen passes (3).
 */
public final class ResourceLabel implements js.e_2 {
   public final int textRes;
   public final int kind;

   public ResourceLabel(int textRes, int kind) {
      this.textRes = textRes;
      this.kind = kind;
   }

   @Override
   public Object e(Object scope, Object composer, Object changed) {
      q_2 composerImpl = (q_2) composer;
      int i = (Integer) changed;
      ks.l.g("$this$TextButton", scope);
      if ((i & 17) == 16 && composerImpl.C()) {
         composerImpl.T();
      } else {
         dd_2.b(StringResources.stringResource(this.textRes, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      }
      return y_2.a;
   }
}
