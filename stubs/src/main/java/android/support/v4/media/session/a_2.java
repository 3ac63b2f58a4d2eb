package android.support.v4.media.session;

import bind.Bind;

/** Material icon getter under the name the crash screen calls: Icons.Filled.Share. */
@Bind("androidx.compose.material.icons.filled.ShareKt")
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Share. */
    @Bind("adapters.icons.MaterialIcons#filledShare")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }

    /**
     * The program's update check, which the shrunk code holds in this class: StartChecksKt.UpdateCheck
     * through StartCheckCalls, in this argument order.
     */
    @Bind("app.main.StartCheckCalls#updateCheck")
    public static void a(int changed, g1.q_2 composer, js.a_2 onNavigate, js.a_2 onDismiss, boolean visible) {
        throw new UnsupportedOperationException();
    }
}
