package e9;

import bind.Bind;

/** PopUpToBuilder under its short name. */
@Bind("androidx.navigation.PopUpToBuilder")
public final class r0_2 {
    /** inclusive, read and written as a field. */
    @Bind("adapters.navigation.NavOptionsFields#inclusive")
    public boolean a;

    /** saveState, read and written as a field. */
    @Bind("adapters.navigation.NavOptionsFields#saveState")
    public boolean b;

    public r0_2() {
    }
}
