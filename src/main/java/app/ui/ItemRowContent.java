/*
 * Supplies the content for one lazy list item, reading the element at the given index from items
 * and branching on kind. Kind 0 shows a presence card, marked selected when its userId already
 * appears in the list held by itemsState, with a click handler built from the presence and
 * selectedState. Any other kind builds a clickable row of a 28-size avatar box, a gap and the
 * member's name, with a click handler built from the member and both state holders. In both kinds
 * the handler is rebuilt only when the element changes or nothing was remembered, and the body is
 * skipped when Q returns false.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;

import app.chat.KCoinMember;
import app.chat3.ChatComposablesKt;
import app.presence5.DiscordPresence;
import app.presence5.SelectedPresence;
import app.ui7.PresenceComposables;
import app.ui8.ComposeTextUtils;

public final class ItemRowContent extends ks.Lambda implements js.Function4 {
   /**
    * 0 selects the presence card and every other value selects the member row, so items must hold
    * DiscordPresence for kind 0 and KCoinMember otherwise, or the cast throws.
    */
   public final int kind;
   public final List items;
   public final g1.w0_2 itemsState;
   public final g1.w0_2 selectedState;
   public ItemRowContent(List should1, g1.w0_2 ultimately1, g1.w0_2 submodule, int kind) {
      super(4);
      this.kind = kind;
      this.items = should1;
      this.itemsState = ultimately1;
      this.selectedState = submodule;
   }
   @Override
   public final Object g(Object value1, Object value2, Object value3, Object value4) {
      switch (this.kind) {
         case 0:
            {
               LazyItemScope item = (LazyItemScope) value1;
               int index = ((Number) value2).intValue();
               g1.q_2 $composer = (g1.q_2) value3;
               int $default = ((Number) value4).intValue();
               int $dirty;
               // When bits 1-2 of $default (mask 6) are clear, $dirty takes 4 or 2 from f(item);
               // the 48 mask does the same for index with 32 or 16 from d(index).
               if (($default & 6) == 0) {
                  $dirty = ($composer.f(item) ? 4 : 2) | $default;
               } else {
                  $dirty = $default;
               }
               if (($default & 48) == 0) {
                  $dirty |= $composer.d(index) ? 32 : 16;
               }
               // Q gets bit 0 and whether $dirty & 147 differs from 146; for example $dirty 146 (2
               // | 16 | 128) passes false, and when Q returns false the body is replaced by T().
               if ($composer.Q($dirty & 1, (($dirty & 147) != 146))) {
                  DiscordPresence presence = (DiscordPresence) this.items.get(index);
                  $composer.Z(1947239343);
                  List selection = (List) this.itemsState.getValue();
                  // True when the presence's user is already in the selection
                  boolean selected = false;
                  // Example: with a selection holding userIds a and b and a presence with userId
                  // b, the loop sets selected at b and stops; an empty selection leaves it false
                  // without iterating.
                  if (!selection.isEmpty()) {
                     for (Object entry : selection) {
                        if (!ks.Intrinsics.b(((SelectedPresence) entry).userId, presence.userId)) continue;
                        selected = true;
                        break;
                     }
                  }
                  $composer.Z(-214275431);
                  boolean changed = $composer.h(presence);
                  Object remembered = $composer.N();
                  // A new handler is made and passed to k0 only when h(presence) is true or N()
                  // returned g1.k.a; otherwise the object from N() is used as onClick.
                  if (changed || remembered == g1.k.a) {
                     g1.w0_2 selectedState = this.selectedState;
                     remembered = new DispatchingActionMerged(presence, 1, selectedState);
                     $composer.k0(remembered);
                  }
                  js.Function0 onClick = (js.Function0) remembered;
                  $composer.p(false);
                  PresenceComposables.PresenceCard(presence, selected, onClick, $composer, 0);
                  $composer.p(false);
               } else {
                  $composer.T();
               }
               tr.Unit unit = tr.Unit.a;
               return unit;
            }
         default:
            {
               LazyItemScope item = (LazyItemScope) value1;
               int index = ((Number) value2).intValue();
               g1.q_2 $composer = (g1.q_2) value3;
               int $default = ((Number) value4).intValue();
               int $dirty;
               if (($default & 6) == 0) {
                  $dirty = ($composer.f(item) ? 4 : 2) | $default;
               } else {
                  $dirty = $default;
               }
               if (($default & 48) == 0) {
                  $dirty |= $composer.d(index) ? 32 : 16;
               }
               if ($composer.Q($dirty & 1, (($dirty & 147) != 146))) {
                  KCoinMember member = (KCoinMember) this.items.get(index);
                  $composer.Z(-1392665865);
                  s1.p_2 modifierCompanion = s1.p_2.a;
                  Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                  $composer.Z(1479097278);
                  boolean changed = $composer.h(member);
                  Object remembered = $composer.N();
                  if (changed || remembered == g1.k.a) {
                     g1.w0_2 selectedState = this.selectedState;
                     g1.w0_2 itemsState = this.itemsState;
                     // Unlike kind 0, this handler receives both itemsState and selectedState, and
                     // it is rebuilt under the same condition, checked on member.
                     remembered = new ActionHandler(member, itemsState, selectedState, 6);
                     $composer.k0(remembered);
                  }
                  js.Function0 onClick = (js.Function0) remembered;
                  $composer.p(false);
                  Modifier clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7), 0.0f, 6, 1);
                  s1.i_2 verticalAlignment = s1.c_2.y;
                  f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, $composer, 48);
                  int rowKeyHash = Long.hashCode($composer.S);
                  g1.i1_2 rowLocals = $composer.l();
                  Modifier rowMaterialized = s1.a_2.c(clickableModifier, $composer);
                  r2.k.f.getClass();
                  r2.i_2 nodeFactory = r2.j_2.b;
                  // Row node: avatar box, spacer, name
                  $composer.d0();
                  // R decides between k(nodeFactory) and n0() for this node; the box below repeats
                  // the same branch with the same factory.
                  if ($composer.R) {
                     $composer.k(nodeFactory);
                  } else {
                     $composer.n0();
                  }
                  r2.h_2 setMeasurePolicy = r2.j_2.g;
                  g1.b_2.F($composer, rowPolicy, setMeasurePolicy);
                  r2.h_2 setLocals = r2.j_2.f;
                  g1.b_2.F($composer, rowLocals, setLocals);
                  r2.h_2 setKeyHash = r2.j_2.j;
                  // The key hash is written only when R is true or ks.Intrinsics.b(N(),
                  // rowKeyHash) is false; the box repeats this with boxKeyHash.
                  if ($composer.R || !ks.Intrinsics.b($composer.N(), rowKeyHash)) {
                     w0.a_2.l(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                  }
                  r2.h_2 setModifier = r2.j_2.d;
                  g1.b_2.F($composer, rowMaterialized, setModifier);
                  // The same 28 and the same circleShape are used for the box and for the image
                  // inside it.
                  float avatarSize = 28;
                  Modifier avatarModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, avatarSize);
                  n0.e_2 circleShape = n0.f_2.a;
                  Modifier boxModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(avatarModifier, circleShape),
                        ((b1.w1_2) $composer.j(b1.x1_2.a)).c, z1.j0_2.a);
                  p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                  int boxKeyHash = Long.hashCode($composer.S);
                  g1.i1_2 boxLocals = $composer.l();
                  Modifier boxMaterialized = s1.a_2.c(boxModifier, $composer);
                  $composer.d0();
                  if ($composer.R) {
                     $composer.k(nodeFactory);
                  } else {
                     $composer.n0();
                  }
                  g1.b_2.F($composer, boxPolicy, setMeasurePolicy);
                  g1.b_2.F($composer, boxLocals, setLocals);
                  if ($composer.R || !ks.Intrinsics.b($composer.N(), boxKeyHash)) {
                     w0.a_2.l(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                  }
                  g1.b_2.F($composer, boxMaterialized, setModifier);
                  // Avatar image, or the name's first letter when there is no avatar
                  if (!ts.p_2.O(member.avatar)) {
                     $composer.Z(-1849840140);
                     ra.o_2.a(ChatComposablesKt.avatarUrlWithSize(128, member.avatar), null,
                           ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(modifierCompanion, avatarSize), circleShape), null, 0, $composer, 48,
                           1016);
                     $composer.p(false);
                  } else {
                     $composer.Z(-1849629154);
                     // Locale.ROOT keeps the uppercased initial independent of the device locale,
                     // so a Turkish locale, for instance, does not change how i is uppercased.
                     String initial = ts.p_2.q0(1, member.name).toUpperCase(Locale.ROOT);
                     ks.Intrinsics.f("toUpperCase(...)", initial);
                     b1.dd_2.b(initial, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           ((b1.se_2) $composer.j(b1.te_2.a)).n, $composer, 0, 0, 131070);
                     $composer.p(false);
                  }
                  // The two p(true) calls pair with the two d0() calls in reverse order: this one
                  // ends the box, the next ends the row, and the final p(false) pairs with the Z
                  // that opened this kind's body.
                  $composer.p(true);
                  f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), $composer);
                  // Unlike the initial, the name passes 1 instead of 0 in the fifteenth argument
                  // and takes style field k instead of n.
                  b1.dd_2.b(member.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((b1.se_2) $composer.j(b1.te_2.a)).k, $composer, 0, 24576, 114686);
                  $composer.p(true);
                  $composer.p(false);
               } else {
                  $composer.T();
               }
               tr.Unit unit = tr.Unit.a;
               return unit;
            }
      }
   }
}
