package app.ui;

// ToggleContent's kind 2, moved here unchanged and kept out of the build: it calls
// LeaderboardScreensKt, which is not in the build yet (README, session 19).
/**
 * Passes content, flag and onClick unchanged to LeaderboardScreensKt.ChatProfileState.
 */
public final class ToggleContentMerged implements js.Function2 {
    public final int classId;
    public final String content;
    public final boolean flag;
    public final js.Function0 onClick;

    /**
     * The fourth parameter, i, is not stored.
     */
    public ToggleContentMerged(String str, boolean z, js.Function0 function0, int i, int i2) {
        this.classId = i2;
        this.content = str;
        this.flag = z;
        this.onClick = function0;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 2:
                int flags3 = g1.b_2.J(1);
                app.chat3.LeaderboardScreensKt.ChatProfileState(this.content, this.flag, (js.a_2) this.onClick, composer, flags3);
                break;
            default:
                throw new IllegalStateException("ToggleContentMerged kind " + i);
        }
        return tr.Unit.INSTANCE;
    }
}
