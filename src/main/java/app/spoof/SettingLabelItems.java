package app.spoof;

import androidx.compose.foundation.lazy.LazyItemScope;

import ks.Intrinsics;

import app.ui7.ComposeUiKt;

import tr.Unit;

/**
 * Section headers for the settings list, chosen by itemIndex; index 5 and any higher value show
 * "Apply to".
 */
public final class SettingLabelItems implements js.e_2 {
    public static final SettingLabelItems DISGUISE_IDENTITY = new SettingLabelItems(0);
    public static final SettingLabelItems ROLL = new SettingLabelItems(1);
    public static final SettingLabelItems SPOTIFY_DISPLAY = new SettingLabelItems(2);
    public static final SettingLabelItems ACTIVITY_DETAILS = new SettingLabelItems(3);
    public static final SettingLabelItems APPEAR_AS = new SettingLabelItems(4);
    public static final SettingLabelItems APPLY_TO = new SettingLabelItems(5);

    public final int itemIndex;

    public SettingLabelItems(int i) {
        this.itemIndex = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (itemIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                // When the changed bits equal 16 and the composer allows skipping, nothing is
                // drawn and T() skips this group; otherwise the header is drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // All six headers share the same modifier chain and the flags 54 and 12, and
                    // only the text differs, so a change to one header's look belongs in all six
                    // cases.
                    ComposeUiKt.SectionHeader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Disguise identity", 0L, null, composer, 54, 12);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    ComposeUiKt.SectionHeader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Roll (cycle icons)", 0L, null, composer2, 54, 12);
                } else {
                    composer2.T();
                }
                return Unit.a;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    ComposeUiKt.SectionHeader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Spotify display", 0L, null, composer3, 54, 12);
                } else {
                    composer3.T();
                }
                return Unit.a;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope4);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    ComposeUiKt.SectionHeader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Activity details", 0L, null, composer4, 54, 12);
                } else {
                    composer4.T();
                }
                return Unit.a;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope5);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    ComposeUiKt.SectionHeader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Appear as", 0L, null, composer5, 54, 12);
                } else {
                    composer5.T();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope6);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    ComposeUiKt.SectionHeader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Apply to", 0L, null, composer6, 54, 12);
                } else {
                    composer6.T();
                }
                return Unit.a;
        }
    }
}
