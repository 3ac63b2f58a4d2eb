/*
 * Implements the three-argument js.e_2 callback, whose e method draws one of two Compose bodies
 * chosen by kind. Kind 4 lays out a bottom-sheet column with a title row, then a search field with
 * either an item grid or a status message. Kind 2 filters a RecMenu's apps by the selected
 * category and passes them to a list. Each constructor sets kind and stores its arguments in the
 * shared Object fields, which e casts back on every call. Both bodies keep derived values in the
 * composer and rebuild them only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat3.EmojiSheetLambdas;
import app.main.ComposeHelpers;
import app.recommend.RecApp;
import app.recommend.RecMenu;
import app.settings.SimpleActions;
import app.settings.StateValueSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body {@link #e} renders.
 */
public final class SettingsContentLambda implements js.e_2 {
   /**
    * The constructor fixes kind and the runtime type of every other field. Kinds 2 (the recommendations
    * screen's list, whose menu the first commit names RecAppMenuHolder and its list content PostsScreen:
    * RecMenu and LazyScreenContent kind 2) and 4 (the emoji sheet) have their constructors here; kinds 0, 1,
    * 3, 5 and 6 stand with theirs in
    * SettingsContentLambdaMerged (out of the build) and throw here. Each
    * branch of e casts the fields back to exactly those types, so a field of another type fails
    * only later, with a ClassCastException inside e.
    */
   public final int kind;
   /**
    * These seven payload fields are untyped so that both constructors can share them, and what
    * each holds depends on kind. For kind 4, primary is the pick callback, secondary the query
    * state, extra the unfiltered list state, extraTwo the loading flag state, items the filtered
    * list and handler a state captured by the grid content. For kind 2, handler holds the RecMenu
    * state and secondary the selected category, and all of the fields are forwarded to
    * LazyScreenContent.
    */
   public final Object primary;
   public final Object secondary;
   public final boolean linked;
   public final Object extra;
   public final Object extraTwo;
   public final Object items;
   public final Object handler;



   /**
    * The receiver, composer and changed-bits arguments arrive as Object and are cast at the top of
    * each branch. A receiver of the wrong scope type therefore fails with a ClassCastException
    * before anything is drawn.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 4: {
            f0.f0_2 columnScope = (f0.f0_2) receiver;
            g1.q_2 composer = (g1.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            ks.l.g("$this$ModalBottomSheet", columnScope);
            // With changed = 16, the mask gives 16 & 0x11 = 16, so the whole body is bypassed
            // through composer.T() if composer.C() also holds. With changed = 17 the mask gives 17
            // and the body is emitted.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.T();
            } else {
               s1.p_2 modifierCompanion = s1.p_2.a;
               Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
               // The same edge value goes to both padding modifier calls, so changing it moves
               // both of those insets together.
               float edge = 16;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                     edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7);
               List filteredItems = (List) this.items;
               g1.l2_2 handlerState = (g1.l2_2) this.handler;
               Function1 onPick = (Function1) this.primary;
               g1.l2_2 loadingState = (g1.l2_2) this.extraTwo;
               g1.w0_2 queryState = (g1.w0_2) this.secondary;
               g1.l2_2 allItemsState = (g1.w0_2) this.extra;
               // These are the column's measure policy, key hash, local map and materialized
               // modifier, which are written into the node further down through the r2.j_2
               // setters. The header row repeats the same sequence with its own values.
               f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
               int keyHash = g1.b_2.s(composer);
               g1.i1_2 localMap = composer.l();
               Modifier materialized = s1.a_2.c(paddedModifier, composer);
               r2.k.f.getClass();
               r2.i_2 nodeConstructor = r2.j_2.b;
               composer.d0();
               // When composer.R is set, the node is created from nodeConstructor; otherwise
               // composer.n0() is called. The setters that follow run on both paths.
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
               // The key hash is written only when composer.R is set or the value read back from
               // composer.N() differs from it. For example, a stored 42 compared with a new
               // keyHash of 42 skips the write.
               if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                  w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
               }

               r2.h_2 setModifier = r2.j_2.d;
               g1.b_2.F(composer, materialized, setModifier);
               composer.Z(-1879734579);
               s1.i_2 centerVertically = s1.c_2.y;
               f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
               int rowKeyHash = g1.b_2.s(composer);
               g1.i1_2 rowLocalMap = composer.l();
               Modifier rowMaterialized = s1.a_2.c(modifierCompanion, composer);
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
               String title = xc.s_2.p(R.string.k843p2_chat_emoji_open, composer);
               g1.m2_2 typographyLocal = b1.te_2.a;
               c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).h;
               if (!(1.0F > 0.0)) {
                  g0.a_2.a("invalid weight; must be greater than zero");
               }

               // A LayoutWeightElement with weight 1 and fill true gives the title the row width
               // left over after the trailing element.
               b1.dd_2.b(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
               // In the trailing slot, loading takes precedence over linked. A linked sheet
               // therefore still shows the size-18 element from b1.z8_2.a while loadingState is
               // true, and when neither flag holds only an empty group is recorded.
               boolean loading = (Boolean) loadingState.getValue();
               g1.s0_2 empty = g1.k.a;
               boolean linkedFlag = this.linked;
               if (loading) {
                  composer.Z(-539727190);
                  b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.p(false);
               } else if (linkedFlag) {
                  // The header action is created once as SimpleActions(22), when the returned
                  // value equals the empty marker, and the stored instance is reused on later
                  // passes.
                  Object remembered = ComposeHelpers.rememberedInNewGroup(-539600090, -1541425899, composer);
                  if (remembered == empty) {
                     remembered = new SimpleActions(22);
                     composer.k0(remembered);
                  }

                  js.a_2 headerAction = (js.a_2) remembered;
                  composer.p(false);
                  b1.e9_2.y(headerAction, null, false, null, null, null, EmojiSheetLambdas.headerAction, composer, 805306374, 510);
                  composer.p(false);
               } else {
                  composer.Z(-539401163);
                  composer.p(false);
               }

               composer.p(true);
               composer.Z(1463402824);
               // An unlinked sheet ends with the none-linked message and never reaches the search
               // field or the grid.
               if (!linkedFlag) {
                  String message = xc.s_2.p(R.string.k843p2_chat_emoji_none_linked, composer);
                  c3.p0_2 messageStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                  long messageColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                  b1.dd_2.b(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 24, 1), messageColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                  composer.p(false);
                  composer.p(false);
               } else {
                  composer.p(false);
                  String query = (String) queryState.getValue();
                  float largeSpacing = 24;
                  n0.e_2 fieldShape = n0.f_2.b(largeSpacing);
                  Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        1.0F), 0.0F, 8, 1);
                  composer.Z(1463417638);
                  // The StateValueSetter is built only when nothing is stored yet. No key is
                  // checked, so it stays bound to the queryState seen on that first pass.
                  Object remembered = composer.N();
                  if (remembered == empty) {
                     remembered = new StateValueSetter(queryState, 17);
                     composer.k0(remembered);
                  }

                  Function1 onQueryChange = (Function1) remembered;
                  composer.p(false);
                  b1.i8_2.b(query, onQueryChange, fieldModifier, false, false, null, null, EmojiSheetLambdas.searchLabel, EmojiSheetLambdas.searchIcon, null,
                        null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912,
                        6159992);
                  // The status text is chosen in this order. An empty unfiltered list shows the
                  // loading text while loadingState is true and the empty text otherwise. A
                  // non-empty unfiltered list with an empty filteredItems shows the no-match text.
                  // The grid is built only when both lists are non-empty.
                  if (((List) allItemsState.getValue()).isEmpty()) {
                     composer.Z(-1878250858);
                     String message = xc.s_2.p(((Boolean) loadingState.getValue()).booleanValue()
                           ? R.string.k843p2_chat_emoji_loading : R.string.k843p2_chat_emoji_empty, composer);
                     c3.p0_2 messageStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                     long messageColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                     b1.dd_2.b(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, largeSpacing, 1), messageColor, null, 0L,
                           null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                     composer.p(false);
                  } else if (filteredItems.isEmpty()) {
                     composer.Z(-1877869496);
                     String message = xc.s_2.p(R.string.k843p2_chat_emoji_no_match, composer);
                     c3.p0_2 messageStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                     long messageColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                     b1.dd_2.b(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, largeSpacing, 1), messageColor, null, 0L,
                           null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                     composer.p(false);
                  } else {
                     composer.Z(1463455030);
                     i0.a_2 gridCells = new i0.a_2(48);
                     Modifier gridModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                           1.0F), 0.0F, 420, 1);
                     composer.Z(1463460362);
                     // The UiLambda grid content is rebuilt when handlerState, onPick or
                     // filteredItems report a change, or when nothing is stored yet. queryState is
                     // captured but is not part of this check.
                     boolean invalid = composer.f(handlerState) | composer.f(onPick) | composer.h(filteredItems);
                     Object rememberedGrid = composer.N();
                     if (invalid || rememberedGrid == empty) {
                        rememberedGrid = new UiLambda(filteredItems, queryState, handlerState, onPick);
                        composer.k0(rememberedGrid);
                     }

                     Function1 gridContent = (Function1) rememberedGrid;
                     composer.p(false);
                     xc.e7_2.b(gridCells, gridModifier, null, null, null, null, null, false, null, gridContent, composer, 48,
                           0, 1020);
                     composer.p(false);
                  }

                  composer.p(false);
               }

               composer.p(true);
            }

            // Both drawing branches return tr.y_2.a, whether or not the body was skipped.
            return tr.y_2.a;
         }
         case 2: {
            f0.t1_2 padding = (f0.t1_2) receiver;
            g1.q_2 composer = (g1.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            g1.l2_2 categoryState = (g1.w0_2) this.secondary;
            g1.l2_2 menuState = (g1.l2_2) this.handler;
            ks.l.g("padding", padding);
            // If bits 1–2 of changed are clear, they are filled with 4 or 2 from
            // composer.f(padding), and the body is skipped only when the 0x13 mask gives 18. For
            // example, changed = 16 with f false becomes 18, which skips when composer.C() holds.
            // changed = 20 keeps its bits and masks to 16, so the body is drawn.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.T();
            } else {
               RecMenu menu = (RecMenu) menuState.getValue();
               String selectedCategory = (String) categoryState.getValue();
               composer.Z(982753163);
               // The filtered list is recomputed only when the current menu or category reports a
               // change through composer.f, or when nothing is stored yet.
               boolean invalid = composer.f(menu) | composer.f(selectedCategory);
               Object remembered = composer.N();
               g1.s0_2 empty = g1.k.a;
               if (invalid || remembered == empty) {
                  // When ts.p_2.O is true for the selected category, the menu's apps list is used
                  // as it is. Otherwise a new list keeps, in menu order, only the apps whose
                  // category equals the selection exactly; "games" matches "games" but not
                  // "Games". An app with a null category throws a NullPointerException at equals.
                  if (ts.p_2.O((String) categoryState.getValue())) {
                     remembered = ((RecMenu) menuState.getValue()).apps;
                  } else {
                     Iterable apps = ((RecMenu) menuState.getValue()).apps;
                     ArrayList matching = new ArrayList<>();
                     remembered = matching;
                     for (Object app : apps) {
                        if (((RecApp) app).category.equals((String) categoryState.getValue())) {
                           matching.add(app);
                        }
                     }
                  }

                  composer.k0(remembered);
               }

               List visibleApps = (List) remembered;
               composer.p(false);
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding);
               f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 32, 7);
               composer.Z(982765103);
               boolean menuChanged = composer.f(menuState);
               // LazyScreenContent is rebuilt when categoryState, menuState, extra or visibleApps
               // report a change. It receives linked, visibleApps and all six field values cast to
               // their state types.
               boolean invalidContent = composer.f(categoryState) | menuChanged | composer.f((g1.w0_2) this.extra) | composer.h(visibleApps);
               g1.l2_2 handlerState = (g1.l2_2) this.handler;
               g1.w0_2 extraTwoState = (g1.w0_2) this.extraTwo;
               g1.w0_2 primaryState = (g1.w0_2) this.primary;
               g1.b1_2 itemsState = (g1.b1_2) this.items;
               g1.w0_2 secondaryState = (g1.w0_2) this.secondary;
               g1.w0_2 extraState = (g1.w0_2) this.extra;
               Object rememberedContent = composer.N();
               if (invalidContent || rememberedContent == empty) {
                  LazyScreenContent listContent = new LazyScreenContent(this.linked, visibleApps, handlerState, extraTwoState, primaryState, itemsState, secondaryState, extraState);
                  composer.k0(listContent);
                  rememberedContent = listContent;
               }

               Function1 content = (Function1) rememberedContent;
               composer.p(false);
               xc.s_2.b(modifier, null, contentPadding, false, null, null, null, false, null, content, composer, 384, 506);
            }

            return tr.y_2.a;
         }
         case 0:
         case 1:
         case 3:
         case 5:
         default:
             // Every kind other than 2 or 4 reaches this throw, including 6 and negative values.
             // The message names the kind; kind 5, for example, yields "SettingsContentLambda kind
             // 5 is in SettingsContentLambdaMerged".
             throw new IllegalStateException("SettingsContentLambda kind " + this.kind + " is in SettingsContentLambdaMerged");
      }
   }





   /**
    * In this kind 4 constructor, items must already be the filtered list that e shows. extra must
    * be the unfiltered list state, whose emptiness decides between the status text and the grid.
    */
   public SettingsContentLambda(boolean linked, List items, g1.w0_2 handler, Function1 primary, g1.w0_2 extraTwo, g1.w0_2 secondary, g1.w0_2 extra) {
      this.kind = 4;
      this.linked = linked;
      this.items = items;
      this.handler = handler;
      this.primary = primary;
      this.extraTwo = extraTwo;
      this.secondary = secondary;
      this.extra = extra;
   }


   /**
    * This kind 2 constructor orders its parameters differently from the kind 4 one. Because
    * several parameters share the type g1.w0_2, swapped arguments at a call site still compile but
    * land in the wrong fields, which only shows up later as wrong state in e.
    */
   public SettingsContentLambda(g1.w0_2 handler, g1.w0_2 secondary, g1.w0_2 extra, boolean linked, g1.w0_2 extraTwo, g1.w0_2 primary, g1.b1_2 items) {
      this.kind = 2;
      this.handler = handler;
      this.secondary = secondary;
      this.extra = extra;
      this.linked = linked;
      this.extraTwo = extraTwo;
      this.primary = primary;
      this.items = items;
   }
}
