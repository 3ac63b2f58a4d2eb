package app.ui;

import app.ui2.BooleanStateSetter;
import app.ui7.FocusNavigation;
import app.ui7.StringResources;
import kotlin.jvm.functions.Function1;
import xyz.Evraro.R;

/**
 * Holds one state and an index, and e() uses the index to pick a body. Index 5 (the custom buttons row that opens
 * their dialog, ComposeHelpers2.CustomButtonsSettings, which named this class ListHeaderFactory) expects a Boolean;
 * 6 and 7 (the dialog's URL fields, ScreenSectionContent) a String. The other indices stand unchanged in
 * SongSettingsSlotMerged (out of the build) and throw here.
 */
public final class SongSettingsSlot implements js.e_2 {
    // Selects which composable body e() renders.
    public final int index;

    /**
     * Shared by every body and never replaced after construction. See the class note for the value
     * type each index expects.
     */
    public final g1.w0_2 state;

    public SongSettingsSlot(g1.w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 5: {
                // changedArg is cast but its value is never used, so this body has no skip branch
                // and always draws. A non-Number still throws ClassCastException.
                x.o_2 visibilityScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                String title = StringResources.getString(R.string.rpc_buttons, composer);
                String description = StringResources.getString(R.string.rpc_settings_button_configs, composer);
                // The icon is built once and cached.
                f2.f_2 icon = com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2.a;
                // Same one-time rule as the other cached icons: the path only runs while this
                // field is null.
                if (icon == null) {
                    f2.e_2 builder = new f2.e_2("Filled.SmartButton", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f2.i0_2.a;
                    z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                    f2.g_2 path = w0.a_2.p(22.0F, 9.0F, 6.0F);
                    path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.m(-1.0F);
                    path.o(0.0F, -2.0F);
                    path.m(1.0F);
                    path.t(9.0F);
                    path.l(4.0F);
                    path.u(6.0F);
                    path.m(6.0F);
                    path.u(2.0F);
                    path.l(4.0F);
                    path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.t(9.0F);
                    path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(16.0F);
                    path.i(21.1F, 7.0F, 22.0F, 7.9F, 22.0F, 9.0F);
                    w0.a_2.y(path, 14.5F, 19.0F, 1.09F, -2.41F);
                    path.n(18.0F, 15.5F);
                    path.o(-2.41F, -1.09F);
                    path.n(14.5F, 12.0F);
                    path.o(-1.09F, 2.41F);
                    path.n(11.0F, 15.5F);
                    w0.a_2.w(path, 2.41F, 1.09F, 14.5F, 19.0F);
                    path.p(17.0F, 14.0F);
                    path.o(0.62F, -1.38F);
                    path.n(19.0F, 12.0F);
                    path.o(-1.38F, -0.62F);
                    path.n(17.0F, 10.0F);
                    path.o(-0.62F, 1.38F);
                    path.n(15.0F, 12.0F);
                    w0.a_2.w(path, 1.38F, 0.62F, 17.0F, 14.0F);
                    path.p(14.5F, 19.0F);
                    path.o(1.09F, -2.41F);
                    path.n(18.0F, 15.5F);
                    path.o(-2.41F, -1.09F);
                    path.n(14.5F, 12.0F);
                    path.o(-1.09F, 2.41F);
                    path.n(11.0F, 15.5F);
                    w0.a_2.w(path, 2.41F, 1.09F, 14.5F, 19.0F);
                    path.p(17.0F, 14.0F);
                    path.o(0.62F, -1.38F);
                    path.n(19.0F, 12.0F);
                    path.o(-1.38F, -0.62F);
                    path.n(17.0F, 10.0F);
                    path.o(-0.62F, 1.38F);
                    path.n(15.0F, 12.0F);
                    w0.a_2.w(path, 1.38F, 0.62F, 17.0F, 14.0F);
                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2.a = icon;
                }
                composer.Z(522886077);
                Object rememberedValue = composer.N();
                if (rememberedValue == g1.k.a) {
                    rememberedValue = new BooleanStateSetter(this.state, 7);
                    composer.k0(rememberedValue);
                }
                js.a_2 onClick = (js.a_2) rememberedValue;
                composer.p(false);
                app.items.SettingsItems.SettingsItem(title, description, icon, null, null, onClick, composer, 196608, 24);
                return tr.y_2.a;
            }
            case 6: {
                x.o_2 visibilityScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                // Takes the String state as the field's text. A null value passes through without
                // a cast failure, because the cast to String accepts null.
                String value = (String) this.state.getValue();
                composer.Z(-438944681);
                Object rememberedValue = composer.N();
                if (rememberedValue == g1.k.a) {
                    rememberedValue = new StateUpdateCallback(this.state, 27);
                    composer.k0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.p(false);
                FocusNavigation.textInputField(value, false, null, R.string.activity_button1_url, false, null, null,
                        null, onValueChange, composer, 100663296, 246);
                return tr.y_2.a;
            }
            case 7: {
                x.o_2 visibilityScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                String value = (String) this.state.getValue();
                composer.Z(-438928649);
                Object rememberedValue = composer.N();
                if (rememberedValue == g1.k.a) {
                    // Differs from index 6 only in the string resource, the handler argument 28
                    // and the group key.
                    rememberedValue = new StateUpdateCallback(this.state, 28);
                    composer.k0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.p(false);
                FocusNavigation.textInputField(value, false, null, R.string.activity_button2_url, false, null, null,
                        null, onValueChange, composer, 100663296, 246);
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("SongSettingsSlot index " + this.index + " is in SongSettingsSlotMerged");
        }
    }
}
