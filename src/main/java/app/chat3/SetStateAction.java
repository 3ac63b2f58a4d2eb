package app.chat3;

import java.util.List;

/**
 * Each index writes one fixed value into the same state. Several indices share a value, and any
 * index above 28 behaves like the default and writes true. Index 20, which reads PollUtils (not in
 * the build yet), is in SetStateActionMerged, out of the build.
 */
public final class SetStateAction implements js.a_2 {
 public final int index;

 public final g1.w0_2 state;

 public SetStateAction(g1.w0_2 state, int index) {
  this.index = index;
  this.state = state;
 }

 @Override
 public final Object invoke() {
  int index = this.index;
  ur.u_2 empty = ur.u_2.o;
  tr.y_2 unit = tr.y_2.a;
  g1.w0_2 state = this.state;
  // Cases set booleans, string tags or null. The state's value type must accept whichever one the
  // chosen index writes.
  switch (index) {
   case 0: state.setValue(true); return unit;
   case 1: state.setValue("export"); return unit;
   case 2: state.setValue("messages"); return unit;
   case 3: state.setValue("delete"); return unit;
   case 4: state.setValue("forget"); return unit;
   case 5: state.setValue(false); return unit;
   case 6: state.setValue(true); return unit;
   case 7: state.setValue(false); return unit;
   case 8: state.setValue(null); return unit;
   case 9: state.setValue(null); return unit;
   case 10: state.setValue(null); return unit;
   case 11: state.setValue(false); return unit;
   case 12: state.setValue(true); return unit;
   case 13: state.setValue(null); return unit;
   case 14: state.setValue(false); return unit;
   case 15: state.setValue(empty); return unit;
   case 16: state.setValue(false); return unit;
   case 17: state.setValue(null); return unit;
   case 18:
    List categories = MomentsUiKt.CATEGORIES;
    state.setValue(true);
    return unit;
   case 19:
    List categories2 = MomentsUiKt.CATEGORIES;
    state.setValue(empty);
    return unit;
   case 20:
    throw new IllegalStateException("SetStateAction index 20 is in SetStateActionMerged");
   case 21: state.setValue(null); return unit;
   case 22: state.setValue(null); return unit;
   case 23: state.setValue(true); return unit;
   case 24: state.setValue(false); return unit;
   case 25: state.setValue("custom"); return unit;
   case 26: state.setValue("new"); return unit;
   case 27: state.setValue("app"); return unit;
   case 28: state.setValue(true); return unit;
   default: state.setValue(true); return unit;
  }
 }
}
