package app.ui8;

import bind.Bind;

/** kotlin.ranges.RangesKt under another name; the members are declared in yc.wf_2. */
@Bind("kotlin.ranges.RangesKt")
public final class wf_2 extends yc.wf_2 {
    private wf_2() {
    }
}
