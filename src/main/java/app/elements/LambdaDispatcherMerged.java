package app.elements;

import android.util.Base64;

import androidx.compose.ui.Modifier;

import a2.StringUtils;

import app.dorvidex.rpc.AliasLook;

import app.chat.ChatGiveaway;
import app.chat.ChatMessage;
import app.chat.DevStats;
import app.chat.KCoinOwnedItem;
import app.chat.PresenceStatus;

import app.chat3.ActionCoroutine2;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatDialog;
import app.chat3.ChatViewModel;
import app.chat3.EmojiQuery;
import app.chat3.EmojiRef;
import app.chat3.EmojiRepository;
import app.chat3.JsonConfig;
import app.chat3.KzCard;
import app.chat3.LeaderboardScreensKt;
import app.chat3.MentionMatcher;
import app.chat3.ProfileViewModel;
import app.chat3.ResolvedChatTheme;
import app.chat3.RoomScreensKt;
import app.chat3.TagComponents;
import app.chat3.TagComponentsMerged;
import app.chat3.ThemeSupportMerged;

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

import app.ui7.ChatHelpers;
import app.ui7.CollectStartedJob;
import app.ui7.CommunityMomentsScreens;
import app.ui7.GiveawayComposables;
import app.ui7.LabelComposables;
import app.ui7.ProfileScreens;
import app.ui7.RpcScreenKt;
import app.ui7.Sizes;

import app.ui8.BackupPolicyScreens;
import app.ui8.ComposeWidgets;
import app.ui8.IdentityScreen;

import g.ProfileSettings;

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

import ki.SettingsItem;
import ki.SettingsItemComposables;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import mp.OptionalValue;

import n0.ButtonColors;

import o1.ComposableLambda;

import s2.ActivityController;

import tr.Pair;
import tr.Unit;

import ts.Charsets;

import wm.NavRoute;
import wm.RouteHandler;

import x6.BitMath;


/**
 * Captures up to three values and an id at construction. Each call renders or acts on the branch
 * picked by that id, casting the captured values to the types that branch expects. The id is fixed
 * for the life of the object.
 */
public final class LambdaDispatcherMerged implements Function2 {
   public final Object arg2;
   public final Object arg3;
   public final Object arg1;
   public final int _id;

   /**
    * The flags argument is ignored. This constructor and the one taking the id last store the same
    * fields.
    */
   public LambdaDispatcherMerged(int flags, int id, Object arg1, Object arg2, Object arg3) {
      this._id = id;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Branches that take a Composer re-invoke one composable with the captured arguments and
      // ignore p2. Ids outside 0..28 fall to the welcome sheet.
      switch (this._id) {
         case 0: {
            OptionState state = (OptionState)this.arg1;
            LinkedHashMap current = state.current;
            LabelSink sink = (LabelSink)this.arg2;
            Map saved = (Map)this.arg3;
            String label = (String)p1;
            Iterable values = (List)p2;
            // A null label leaves whatever value the text key already holds in place.
            if (label != null) {
               current.put(TextIdentifier.KEY, label);
            }

            int capacity = ur.a0_2.f(ur.o_2.E(values, 10));
            // Initial capacity is never below 16.
            Map updates = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

            // When two pairs share a key, the later pair wins.
            for (Pair pair : (Iterable<Pair>)values) {
               updates.put(pair.first, ((OptionalValue)pair.second).value);
            }

            // This runs after the label is written, so a pair keyed like the text key overrides
            // the label.
            current.putAll(updates);
            // true when every current value equals its saved value ("" when nothing is saved)
            boolean matches;
            if (current.isEmpty()) {
               matches = true;
            } else {
               matches = true;
               Iterator iterator = current.entrySet().iterator();

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String savedValue = "";
                  // A null saved map makes every entry compare against the default, so any
                  // non-default current value ends in a mismatch.
                  if (saved != null) {
                     String found = (String)saved.get(entry.getKey());
                     if (found != null) {
                        savedValue = found;
                     }
                  }

                  if (!savedValue.equals(entry.getValue())) {
                     // The first mismatch settles the result, so the remaining entries are not
                     // compared.
                     matches = false;
                     break;
                  }
               }
            }

            // This is set before the sink check, so it is updated even when there is no sink.
            state.changed = matches;
            if (sink == null) {
               // With no sink this branch returns null rather than Unit.
               return null;
            } else {
               TextIdentifier identifier = sink.identifier;
               String flag = String.valueOf(matches);
               String output = (String)ur.a0_2.g(new Pair(identifier, flag)).get(identifier);
               // Nothing is emitted when the lookup yields null.
               if (output != null) {
                  sink.output.emit(output);
               }

               return Unit.INSTANCE;
            }
         }
         case 1: {
            Modifier modifier = (Modifier)this.arg1;
            ButtonColors colors = (ButtonColors)this.arg2;
            Function0 onClick = (Function0)this.arg3;
            Composer composer = (Composer)p1;
            ChatHelpers.ClickableButton(modifier, colors, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 2: {
            SettingsItem item = (SettingsItem)this.arg1;
            Function0 onClick = (Function0)this.arg2;
            Function0 onDismiss = (Function0)this.arg3;
            Composer composer = (Composer)p1;
            SettingsItemComposables.render(item, onClick, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 3: {
            ExportOutcome outcome = (ExportOutcome)this.arg1;
            js.a_2 onConfirm = (js.a_2) this.arg2;
            js.a_2 onDismiss = (js.a_2) this.arg3;
            Composer composer = (Composer)p1;
            BackupPolicyScreens.backupSummary(outcome, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 4: {
            NameRequest request = (NameRequest)this.arg1;
            Function1 onChange = (Function1)this.arg2;
            Function0 onDone = (Function0)this.arg3;
            Composer composer = (Composer)p1;
            ComposeWidgets.editField(request, onChange, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 5:
            throw new IllegalStateException("LambdaDispatcherMerged kind 5 is in LambdaDispatcher");
         case 6: {
            MutableState fieldState = (MutableState)this.arg1;
            MutableState textState = (MutableState)this.arg2;
            Function0 onInserted = (Function0)this.arg3;
            EmojiQuery query = (EmojiQuery)p1;
            EmojiRef emoji = (EmojiRef)p2;
            Object currentValue = fieldState.getValue();
            // reuse the field value only while its text still matches the plain text state
            h3.w_2 fieldValue = (h3.w_2)(Intrinsics.areEqual(((h3.w_2)currentValue).a.p, textState.getValue()) ? currentValue : null);
            if (fieldValue == null) {
               String text = (String)textState.getValue();
               int length = ((String)textState.getValue()).length();
               // The caret collapses to the end of the text. For "hi", both ends are 2.
               long selection = Sizes.packRange(length, length);
               fieldValue = new h3.w_2(selection, text, 4);
            }

            h3.w_2 updated = MentionMatcher.replaceMention(fieldValue, query, emoji);
            // The emoji is recorded as recent even if the replacement leaves the text unchanged.
            EmojiRepository.INSTANCE.addRecentEmoji(emoji);
            // The field value is written first and the plain text second. The two then agree, so
            // the next insertion reuses this field value.
            fieldState.setValue(updated);
            textState.setValue(updated.a.p);
            // This runs only after both states hold the new text.
            onInserted.invoke();
            return Unit.INSTANCE;
         }
         case 7: {
            ChatDialog dialog = (ChatDialog)this.arg1;
            Function0 onConfirm = (Function0)this.arg2;
            Function0 onDismiss = (Function0)this.arg3;
            Composer composer = (Composer)p1;
            ChatComposablesKt.showDialogContent(dialog, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 9: {
            List users = (List)this.arg1;
            Function1 onSelect = (Function1)this.arg2;
            Function1 onLongPress = (Function1)this.arg3;
            Composer composer = (Composer)p1;
            ChatComposablesKt.showUserList(users, onSelect, onLongPress, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            Navigator navigator = (Navigator)this.arg1;
            ChatViewModel viewModel = (ChatViewModel)this.arg2;
            MutableState menuOpen = (MutableState)this.arg3;
            Set selected = (Set)p1;
            DevStats stats = (DevStats)p2;
            // The menu closes and navigation happens before the card is built, so both occur even
            // when the card turns out empty.
            menuOpen.setValue(Boolean.FALSE);
            navigator.navigate(9);
            KzCard card = viewModel.buildProfileCard(selected, stats);
            // An empty card writes no preference and sends nothing.
            if (!card.isEmptyCard()) {
               PreferenceStore.putString("chat_profile_card_sections",
                       selected.isEmpty() ? "-" : ur.m_2.c0((Iterable)selected, ",", null, null, null, 62));
               ArrayList parts = new ArrayList<>();
               int level = card.level;
               // Each statistic is included only when it is non-negative, so negative values hide
               // that part. For example, level 3 with a streak of -1 yields "Level 3" and no
               // streak part.
               if (level >= 0) {
                  parts.add("Level " + level);
               }

               int streakDays = card.streak;
               if (streakDays >= 0) {
                  parts.add(streakDays + " day streak");
               }

               int appreciations = card.kudos;
               if (appreciations >= 0) {
                  parts.add(appreciations + " appreciations");
               }

               int presences = card.total;
               if (presences >= 0) {
                  parts.add(presences + " presences");
               }

               long trackedTime = card.secs;
               if (trackedTime >= 0L) {
                  parts.add(UsageTracker.formatDuration(trackedTime) + " tracked");
               }

               int bugsFixed = card.bugs;
               if (bugsFixed >= 0) {
                  parts.add("\ud83d\udc1e " + bugsFixed + " fixed");
               }

               int suggestions = card.ideas;
               if (suggestions >= 0) {
                  parts.add("\ud83d\udca1 " + suggestions + " suggested");
               }

               String summary = BitMath.concat("\ud83d\udcc7 Kizzey profile",
                       !parts.isEmpty() ? ": ".concat(ur.m_2.c0(parts, " \u00b7 ", null, null, null, 62)) : "");
               ot.d_2 json = JsonConfig.JSON;
               byte[] bytes = json.b(KzCard.Companion.serializer(), card).getBytes(Charsets.UTF_8);
               // the card travels as URL-safe, unpadded, unwrapped Base64 inside the marker
               String text = StringUtils.joinWith(summary, "\n",
                       StringUtils.wrapWith("\u27e6kzcard:", Base64.encodeToString(bytes, 11), "\u27e7"));
               // The message is the summary line, then a newline, then the encoded card inside its
               // markers.
               ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ActionCoroutine2(6, text, viewModel, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ChatGiveaway giveaway = (ChatGiveaway)this.arg1;
            Function1 onAction = (Function1)this.arg2;
            Modifier modifier = (Modifier)this.arg3;
            Composer composer = (Composer)p1;
            GiveawayComposables.showGiveaway(giveaway, onAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 17: {
            Integer count = (Integer)this.arg1;
            Modifier modifier = (Modifier)this.arg2;
            js.a_2 onClick = (js.a_2) this.arg3;
            Composer composer = (Composer)p1;
            TagComponentsMerged.ClickableCountChip(count, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 19: {
            ProfileViewModel profile = (ProfileViewModel)this.arg1;
            ProfileSettings settings = (ProfileSettings)this.arg2;
            Function0 onBack = (Function0)this.arg3;
            Composer composer = (Composer)p1;
            ProfileScreens.showProfile(profile, settings, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(65));
            return Unit.INSTANCE;
         }
         case 22: {
            MultiRpcActivity activity = (MultiRpcActivity)this.arg1;
            Function0 onDismiss = (Function0)this.arg2;
            Function1 onSave = (Function1)this.arg3;
            Composer composer = (Composer)p1;
            MultiRpcScreenKt.RpcConfigEditor(activity, onDismiss, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(49));
            return Unit.INSTANCE;
         }
         case 23: {
            String label = (String)this.arg1;
            Modifier modifier = (Modifier)this.arg2;
            Sizes sizes = (Sizes)this.arg3;
            Composer composer = (Composer)p1;
            LabelComposables.render(label, modifier, sizes, composer, RecomposeScopeImplKt.updateChangedFlags(49));
            return Unit.INSTANCE;
         }
         case 24: {
            Function1 onChange = (Function1)this.arg1;
            Function1 onSelect = (Function1)this.arg2;
            Function0 onDone = (Function0)this.arg3;
            Composer composer = (Composer)p1;
            CollectStartedJob.render(onChange, onSelect, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 26: {
            NavRoute route = (NavRoute)this.arg1;
            Function0 onOpen = (Function0)this.arg2;
            Function0 onBack = (Function0)this.arg3;
            Composer composer = (Composer)p1;
            RouteHandler.handle(route, onOpen, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 28: {
            Function1 onChange = (Function1)this.arg1;
            UiState uiState = (UiState)this.arg2;
            b1.hb_2 listState = (b1.hb_2)this.arg3;
            Composer composer = (Composer)p1;
            RpcScreenKt.RpcPreferences(onChange, uiState, listState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 8: case 11: case 12: case 13: case 15: case 16: case 18: case 21: case 25: case 27: default:
            throw new IllegalStateException("LambdaDispatcher kind " + this._id + " is in LambdaDispatcher");
      }
   }

   public LambdaDispatcherMerged(Object arg1, Object arg2, Object arg3, int id) {
      this._id = id;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }
}
