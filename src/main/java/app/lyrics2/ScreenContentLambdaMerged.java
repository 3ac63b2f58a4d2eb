/*
 * Renders one of two composable bodies, chosen by switchIndex, which each constructor fixes. Mode
 * 1 wraps a surface around a screen body built from the captured user, actions, title and
 * collections. Mode 2 reads the current content from stateHolder and starts the collection job
 * with the captured flow, list state, document, callbacks and actions. The fields are untyped
 * slots whose meaning depends on the mode, and invoke casts each one back to the type that its
 * constructor stored. Both arms skip to the group end when the changed flags call for it and the
 * composer is skipping.
 */
package app.lyrics2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.lyrics3.LyricsEntry;

import app.tasks2.ActionButton;

import app.ui7.CollectionStartedJob;

import app.spoof.ValueUpdater;

import com.my.dorvidex.domain.model.user.User;

import e9.ContentFlow;

import f0.Spacer;

import g1.Composer;
import g1.ComposerEmpty;
import g1.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import js.ComposeFunction3;
import js.Function0;
import js.Function2;

import kotlin.jvm.functions.Function1;

import o1.ComposableLambda;
import o1.ComposableLambdas;

import s1.ModifierCompanion;

import t0.PolicyDocument;

import tr.Unit;

import ts.StringUtils;

import ul.ListState;

import x1.ShapeSpec;

import ws.CoroutineScope;

/**
 * Modes 1 (the screen surface over ComposeScreenLambdaMerged) and 2 (the collection content) of
 * app.lyrics2.ScreenContentLambda, unchanged; out of the build: they name classes not in the build (
 * ComposeScreenLambdaMerged, ShapeSpec, ContentFlow, ListState, PolicyDocument, CollectionStartedJob) and no file
 * creates them. Mode 0 (the lyrics edit dialog's save button) stands in ScreenContentLambda and throws here.
 */
public final class ScreenContentLambdaMerged implements Function2 {
   /**
    * These slots are shared by both modes: which value each one holds is fixed by the constructor
    * that ran. For example, user holds a User in mode 1 and a ContentFlow in mode 2.
    */
   public final Object extra;
   public final Object handler;
   public final Object inputState;
   public final Object payload;
   public final MutableState stateHolder;
   /**
    * Only 1 or 2 is ever set here. Neither constructor sets 0, so the case 0 arm of invoke cannot
    * be reached from these constructors.
    */
   public final int switchIndex;
   public final Object user;
   public final Object valueA;
   public final Object valueB;
   public final Object valueC;
   public final Object valueD;
   public final Object valueE;
   public final Object valueF;

   /**
    * Constructor for mode 1: user, the two actions, title and collections for the screen surface.
    */
   public ScreenContentLambdaMerged(User user, Function0 primaryAction, Function0 secondaryAction, MutableState stateHolder, String title, ArrayList items, LinkedHashMap firstMap, LinkedHashMap secondMap, ComposableLambda content, List list, ShapeSpec shape, MutableState inputState) {
      this.switchIndex = 1;
      this.user = user;
      this.handler = primaryAction;
      this.extra = secondaryAction;
      this.stateHolder = stateHolder;
      // The title is kept in payload and the list in valueE. Invoke casts valueE to List only when
      // it passes the list on.
      this.payload = title;
      this.valueA = items;
      this.valueB = firstMap;
      this.valueC = secondMap;
      this.valueD = content;
      this.valueE = list;
      this.valueF = shape;
      this.inputState = inputState;
   }

   /**
    * Constructor for the collection mode. Here payload, inputState and valueA hold callbacks, and
    * valueB to valueF hold actions.
    */
   public ScreenContentLambdaMerged(ContentFlow flow, ListState listState, PolicyDocument document, Function1 firstCallback, Function2 secondCallback, Function1 thirdCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, MutableState stateHolder) {
      // In this mode, user, handler and extra hold the flow, list state and document, which the
      // default arm reads back under those casts.
      this.switchIndex = 2;
      this.user = flow;
      this.handler = listState;
      this.extra = document;
      this.payload = firstCallback;
      this.inputState = secondCallback;
      this.valueA = thirdCallback;
      this.valueB = firstAction;
      this.valueC = secondAction;
      this.valueD = thirdAction;
      this.valueE = fourthAction;
      this.valueF = fifthAction;
      // Here stateHolder holds the content function itself, and the default arm reads it on each
      // composition.
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch(this.switchIndex) {
         case 0:
            throw new IllegalStateException("ScreenContentLambdaMerged mode 0 is in ScreenContentLambda");
         case 1: {
            Composer composer = (Composer)obj;
            // The skip test uses the low two bits of the flags. For example, 6 & 3 = 2, so a
            // skipping composer skips the whole body, while 5 & 3 = 1, so the body runs.
            if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
               User user = (User)this.user;
               Function0 primaryAction = (Function0)this.handler;
               Function0 secondaryAction = (Function0)this.extra;
               String title = (String)this.payload;
               ArrayList items = (ArrayList)this.valueA;
               LinkedHashMap firstMap = (LinkedHashMap)this.valueB;
               LinkedHashMap secondMap = (LinkedHashMap)this.valueC;
               ComposableLambda content = (ComposableLambda)this.valueD;
               ShapeSpec shape = (ShapeSpec)this.valueF;
               MutableState inputState = (MutableState)this.inputState;
               MutableState stateHolder = this.stateHolder;
               Object list = this.valueE;
               // Every captured value is passed unchanged to the screen body.
               ComposableLambda screenContent = ComposableLambdas.composableLambda(1036306466, composer, new ComposeScreenLambdaMerged(user, primaryAction, secondaryAction, stateHolder, title, items, firstMap, secondMap, content, (List)list, shape, inputState));
               // The surface receives the full-width modifier and the screen body as its content.
               Spacer.surface$default(modifier, null, false, screenContent, composer, 3078, 6);
            }

            // Mode 1 returns Unit whether it drew or skipped.
            return Unit.INSTANCE;
         }
         // This arm handles every switchIndex other than 0 and 1. Given the two constructors, only
         // mode 2 arrives here.
         default: {
            Composer composer = (Composer)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState contentState = this.stateHolder;
               // Content is read from state on every composition, so replacing it recomposes this
               // body.
               ComposeFunction3 content = (ComposeFunction3)contentState.getValue();
               ContentFlow flow = (ContentFlow)this.user;
               ListState listState = (ListState)this.handler;
               PolicyDocument document = (PolicyDocument)this.extra;
               // startReplaceGroup and endReplaceGroup must stay paired around the remembered
               // lookup, or the composer's group structure goes out of step.
               composer.startReplaceGroup(-645267166);
               // On the first composition the lookup yields ComposerEmpty.INSTANCE, and that
               // triggers the build below.
               Object remembered = composer.rememberedValue();
               // The updater is remembered without keys and built once, so it stays bound to the
               // first contentState seen.
               if (remembered == ComposerEmpty.INSTANCE) {
                  remembered = new ValueUpdater(contentState, 28);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onContentChange = (Function1)remembered;
               composer.endReplaceGroup(false);
               // The arguments go in a fixed order: the three callbacks from payload, inputState
               // and valueA, then the five actions from valueB through valueF. The order must
               // match the constructor's slots.
               CollectionStartedJob.start(flow, listState, document, content, onContentChange, (Function1)this.payload, (Function2)this.inputState, (Function1)this.valueA, (Function0)this.valueB, (Function0)this.valueC, (Function0)this.valueD, (Function0)this.valueE, (Function0)this.valueF, (Composer)composer, 25088);
            }

            // Returns Unit after drawing or skipping.
            return Unit.INSTANCE;
         }
      }
   }
}
