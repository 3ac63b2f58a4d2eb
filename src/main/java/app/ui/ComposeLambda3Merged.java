package app.ui;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import java.util.List;

import app.auth.AppUi;
import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;
import app.chat3.ProfileViewModel;
import app.feed.PolicyDoc;
import app.evraro.onboarding.OnboardingKt;
import app.rpc.ui.RpcUiKt;
import app.tasks2.TaskComponents;
import app.ui4.LabeledSource;
import app.ui7.ImageAssets;
import app.ui7.PresetGalleryKt;
import app.ui7.PromoteComponents;
import app.ui8.BackupPolicyScreens;
import app.ui8.RpcTemplateScreens;
import app.ui8.SearchContent;
import g1.Composer;
import g1.RecomposeScopeImplKt;
import js.Function0;
import js.Function2;
import js.Function3;
import kotlin.jvm.functions.Function1;
import o1.ComposableLambda;
import tr.ComposeStateRef;
import tr.Unit;

// The merged class's variants that the build's ComposeLambda3 no longer holds (all but 4 and 8),
// moved here unchanged and kept out of the build (README, sessions 18 and 20).
/**
 * One Function2 class stands for thirteen composable calls, chosen by variant. Each branch casts
 * first, second and third to its own target's parameter types. A constructor must fill the slots
 * the way its variant's branch reads them, or the cast fails at composition time.
 */
public final class ComposeLambda3Merged implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * The int i argument is ignored by every constructor; only the variant number matters.
     */
    public ComposeLambda3Merged(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant to updateChangedFlags. Keep that constant
                // paired with its call when moving or editing a branch.
                ImageAssets.imageSection((String) this.first, (PolicyDoc) this.second, this.flag, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResetHelper.sectionHeader((List) this.second, (String) this.first, (String) this.third, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PromoteComponents.previewCard(this.flag, (Function1) this.third, (ComposableLambda) this.first, (ComposableLambda) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TaskComponents.taskScreen(this.flag, (Function1) this.third, (Modifier) this.first, (ComposableLambda) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(3121));
                return unit;
            }
            case 4:
                throw new IllegalStateException("ComposeLambda3Merged variant 4 is in ComposeLambda3");
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both Integer slots go through unchanged, so nulls here reach the callee as they
                // are.
                SearchContent.showSearchContent((Integer) this.first, (Integer) this.second, this.flag, (Modifier) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUi.LoginScreen(this.flag, (ProfileViewModel) this.first, (Function0) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
            }
            case 7: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                BackupPolicyScreens.categoryPicker((LabeledSource) this.first, this.flag, (js.a_2) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PresetGalleryKt.presetFilterPanel(this.flag, (String) this.first, (Function0) this.second, (Function3) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingKt.gateContent(this.flag, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RpcTemplateScreens.templateEditor((RpcTemplatePreset) this.first, this.flag, (Function0) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
        }
    }

    /**
     * Stores the Function1 in third and the second object in second. Branches 8 and 9 read them in
     * that layout.
     */
    public ComposeLambda3Merged(Object obj, boolean z, Function1 function1, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.flag = z;
        this.third = function1;
        this.second = obj2;
    }

    /**
     * Stores the Function0 in second and the Function1 in third, matching branches 7 and 12.
     */
    public ComposeLambda3Merged(Object obj, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.flag = z;
        this.second = function0;
        this.third = function1;
    }

    /**
     * Stores the Function1 in third and the composable lambda in second. This matches branches 2
     * and 3, which read first as a lambda or a Modifier.
     */
    public ComposeLambda3Merged(boolean z, Function1 function1, Object obj, ComposableLambda composableLambda, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.third = function1;
        this.first = obj;
        this.second = composableLambda;
    }

    /**
     * The state reference is stored in third, and the chosen branch casts it to whatever type it
     * reads there.
     */
    public ComposeLambda3Merged(boolean z, Object obj, Function0 function0, ComposeStateRef composeStateRef, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.first = obj;
        this.second = function0;
        this.third = composeStateRef;
    }

    /**
     * The variant is fixed at 1. sectionHeader takes the list first, then first, then third, so
     * the two strings must not be swapped.
     */
    public ComposeLambda3Merged(int i, String str, String str2, List list, boolean z) {
        this.variant = 1;
        this.second = list;
        this.first = str;
        this.third = str2;
        this.flag = z;
    }
}
