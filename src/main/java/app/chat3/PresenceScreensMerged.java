package app.chat3;

import app.ui.ComposableInvoker5;
import app.ui.ComposeLambda5;
import app.ui.BackgroundTaskContinuation;
import app.chat.KCoinGift;
import app.chat.KCoinMember;
import app.chat.KCoinOwnedItem;
import app.chat.ChatApi2;
import app.chat.ReactionCategory;
import app.elements.SendButtonContent;
import app.backup.ChatContentLambdaMerged;
import app.ui7.BadgeUiKt;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * PresenceScreens' gift card, inventory dialog and gift countdown, moved here unchanged (out of the
 * build); timeOptions and formatDuration stand in PresenceScreens.
 */
public abstract class PresenceScreensMerged {
   public static final void GiftCard(KCoinGift gift, boolean selected, Function1 onAct, Modifier modifier, g1.q_2 composer, int changed, int defaults) {
      ks.l.g("gift", gift);
      String rarityName = gift.itemRarity;
      ks.l.g("onAct", onAct);
      composer.b0(-1451075233);
      // Each parameter has its own pair of bits in the dirty mask: 4/2 for gift, 32/16 for
      // selected, 256/128 for onAct and 2048/1024 for modifier.
      int dirty = (composer.h(gift) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onAct) ? 256 : 128);
      int modifierDefault = defaults & 8;
      Modifier cardModifier;
      // Bit 8 of defaults means modifier was not supplied; it is replaced with s1.p_2.a once the
      // body runs.
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         cardModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         cardModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         cardModifier = modifier;
      }

      // 1170 is the 0x493 mask with every slot reporting no change. Only then, and only when
      // composer.C() holds, is the body skipped.
      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.T();
      } else {
         if (modifierDefault != 0) {
            cardModifier = s1.p_2.a;
         }

         b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
         long accent;
         // An inactive gift takes colors.A even when it has a rarity.
         if (gift.isNotPending()) {
            accent = colors.A;
         } else if (gift.isItemWithRarity()) {
            accent = BadgeUiKt.tierColor(ChatApi2.fromName(rarityName));
         } else {
            accent = colors.a;
         }

         // The 0.08 accent factor is used only for active gifts with a rarity. All other gifts get
         // colors.r at 0.35 alone.
         long container = !gift.isNotPending() && gift.isItemWithRarity() ? z1.j0_2.m(z1.r_2.c(0.08F, accent), z1.r_2.c(0.35F, colors.r))
               : z1.r_2.c(0.35F, colors.r);
         float cornerSize = 14;
         n0.e_2 shape = n0.f_2.b(cornerSize);
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(cardModifier, 1.0F), 0.0F, 4, 1);
         // epic and higher tiers get a thicker border
         float borderWidth;
         if (gift.isItemWithRarity() && !gift.isNotPending()) {
            // This relies on the rarity enum's declaration order, because compareTo compares ordinals.
            if (ChatApi2.fromName(rarityName).compareTo(ReactionCategory.EPIC) >= 0) {
               borderWidth = 2;
            } else {
               borderWidth = 1;
            }
         } else {
            borderWidth = 1;
         }

         b1.sb_2.a(yc.gd_2.a(paddedModifier, borderWidth, z1.r_2.c(0.45F, accent), n0.f_2.b(cornerSize)), shape, container, 0L, 0.0F, 0.0F, null,
               o1.d_2.e(936545402, composer, new CardComposable(gift, colors, accent, selected, onAct)), composer, 12582912, 120);
      }

      // If composer.t() returns null, no restart lambda is stored. When one is stored, it receives
      // the same arguments as this call.
      g1.n1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableInvoker5(gift, selected, onAct, cardModifier, changed, defaults, 3);
      }

   }

   public static final void InventoryDialog(int balance, List inventory, js.d_2 onSearch, js.i_2 onSend, js.a_2 onDismiss, g1.q_2 composer, int changed) {
      ks.l.g("inventory", inventory);
      ks.l.g("onSearch", onSearch);
      ks.l.g("onSend", onSend);
      ks.l.g("onDismiss", onDismiss);
      composer.b0(1389359938);
      if (((changed | (composer.d(balance) ? 4 : 2) | (composer.h(inventory) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024))
            & 0x2493) == 9362 && composer.C()) {
         composer.T();
      } else {
         // Each state below is created only when its cache slot is empty, so its value survives
         // recomposition.
         composer.Z(1728233092);
         Object cachedQuery = composer.N();
         g1.s0_2 empty = g1.k.a;
         if (cachedQuery == empty) {
            cachedQuery = g1.b_2.x("");
            composer.k0(cachedQuery);
         }

         g1.w0_2 searchQuery = (g1.w0_2) cachedQuery;
         Object cachedResults = ck.i_2.i(1728234752, composer, false);
         if (cachedResults == empty) {
            cachedResults = g1.b_2.x(ur.u_2.o);
            composer.k0(cachedResults);
         }

         g1.w0_2 searchResults = (g1.w0_2) cachedResults;
         Object cachedMember = ck.i_2.i(1728237236, composer, false);
         if (cachedMember == empty) {
            cachedMember = g1.b_2.x(null);
            composer.k0(cachedMember);
         }

         g1.w0_2 selectedMember = (g1.w0_2) cachedMember;
         Object cachedSelf = ck.i_2.i(1728239527, composer, false);
         if (cachedSelf == empty) {
            cachedSelf = g1.b_2.x(Boolean.FALSE);
            composer.k0(cachedSelf);
         }

         g1.w0_2 selfSelected = (g1.w0_2) cachedSelf;
         Object cachedAmount = ck.i_2.i(1728241348, composer, false);
         if (cachedAmount == empty) {
            cachedAmount = g1.b_2.x("");
            composer.k0(cachedAmount);
         }

         g1.w0_2 amountText = (g1.w0_2) cachedAmount;
         Object cachedMessage = ck.i_2.i(1728242884, composer, false);
         if (cachedMessage == empty) {
            cachedMessage = g1.b_2.x("");
            composer.k0(cachedMessage);
         }

         g1.w0_2 messageText = (g1.w0_2) cachedMessage;
         Object cachedShowSender = ck.i_2.i(1728244742, composer, false);
         if (cachedShowSender == empty) {
            cachedShowSender = g1.b_2.x(Boolean.TRUE);
            composer.k0(cachedShowSender);
         }

         g1.w0_2 showSender = (g1.w0_2) cachedShowSender;
         Object cachedTab = ck.i_2.i(1728246630, composer, false);
         g1.b1_2 selectedTab = (g1.b1_2) (cachedTab == empty ? a2.s_2.m(0, composer) : cachedTab);
         composer.p(false);
         composer.Z(1728252650);
         // The filtered list is rebuilt only when inventory changes. It drops items marked used or
         // hidden but keeps their order.
         boolean inventoryChanged = composer.f(inventory);
         Object cachedItems = composer.N();
         if (inventoryChanged || cachedItems == empty) {
            ArrayList filtered = new ArrayList<>();
            cachedItems = filtered;
            Iterator iterator = inventory.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               KCoinOwnedItem item = (KCoinOwnedItem) next;
               if (!item.used && !item.hidden) {
                  filtered.add(next);
               }
            }

            composer.k0(cachedItems);
         }

         List availableItems = (List) cachedItems;
         Object cachedItemId = ck.i_2.i(1728255428, composer, false);
         if (cachedItemId == empty) {
            cachedItemId = g1.b_2.x("");
            composer.k0(cachedItemId);
         }

         g1.w0_2 selectedItemId = (g1.w0_2) cachedItemId;
         composer.p(false);
         String query = (String) searchQuery.getValue();
         composer.Z(1728257314);
         boolean searchChanged = composer.h(onSearch);
         Object cachedTask = composer.N();
         // The search task is recreated when onSearch changes, so it never holds an outdated
         // callback.
         if (searchChanged || cachedTask == empty) {
            SearchTask task = new SearchTask(onSearch, searchQuery, searchResults, null, 5);
            composer.k0(task);
            cachedTask = task;
         }

         js.d_2 searchTask = (js.d_2) cachedTask;
         composer.p(false);
         g1.b_2.f(composer, query, searchTask);
         // A null parse result counts as 0, which fails the 1..balance check whenever no item is
         // chosen.
         Integer parsedAmount = ts.w_2.w((String) amountText.getValue());
         int amount;
         if (parsedAmount != null) {
            amount = parsedAmount;
         } else {
            amount = 0;
         }

         boolean noItem = ts.p_2.O((String) selectedItemId.getValue());
         boolean itemSelected = !noItem;
         // a recipient is required; without an item the amount must lie within the balance
         boolean canSend = ((Boolean) selfSelected.getValue() || (KCoinMember) selectedMember.getValue() != null)
               && (!noItem || 1 <= amount && amount <= balance);
         b1.e9_2.a(onDismiss,
               o1.d_2.e(515296138, composer,
               new SendButtonContent(onSend, itemSelected, amount, canSend, selfSelected, selectedMember, selectedItemId, showSender, messageText,
               selectedTab)), null, o1.d_2.e(1914249740, composer, new ChatContentLambdaMerged(onDismiss, 28)), null,
               o1.d_2.e(-981763954, composer, new ComposeContent(selfSelected, 9)),
               o1.d_2.e(1865196495, composer,
               new BackgroundTaskLambda(availableItems, inventory, itemSelected, amount, balance, selfSelected, selectedMember, selectedTab, searchQuery,
               searchResults, selectedItemId, amountText, messageText, showSender)), null, 0L,
               0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
      }

      g1.n1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambda5(balance, inventory, onSearch, onSend, onDismiss, changed, 20);
      }

   }

   /**
    * Returns the milliseconds left until endTime, never below 0. For example, endTime 10000 with
    * now at 7500 gives 2500.
    */
   public static final long rememberElapsed(long endTime, g1.q_2 composer) {
      composer.Z(796912445);
      composer.Z(-1857084502);
      boolean endChanged = composer.e(endTime);
      Object cachedClock = composer.N();
      g1.s0_2 empty = g1.k.a;
      // The clock restarts from the current time whenever endTime changes.
      if (endChanged || cachedClock == empty) {
         long currentTimeMillis = System.currentTimeMillis();
         g1.c1_2 clock = new g1.c1_2(currentTimeMillis);
         composer.k0(clock);
         cachedClock = clock;
      }

      g1.c1_2 now = (g1.c1_2) cachedClock;
      composer.p(false);
      androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
      Long key = endTime;
      composer.Z(-1857078734);
      // The effect is rebuilt when the owner, the clock or endTime changes.
      boolean invalid = composer.h(owner) | composer.f(now) | composer.e(endTime);
      Object cachedEffect = composer.N();
      if (invalid || cachedEffect == empty) {
         cachedEffect = new BackgroundTaskContinuation(owner, endTime, now, null, 6);
         composer.k0(cachedEffect);
      }

      js.d_2 effect = (js.d_2) cachedEffect;
      composer.p(false);
      g1.b_2.h(key, owner, effect, composer);
      long remaining = endTime - now.o();
      long result = remaining < 0L ? 0L : remaining;
      composer.p(false);
      return result;
   }
}
