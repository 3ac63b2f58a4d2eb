package app.ui;

import android.content.Context;
import android.widget.Toast;

import xyz.Evraro.R;

/**
 * A plugin token row's click (ScreenContent kind 1): puts the token's placeholder on the clipboard
 * and says so in a toast.
 */
public final class TokenCopyAction implements js.a_2 {
    public final s2.l1_2 clipboard;
    public final String token;
    public final Context context;

    public TokenCopyAction(s2.l1_2 clipboard, String token, Context context) {
        this.clipboard = clipboard;
        this.token = token;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.clipboard.a(new c3.g_2(this.token));
        Toast.makeText(this.context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
        return tr.y_2.a;
    }
}
