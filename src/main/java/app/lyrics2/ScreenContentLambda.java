/*
 * Composable body that draws the save button for a lyrics edit screen. On each pass it remembers
 * one save action built from the captured scope, entry, context, callback and form states. It
 * rebuilds that action only when the scope, entry, context or callback changes. It then enables
 * the button only while the busy flag is false and the input text is not blank. Both states are
 * read on every pass, so the enabled flag follows them without the action being rebuilt.
 */
package app.lyrics2;

import android.content.Context;

import app.lyrics3.LyricsEntry;

import app.tasks2.ActionButton;

import g1.Composer;
import g1.ComposerEmpty;
import g1.MutableState;

import js.Function0;
import js.Function2;
import kotlin.jvm.functions.Function1;

import tr.Unit;

import ts.StringUtils;

import ws.CoroutineScope;

// switchIndex selects the composable body: 0 save button; modes 1 (screen surface) and 2 (collection content)
// stand unchanged in ScreenContentLambdaMerged (out of the build).
public final class ScreenContentLambda implements Function2 {
   public final Object extra;
   public final Object handler;
   /**
    * Text being saved; a blank value disables the button.
    */
   public final Object inputState;
   public final Object payload;
   /**
    * Busy flag: read here to disable the button and handed to the save action, which sets it to
    * true when a save starts.
    */
   public final MutableState stateHolder;
   public final int switchIndex;
   public final Object user;
   public final Object valueA;
   public final Object valueB;
   public final Object valueC;
   public final Object valueD;
   public final Object valueE;
   public final Object valueF;

   public ScreenContentLambda(Context context, MutableState stateHolder, MutableState inputState, MutableState valueA, MutableState valueB, MutableState valueC, MutableState valueD, MutableState valueE, MutableState valueF, Function1 onSaved, LyricsEntry entry, CoroutineScope scope) {
      this.switchIndex = 0;
      // Arguments are stored in generically named fields, and invoke casts them back: user is the
      // scope, handler the entry, extra the context and payload the save callback.
      this.user = scope;
      this.handler = entry;
      this.extra = context;
      this.payload = onSaved;
      this.stateHolder = stateHolder;
      this.inputState = inputState;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.valueF = valueF;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch(this.switchIndex) {
         case 0: {
            Composer composer = (Composer)obj;
            // Low two bits equal to 2 mean no argument changed, so a skipping composer may keep
            // the previous output.
            if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1249116471);
               // Non-short-circuit | runs every changed call on every pass. The form MutableStates
               // are not compared, so a new state object alone does not rebuild the action.
               boolean changed = composer.changedInstance((CoroutineScope)this.user) | composer.changedInstance((LyricsEntry)this.handler) | composer.changedInstance((Context)this.extra) | composer.changed((Function1)this.payload);
               CoroutineScope scope = (CoroutineScope)this.user;
               MutableState textState = (MutableState)this.inputState;
               MutableState stateA = (MutableState)this.valueA;
               LyricsEntry entry = (LyricsEntry)this.handler;
               Function1 onSaved = (Function1)this.payload;
               Context context = (Context)this.extra;
               MutableState stateB = (MutableState)this.valueB;
               MutableState stateC = (MutableState)this.valueC;
               MutableState stateD = (MutableState)this.valueD;
               MutableState stateE = (MutableState)this.valueE;
               MutableState stateF = (MutableState)this.valueF;
               Object remembered = composer.rememberedValue();
               // ComposerEmpty means nothing is remembered yet, as on the first composition.
               if (changed || remembered == ComposerEmpty.INSTANCE) {
                  MutableState busyState = this.stateHolder;
                  SettingsActionLambda saveAction = new SettingsActionLambda(context, busyState, textState, stateA, stateB, stateC, stateD, stateE, stateF, onSaved, entry, scope);
                  composer.updateRememberedValue(saveAction);
                  remembered = saveAction;
               }

               Function0 onClick = (Function0)remembered;
               composer.endReplaceGroup(false);
               boolean busy = (Boolean)this.stateHolder.getValue();
               boolean buttonEnabled;
               if (!busy && !StringUtils.isBlank((String)((MutableState)this.inputState).getValue())) {
                  buttonEnabled = true;
               } else {
                  buttonEnabled = false;
               }

               // ComposeLambdaDefaults.lambda13 supplies the button content; the click goes to the
               // remembered save action.
               ActionButton.showButton(onClick, null, buttonEnabled, null, null, null, ComposeLambdaDefaults.lambda13, (Composer)composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
         default:
            // Any other mode fails at once, with the mode number in the message.
            throw new IllegalStateException("ScreenContentLambda mode " + this.switchIndex + " is in ScreenContentLambdaMerged");
      }
   }
}
