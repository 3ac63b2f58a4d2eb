package app.ui;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import app.chat.MomentsPage;
import app.chat3.ChatComposableSingletons;
import app.chat3.MomentsUiKt;
import app.chat3.ResolvedChatTheme;
import app.chat3.StateUpdateLambda;
import app.chat3.ThemeSupport;
import app.chat3.ThreadViewModel;
import app.e2ee.E2eeGroup;
import app.groups.GroupSelectAction;
import app.preset.DialogButtonSlots;
import app.state.TextUpdateLambda;
import app.ui2.SectionContent;
import app.ui4.ComposeContent2;
import app.ui7.TitledCardKt;
import kotlin.jvm.functions.Function1;

// ComposeLambda's kinds 0, 1, 2 and 5, kept here unchanged and out of the build: they name classes the build
// lacks. Their creators create this copy; kinds 3 and 4 are in ComposeLambda and throw here.

/**
 * One class serves six composable bodies, chosen by kind. Each constructor fixes kind and decides
 * which field holds which value, and invoke casts the fields by kind. A field must therefore
 * always hold the type its kind's branch expects, or the cast fails at call time.
 */
public final class ComposeLambdaMerged implements js.d_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final Object callback;

    /**
     * Kind 5. primary is the image shown when imageState holds null, secondary is the picker
     * launcher, tertiary holds the URL text and flag says an image is already available.
     */
    public ComposeLambdaMerged(Object primary, e.j_2 secondary, boolean flag, g1.w0_2 tertiary, g1.w0_2 callback) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.callback = callback;
    }

    /**
     * Kind 0. flag takes precedence: when true, only primary is shown, whatever tertiary holds.
     */
    public ComposeLambdaMerged(boolean flag, String primary, ArrayList tertiary, String secondary, js.d_2 callback) {
        this.kind = 0;
        this.flag = flag;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.callback = callback;
    }
    /**
     * Kind 1. The slots do not follow the parameter order: label goes to primary and onClick to
     * secondary, as the kind 1 branch reads them.
     */
    public ComposeLambdaMerged(js.a_2 onClick, Modifier modifier, boolean flag, f2.f_2 icon, String label) {
        this.kind = 1;
        this.secondary = onClick;
        this.tertiary = modifier;
        this.flag = flag;
        this.callback = icon;
        this.primary = label;
    }


    /**
     * Kind 2. callbackFn and secondaryFn may be null; the matching slot is then left out of the
     * layout.
     */
    public ComposeLambdaMerged(js.d_2 callbackFn, b1.m6 theme, boolean flag, js.d_2 secondaryFn, js.d_2 tertiaryFn) {
        this.kind = 2;
        this.callback = callbackFn;
        this.primary = theme;
        this.flag = flag;
        this.secondary = secondaryFn;
        this.tertiary = tertiaryFn;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                js.d_2 itemContent = (js.d_2) this.callback;
                ArrayList arrayList = (ArrayList) this.tertiary;
                // Setting bit 0 forces the body to run. For example, changed=2 with C() true gives
                // flags=2, which skips. changed=2 with C() false gives flags=3, which runs.
                int flags = (changed & 3) == 2 && composer.C() ? changed : changed | 1;
                if ((flags & 1) != 0 || (flags & 3) != 2) {
                    if (this.flag) {
                        composer.Z(710339396);
                        b1.dd_2.b((String) this.primary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else if (arrayList.isEmpty()) {
                        composer.Z(710341090);
                        b1.dd_2.b((String) this.secondary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.Z(710342820);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.j(s1.p_2.a, 0.0f, 360, 1);
                        composer.Z(710344525);
                        // The list lambda is rebuilt only when the list or itemContent reports a
                        // change, or N() returns the g1.k.a marker. Otherwise the value from N()
                        // is reused.
                        boolean inputsChanged = composer.h(arrayList) | composer.f(itemContent);
                        Object listContent = composer.N();
                        if (inputsChanged || listContent == g1.k.a) {
                            listContent = (Function1) new LambdaDispatch(arrayList, 2, itemContent);
                            composer.k0(listContent);
                        }
                        composer.p(false);
                        xc.s_2.b(modifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                        composer.p(false);
                    }
                    return tr.y_2.a;
                }
                composer.T();
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b1.e9_2.m((js.a_2) this.secondary, (Modifier) this.tertiary, this.flag, null, null, o1.d_2.e(-1301085432, composer, new SectionContent((f2.f_2) this.callback, (String) this.primary, 1)), composer, 1572864, 56);
                    return tr.y_2.a;
                }
                composer.T();
                return tr.y_2.a;
            }
            case 2: {
                int changed = ((Number) changedArg).intValue();
                g1.q_2 composer = (g1.q_2) composerArg;
                js.d_2 secondaryFn = (js.d_2) this.secondary;
                b1.m6 colors = (b1.m6) this.primary;
                js.d_2 callback = (js.d_2) this.callback;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // flag picks the b/a/c colors over e/d/f for all three slots.
                    boolean confirmDestructive = this.flag;
                    // Each branch keeps its own Z/p(false) pair even when it emits nothing. This
                    // keeps the call sequence the same shape whether or not callback is null.
                    if (callback != null) {
                        composer.Z(-864613220);
                        g1.a0_2 localColor = b1.k2_2.a;
                        g1.b_2.a(t0.p3_2.c(confirmDestructive ? colors.b : colors.e, localColor), o1.d_2.e(1241781204, composer, new b1.e_2(3, callback)), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(-864293207);
                        composer.p(false);
                    }
                    g1.a0_2 localColor = b1.k2_2.a;
                    // The middle slot is always emitted and receives all three functions,
                    // including any that are null.
                    g1.b_2.a(t0.p3_2.c(confirmDestructive ? colors.a : colors.d, localColor), o1.d_2.e(-893579015, composer, new ComposeLambda2Merged(callback, secondaryFn, (js.d_2) this.tertiary, 17)), composer, 56);
                    if (secondaryFn != null) {
                        composer.Z(-863394951);
                        g1.b_2.a(t0.p3_2.c(confirmDestructive ? colors.c : colors.f, localColor), o1.d_2.e(-782441013, composer, new b1.e_2(4, secondaryFn)), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(-863072055);
                        composer.p(false);
                    }
                    return tr.y_2.a;
                }
                composer.T();
                return tr.y_2.a;
            }
            case 3:
            case 4:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " is in ComposeLambda");
            default: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    e.j_2 launcher = (e.j_2) this.secondary;
                    g1.w0_2 urlState = (g1.w0_2) this.tertiary;
                    g1.w0_2 imageState = (g1.w0_2) this.callback;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier materialized = s1.a_2.c(modifierCompanion, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    String url = (String) urlState.getValue();
                    composer.Z(-1775508063);
                    Object onUrlChange = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // Created once on the marker alone and never rebuilt.
                    if (onUrlChange == empty) {
                        onUrlChange = (Function1) new TextUpdateLambda(urlState, 8);
                        composer.k0(onUrlChange);
                    }
                    composer.p(false);
                    b1.i8_2.b(url, (Function1) onUrlChange, null, false, false, null, DialogButtonSlots.urlLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                    g1.m2_2 localTypography = b1.te_2.a;
                    b1.dd_2.b("Preset image", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(localTypography)).m, composer, 6, 0, 131070);
                    Object image = (Uri) gg.f1_2.h(modifierCompanion, 6, composer, imageState);
                    // Falls back to primary while imageState yields null.
                    yc.lc_2.a(0, composer, image == null ? this.primary : image);
                    composer.Z(-1775497264);
                    boolean launcherChanged = composer.h(launcher);
                    Object onPick = composer.N();
                    // Rebuilt when the launcher changes, so a click never goes to an old launcher.
                    if (launcherChanged || onPick == empty) {
                        onPick = (js.a_2) new PickerLaunchAction(launcher, 23);
                        composer.k0(onPick);
                    }
                    composer.p(false);
                    boolean hasImage = this.flag;
                    b1.e9_2.y((js.a_2) onPick, null, false, null, null, null, o1.d_2.e(884607608, composer, new ButtonContentLambda(14, hasImage)), composer, 805306368, 510);
                    composer.Z(-1775490550);
                    // The hint text is shown only while flag is false.
                    if (!hasImage) {
                        c3.p0_2 style = ((b1.se_2) composer.j(localTypography)).l_2;
                        b1.dd_2.b("A preset needs an image. Pick one, or set a large image in the form first.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    return tr.y_2.a;
                }
                composer.T();
                return tr.y_2.a;
            }
        }
    }


}
