/*
 * Column content for chat privacy settings, driven by a PrivacySetting and an onSelect callback.
 * Case 0 lists the everyone, my-clan and nobody audience choices with dividers between them. The
 * other index shows "always" and "never" exception rows whose presence depends on the current
 * audience, each with a count of its list and a remembered ValueDispatcher around onSelect. Both
 * branches skip drawing when the flag & 17 equals 16 and composer.C() returns true, calling only
 * composer.T().
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.chat.NameRequest;
import app.chat.PrivacySetting;
import app.ui7.PrivacyComposables;
import app.ui7.StringResources;
import app.ui8.AppDetectionScreenKt;
import app.ui8.GradientSettingsKt;

public final class PrivacyOptionsGroup implements js.e_2 {
    public final int caseIndex;
    /**
     * Gives the current audience and the allow and deny lists whose sizes fill the row counts.
     */
    public final PrivacySetting privacyState;
    /**
     * Passed straight to each audience option in case 0; in the other branch it is wrapped in a
     * ValueDispatcher with index 0 or 1.
     */
    public final Function1 onSelect;

    public PrivacyOptionsGroup(PrivacySetting privacySetting, Function1 function1, int i) {
        this.caseIndex = i;
        this.privacyState = privacySetting;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        tr.y_2 unit = tr.y_2.a;
        PrivacySetting privacySetting = this.privacyState;
        switch (i) {
            case 0: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$PrivacyGroup", columnScope);
                // Worked example: a flag of 16 gives 16 & 17 = 16, so drawing depends on
                // composer.C(). A flag of 17 or 0 never equals 16 and always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    PrivacyComposables.AudienceOption(StringResources.getString(R.string.pre3b_chat_privacy_aud_everyone, composer), StringResources.getString(R.string.pre3b_chat_privacy_aud_everyone_desc, composer), NameRequest.EVERYONE, privacySetting.audience, this.onSelect, composer, 384);
                    PrivacyComposables.OptionDivider(0, composer);
                    PrivacyComposables.AudienceOption(StringResources.getString(R.string.pre3b_chat_privacy_aud_clan, composer), StringResources.getString(R.string.pre3b_chat_privacy_aud_clan_desc, composer), NameRequest.MY_CLAN, privacySetting.audience, this.onSelect, composer, 384);
                    PrivacyComposables.OptionDivider(0, composer);
                    PrivacyComposables.AudienceOption(StringResources.getString(R.string.pre3b_chat_privacy_aud_nobody, composer), StringResources.getString(R.string.pre3b_chat_privacy_aud_nobody_desc, composer), NameRequest.NOBODY, privacySetting.audience, this.onSelect, composer, 384);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The audience is read once, and each later row check uses this same value.
                NameRequest audience = privacySetting.audience;
                ks.l.g("$this$PrivacyGroup", columnScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.Z(1805682020);
                    NameRequest everyone = NameRequest.EVERYONE;
                    g1.s0_2 emptyMarker = g1.k.a;
                    Function1 function1 = this.onSelect;
                    // The "always" row is drawn unless the audience is EVERYONE.
                    if (audience != everyone) {
                        f2.f_2 allowIcon = (f2.f_2) (Object) AppDetectionScreenKt.createPersonAddIcon();
                        String title = StringResources.getString(R.string.pre3b_chat_privacy_always, composer);
                        String description = StringResources.getString(R.string.pre3b_chat_privacy_always_desc, composer);
                        int size = privacySetting.allow.size();
                        composer.Z(1356905598);
                        // An empty list shows the "none" string resource; a list of 3 shows "3".
                        String count = size == 0 ? StringResources.getString(R.string.pre3b_chat_privacy_none, composer) : String.valueOf(size);
                        // A new ValueDispatcher is built and stored with composer.k0 only when
                        // startGroupChanged reports a change for function1 or the slot holds the
                        // g1.k.a marker. Otherwise the object read from composer.N() is reused.
                        boolean changed = PathBuilderFactory.startGroupChanged(1805693945, composer, function1, false);
                        Object remembered = composer.N();
                        if (changed || remembered == emptyMarker) {
                            ValueDispatcher valueDispatcher = new ValueDispatcher(function1, 0);
                            composer.k0(valueDispatcher);
                            remembered = valueDispatcher;
                        }
                        composer.p(false);
                        PrivacyComposables.NavigationRow(title, description, count, (js.a_2) remembered, allowIcon, composer, 0, 0);
                    }
                    composer.p(false);
                    composer.Z(1805697354);
                    // A divider is drawn only when both the "always" and the "never" rows are
                    // drawn, since the audience is neither EVERYONE nor NOBODY.
                    if (!(audience == everyone || audience == NameRequest.NOBODY)) {
                        PrivacyComposables.OptionDivider(0, composer);
                    }
                    composer.p(false);
                    // Worked example: EVERYONE shows only the "never" row, NOBODY shows only the
                    // "always" row, and MY_CLAN shows always, divider, never.
                    if (audience != NameRequest.NOBODY) {
                        f2.f_2 imageVector = GradientSettingsKt.gradientSettingsIconCache;
                        // The cache is the static GradientSettingsKt.gradientSettingsIconCache, so
                        // once it is set, later compositions reuse that same icon object.
                        if (imageVector == null) {
                            // Builds the "person remove" icon once and caches it.
                            f2.e_2 builder = new f2.e_2("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = f2.i0_2.a;
                            z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                            f2.g_2 path = PathBuilderFactory.startPath(14.0f, 8.0f);
                            path.j(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            path.r(6.0f, 5.79f, 6.0f, 8.0f);
                            path.s(1.79f, 4.0f, 4.0f, 4.0f);
                            path.r(14.0f, 10.21f, 14.0f, 8.0f);
                            path.h();
                            path.p(17.0f, 10.0f);
                            path.u(2.0f);
                            path.m(6.0f);
                            path.u(-2.0f);
                            path.l(17.0f);
                            path.h();
                            path.p(2.0f, 18.0f);
                            path.u(2.0f);
                            path.m(16.0f);
                            path.u(-2.0f);
                            path.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            path.r(2.0f, 15.34f, 2.0f, 18.0f);
                            path.h();
                            f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                            imageVector = builder.b();
                            GradientSettingsKt.gradientSettingsIconCache = imageVector;
                        }
                        f2.f_2 denyIcon = imageVector;
                        String title = StringResources.getString(R.string.pre3b_chat_privacy_never, composer);
                        String description = StringResources.getString(R.string.pre3b_chat_privacy_never_desc, composer);
                        int size = privacySetting.deny.size();
                        composer.Z(1356905598);
                        String count = size == 0 ? StringResources.getString(R.string.pre3b_chat_privacy_none, composer) : String.valueOf(size);
                        // Uses a different group key from the "always" row, so each row keeps its
                        // own remembered dispatcher.
                        boolean changed = PathBuilderFactory.startGroupChanged(1805712280, composer, function1, false);
                        Object remembered = composer.N();
                        if (changed || remembered == emptyMarker) {
                            // Index 1 sets this dispatcher apart from the "always" row's index 0
                            // around the same onSelect.
                            ValueDispatcher valueDispatcher = new ValueDispatcher(function1, 1);
                            composer.k0(valueDispatcher);
                            remembered = valueDispatcher;
                        }
                        composer.p(false);
                        PrivacyComposables.NavigationRow(title, description, count, (js.a_2) remembered, denyIcon, composer, 0, 0);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
