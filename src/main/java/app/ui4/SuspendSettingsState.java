/*
 * The fields hold the flags, spilled values and states that refreshHealthState keeps while it is
 * suspended.
 */
package app.ui4;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of HealthScreens.refreshHealthState.
public final class SuspendSettingsState extends ContinuationImpl {
   public int flags;
   public Object spilledValue;
   public MutableState firstState;
   public MutableState secondState;
   public MutableState thirdState;
   public MutableState fourthState;
   public MutableState fifthState;
   public Set spilledSet;
   public MutableState sixthState;
   public MutableState seventhState;
   public MutableState eighthState;
   public MutableState ninthState;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored first so that the re-entered call can read it from result.
      this.result = result;
      // Setting the top bit of flags marks the call as a resumption; by Kotlin's coroutine
      // convention the callee then takes its state from this object rather than from the ten null
      // arguments.
      this.flags |= Integer.MIN_VALUE;
      return HealthScreens.refreshHealthState(
         null, null, null, null, null, null, null, null, null, null, this
      );
   }

   public SuspendSettingsState(Continuation continuation) {
      super(continuation);
   }
}
