package app.ui;

// The merged class's kinds 0, 1, 3, 5 and 6 (the default; kind 2 is in SettingsContentLambda since session 31), with their constructors, which name classes
// out of the build, kept here unchanged and out of the build; their creators create this copy (README,
// session 19).

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.actions2.NoticeLevel;
import app.backup.BackupComposables;
import app.backup.SettingCategory;
import app.chat.PostPrices;
import app.chat3.GroupedStrings;
import app.chat3.StateUpdateLambda;
import app.chat3.ThemeSupport;
import app.main.ComposeHelpers;
import app.presence.RpcSlot;
import app.recommend.RecApp;
import app.settings.BackupSummary;
import app.theme.AppDimens;
import app.ui.kit.KitComponentsKt;
import app.ui7.PresenceComposables;
import app.ui7.PrivacyComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body {@link #e} renders.
 */
public final class SettingsContentLambdaMerged implements js.e_2 {
   /**
    * The constructor fixes kind and the runtime type of every other field. Kinds 0 to 5 each have
    * their own constructor, and kind 6 comes from the one taking a ws.a0_2 and a Context. Kind 4
    * (with its constructor) is in SettingsContentLambda and throws here. Each
    * branch of e casts the fields back to exactly those types, so a field of another type fails
    * only later, with a ClassCastException inside e.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final boolean linked;
   public final Object extra;
   public final Object extraTwo;
   public final Object items;
   public final Object handler;

   /**
    * Kind 1 renders one RpcSlot row. extra is the Set of selected slots, and items is the
    * RpcViewModel used by the toggle.
    */
   public SettingsContentLambdaMerged(CardState primary, RpcSlot secondary, boolean linked, Set extra, Context extraTwo, RpcViewModel items, js.a_2 handler) {
      this.kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.linked = linked;
      this.extra = extra;
      this.extraTwo = extraTwo;
      this.items = items;
      this.handler = handler;
   }

   /**
    * Renders the attachment rows for kind 5: gift, then poll, then colour when linked is set.
    * secondary, items and handler are the click actions of those three rows, in that order.
    */
   private final Object renderAttachments(Object receiver, Object composerArg, Object changedArg) {
      f0.b1_2 flowRowScope = (f0.b1_2) receiver;
      g1.q_2 composer = (g1.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ks.l.g("$this$FlowRow", flowRowScope);
      // Only bits 0x10 and 0x01 are tested here. Every row is skipped only when the masked value
      // is 16 and composer.C() returns true.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.T();
      } else {
         app.chat3.ChatRows.ChatRow(xc.y6_2.d(), xc.s_2.p(R.string.pre3b_chat_attach_gift, composer), 0, null, null, (js.a_2) this.secondary, composer, 0, 28);
         // The poll icon is built once and cached.
         f2.f_2 pollIcon = yc.e1_2.c;
         if (pollIcon == null) {
            f2.e_2 iconBuilder = new f2.e_2("Outlined.Poll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = f2.i0_2.a;
            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
            f2.g_2 path = w0.a_2.g(19.0F, 3.0F, 5.0F, 3.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(14.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(21.0F, 5.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            w0.a_2.x(path, 19.0F, 19.0F, 5.0F, 19.0F);
            w0.a_2.u(path, 5.0F, 5.0F, 14.0F, 14.0F);
            w0.a_2.r(path, 7.0F, 10.0F, 2.0F, 7.0F);
            w0.a_2.B(path, 7.0F, 17.0F, 11.0F, 7.0F);
            path.m(2.0F);
            path.u(10.0F);
            path.m(-2.0F);
            path.h();
            w0.a_2.r(path, 15.0F, 13.0F, 2.0F, 4.0F);
            path.m(-2.0F);
            path.h();
            f2.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            pollIcon = iconBuilder.b();
            yc.e1_2.c = pollIcon;
         }

         // The poll row passes the poll price from PostPrices and the Integer held in extraTwo.
         app.chat3.ChatRows.ChatRow(pollIcon, xc.s_2.p(R.string.pre3b_chat_attach_poll, composer), ((PostPrices) this.extra).poll, (Integer) this.extraTwo, null, (js.a_2) this.items, composer, 0, 16);
         // The colour row appears only when linked is set. primary is then read as a String and
         // parsed on every pass, with no caching.
         if (this.linked) {
            Collection colors = ThemeSupport.parseColorList((String) this.primary);
            f2.f_2 colourIcon = yc.hf_2.c();
            String colourLabel = xc.s_2.p(R.string.pre3b_chat_attach_colour, composer);
            composer.Z(1219960372);
            // An empty colour list passes null instead of swatch content. A non-empty list is
            // captured into the content built here.
            o1.c_2 swatches = !colors.isEmpty() ? o1.d_2.e(-1850622232, composer, new g1.p_2(1, colors)) : null;
            composer.p(false);
            app.chat3.ChatRows.ChatRow(colourIcon, colourLabel, 0, null, swatches, (js.a_2) this.handler, composer, 0, 12);
         }
      }

      return tr.y_2.a;
   }

   /**
    * Dispatches on kind. Every branch returns tr.y_2.a, whether it rendered its content or skipped
    * it.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 4:
             throw new IllegalStateException("SettingsContentLambda kind " + this.kind + " is in SettingsContentLambda");
         case 0: {
            f0.t1_2 padding = (f0.t1_2) receiver;
            g1.q_2 composer = (g1.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            g1.l2_2 handlerState = (g1.l2_2) this.handler;
            List itemList = (List) this.items;
            g1.w0_2 secondaryState = (g1.w0_2) this.secondary;
            g1.w0_2 extraState = (g1.w0_2) this.extra;
            ks.l.g("padding", padding);
            // When neither of the two low bits of changed is set, they are filled from
            // composer.f(padding): 4 for true, 2 for false. For example, changed 16 with a false
            // result becomes 18, and 18 & 0x13 is 18, so the branch below skips the content
            // whenever composer.C() is true.
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.C()) {
               composer.T();
            } else {
               composer.Z(-1221654884);
               // An empty primary string shows only the login hint. Every composer.Z call in this
               // branch is matched by exactly one composer.p(false) on each path before the next
               // Z, and added paths must keep that pairing.
               if (((String) this.primary).length() == 0) {
                  PresenceComposables.LoginHint(padding, composer, changed & 0xe | 0x30);
                  composer.p(false);
               } else {
                  composer.p(false);
                  composer.Z(-1221647283);
                  boolean linkedFlag = this.linked;
                  g1.s0_2 empty = g1.k.a;
                  // A linked state whose extraState holds false shows the action variant of the
                  // hint instead of the list. Its StateSetter is stored with no keys, so it is
                  // created on the first pass only and keeps the extraState seen then.
                  if (linkedFlag && !(Boolean) extraState.getValue()) {
                     composer.Z(-1221644563);
                     Object remembered = composer.N();
                     if (remembered == empty) {
                        remembered = new StateSetter(extraState, 2);
                        composer.k0(remembered);
                     }

                     js.a_2 onAction = (js.a_2) remembered;
                     composer.p(false);
                     PresenceComposables.LoginHintAction(padding, onAction, composer, changed & 0xe | 0x30);
                     composer.p(false);
                  } else {
                     composer.p(false);
                     Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding), 1.0F);
                     float horizontal = 16;
                     float vertical = 8;
                     // The list uses 16 horizontal and 8 vertical padding, and the same 8 also
                     // spaces the items.
                     f0.v1_2 contentPadding = new f0.v1_2(horizontal, vertical, horizontal, vertical);
                     f0.k spacing = f0.p_2.g(vertical);
                     composer.Z(-1221632476);
                     // The list content is rebuilt when secondaryState, itemList or handlerState
                     // changes. A new extraTwoState alone reuses the stored content.
                     boolean invalid = composer.f(secondaryState) | composer.h(itemList) | composer.f(handlerState);
                     g1.w0_2 extraTwoState = (g1.w0_2) this.extraTwo;
                     Object remembered = composer.N();
                     if (invalid || remembered == empty) {
                        UiLambdaMerged listContent = new UiLambdaMerged((Object) itemList, (Object) extraTwoState, (Object) secondaryState, (Object) handlerState, 0);
                        composer.k0(listContent);
                        remembered = listContent;
                     }

                     Function1 content = (Function1) remembered;
                     composer.p(false);
                     xc.s_2.b(modifier, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24960, 490);
                  }
               }
            }

            return tr.y_2.a;
         }
         case 1: {
            z1.n0_2 shape = (z1.n0_2) receiver;
            g1.q_2 composer = (g1.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            RpcViewModel viewModel = (RpcViewModel) this.items;
            RpcSlot slot = (RpcSlot) this.secondary;
            Context context = (Context) this.extraTwo;
            CardState config = (CardState) this.primary;
            ks.l.g("shape", shape);
            if ((changed & 6) == 0) {
               changed |= composer.f(shape) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.C()) {
               composer.T();
            } else {
               // selected is recomputed from the extra Set on every pass and is not a key of any
               // stored callback.
               boolean selected = ((Set) this.extra).contains(slot);
               composer.Z(-1868609013);
               // Each callback keeps its own key set. The click runner depends on config, context,
               // slot and linked, and the toggle on config, slot, linked and viewModel. The open
               // action depends only on config and context, so a change of slot alone does not
               // rebuild it.
               boolean invalid = composer.h(config) | composer.h(context) | composer.f(slot);
               boolean linkedFlag = this.linked;
               boolean invalidRun = invalid | composer.g(linkedFlag);
               Object remembered = composer.N();
               g1.s0_2 empty = g1.k.a;
               if (invalidRun || remembered == empty) {
                  ActionRunner runner = new ActionRunner(config, context, slot, linkedFlag, 0);
                  composer.k0(runner);
                  remembered = runner;
               }

               js.a_2 onClick = (js.a_2) remembered;
               composer.p(false);
               composer.Z(-1868606673);
               boolean invalidToggle = composer.h(config) | composer.f(slot) | composer.g(linkedFlag) | composer.h(viewModel);
               Object rememberedToggle = composer.N();
               if (invalidToggle || rememberedToggle == empty) {
                  rememberedToggle = new ReceiptLambda(config, slot, linkedFlag, viewModel);
                  composer.k0(rememberedToggle);
               }

               Function1 onToggle = (Function1) rememberedToggle;
               composer.p(false);
               js.a_2 onHandler = (js.a_2) this.handler;
               composer.Z(-1868602561);
               boolean invalidOpen = composer.h(config) | composer.h(context);
               Object rememberedOpen = composer.N();
               if (invalidOpen || rememberedOpen == empty) {
                  rememberedOpen = new BrowserMenuLambda(config, 7, context);
                  composer.k0(rememberedOpen);
               }

               js.a_2 onOpen = (js.a_2) rememberedOpen;
               composer.p(false);
               SimultaneousPresence.RpcTypeItem(shape, config, slot, this.linked, selected, onClick, onToggle, onHandler, onOpen, composer, changed & 0xe);
            }

            return tr.y_2.a;
         }
         case 2:
            throw new IllegalStateException("SettingsContentLambdaMerged kind 2 is in SettingsContentLambda");
         case 3: {
            f0.f0_2 columnScope = (f0.f0_2) receiver;
            g1.q_2 composer = (g1.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            ks.l.g("$this$ModalBottomSheet", columnScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.T();
            } else {
               s1.p_2 modifierCompanion = s1.p_2.a;
               Modifier modifier = f0.g_2.o(androidx.compose.foundation.layout.a_2.m(yc.md_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                     1.0F), yc.md_2.h(composer), true), AppDimens.PagePadding, 0.0F, 2));
               float sectionSpacing = 12;
               f0.k arrangement = f0.p_2.g(sectionSpacing);
               String description = ((BackupSummary) this.primary).description;
               i0.n_2 preview = (i0.n_2) this.extra;
               Map categories = (Map) this.extraTwo;
               g1.w0_2 selection = (g1.w0_2) this.secondary;
               js.a_2 onDismiss = (js.a_2) this.items;
               Function1 onConfirm = (Function1) this.handler;
               f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, s1.c_2.A, composer, 6);
               int keyHash = g1.b_2.s(composer);
               g1.i1_2 localMap = composer.l();
               Modifier materialized = s1.a_2.c(modifier, composer);
               r2.k.f.getClass();
               r2.i_2 nodeConstructor = r2.j_2.b;
               composer.d0();
               if (composer.R) {
                  composer.k(nodeConstructor);
               } else {
                  composer.n0();
               }

               r2.h_2 setMeasurePolicy = r2.j_2.g;
               g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
               r2.h_2 setLocalMap = r2.j_2.f;
               g1.b_2.F(composer, localMap, setLocalMap);
               r2.h_2 setKeyHash = r2.j_2.j;
               if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                  w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
               }

               r2.h_2 setModifier = r2.j_2.d;
               g1.b_2.F(composer, materialized, setModifier);
               String title = xc.s_2.p(R.string.k843_policy_backup_preview_title, composer);
               g1.m2_2 typographyLocal = b1.te_2.a;
               c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).f;
               b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                     composer, 1572864, 0, 131006);
               composer.Z(-388470954);
               if (!ts.p_2.O(description)) {
                  c3.p0_2 descriptionStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                  b1.dd_2.b(description, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
               }

               composer.p(false);
               float gap = 8;
               f0.g_2.b(null, f0.p_2.g(gap), f0.p_2.g(gap), null, 0, 0,
                     o1.d_2.e(-1883994753, composer, new BackupPreviewLambda(26, preview)), composer, 1573296, 57);
               composer.Z(-388431347);
               int version = preview.a;
               int secondSkipCount = preview.d;
               int firstSkipCount = preview.c;
               // A preview.a above 2 shows the informational banner for a newer preview. At 2 or
               // below, nothing is shown here.
               if (version > 2) {
                  KitComponentsKt.statusBanner(NoticeLevel.Info, xc.s_2.p(R.string.k843_policy_backup_preview_newer_title, composer),
                        xc.s_2.p(R.string.k843_policy_backup_preview_newer_body, composer), null, null, null, composer,
                        6, 56);
               }

               composer.p(false);
               composer.Z(-388420353);
               // The skip banner appears when c plus d is above zero, and it formats one plural
               // string per count. With c at 3 and d at 0, the banner shows, with the first plural
               // formatted for 3 and the second for 0.
               if (firstSkipCount + secondSkipCount > 0) {
                  KitComponentsKt.statusBanner(NoticeLevel.Info, xc.s_2.p(R.string.k843_policy_backup_preview_skips_title, composer),
                        xc.s_2.q(R.string.k843_policy_backup_preview_skips_body,
                        new Object[]{xc.s_2.i(R.plurals.k843_policy_backup_entries, firstSkipCount, new Object[]{firstSkipCount},
                        composer), xc.s_2.i(R.plurals.k843_policy_backup_entries, secondSkipCount, new Object[]{secondSkipCount}, composer)}, composer),
                        null, null, null, composer, 6, 56);
               }

               composer.p(false);
               String chooseLabel = xc.s_2.p(R.string.k843_policy_backup_preview_choose, composer);
               composer.Z(-388397099);
               // The category callback is rebuilt when categories, selection or linkedFlag
               // changes.
               boolean invalid = composer.h(categories) | composer.f(selection);
               boolean linkedFlag = this.linked;
               boolean invalidChoose = invalid | composer.g(linkedFlag);
               Object remembered = composer.N();
               g1.s0_2 empty = g1.k.a;
               if (invalidChoose || remembered == empty) {
                  remembered = new CategorySelectLambda(categories, linkedFlag, selection, 9);
                  composer.k0(remembered);
               }

               Function1 onCategoryChange = (Function1) remembered;
               composer.p(false);
               KitComponentsKt.contentSection(null, chooseLabel, null, null, onCategoryChange, composer, 0, 13);
               composer.Z(-388374246);
               // This warning depends on categories containing the ACCOUNT key, not on whether
               // that category is selected.
               if (categories.containsKey(SettingCategory.ACCOUNT)) {
                  KitComponentsKt.statusBanner(NoticeLevel.Warning, xc.s_2.p(R.string.k843_policy_backup_account_warn_title, composer),
                        xc.s_2.p(R.string.k843_policy_backup_account_warn_body, composer), null, null, null, composer,
                        6, 56);
               }

               composer.p(false);
               // The text and its colour both switch on whether selection is empty: the empty case
               // uses colour w and the other uses colour s. Keep the two checks in step.
               String summary = ((Set) selection.getValue()).isEmpty()
                     ? GroupedStrings.stringInGroup(composer, -388361786, R.string.k843_policy_backup_nothing_chosen, composer, false)
                     : GroupedStrings.stringInGroup(composer, -388359228, R.string.k843_policy_backup_preview_keep, composer, false);
               c3.p0_2 summaryStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
               long summaryColor;
               if (((Set) selection.getValue()).isEmpty()) {
                  composer.Z(-388353199);
                  summaryColor = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                  composer.p(false);
               } else {
                  composer.Z(-388351492);
                  summaryColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                  composer.p(false);
               }

               b1.dd_2.b(summary, null, summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                     0, 0, 131066);
               Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
               f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.h(gap, s1.c_2.C), s1.c_2.y, composer, 54);
               int rowKeyHash = g1.b_2.s(composer);
               g1.i1_2 rowLocalMap = composer.l();
               Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
               composer.d0();
               if (composer.R) {
                  composer.k(nodeConstructor);
               } else {
                  composer.n0();
               }

               g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
               g1.b_2.F(composer, rowLocalMap, setLocalMap);
               if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                  w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               g1.b_2.F(composer, rowMaterialized, setModifier);
               composer.Z(-1114883024);
               // While linkedFlag is set, a 22-sized element and a 4-sized gap come before the
               // buttons. Dismiss is also disabled, and confirm cannot be enabled.
               if (linkedFlag) {
                  b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4), composer);
               }

               composer.p(false);
               b1.e9_2.y(onDismiss, null, !linkedFlag, null, null, null, BackupComposables.dismissButtonContent, composer, 805306368, 506);
               // Confirm is enabled only when linkedFlag is clear and at least one entry is
               // selected.
               boolean canConfirm = !linkedFlag && !((Collection) (Set) selection.getValue()).isEmpty();
               composer.Z(-1114870369);
               boolean invalidConfirm = composer.f(onConfirm) | composer.f(selection);
               Object rememberedConfirm = composer.N();
               // The confirm action is rebuilt whenever onConfirm or selection changes, so it
               // always pairs the current callback with the current selection state.
               if (invalidConfirm || rememberedConfirm == empty) {
                  rememberedConfirm = new StateCallbackLambda(onConfirm, selection, 2);
                  composer.k0(rememberedConfirm);
               }

               js.a_2 confirmAction = (js.a_2) rememberedConfirm;
               composer.p(false);
               b1.e9_2.b(confirmAction, null, canConfirm, null, null, null, null, null, BackupComposables.confirmButtonContent, composer, 805306368, 506);
               ComposeHelpers.setBoolAndLayout(composer, true, modifierCompanion, sectionSpacing, composer);
               composer.p(true);
            }

            return tr.y_2.a;
         }
         case 5:
            // Kind 5 is handled by its own method. The default branch serves kind 6 and any other
            // value.
            return this.renderAttachments(receiver, composerArg, changedArg);
         default: {
            f0.f0_2 groupScope = (f0.f0_2) receiver;
            g1.q_2 composer = (g1.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            g1.w0_2 autoState = (g1.w0_2) this.extraTwo;
            g1.w0_2 weatherState = (g1.w0_2) this.extra;
            String nameText = (String) this.primary;
            Context context = (Context) this.handler;
            ws.a0_2 scope = (ws.a0_2) this.items;
            g1.w0_2 nameState = (g1.w0_2) this.secondary;
            ks.l.g("$this$PrivacyGroup", groupScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.T();
            } else {
               String nameTitle = xc.s_2.p(R.string.k843p4_network_privacy_name_title, composer);
               boolean linkedFlag = this.linked;
               String nameDescription = xc.s_2.p(linkedFlag ? R.string.k843p4_network_privacy_name_desc
                     : R.string.k843p4_network_privacy_name_offnet, composer);
               // The name switch reads as on only when the stored value is true and linkedFlag is
               // set. Without a link it reads off whatever nameState holds, and the description
               // uses the offnet text.
               boolean nameChecked = (Boolean) nameState.getValue() && linkedFlag;
               composer.Z(88793606);
               // This callback is rebuilt when scope, context or nameText changes. nameState is
               // captured but is not one of the keys.
               boolean invalid = composer.h(scope) | composer.h(context) | composer.f(nameText);
               Object remembered = composer.N();
               g1.s0_2 empty = g1.k.a;
               if (invalid || remembered == empty) {
                  remembered = new PostDetail(scope, nameState, context, nameText);
                  composer.k0(remembered);
               }

               Function1 onNameChange = (Function1) remembered;
               composer.p(false);
               PrivacyComposables.privacyToggle(nameTitle, nameDescription, nameChecked, this.linked, onNameChange, composer, 3072);
               PrivacyComposables.privacySpacer(0, composer);
               String weatherTitle = xc.s_2.p(R.string.k843p4_network_privacy_weather_title, composer);
               String weatherDescription = xc.s_2.p(R.string.k843p4_network_privacy_weather_desc, composer);
               boolean weatherChecked = (Boolean) weatherState.getValue();
               composer.Z(88810324);
               Object rememberedWeather = composer.N();
               if (rememberedWeather == empty) {
                  rememberedWeather = new StateUpdateLambda(weatherState, 7);
                  composer.k0(rememberedWeather);
               }

               Function1 onWeatherChange = (Function1) rememberedWeather;
               composer.p(false);
               // The weather and auto switches pass true where the name switch passes linked, so
               // they remain usable without a link. Their callbacks are stored once, with no keys.
               PrivacyComposables.privacyToggle(weatherTitle, weatherDescription, weatherChecked, true, onWeatherChange, composer, 27648);
               PrivacyComposables.privacySpacer(0, composer);
               String autoTitle = xc.s_2.p(R.string.k843p4_network_privacy_auto_title, composer);
               String autoDescription = xc.s_2.p(R.string.k843p4_network_privacy_auto_desc, composer);
               boolean autoChecked = (Boolean) autoState.getValue();
               composer.Z(88823221);
               Object rememberedAuto = composer.N();
               if (rememberedAuto == empty) {
                  rememberedAuto = new StateUpdateLambda(autoState, 8);
                  composer.k0(rememberedAuto);
               }

               Function1 onAutoChange = (Function1) rememberedAuto;
               composer.p(false);
               PrivacyComposables.privacyToggle(autoTitle, autoDescription, autoChecked, true, onAutoChange, composer, 27648);
               String note = xc.s_2.p(R.string.k843p4_network_privacy_note, composer);
               c3.p0_2 noteStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
               long noteColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
               float edge = 16;
               b1.dd_2.b(note, androidx.compose.foundation.layout.a_2.n(s1.p_2.a, edge, 4, edge, 10), noteColor, null, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131064);
            }

            return tr.y_2.a;
         }
      }
   }

   /**
    * Kind 2 renders the filtered app list. handler holds the menu and secondary the selected
    * category string.
    */
   public SettingsContentLambdaMerged(g1.w0_2 handler, g1.w0_2 secondary, g1.w0_2 extra, boolean linked, g1.w0_2 extraTwo, g1.w0_2 primary, g1.b1_2 items) {
      this.kind = 2;
      this.handler = handler;
      this.secondary = secondary;
      this.extra = extra;
      this.linked = linked;
      this.extraTwo = extraTwo;
      this.primary = primary;
      this.items = items;
   }

   /**
    * Kind 0 renders the login hint or the list. An empty primary selects the hint.
    */
   public SettingsContentLambdaMerged(String primary, boolean linked, g1.w0_2 secondary, List items, g1.w0_2 handler, g1.w0_2 extra, g1.w0_2 extraTwo) {
      this.kind = 0;
      this.primary = primary;
      this.linked = linked;
      this.secondary = secondary;
      this.items = items;
      this.handler = handler;
      this.extra = extra;
      this.extraTwo = extraTwo;
   }

   /**
    * Kind 5 holds the three row actions, the PostPrices and the colour string parsed when linked.
    */
   public SettingsContentLambdaMerged(js.a_2 secondary, PostPrices extra, Integer extraTwo, js.a_2 items, boolean linked, String primary, js.a_2 handler) {
      this.kind = 5;
      this.secondary = secondary;
      this.extra = extra;
      this.extraTwo = extraTwo;
      this.items = items;
      this.linked = linked;
      this.primary = primary;
      this.handler = handler;
   }

   /**
    * Kind 3 renders the backup preview sheet. secondary holds the selected Set, items is the
    * dismiss action and handler the confirm callback.
    */
   public SettingsContentLambdaMerged(BackupSummary primary, i0.n_2 extra, Map extraTwo, g1.w0_2 secondary, boolean linked, js.a_2 items, Function1 handler) {
      this.kind = 3;
      this.primary = primary;
      this.extra = extra;
      this.extraTwo = extraTwo;
      this.secondary = secondary;
      this.linked = linked;
      this.items = items;
      this.handler = handler;
   }


   /**
    * Kind 6 renders the privacy switches. secondary, extra and extraTwo hold the name, weather and
    * auto values.
    */
   public SettingsContentLambdaMerged(boolean linked, ws.a0_2 items, Context handler, String primary, g1.w0_2 secondary, g1.w0_2 extra, g1.w0_2 extraTwo) {
      this.kind = 6;
      this.linked = linked;
      this.items = items;
      this.handler = handler;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.extraTwo = extraTwo;
   }
}
