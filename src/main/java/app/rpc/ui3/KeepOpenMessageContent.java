/*
 * Composes the keep-open message in two variants picked by $r8$classId. Each variant emits a
 * reusable node and passes the keep_open_message string to dd_2.b. When info is non-null and
 * showAutostartHint is true, both variants add an element sized with 12 and a hint line built from
 * info.settingName and info.hint. Variant 0 formats that hint from a string resource, while every
 * other id joins fixed English text. Apart from this, the branches differ only in their
 * replace-group keys, which keep their slot data apart.
 */
package app.rpc.ui3;

import androidx.compose.ui.Modifier;

import app.autostart.TargetWithCandidates;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import ui.text.TextStyle;
import g1.ComposerImpl;
import j2.Appender;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;
import w0.PathBuilderExt;
import xyz.Evraro.R;

public final class KeepOpenMessageContent implements Function2 {
   public final int $r8$classId;
   /**
    * Has an effect only when info is non-null; with info null the hint is never shown, whatever
    * this flag holds.
    */
   public final boolean $showAutostartHint;
   public final TargetWithCandidates $info;

   public KeepOpenMessageContent(TargetWithCandidates info, boolean showAutostartHint, int classId) {
      this.$r8$classId = classId;
      this.$info = info;
      this.$showAutostartHint = showAutostartHint;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.invoke((ComposerImpl)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ComposerImpl composer, int changed) {
      switch (this.$r8$classId) {
         case 0:
            // The body runs unless the low two bits of changed equal 2 and the composer reports it
            // may skip. For example, changed 2 while skipping jumps to the group end, but changed
            // 0 or 1 always composes.
            if ((changed & 3) != 2 || !composer.getSkipping()) {
               f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
               int keyHash = g1.b_2.s(composer);
               g1.i1_2 localMap = composer.getCurrentCompositionLocalMap();
               s1.p_2 modifierCompanion = s1.p_2.a;
               Modifier modifier = s1.a_2.c(modifierCompanion, composer);
               r2.i_2 nodeFactory = r2.j_2.b;
               // Opens the node group. On the first composition (inserting) a node is created from
               // nodeFactory, and on later compositions the existing node is reused. This group is
               // closed by end(true) below.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The measure policy, the composition local map and then the modifier are handed to
               // g1.b_2.F in this order, each with a different r2.j_2 target.
               g1.b_2.F(composer, measurePolicy, r2.j_2.g);
               g1.b_2.F(composer, localMap, r2.j_2.f);
               r2.h_2 setKeyHash = r2.j_2.j;
               // The key hash is written only on insertion or when the remembered value differs
               // from it, so recompositions where it is unchanged leave it as it is.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  PathBuilderExt.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               g1.b_2.F(composer, modifier, r2.j_2.d);
               dd_2.b(xc.s_2.p(R.string.keep_open_message, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // Opens a replace group around the optional hint so the slot layout stays
               // consistent whether or not the hint is present; end(false) closes it.
               composer.startReplaceGroup(2104202783);
               TargetWithCandidates info = this.$info;
               // Both conditions must hold. info is read once into a local, so the null check and
               // the later field reads use the same reference.
               if (info != null && this.$showAutostartHint) {
                  f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                  // Fills the format arguments with settingName first and hint second.
                  String hintText = xc.s_2.q(R.string.k843_rpcui_autostart_hint, new Object[]{info.settingName, info.hint}, composer);
                  // The hint gets style l_2 and color s read through composer.consume, while the
                  // main message above was given no style or color.
                  TextStyle style = ((se_2)composer.consume(te_2.a)).l_2;
                  long color = ((b1.w1_2)composer.consume(b1.x1_2.a)).s;
                  dd_2.b(hintText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               }

               // Closes the replace group first and then the node group; leaving out either call
               // or swapping them would leave the composer's groups unbalanced.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            if ((changed & 3) != 2 || !composer.getSkipping()) {
               f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
               int keyHash = g1.b_2.s(composer);
               g1.i1_2 localMap = composer.getCurrentCompositionLocalMap();
               s1.p_2 modifierCompanion = s1.p_2.a;
               Modifier modifier = s1.a_2.c(modifierCompanion, composer);
               r2.i_2 nodeFactory = r2.j_2.b;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               g1.b_2.F(composer, measurePolicy, r2.j_2.g);
               g1.b_2.F(composer, localMap, r2.j_2.f);
               r2.h_2 setKeyHash = r2.j_2.j;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  PathBuilderExt.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               g1.b_2.F(composer, modifier, r2.j_2.d);
               dd_2.b(xc.s_2.p(R.string.keep_open_message, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.startReplaceGroup(-613008041);
               TargetWithCandidates info = this.$info;
               if (info != null && this.$showAutostartHint) {
                  f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                  // Passes the literal pieces and both info fields to Appender.concat in order, so
                  // this variant shows fixed English text instead of a string resource.
                  String hintText = Appender.concat("On this phone the setting is called \"", info.settingName, "\". ", info.hint);
                  TextStyle style = ((se_2)composer.consume(te_2.a)).l_2;
                  long color = ((b1.w1_2)composer.consume(b1.x1_2.a)).s;
                  dd_2.b(hintText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               }

               composer.end(false);
               composer.end(true);
            } else {
               // The skip path keeps the content composed earlier without re-running any of the
               // steps above.
               composer.skipToGroupEnd();
            }
      }
   }
}
