/*
 * Supplies composable content for update dialogs and for a recommendation's sheet, with kind
 * choosing the layout at construction. Kinds 0 and 1 are drawn through the two-argument invoke,
 * which builds a modifier and wraps the stored fields in an UpdateDialogContent2 or
 * UpdateDialogContent lambda. Kind 14 is drawn through the three-argument e. Both entry points
 * test the changed bits and composer.C(), and call composer.T() instead of drawing when that test
 * passes.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.recommend.RecApp;
import app.tasks2.ThemeColors2;
import app.update.AccountState;
import app.update.UpdatePhase;

import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

/**
 * Two layouts share these fields. Kind 0 stores AccountState and function objects in title
 * through theme. Kind 1 stores colours, strings, a ChangelogEntry and a g1.w0_2. The casts in
 * invoke follow that split. Kind 14 (a recommendation's sheet) is a column's content, drawn by e; its arity (3)
 * is reported through FunctionBase, since Kotlin's cast to a three-argument function otherwise reads a class that
 * is also a Function2 as two-argument and throws (the sheet's ModalBottomSheet casts its content so).
 */
public final class SheetContentLambda implements js.d_2, js.e_2, kotlin.jvm.internal.FunctionBase {
    /**
     * Kinds other than 0 take invoke's default branch, so a kind 14 instance must be drawn only
     * through e: that branch would cast its RecApp to ThemeColors2 and fail.
     */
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

    /**
     * onAction and onDismiss keep their js.a_2 type; the other seven callbacks are held as Object
     * and cast back to js.a_2 in invoke's case 0.
     */
    public SheetContentLambda(AccountState holder, float padding, boolean enabled, js.a_2 onAction, js.a_2 onDismiss, js.a_2 title, js.a_2 subtitle, js.a_2 note, js.a_2 tag, js.a_2 details, js.a_2 theme) {
        this.kind = 0;
        this.content = holder;
        this.padding = padding;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.tag = tag;
        this.details = details;
        this.theme = theme;
    }

    public SheetContentLambda(float padding, ThemeColors2 colors, String title, String subtitle, String note, String tag, ChangelogEntry details, boolean enabled, g1.w0_2 theme, js.a_2 onAction, js.a_2 onDismiss) {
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

    /**
     * Kind 14, the selected recommendation's sheet (RecordingComposablesKt.ShowConfirmDialog): the app in
     * content, its category's title in title. Drawn as the sheet's column content (e below).
     */
    public SheetContentLambda(int kind, RecApp app, b1.w1_2 colors, s2.y0 context, String categoryTitle, boolean enabled) {
        // kind is stored as passed, and e draws only when it is 14; note keeps the s2.y0 context
        // and theme the b1.w1_2 colours, while e reads only content and title.
        this.kind = kind;
        this.padding = 0.0f;
        this.content = app;
        this.title = categoryTitle;
        this.subtitle = null;
        this.note = context;
        this.enabled = enabled;
        this.theme = colors;
        this.onAction = null;
        this.onDismiss = null;
        this.details = null;
        this.tag = null;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        if (this.kind != 14) {
            throw new IllegalStateException("SheetContentLambda kind " + this.kind + " is not a sheet's column content");
        }
        g1.q_2 composer = (g1.q_2) composerArg;
        // Draws unless changed masked with 17 equals 16 and composer.C() returns true: changed 16
        // may take the T() path, while 0, 1 and 17 always draw.
        if ((((Number) changed).intValue() & 17) != 16 || !composer.C()) {
            // The same composer object is cast here to androidx.compose.runtime.Composer and above
            // to g1.q_2, so it must be both.
            RecommendationsScreenPartsKt.RecAppSheet((RecApp) this.content, (String) this.title, (androidx.compose.runtime.Composer) composerArg, 0);
        } else {
            composer.T();
        }
        return tr.y_2.a;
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
                g1.q_2 composer = (g1.q_2) composerArg;
                // Mask 3 against 2: changed 2 may take the T() path when composer.C() is true; 0,
                // 1 and 3 always draw.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    UpdatePhase state = ((AccountState) content).phase;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(f0.g_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)), this.padding, 14, this.padding, 12);
                    composer.Z(1055973813);
                    // A ComposeLambdaRouter(2) is created only when N() returns g1.k.a and is then
                    // passed to k0; otherwise the object N() returned is reused, so the transition
                    // function is not rebuilt on every pass.
                    Object remembered = composer.N();
                    if (remembered == g1.k.a) {
                        remembered = new ComposeLambdaRouter(2);
                        composer.k0(remembered);
                    }
                    composer.p(false);
                    // The remembered transition function goes in third and the label
                    // "update-actions" fifth; the dialog body receives enabled, both typed
                    // callbacks, the AccountState and the seven stored callbacks.
                    androidx.compose.animation.a_2.a(state, modifier, (Function1) remembered, null, "update-actions", null, o1.d_2.e(-1503616426, composer, new UpdateDialogContent2(this.enabled, this.onAction, this.onDismiss, (js.a_2) title, (AccountState) content, (js.a_2) subtitle, (js.a_2) note, (js.a_2) tag, (js.a_2) details, (js.a_2) theme)), composer, 1597824, 40);
                } else {
                    composer.T();
                }
                return unit;
            default:
                g1.q_2 sheetComposer = (g1.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !sheetComposer.C()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    WeakHashMap cache = f0.n2_2.v;
                    Modifier modifier2 = f0.q2_2.a(fullWidth, new f0.p1_2(f0.f_2.e(sheetComposer).k, 15));
                    float pad = this.padding;
                    // The UpdateDialogContent arguments follow the kind 1 constructor's parameter
                    // order, so a change to one order needs the same change to the other.
                    foundation.Spacer.boxWithConstraints(modifier2, null, false, o1.d_2.e(983363424, sheetComposer, new UpdateDialogContent(pad, (ThemeColors2) content, (String) title, (String) subtitle, (String) note, (String) tag, (ChangelogEntry) details, this.enabled, (g1.w0_2) theme, this.onAction, this.onDismiss)), sheetComposer, 3072, 6);
                } else {
                    sheetComposer.T();
                }
                return unit;
        }
    }

    /** 3 for kind 14 (a ColumnScope content), 2 for the others. */
    @Override
    public final int getArity() {
        return this.kind == 14 ? 3 : 2;
    }
}
