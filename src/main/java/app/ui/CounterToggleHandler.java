/*
 * Handles a toggle in one of two modes fixed by the constructor, each first passing 21 or 22 to
 * state.a. Mode 0 forwards a Boolean to callback. Mode 1 gets a PinStep's current LikeState from
 * callback and, for a keyed step with no update marked pending, stores an optimistic toggle, marks
 * the key and launches a SuspendTask with both the old and the new state.
 */
package app.ui;

import app.actions.SuspendTask;
import app.feed.PinStep;
import app.ui2.LikeState;
import app.ui2.Sessions;

import kotlin.jvm.functions.Function1;

public final class CounterToggleHandler implements Function1 {
   /**
    * Set to 0 by the (HapticFeedback, Function1) constructor and to 1 by the (Function1,
    * HapticFeedback) one; invoke treats any value other than 0 as mode 1.
    */
   public final int mode;
   public final h2.HapticFeedback state;
   public final Function1 callback;
   public CounterToggleHandler(h2.HapticFeedback should1, Function1 ultimately1) {
      this.mode = 0;
      this.state = should1;
      this.callback = ultimately1;
   }
   public CounterToggleHandler(Function1 should1, h2.HapticFeedback ultimately1) {
      this.mode = 1;
      this.callback = should1;
      this.state = ultimately1;
   }
   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      tr.Unit unit = tr.Unit.a;
      int feedback = 21;
      h2.HapticFeedback state = this.state;
      Function1 callback = this.callback;
      switch (mode) {
         case 0: {
            Boolean checked = (Boolean) value;
            state.a(!checked.booleanValue() ? 22 : feedback);
            callback.invoke(checked);
            return unit;
         }
         default: {
            PinStep step = (PinStep) value;
            ks.Intrinsics.g("s", step);
            LikeState current = (LikeState) callback.invoke(step);
            // Chosen from the state before the toggle: 22 if the step was already liked, 21 if
            // not.
            state.a(current.liked ? 22 : feedback);
            q1.s_2 likeStates = Sessions.loadingState;
            String key = step.key;
            if (step.hasKey()) {
               q1.s_2 pending = Sessions.errorState;
               Object inProgress = pending.get(key);
               Boolean marked = Boolean.TRUE;
               // Skip while an update for this key is already marked in progress
               if (!ks.Intrinsics.b(inProgress, marked)) {
                  boolean liked = current.liked;
                  int likes = current.likes + (liked ? -1 : 1);
                  // Example: 5 likes and not liked gives 6 and liked; 0 likes but liked gives -1,
                  // which is clamped to 0, and not liked.
                  LikeState toggled = new LikeState(likes < 0 ? 0 : likes, !liked);
                  Sessions.loadingState.put(key, toggled);
                  // Set after the optimistic write, so later calls for this key skip the block
                  // while the mark stays TRUE.
                  pending.put(key, marked);
                  ws.c0_2.A(Sessions.scope, null, null, new SuspendTask(step, toggled, current, null, 10), 3);
               }
            }
            return unit;
         }
      }
   }
}
