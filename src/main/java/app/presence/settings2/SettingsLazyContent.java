/*
 * Supplies thirteen shared three-argument content blocks, one per index, that emit pieces of the
 * presence settings screen through a composer. Indexes 0 to 2 receive a d2_2 scope and emit either
 * a grant-button label or RpcUiKt.showAlertsButton. The rest receive a LazyItemScope and emit
 * section headers through ComposeUiKt.BodyText, except items 5 and 7, which open a layout node,
 * fill it and close it. SettingsComposables and StatusComposables wrap these instances into o1.c_2
 * objects.
 */
package app.presence.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.rpc.ui.RpcUiKt;
import app.ui7.ChatCardKt;
import app.ui7.ComposeUiKt;
import app.ui7.SettingsRowContentsKt;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import f0.a2_2;
import f0.c2_2;
import f0.d2_2;

import g1.i1_2;

import xyz.Evraro.R;

public final class SettingsLazyContent implements js.e_2 {

   /**
    * Chooses the case in e; 0 to 11 have their own cases, and 12 or any other value falls to the
    * default, which emits the Spoofs header.
    */
   public final int index;
   public static final SettingsLazyContent grantTextButton = new SettingsLazyContent(0);
   /**
    * Emits exactly what grantTextButton emits; StatusComposables wraps the two under different
    * fixed ints.
    */
   public static final SettingsLazyContent grantTextButtonInline = new SettingsLazyContent(1);
   public static final SettingsLazyContent scaffoldContent = new SettingsLazyContent(2);
   public static final SettingsLazyContent rpcButtonsHeaderItem = new SettingsLazyContent(3);
   public static final SettingsLazyContent advanceSettingsHeaderItem = new SettingsLazyContent(4);
   public static final SettingsLazyContent templateNoteItem = new SettingsLazyContent(5);
   public static final SettingsLazyContent advancedSettingsHeaderItem = new SettingsLazyContent(6);
   public static final SettingsLazyContent statusSectionItem = new SettingsLazyContent(7);
   public static final SettingsLazyContent generalSettingsHeaderItem = new SettingsLazyContent(8);
   public static final SettingsLazyContent torviZoHeaderItem = new SettingsLazyContent(9);
   public static final SettingsLazyContent youtubeSectionHeaderItem = new SettingsLazyContent(10);
   public static final SettingsLazyContent albumArtCyclingItem = new SettingsLazyContent(11);
   public static final SettingsLazyContent spoofsItem = new SettingsLazyContent(12);

   public SettingsLazyContent(int index) {
      this.index = index;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      d2_2 rowScope;
      LazyItemScope itemScope;
      g1.q_2 composer;
      int changed;
      int keyHash;
      Modifier modifier;
      i1_2 locals;
      r2.i_2 nodeFactory;
      r2.h_2 setKeyHash;
      tr.y_2 result;
      switch(this.index) {
      case 0:
         rowScope = (d2_2)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         // Each case passes its scope and receiver name to ks.l.g before it reads the composer.
         ks.l.g("$this$TextButton", rowScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            // Cases 0 and 1 emit the same R.string.k843_rpcui_grant label through dd_2.b.
            dd_2.b(xc.s_2.p(R.string.k843_rpcui_grant, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            result = tr.y_2.a;
         }
         return result;
      case 1:
         rowScope = (d2_2)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$TextButton", rowScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            dd_2.b(xc.s_2.p(R.string.k843_rpcui_grant, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            result = tr.y_2.a;
         }
         return result;
      case 2:
         rowScope = (d2_2)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         // The receiver name differs from cases 0 and 1, but the scope is still cast to d2_2.
         ks.l.g("$this$ExpressiveRpcScaffold", rowScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            RpcUiKt.showAlertsButton(0, composer);
            result = tr.y_2.a;
         }
         return result;
      case 3:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            // Header cases 3, 4, 6, 8, 9 and 10 differ only in the string resource passed to
            // ComposeUiKt.BodyText.
            ComposeUiKt.BodyText(null, xc.s_2.p(R.string.rpc_buttons, composer), 0L, null, composer, 0, 13);
            result = tr.y_2.a;
         }
         return result;
      case 4:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            ComposeUiKt.BodyText(null, xc.s_2.p(R.string.advance_settings, composer), 0L, null, composer, 0, 13);
            result = tr.y_2.a;
         }
         return result;
      case 5:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            // Builds the row modifier from s1.p_2.a with 16 and 8, then 1.0F; it later passes
            // through s1.a_2.c with the composer before being set on the node.
            modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 16, 8), 1.0F);
            s1.h_2 alignment = s1.c_2.A;
            // Policy built from f0.p_2.g(12) and the alignment; it is the first property written
            // to the node, ahead of the locals and the modifier.
            f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.g(12), alignment, composer, 54);
            // keyHash and locals are read before composer.d0(), and the node setup below writes
            // both into the new or reused node.
            keyHash = g1.b_2.s(composer);
            locals = composer.l();
            modifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            nodeFactory = r2.j_2.b;
            composer.d0();
            // create the layout node while inserting, otherwise reuse the existing one
            if(composer.R) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            // Policy, locals, key hash and modifier are written in this order through g1.b_2.F and
            // w0.a_2.l, using the r2.j_2 setters g, f, j and d.
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            setKeyHash = r2.j_2.j;
            // The hash is written while inserting, or when composer.N() differs from keyHash. For
            // example, with composer.R false and N() returning Integer 7 while keyHash is 7, the
            // write is skipped.
            if(composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
               w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }

            g1.b_2.F(composer, modifier, r2.j_2.d);
            // Children come after the node's own properties: first the icon from
            // ChatCardKt.getInfoIcon through c6_2.a, then the note text.
            c6_2.a(48, 12, 0L, null, ChatCardKt.getInfoIcon(), composer, null);
            String note = xc.s_2.p(R.string.rpc_templates_note, composer);
            // Text style is the l_2 field of the se_2 read from composer.j(te_2.a); the note also
            // passes g3.r_2.s and the value 1572864 where the plain headers pass 0.
            c3.p0_2 style = ((se_2)composer.j(te_2.a)).l_2;
            dd_2.b(note, null, 0L, null, 0L, null, g3.r_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            // Closes the node opened by composer.d0(); each d0 call in this method is matched by
            // one p(true) after its children.
            composer.p(true);
            result = tr.y_2.a;
         }

         return result;
      case 6:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            ComposeUiKt.BodyText(null, xc.s_2.p(R.string.rpc_settings_advanced, composer), 0L, null, composer, 0, 13);
            result = tr.y_2.a;
         }
         return result;
      case 7:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            // Column modifier: 1.0F through layout.c_2.f on s1.p_2.a, then layout.a_2.m with 8,
            // 0.0F and 2.
            modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 8, 0.0F, 2);
            // Same open, set-properties and close sequence as case 5, but with a column policy
            // from f0.p_2.b and s1.c_2.x and the value 6.
            c2_2 columnPolicy = a2_2.a(f0.p_2.b, s1.c_2.x, composer, 6);
            keyHash = g1.b_2.s(composer);
            locals = composer.l();
            modifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            nodeFactory = r2.j_2.b;
            composer.d0();
            if(composer.R) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            setKeyHash = r2.j_2.j;
            if(composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
               w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }

            g1.b_2.F(composer, modifier, r2.j_2.d);
            // The status section item draws its row inside this column: DeviceIdentity.Content is the row that
            // app.ui7.SettingsRowContent draws (the same item, session 42), which is written.
            SettingsRowContentsKt.SettingsRowContent(null, composer, 0);
            composer.p(true);
            result = tr.y_2.a;
         }

         return result;
      case 8:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            ComposeUiKt.BodyText(null, xc.s_2.p(R.string.general_settings, composer), 0L, null, composer, 0, 13);
            result = tr.y_2.a;
         }
         return result;
      case 9:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            ComposeUiKt.BodyText(null, xc.s_2.p(R.string.main_torviZo, composer), 0L, null, composer, 0, 13);
            result = tr.y_2.a;
         }
         return result;
      case 10:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            ComposeUiKt.BodyText(null, xc.s_2.p(R.string.media_youtube_section, composer), 0L, null, composer, 0, 13);
            result = tr.y_2.a;
         }
         return result;
      case 11:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            // Cases 11 and default pass literal text instead of a resource string, and 48 instead
            // of 0 as the argument before 13.
            ComposeUiKt.BodyText(null, "Album Art Cycling", 0L, null, composer, 48, 13);
            result = tr.y_2.a;
         }
         return result;
      default:
         itemScope = (LazyItemScope)scopeArg;
         composer = (g1.q_2)composerArg;
         changed = ((Number)changedArg).intValue();
         ks.l.g("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.T();
            result = tr.y_2.a;
         } else {
            ComposeUiKt.BodyText(null, "Spoofs", 0L, null, composer, 48, 13);
            result = tr.y_2.a;
         }
         return result;
      }
   }
}
