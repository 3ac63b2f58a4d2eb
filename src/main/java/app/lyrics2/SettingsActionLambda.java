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

// switchIndex 0 saves the edited lyrics entry, 1 toggles the miles preference. Only mode 1 stands here; mode 0
// (and its constructor) is in SettingsActionLambdaMerged (out of the build: LyricsSaver, which no file holds).
public final class SettingsActionLambda implements Function0 {
   public final Context context;
   public final MutableState enabledState;
   public final Object extra;
   public final Object payload;
   public final ws.a0_2 scope;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;
   public final MutableState stateF;
   public final MutableState stateG;
   public final MutableState stateH;
   public final int switchIndex;

   /**
    * Constructor for mode 1: metrics go in payload and extraState in extra.
    */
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
         default: {
            Set metrics = (Set)payloadValue;
            MutableState extraState = (MutableState)extraValue;
            List metricGroups = HealthScreens.metricGroups;
            MutableState useMilesState = this.enabledState;
            // Flips the preference, then reads back the new value to persist it.
            useMilesState.setValue(!(Boolean)useMilesState.getValue());
            PreferenceStore preferences = PreferenceStore.INSTANCE;
            Boolean useMiles = (Boolean)useMilesState.getValue();
            // Throws NullPointerException if the state holds null instead of a Boolean.
            useMiles.getClass();
            PreferenceStore.putBoolean("health_use_miles", useMiles);
            HealthConnectGate gate = HealthConnectGate.INSTANCE;
            // The gate is refreshed before the coroutine launches with the updated setting.
            HealthConnectGate.INSTANCE.resetState();
            ws.c0_2.A(scope, null, null, new HealthRevokeCoroutine(this.context, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, metrics, this.stateG, this.stateH, extraState, null, 4), 3);
            return unit;
         }
      }
   }
}
