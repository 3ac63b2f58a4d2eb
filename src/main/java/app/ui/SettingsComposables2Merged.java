package app.ui;

// SettingsComposables2's indices 6, 8 to 10, 13 to 18, 26 and 28, moved here unchanged and kept out of the build
// (README, session 21); their creators create this copy.

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.actions2.NoticeLevel;
import app.chat3.PathBuilderFactory;
import app.clan.ui.ClanScreensKt;
import app.common.GroupedStrings;
import app.theme.Dimensions;
import app.ui.kit.KitComponentsKt;
import app.ui7.ComposeUiKt;
import app.ui7.HidePauseSource;
import app.ui7.HomeComposables;
import app.ui7.PresetGalleryKt;
import app.ui7.ProfileCardUi;
import app.ui7.RpcScreensKt;
import app.ui7.SectionCardsKt;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

/* Composable lambda bodies for settings and community screens, chosen by index. */
public final class SettingsComposables2Merged implements js.e_2 {
    /**
     * The index picks which body e runs, and the same state holder is read as a different value
     * type per index: a List for 18 and 27, a Number for 0, 28 and the default, a Boolean for 1,
     * 2, 3, 12 and 19, and a String for 4 and 21. A holder whose value has the wrong type for its
     * index throws ClassCastException on the first read.
     */
    public final int index;
    public final g1.w0_2 state;

    /**
     * The parameter order is (state, index), the reverse of the field order. The nested instances
     * built in this class pass the state first.
     */
    public SettingsComposables2Merged(g1.w0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }


    private final Object intervalSliderItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$item", lazyItemScope);
        if ((flags & 17) != 16 || !composer.C()) {
            g1.w0_2 mutableState = this.state;
            // The state is read as a Number and passed on as an int. SettingsLambdaMerged index 23
            // receives the same holder for the inner content.
            b1.e9_2.v(((Number) mutableState.getValue()).intValue(), null, 0L, 0L, null, null, o1.d_2.e(-1871245443, composer, new SettingsLambdaMerged(mutableState, 23)), composer, 1572864);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object postButtonLabel(Object obj, Object obj2, Object obj3) {
        f0.d2_2 rowScope = (f0.d2_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$TextButton", rowScope);
        if ((flags & 17) != 16 || !composer.C()) {
            // The label is chosen on each composition from PostForm.isPosting: "Posting..." while
            // true, otherwise "Post".
            String label = PostForm.isPosting(this.state) ? "Posting..." : "Post";
            b1.dd_2.b(label, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Indices 6, 8 to 10 and 13 to 18 are drawn inline, and 26 and 28 delegate to the private
     * methods; every other index is in SettingsComposables2.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope3);
                if ((flags7 & 17) != 16 || !composer7.C()) {
                    // The card's content is SettingsLambda index 4, which shares this state
                    // holder.
                    SectionCardsKt.SectionCard(null, o1.d_2.e(-1651651859, composer7, new SettingsLambda(this.state, 4)), composer7, 48, 1);
                } else {
                    composer7.T();
                }
                return tr.y_2.a;
            case 8:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                g1.q_2 composer9 = (g1.q_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope5);
                if ((flags9 & 17) != 16 || !composer9.C()) {
                    composer9.Z(304243761);
                    Object remembered7 = composer9.N();
                    if (remembered7 == g1.k.a) {
                        // ProfileCard receives StateSetter index 25, which is built once when its
                        // slot is empty.
                        remembered7 = new StateSetter(this.state, 25);
                        composer9.k0(remembered7);
                    }
                    js.a_2 action7 = (js.a_2) remembered7;
                    composer9.p(false);
                    ProfileCardUi.ProfileCard(action7, composer9, 6);
                } else {
                    composer9.T();
                }
                return tr.y_2.a;
            case 9:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                g1.q_2 composer10 = (g1.q_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope6);
                if ((flags10 & 17) != 16 || !composer10.C()) {
                    // The header takes the category and subtitle strings. Its trailing content is
                    // SettingsLambdaMerged index 11 over the same state.
                    PresetGalleryKt.SectionHeader(StringResources.stringResource(R.string.pre3b_home_cat_header, composer10), null, StringResources.stringResource(R.string.features_subtitle, composer10), o1.d_2.e(995491193, composer10, new SettingsLambdaMerged(this.state, 11)), composer10, 3072, 2);
                } else {
                    composer10.T();
                }
                return tr.y_2.a;
            case 10:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                g1.q_2 composer11 = (g1.q_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope7);
                if ((flags11 & 17) != 16 || !composer11.C()) {
                    composer11.Z(-378678678);
                    g1.w0_2 mutableState3 = this.state;
                    // Unlike the actions in cases 7, 8 and 13 to 16, this one is also rebuilt when
                    // composer.f(mutableState3) is true, not only when the slot is empty.
                    boolean changed2 = composer11.f(mutableState3);
                    Object remembered8 = composer11.N();
                    if (changed2 || remembered8 == g1.k.a) {
                        remembered8 = new StateSetter(mutableState3, 28);
                        composer11.k0(remembered8);
                    }
                    js.a_2 action8 = (js.a_2) remembered8;
                    composer11.p(false);
                    HidePauseSource.HidePauseRow(0, null, composer11, action8);
                } else {
                    composer11.T();
                }
                return tr.y_2.a;
            case 13:
                f0.d2_2 rowScope4 = (f0.d2_2) obj;
                g1.q_2 composer14 = (g1.q_2) obj2;
                int flags14 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveRpcScaffold", rowScope4);
                if ((flags14 & 17) != 16 || !composer14.C()) {
                    composer14.Z(890671505);
                    Object remembered10 = composer14.N();
                    if (remembered10 == g1.k.a) {
                        // Built once and unkeyed, so the icon button keeps the first
                        // StateResetAction (index 16) for as long as its slot lives.
                        remembered10 = new StateResetAction(this.state, 16);
                        composer14.k0(remembered10);
                    }
                    js.a_2 action10 = (js.a_2) remembered10;
                    composer14.p(false);
                    b1.e9_2.m(action10, null, false, null, null, ComposeLambdasExtra.lambdaA, composer14, 1572870, 62);
                } else {
                    composer14.T();
                }
                return tr.y_2.a;
            case 14:
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer15 = (g1.q_2) obj2;
                int flags15 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                if ((flags15 & 17) != 16 || !composer15.C()) {
                    composer15.Z(890625713);
                    Object remembered11 = composer15.N();
                    if (remembered11 == g1.k.a) {
                        // StateResetAction index 17 is built once and handed to the modes note.
                        remembered11 = new StateResetAction(this.state, 17);
                        composer15.k0(remembered11);
                    }
                    js.a_2 action11 = (js.a_2) remembered11;
                    composer15.p(false);
                    MultiRpcScreenKt.modesNote(action11, composer15, 6);
                } else {
                    composer15.T();
                }
                return tr.y_2.a;
            case 15:
                f0.f0_2 columnScope2 = (f0.f0_2) obj;
                g1.q_2 composer16 = (g1.q_2) obj2;
                int flags16 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope2);
                if ((flags16 & 17) != 16 || !composer16.C()) {
                    composer16.Z(890660721);
                    Object remembered12 = composer16.N();
                    if (remembered12 == g1.k.a) {
                        // StateResetAction index 19 is built once and handed to the help block.
                        remembered12 = new StateResetAction(this.state, 19);
                        composer16.k0(remembered12);
                    }
                    js.a_2 action12 = (js.a_2) remembered12;
                    composer16.p(false);
                    SimultaneousPresence.SimultaneousHelp(action12, composer16, 6);
                } else {
                    composer16.T();
                }
                return tr.y_2.a;
            case 16:
                f0.d2_2 rowScope5 = (f0.d2_2) obj;
                g1.q_2 composer17 = (g1.q_2) obj2;
                int flags17 = ((Number) obj3).intValue();
                ks.l.g("$this$LargeTopAppBar", rowScope5);
                if ((flags17 & 17) != 16 || !composer17.C()) {
                    composer17.Z(148291717);
                    Object remembered13 = composer17.N();
                    g1.s0_2 composerEmpty2 = g1.k.a;
                    if (remembered13 == composerEmpty2) {
                        // ToggleAction3 index 0 is built once. Case 17 uses index 1 for the other
                        // top-bar button.
                        remembered13 = new ToggleAction3(this.state, 0);
                        composer17.k0(remembered13);
                    }
                    js.a_2 action13 = (js.a_2) remembered13;
                    composer17.p(false);
                    b1.e9_2.m(action13, null, false, null, null, TopBarLambdas.terminalIcon, composer17, 1572870, 62);
                } else {
                    composer17.T();
                }
                return tr.y_2.a;
            case 17:
                f0.d2_2 rowScope6 = (f0.d2_2) obj;
                g1.q_2 composer18 = (g1.q_2) obj2;
                int flags18 = ((Number) obj3).intValue();
                ks.l.g("$this$LargeTopAppBar", rowScope6);
                if ((flags18 & 17) != 16 || !composer18.C()) {
                    composer18.Z(-1590360633);
                    g1.w0_2 mutableState8 = this.state;
                    // As in case 10, the action is rebuilt when composer.f(mutableState8) is true,
                    // whereas case 16's action is built once.
                    boolean changed4 = composer18.f(mutableState8);
                    Object remembered14 = composer18.N();
                    if (changed4 || remembered14 == g1.k.a) {
                        remembered14 = new ToggleAction3(mutableState8, 1);
                        composer18.k0(remembered14);
                    }
                    js.a_2 action14 = (js.a_2) remembered14;
                    composer18.p(false);
                    b1.e9_2.m(action14, null, false, null, null, TopBarLambdas.toggleIcon, composer18, 1572864, 62);
                } else {
                    composer18.T();
                }
                return tr.y_2.a;
            case 18:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                g1.q_2 composer19 = (g1.q_2) obj2;
                int flags19 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope9);
                if ((flags19 & 17) != 16 || !composer19.C()) {
                    s1.p_2 modifierCompanion2 = s1.p_2.a;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 4, 0.0f, 2);
                    f0.c2_2 measurePolicy4 = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer19, 48);
                    int keyHash4 = g1.b_2.s(composer19);
                    g1.i1_2 localMap4 = composer19.l();
                    Modifier nodeModifier4 = s1.a_2.c(modifier2, composer19);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory4 = r2.j_2.b;
                    composer19.d0();
                    if (composer19.R) {
                        composer19.k(nodeFactory4);
                    } else {
                        composer19.n0();
                    }
                    g1.b_2.F(composer19, measurePolicy4, r2.j_2.g);
                    g1.b_2.F(composer19, localMap4, r2.j_2.f);
                    r2.h_2 composeUpdater4 = r2.j_2.j;
                    if (composer19.R || !ks.l.b(composer19.N(), Integer.valueOf(keyHash4))) {
                        w0.a_2.l(keyHash4, composer19, keyHash4, composeUpdater4);
                    }
                    g1.b_2.F(composer19, nodeModifier4, r2.j_2.d);
                    f2.f_2 lockIcon = ClanScreensKt.lockIcon();
                    g1.m2_2 compositionLocal = b1.x1_2.a;
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer19.j(compositionLocal)).s, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 16), lockIcon, composer19, null);
                    String localLabel = PathBuilderFactory.spacerAndString(modifierCompanion2, 8, composer19, R.string.k843_home_hist_local, composer19);
                    c3.p0_2 textStyle3 = ((b1.se_2) composer19.j(b1.te_2.a)).l_2;
                    long textColor = ((b1.w1_2) composer19.j(compositionLocal)).s;
                    float weight = 1.0f;
                    // Layout weights must be greater than zero. With the fixed 1.0 this guard
                    // never fires, and the label takes the row width left beside the icon and the
                    // badge.
                    if (1.0f <= 0.0d) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.dd_2.b(localLabel, new LayoutWeightElement(weight, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer19, 0, 0, 131064);
                    g1.w0_2 mutableState9 = this.state;
                    // The list size both selects the plural form and fills its number argument.
                    // For example, three entries pass 3 twice, and an empty list passes 0.
                    KitComponentsKt.labelText(0, 30, 0L, 0L, null, composer19, StringResources.pluralStringResource(R.plurals.k843_home_hist_entries, ((List) mutableState9.getValue()).size(), new Object[]{Integer.valueOf(((List) mutableState9.getValue()).size())}, composer19), null);
                    composer19.p(true);
                } else {
                    composer19.T();
                }
                return tr.y_2.a;
            case 26:
                return postButtonLabel(obj, obj2, obj3);
            case 28:
                return intervalSliderItem(obj, obj2, obj3);
            default:
                throw new IllegalStateException("SettingsComposables2Merged index " + this.index + " is in SettingsComposables2");
        }
    }
}
