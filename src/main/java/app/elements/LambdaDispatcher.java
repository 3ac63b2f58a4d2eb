/*
 * Turns a fixed id and up to three captured values into a two-argument callback. invoke switches
 * on the id, casts the captured values back to the types the chosen branch expects, and then does
 * one of two things. Most branches re-run one composable with p1 as its composer; id 8 instead
 * applies a style choice passed in as two strings. Every branch that completes returns
 * Unit.INSTANCE. If the values stored for an id do not match that branch's types, the cast throws
 * ClassCastException, so callers must pair each id with values in the order its branch reads them.
 */
package app.elements;

import android.util.Base64;

import androidx.compose.ui.Modifier;

import a2.StringUtils;

import app.dorvidex.rpc.AliasLook;
import app.evraro.onboarding.WelcomeContent;

import app.chat.ChatGiveaway;
import app.chat.ChatMessage;
import app.chat.DevStats;
import app.chat.KCoinOwnedItem;
import app.chat.PresenceStatus;
import app.chat.ReactionCategory;

import app.chat3.ActionCoroutine2;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatViewModel;
import app.chat3.EmojiRef;
import app.chat3.EmojiRepository;
import app.chat3.KzCard;
import app.chat3.LeaderboardScreensKt;
import app.chat3.MentionMatcher;
import app.chat3.ProfileViewModel;
import app.chat3.ResolvedChatTheme;
import app.chat3.RoomScreensKt;
import app.chat3.ThemeSupport;

import app.e2ee.E2eeGroup;

import app.usage.UsageTracker;

import app.feed.DonorEntry;

import app.menu.NameRequest;


import app.presence.MultiRpcActivity;

import app.popout.ChatRepository;
import app.popout.PopoutComposables3;
import app.popout.PopoutHandle;


import app.roomstatus.RoomStatusKt;
import app.rpc.ui3.ToolbarActions;
import app.rpc.ui3.UiState;

import app.spoof.MultiRpcScreenKt;

import app.theme3.PreferenceStore;

import app.ui4.ExportOutcome;

import app.ui7.BadgeUiKt;
import app.ui7.CommunityMomentsScreens;
import app.ui7.RpcScreenKt;
import app.ui7.Sizes;

import app.ui8.ComposeWidgets;


import g1.Composer;
import g1.MutableState;
import g1.RecomposeScopeImplKt;

import h2.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import js.Function0;
import js.Function2;


import kotlin.jvm.functions.Function1;

import ks.Intrinsics;



import o1.ComposableLambda;

import s2.ActivityController;

import tr.Pair;
import tr.Unit;

import ts.Charsets;


import x6.BitMath;


/**
 * Captures up to three values and an id at construction. Each call renders or acts on the branch
 * picked by that id, casting the captured values to the types that branch expects. The id is fixed
 * for the life of the object. This class holds ids 5 (IdentityScreen.Preview's restart), 8, 11 (ThemeSupport.drawThemedSurface's restart), 12 and 13 (RoomScreensKt's restarts), 15 and 16 (BadgeUiKt's perk card and tier label restarts), 18 (the leaderboard's donor details restart), 20 (CommunityMomentsScreens.ScreenTitleBar's restart), 21 (the pop-out panel's restart), 25 (RoomStatusKt.statusCard's restart), 27 and 29 on
 * (the no-account card's restart); the others stand unchanged in LambdaDispatcherMerged (out of the build) and throw here.
 */
public final class LambdaDispatcher implements Function2 {
   /**
    * The three captured values. Their meaning depends on _id, and each branch casts them to its
    * own types.
    */
   public final Object arg2;
   public final Object arg3;
   public final Object arg1;
   /**
    * Picks the branch in invoke. It is final, so one instance runs the same branch on every call.
    */
   public final int _id;

   /**
    * Stores the id and the three values. All fields are final and are only read in invoke.
    */
   public LambdaDispatcher(int flags, int id, Object arg1, Object arg2, Object arg3) {
      this._id = id;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Branches that take a Composer re-invoke one composable with the captured arguments and
      // ignore p2.
      switch (this._id) {
         // Unlike the other composable branches, p1 is cast to runtime.ComposerSession rather than
         // g1.Composer, so a caller using id 5 must pass that type.
         case 5: {
            AliasLook look = (AliasLook)this.arg1;
            graphics.BitmapImage icon = (graphics.BitmapImage)this.arg2;
            String title = (String)this.arg3;
            runtime.ComposerSession composer = (runtime.ComposerSession)p1;
            // Each composable branch hands its target the result of updateChangedFlags on its own
            // constant (1 here, 433, 55 and 385 elsewhere). Changing a constant changes the
            // changed bits the composable receives.
            app.ui8.IdentityScreen.Preview(look, icon, title, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         // This is the only branch that is not a composable restart. p1 and p2 are the chosen glow
         // and outline strings, and the captured message supplies the id the style is applied to.
         case 8: {
            js.e_2 onStyle = (js.e_2)this.arg1;
            ChatMessage message = (ChatMessage)this.arg2;
            MutableState pickerOpen = (MutableState)this.arg3;
            String glow = (String)p1;
            String outline = (String)p2;
            // The picker state is cleared before the callback runs, so it is already false even if
            // onStyle throws.
            ChatComposablesKt.setBoolState(pickerOpen, false);
            // For example, choosing glow "a" and outline "b" calls onStyle.e with message.id, "a"
            // and "b" in that order.
            onStyle.e(message.id, glow, outline);
            return Unit.INSTANCE;
         }
         // Here arg3 is the content lambda drawn inside the surface, while theme and modifier come
         // first, matching drawThemedSurface's parameter order.
         case 11: {
            ResolvedChatTheme theme = (ResolvedChatTheme)this.arg1;
            Modifier modifier = (Modifier)this.arg2;
            ComposableLambda content = (ComposableLambda)this.arg3;
            Composer composer = (Composer)p1;
            ThemeSupport.drawThemedSurface(theme, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(433));
            return Unit.INSTANCE;
         }
         case 12: {
            String first = (String)this.arg1;
            String second = (String)this.arg2;
            // arg3 is cast to s2.y0, not to the imported ActivityController, so the value stored
            // for id 12 must be that type.
            s2.y0 controller = (s2.y0)this.arg3;
            Composer composer = (Composer)p1;
            RoomScreensKt.showClickableLine(first, second, controller, composer, RecomposeScopeImplKt.updateChangedFlags(55));
            return Unit.INSTANCE;
         }
         case 13: {
            E2eeGroup group = (E2eeGroup)this.arg1;
            // Both callbacks share the type js.a_2. arg2 becomes onJoin and arg3 becomes
            // onDismiss, so swapping them at construction swaps which role each callback fills
            // without any cast error.
            js.a_2 onJoin = (js.a_2) this.arg2;
            js.a_2 onDismiss = (js.a_2) this.arg3;
            Composer composer = (Composer)p1;
            RoomScreensKt.showJoinButton(group, onJoin, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 15: {
            KCoinOwnedItem item = (KCoinOwnedItem)this.arg1;
            String label = (String)this.arg2;
            Function1 onAction = (Function1)this.arg3;
            Composer composer = (Composer)p1;
            BadgeUiKt.perkCard(item, label, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 16: {
            String label = (String)this.arg1;
            ReactionCategory tier = (ReactionCategory)this.arg2;
            Modifier modifier = (Modifier)this.arg3;
            Composer composer = (Composer)p1;
            BadgeUiKt.tierLabel(label, tier, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 18: {
            DonorEntry entry = (DonorEntry)this.arg1;
            Function1 onChange = (Function1)this.arg2;
            Function1 onSelect = (Function1)this.arg3;
            Composer composer = (Composer)p1;
            LeaderboardScreensKt.EntryDetails(entry, onChange, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 20: {
            String title = (String)this.arg1;
            Function0 onBack = (Function0)this.arg2;
            Modifier modifier = (Modifier)this.arg3;
            Composer composer = (Composer)p1;
            CommunityMomentsScreens.ScreenTitleBar(title, onBack, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 21: {
            ChatRepository repository = (ChatRepository)this.arg1;
            PopoutHandle handle = (PopoutHandle)this.arg2;
            Modifier modifier = (Modifier)this.arg3;
            Composer composer = (Composer)p1;
            PopoutComposables3.drawPopoutContent(repository, handle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 25: {
            PresenceStatus status = (PresenceStatus)this.arg1;
            String title = (String)this.arg2;
            String subtitle = (String)this.arg3;
            Composer composer = (Composer)p1;
            RoomStatusKt.statusCard(status, title, subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 27: {
            UiState uiState = (UiState)this.arg1;
            Function0 onBack = (Function0)this.arg2;
            Function1 onAction = (Function1)this.arg3;
            Composer composer = (Composer)p1;
            ToolbarActions.showToolbar(uiState, onBack, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         // A Java switch matches labels wherever they appear, so this default only takes ids that
         // have no case label: 29 and above, and any negative id. Those ids are all treated as the
         // no-account card.
         default: {
            js.a_2 onContinue = (js.a_2)this.arg1;
            js.a_2 onSkip = (js.a_2)this.arg2;
            Modifier modifier = (Modifier)this.arg3;
            Composer composer = (Composer)p1;
            WelcomeContent.NoAccountCard(onContinue, onSkip, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         // These ids throw IllegalStateException naming the id instead of falling into default.
         // For example, id 7 produces a message beginning "LambdaDispatcher kind 7".
         case 0: case 1: case 2: case 3: case 4: case 6: case 7: case 9: case 10: case 14: case 17: case 19: case 22: case 23: case 24: case 26: case 28:
            throw new IllegalStateException("LambdaDispatcher kind " + this._id + " is in LambdaDispatcherMerged");
      }
   }

   /**
    * This constructor differs from the first only in argument order and in having no flags
    * argument; given the same id and values, both set every field the same way.
    */
   public LambdaDispatcher(Object arg1, Object arg2, Object arg3, int id) {
      this._id = id;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }
}
