package app.ui;

import androidx.compose.ui.Modifier;

import app.tasks2.ThemeColors2;

import java.util.WeakHashMap;

// SheetContentLambda's kind 1 (the changelog sheet that WhatsNewUi creates), moved here unchanged and kept
// out of the build: its UpdateDialogContent needs LazyScreenContent and ItemRowContent2. Kind 0 is in
// SheetContentLambda.

/**
 * Two layouts share these fields. Kind 0 stores AccountState and function objects in title
 * through theme. Kind 1 stores colours, strings, a ChangelogEntry and a g1.w0_2. The casts in
 * invoke follow that split.
 */
public final class SheetContentLambdaMerged implements js.d_2 {
    public final int kind;
    public final float padding;
    public final Object content;
    public final Object title;
    public final Object subtitle;
    public final Object note;
    public final boolean enabled;
    public final Object theme;
    public final js.a_2 onAction;
    public final js.a_2 onDismiss;
    public final Object details;
    public final Object tag;

    public SheetContentLambdaMerged(float padding, ThemeColors2 colors, String title, String subtitle, String note, String tag, ChangelogEntry details, boolean enabled, g1.w0_2 theme, js.a_2 onAction, js.a_2 onDismiss) {
        this.kind = 1;
        this.padding = padding;
        this.content = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.tag = tag;
        this.details = details;
        this.enabled = enabled;
        this.theme = theme;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int selectedKind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        Object theme = this.theme;
        Object details = this.details;
        Object tag = this.tag;
        Object note = this.note;
        Object subtitle = this.subtitle;
        Object title = this.title;
        s1.p_2 modifierCompanion = s1.p_2.a;
        Object content = this.content;
        switch (selectedKind) {
            case 0:
                throw new IllegalStateException("SheetContentLambdaMerged kind 0 is in SheetContentLambda");
            default:
                g1.q_2 sheetComposer = (g1.q_2) composerArg;
                // The same low-two-bits test as kind 0 decides between building the sheet and
                // calling T().
                if ((((Number) changed).intValue() & 3) != 2 || !sheetComposer.C()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    WeakHashMap cache = f0.n2_2.v;
                    Modifier modifier2 = f0.q2_2.a(fullWidth, new f0.p1_2(f0.f_2.e(sheetComposer).k, 15));
                    float pad = this.padding;
                    f0.g_2.a(modifier2, null, false, o1.d_2.e(983363424, sheetComposer, new UpdateDialogContent(pad, (ThemeColors2) content, (String) title, (String) subtitle, (String) note, (String) tag, (ChangelogEntry) details, this.enabled, (g1.w0_2) theme, this.onAction, this.onDismiss)), sheetComposer, 3072, 6);
                } else {
                    sheetComposer.T();
                }
                return unit;
        }
    }
}
