/*
 * Renders one of six composable bodies that share a message string and an action: selector 0
 * builds a column with a title, a rule, the notes or a placeholder and an optional action button,
 * 1 and 3 pass action and a label to b1.e9_2.y, 4 passes two lambdas to b1.b0_2.a, 2 and 5 build a
 * full-width clickable box with the message handed to ra.o_2.a plus an icon button, and every
 * other value builds a tagged dialog button. Each case first tests the changed bits and skips its
 * whole body when nothing changed and the composer allows skipping. Layout branches emit a node,
 * then set its policy, locals, key hash and materialized modifier in a fixed order before adding
 * children.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import app.account.ComposableSingletons$LoginScreenKt;
import app.account.LoginLambdas;
import app.chat.ChatComposableSingletons;
import app.chat.DelegatingAction;
import app.dialogs.DismissAction;
import app.ui2.ContentLambda4Merged;
import app.theme.AppDimens;
import app.ui7.AdStatusScreensKt;
import app.ui7.StringResources;
import app.update.ComposableSingletons$UpdateDialogContentKt;
import crashreport.CrashReportLambda;
import xyz.Evraro.R;

/**
 * Composable content shared by several dialogs and buttons; {@link #selector} picks which one is rendered.
 */
public final class UpdateDialogContent3 implements js.d_2 {

    /**
     * Chooses the branch of invoke; 0 to 5 have their own case, and any other value, including
     * negatives, goes to the default dismiss button.
     */
    public final int selector;
    /**
     * Text fed to each branch: the notes in case 0, the first argument of ra.o_2.a in cases 2 and
     * 5, the enabling condition in case 3 and the input of the label lambdas in cases 1, 4 and the
     * default.
     */
    public final String message;
    /**
     * Callback wired to the controls; only case 0 checks it for null, and it omits its button when
     * it is null.
     */
    public final js.a_2 action;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public UpdateDialogContent3(String message, js.a_2 action, int selector) {
        this.selector = selector;
        this.message = message;
        this.action = action;
    }

    public UpdateDialogContent3(js.a_2 action, String message, int selector) {
        this.selector = selector;
        this.action = action;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0: {
                g1.q_2 $composer = (g1.q_2) composer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    float padding = 18;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // Pads the column by 18 on both axes, the same value passed twice.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
                    int keyHash = g1.b_2.s($composer);
                    g1.i1_2 localMap = $composer.l();
                    Modifier materialized = s1.a_2.c(columnModifier, $composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    $composer.d0();
                    // The flag on $composer selects k(nodeFactory) or n0(), so the node is created
                    // from nodeFactory only on that path; the settings that follow run on both
                    // paths.
                    if ($composer.R) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    g1.b_2.F($composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F($composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only when $composer.R is set or the value from N()
                    // differs from keyHash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F($composer, materialized, r2.j_2.d);
                    String whatsNew = StringResources.stringResource(R.string.pre3_update_whats_new, $composer);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) $composer.j(localTypography)).g;
                    g3.r_2 fontWeight = g3.r_2.w;
                    g1.m2_2 localColors = b1.x1_2.a;
                    b1.dd_2.b(whatsNew, null, ((b1.w1_2) $composer.j(localColors)).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), $composer);
                    ChangelogRendererKt.HorizontalRule(null, $composer, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), $composer);
                    String notes = this.message;
                    // Blank release notes show a placeholder text instead of the changelog
                    if (ts.p_2.O(notes)) {
                        // The two branches open groups with different keys, -4852805 and -4589522,
                        // and each closes its own with p(false), so the placeholder and the
                        // changelog are kept in separate groups.
                        $composer.Z(-4852805);
                        String noNotes = StringResources.stringResource(R.string.pre3_update_no_notes, $composer);
                        c3.p0_2 bodyStyle = ((b1.se_2) $composer.j(localTypography)).k;
                        b1.dd_2.b(noNotes, null, ((b1.w1_2) $composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.Z(-4589522);
                        ChangelogRendererKt.ChangelogRenderer(notes, null, null, $composer, 0, 6);
                        $composer.p(false);
                    }
                    // This group is opened and closed whether or not action is null, so the group
                    // structure after the notes is the same in both cases and only its contents
                    // differ.
                    $composer.Z(1246780409);
                    js.a_2 onAction = action;
                    if (onAction != null) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), $composer);
                        s1.h_2 horizontalAlignment = s1.c_2.B;
                        // The button follows a spacer of 6, is placed by a HorizontalAlignElement
                        // with s1.c_2.B and uses ChatEntry.buttonContent as its label.
                        b1.e9_2.y(onAction, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, ChatEntry.buttonContent, $composer,
                                805306368, 508);
                    }
                    $composer.p(false);
                    // Runs after every child of the column has been emitted, ending the node begun
                    // by the layout setup.
                    $composer.p(true);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 $composer = (g1.q_2) composer;
                // Same skip test as case 0 and every later case: changed 2 masks to 2 and skips
                // when C() is true, changed 3 masks to 3 and composes, and a changed value that is
                // not a Number fails the cast.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // The label lambda captures message and is passed with the key 899577364 to
                    // o1.d_2.e.
                    o1.c_2 label = o1.d_2.e(899577364, $composer, new ContentLambda3(this.message, 12));
                    b1.e9_2.y(action, null, false, null, null, null, label, $composer, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 2: {
                g1.q_2 $composer = (g1.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // The box fills the width, gets a background from z1.r_2.c at 0.92 with shape
                    // z1.j0_2.a, and is clickable with action itself, so tapping the box and
                    // tapping the icon button call the same callback.
                    Modifier pill = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), z1.r_2.c(0.92F, z1.r_2.b), z1.j0_2.a), false, null, null, action, 7);
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int keyHash = g1.b_2.s($composer);
                    g1.i1_2 localMap = $composer.l();
                    Modifier materialized = s1.a_2.c(pill, $composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    $composer.d0();
                    if ($composer.R) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                    g1.b_2.F($composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F($composer, materialized, r2.j_2.d);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), AppDimens.imagePadding);
                    ra.o_2.a(this.message, null, imageModifier, p2.j_2.b, 0, $composer, 1572912, 952);
                    s1.j_2 alignment = s1.c_2.q;
                    // The icon button sits at alignment s1.c_2.q inside the box, inset by 12.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            alignment), 12);
                    o1.c_2 iconContent = ComposableSingletons$UpdateDialogContentKt.iconContent;
                    b1.e9_2.m(action, iconModifier, false, null, null, iconContent, $composer, 1572864, 60);
                    $composer.p(true);
                }
                return tr.y_2.a;
            }
            case 3: {
                g1.q_2 $composer = (g1.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // The button is enabled only when ts.p_2.O(message) is false, the same test
                    // case 0 uses to choose the placeholder.
                    boolean enabled = !ts.p_2.O(this.message);
                    o1.c_2 label = ComposableSingletons$LoginScreenKt.buttonContent;
                    b1.e9_2.y(action, null, enabled, null, null, null, label, $composer, 805306368, 506);
                }
                return tr.y_2.a;
            }
            case 4: {
                g1.q_2 $composer = (g1.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // The first slot's lambda captures message and the third wraps action; each
                    // goes through o1.d_2.e with its own key.
                    b1.b0_2.a(o1.d_2.e(-1794287199, $composer, new LoginLambdas(this.message, 9)), null,
                            o1.d_2.e(775837859, $composer, new ContentLambda4Merged(action, 25)), null, 0.0F, 0.0F, null, null, null, $composer,
                            390, 506);
                }
                return tr.y_2.a;
            }
            case 5: {
                g1.q_2 $composer = (g1.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // Same box as case 2, but with 0.96 in place of 0.92 and without padding on
                    // the image modifier.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), z1.r_2.c(0.96F, z1.r_2.b), z1.j0_2.a);
                    $composer.Z(1431030121);
                    js.a_2 onAction = action;
                    boolean actionChanged = $composer.f(onAction);
                    Object remembered = $composer.N();
                    // Remember the click wrapper until the action changes
                    if (actionChanged || remembered == g1.k.a) {
                        // The sentinel g1.k.a marks an empty slot, so the first composition always
                        // creates the wrapper; after that it is rebuilt only when $composer.f
                        // reports a new action.
                        remembered = new DelegatingAction(onAction, 0);
                        $composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    $composer.p(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, null, onClick, 7);
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    // Unlike cases 0 and 2, this key hash comes from Long.hashCode of $composer.S
                    // rather than from g1.b_2.s.
                    int keyHash = Long.hashCode($composer.S);
                    g1.i1_2 localMap = $composer.l();
                    Modifier materialized = s1.a_2.c(clickable, $composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    $composer.d0();
                    if ($composer.R) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                    g1.b_2.F($composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F($composer, materialized, r2.j_2.d);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    ra.o_2.a(this.message, null, imageModifier, p2.j_2.b, 0, $composer, 1573296, 952);
                    s1.j_2 alignment = s1.c_2.q;
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            alignment), 12);
                    o1.c_2 iconContent = ChatComposableSingletons.iconContent;
                    // The icon button calls action directly, while the box click goes through the
                    // remembered DelegatingAction.
                    b1.e9_2.m(action, iconModifier, false, null, null, iconContent, $composer, 1572864, 60);
                    $composer.p(true);
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 $composer = (g1.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // The modifier carries the string tag simple_dialog_dismiss_button, the only
                    // control in this class given one.
                    Modifier tagged = androidx.compose.ui.platform.a_2.a(s1.p_2.a, "simple_dialog_dismiss_button");
                    $composer.Z(-1803917432);
                    js.a_2 onAction = action;
                    boolean actionChanged = $composer.f(onAction);
                    Object remembered = $composer.N();
                    if (actionChanged || remembered == g1.k.a) {
                        // Remembered like the wrapper in case 5: rebuilt only when the action
                        // changes or the slot is empty, so recompositions with the same action
                        // reuse one DismissAction.
                        remembered = new DismissAction(onAction, 21);
                        $composer.k0(remembered);
                    }
                    js.a_2 onDismiss = (js.a_2) remembered;
                    $composer.p(false);
                    // The label lambda captures message and is built through o1.d_2.e with key
                    // 180812490.
                    AdStatusScreensKt.DialogButton(onDismiss, tagged, false, null, null, null,
                            o1.d_2.e(180812490, $composer, new CrashReportLambda(this.message, 4)),
                            $composer, 805306416, 508);
                }
                return tr.y_2.a;
            }
        }
    }
}
