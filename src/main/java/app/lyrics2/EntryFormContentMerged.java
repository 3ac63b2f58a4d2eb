package app.lyrics2;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.main.ComposeHelpers;
import app.forms.FieldLabelLambdas;
import rpc.ui.SettingsChangeHandler;
import app.filter.SettingsScreenContent;
import screens.SettingValueSetter;
import app.ui.SongSettingsSlotMerged;
import app.ui2.StateUpdateLambda;
import app.ui7.FocusNavigation;
import app.ui7.StringResources;
import app.ui.RpcScreens;
import app.ui8.PresenceUtils;

import app.tasks2.dd_2;
import app.tasks2.i8_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.z8_2;

import f0.a2_2;
import f0.c2_2;

import g1.m2_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import z.o1_2;

/**
 * Out of the build: EntryFormContent's default variant (two button-text fields), moved here unchanged. It names
 * SongSettingsSlotMerged's default arm (index 29), out of the build; nothing creates it. Variants 0 and 1 stand in
 * EntryFormContent and throw here.
 * Composable body shared by three forms, chosen by variant: 0 is the lyrics find form, 1 is four
 * text fields, and any other value is two button-text fields with a length limit. What each of the
 * four state fields holds depends on the variant.
 */
public final class EntryFormContentMerged implements js.d_2 {
    public final int variant;
    public final g1.w0_2 firstInput;
    public final g1.w0_2 enabledFlag;
    public final g1.w0_2 secondInput;
    public final g1.w0_2 thirdInput;

    public EntryFormContentMerged(int variant, g1.w0_2 firstInput, g1.w0_2 enabledFlag, g1.w0_2 secondInput, g1.w0_2 thirdInput) {
        this.variant = variant;
        this.firstInput = firstInput;
        this.enabledFlag = enabledFlag;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
                throw new IllegalStateException("EntryFormContentMerged variant " + this.variant + " is in EntryFormContent");
            // Every variant other than 0 and 1 lands here. firstInput and secondInput must hold
            // non-null Strings, because their length is read directly.
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materializedModifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, materializedModifier, r2.j_2.d);
                    String firstText = (String) this.firstInput.getValue();
                    // A field is flagged as at the limit from 32 characters on: 31 characters
                    // gives false, 32 gives true.
                    boolean firstAtLimit = ((String) this.firstInput.getValue()).length() >= 32;
                    String firstLimitText = StringResources.resolve(R.string.activity_button_max_character, composer);
                    composer.Z(-1174535755);
                    Object firstRemembered = composer.N();
                    g1.s0_2 emptyValue = g1.k.a;
                    if (firstRemembered == emptyValue) {
                        firstRemembered = new SettingsChangeHandler(this.firstInput, 23);
                        composer.k0(firstRemembered);
                    }
                    Function1 onFirstChange = (Function1) firstRemembered;
                    composer.p(false);
                    FocusNavigation.textInputField(firstText, false, null, R.string.activity_button1_text, firstAtLimit, firstLimitText, null, null, onFirstChange, composer, 100663296, 198);
                    boolean firstNotEmpty = ((String) this.firstInput.getValue()).length() > 0;
                    // The extra content under the first field shows only while its text is
                    // non-empty, and it reads enabledFlag. The matching content under the second
                    // field reads thirdInput.
                    o1.c_2 firstExtraContent = o1.d_2.e(2126528347, composer, new SongSettingsSlotMerged(this.enabledFlag, 29));
                    f0.f0_2 columnScope = f0.f0_2.a;
                    androidx.compose.animation.b_2.b(columnScope, firstNotEmpty, null, null, null, null, firstExtraContent, composer, 1572870, 30);
                    String secondText = (String) this.secondInput.getValue();
                    boolean secondAtLimit = ((String) this.secondInput.getValue()).length() >= 32;
                    String secondLimitText = StringResources.resolve(R.string.activity_button_max_character, composer);
                    composer.Z(-1174520843);
                    Object secondRemembered = composer.N();
                    if (secondRemembered == emptyValue) {
                        secondRemembered = new SettingsChangeHandler(this.secondInput, 24);
                        composer.k0(secondRemembered);
                    }
                    Function1 onSecondChange = (Function1) secondRemembered;
                    composer.p(false);
                    FocusNavigation.textInputField(secondText, false, null, R.string.activity_button2_text, secondAtLimit, secondLimitText, null, null, onSecondChange, composer, 100663296, 198);
                    // Same pattern for the second field, built inline. Its extra content comes
                    // from SettingsScreenContent over thirdInput.
                    androidx.compose.animation.b_2.b(columnScope, ((String) this.secondInput.getValue()).length() > 0, null, null, null, null, o1.d_2.e(1317663556, composer, new SettingsScreenContent(this.thirdInput, 0)), composer, 1572870, 30);
                    composer.p(true);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return tr.y_2.a;
    }
}
