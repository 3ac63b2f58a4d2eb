/*
 * A click action with two modes, built from the form states it captures. Mode 0 starts a lyrics
 * save: it ignores the click while busy or when the text is blank. Otherwise it marks busy, clears
 * the error state and launches LyricsSaver on the scope with the remaining states. Mode 1 flips
 * the miles preference in its state, stores it under health_use_miles, resets HealthConnectGate
 * and launches HealthRevokeCoroutine with the captured states and metric set. Both modes return
 * Unit at once, and the launched coroutines carry on the work.
 */
package app.lyrics2;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.lyrics3.LyricsEntry;

import app.ui4.HealthRevokeCoroutine;
import app.ui4.HealthScreens;

import g1.MutableState;

import js.Function0;

import kotlin.jvm.functions.Function1;

import app.health.HealthConnectGate;

import tr.Unit;

import ts.StringUtils;

import ws.CoroutineLauncher;
import ws.CoroutineScope;

import app.theme3.PreferenceStore;

// switchIndex 0 saves the edited lyrics entry, 1 toggles the miles preference.
public final class SettingsActionLambda implements Function0 {
   public final Context context;
   /**
    * Busy flag in mode 0, miles flag in mode 1.
    */
   public final MutableState enabledState;
   /**
    * The onSaved callback in mode 0, an extra MutableState in mode 1.
    */
   public final Object extra;
   /**
    * The LyricsEntry in mode 0, the metric Set in mode 1.
    */
   public final Object payload;
   public final ws.a0_2 scope;
   /**
    * In mode 0, stateB is the text and stateC the error state. The other states are only passed on
    * to the launched coroutine.
    */
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;
   public final MutableState stateF;
   public final MutableState stateG;
   public final MutableState stateH;
   public final int switchIndex;

   public SettingsActionLambda(Context context, MutableState enabledState, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, Function1 onSaved, LyricsEntry entry, CoroutineScope scope) {
      this.switchIndex = 0;
      this.scope = scope;
      this.enabledState = enabledState;
      this.stateB = stateB;
      this.stateC = stateC;
      this.payload = entry;
      this.extra = onSaved;
      this.context = context;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
      this.stateH = stateH;
   }

   public SettingsActionLambda(ws.a0_2 scope, MutableState enabledState, Context context, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, Set metrics, MutableState stateG, MutableState stateH, MutableState extraState) {
      this.switchIndex = 1;
      this.scope = scope;
      this.enabledState = enabledState;
      this.context = context;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.payload = metrics;
      this.stateG = stateG;
      this.stateH = stateH;
      this.extra = extraState;
   }

   @Override
   public final Object invoke() {
      int index = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      Object extraValue = this.extra;
      Object payloadValue = this.payload;
      ws.a0_2 scope = this.scope;
      switch(index) {
         case 0: {
            LyricsEntry entry = (LyricsEntry)payloadValue;
            Function1 onSaved = (Function1)extraValue;
            MutableState busyState = this.enabledState;
            // While busy stays true, further clicks do nothing, even if the button has not yet
            // been disabled.
            if (!(Boolean)busyState.getValue()) {
               MutableState textState = this.stateB;
               if (!StringUtils.isBlank((String)textState.getValue())) {
                  // Busy is set before the launch, so the button turns off on the next
                  // recomposition. The error is cleared so an earlier message does not stay up
                  // during the new save.
                  busyState.setValue(Boolean.TRUE);
                  MutableState errorState = this.stateC;
                  errorState.setValue(null);
                  CoroutineLauncher.launch$default(scope, null, null, new LyricsSaver(entry, onSaved, this.context, this.stateD, this.stateE, this.stateF, textState, this.stateG, this.stateH, busyState, errorState, null), 3);
               }
            }

            return unit;
         }
         default: {
            Set metrics = (Set)payloadValue;
            MutableState extraState = (MutableState)extraValue;
            List metricGroups = HealthScreens.metricGroups;
            MutableState useMilesState = this.enabledState;
            // The state is flipped first and then read back, so the new value is the one stored:
            // false becomes true and is saved as true.
            useMilesState.setValue(!(Boolean)useMilesState.getValue());
            PreferenceStore preferences = PreferenceStore.INSTANCE;
            Boolean useMiles = (Boolean)useMilesState.getValue();
            // getClass() fails on null, so a null value is never stored.
            useMiles.getClass();
            PreferenceStore.putBoolean("health_use_miles", useMiles);
            HealthConnectGate gate = HealthConnectGate.INSTANCE;
            // The gate is reset before the revoke coroutine is launched, so that coroutine starts
            // from a cleared gate.
            HealthConnectGate.INSTANCE.resetState();
            ws.c0_2.A(scope, null, null, new HealthRevokeCoroutine(this.context, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, metrics, this.stateG, this.stateH, extraState, null, 4), 3);
            return unit;
         }
      }
   }
}
