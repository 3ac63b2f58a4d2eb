/*
 * Sets a semantics value from a moment item's description. Variant 0 assumes item is non-null,
 * while any other variant skips the call when item is null.
 */
package app.chat3;

import app.chat.MomentItem;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
   public final int variant;
   public final MomentItem item;

   public SemanticsLambda(MomentItem item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   public final Object invoke(Object receiver) {
      int variant = this.variant;
      z2.j_2 semantics = (z2.j_2) receiver;
      switch(variant) {
      case 0:
         ks.l.g("$this$semantics", semantics);
         // A null item makes this dereference throw.
         z2.s_2.h(semantics, this.item.description);
         break;
      default:
         ks.l.g("$this$semantics", semantics);
         MomentItem item = this.item;
         if (item != null) {
            z2.s_2.h(semantics, item.description);
         }
      }

      return tr.y_2.a;
   }
}
