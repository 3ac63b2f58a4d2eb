package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The click of one segment of SettingsComponents.SegmentedControl: hands the segment's index to
 * onPick. Kind 0 is the only one created.
 */
public final class SegmentPickLambda implements js.a_2 {
    public final int index;
    public final int kind;
    public final Function1 onPick;

    public SegmentPickLambda(int index, int kind, Function1 onPick) {
        this.index = index;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(Integer.valueOf(this.index));
        return tr.y_2.a;
    }
}
