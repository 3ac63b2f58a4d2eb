package app.chat3;

import java.util.List;

/**
 * SetStateAction's index 20, moved unchanged out of it (it reads PollUtils, not in the build yet).
 * Out of the build; its creator (app.ui.SettingsSectionContent) builds this class.
 */
public final class SetStateActionMerged implements js.a_2 {
 public final int index;

 public final g1.w0_2 state;

 public SetStateActionMerged(g1.w0_2 state, int index) {
  this.index = index;
  this.state = state;
 }

 @Override
 public final Object invoke() {
  int index = this.index;
  tr.y_2 unit = tr.y_2.a;
  g1.w0_2 state = this.state;
  switch (index) {
   case 20:
    ts.Regex pollRegex = PollUtils.POLL_REGEX;
    // This reads the current value as a List. The state must hold one at this index, or the cast
    // throws ClassCastException.
    state.setValue(ur.m_2.m0((List) state.getValue(), ""));
    return unit;
   default:
    throw new IllegalStateException("SetStateActionMerged index " + index + " is in SetStateAction");
  }
 }
}
