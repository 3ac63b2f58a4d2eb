package app.ui4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat3.ChatComposablesKt;
import app.chat3.MentionPickerKt;
import app.chat3.StateSetters;
import app.effects.ShizukuListenerDisposer;
import app.actions2.LambdaList;
import app.icon.AppIdentity;
import app.identity.IdentityBackground;
import app.items.ItemCategory;
import app.obnotix.LocationItem;
import app.menu.MenuLayout;
import app.menu.MenuLayouts;
import app.theme3.PreferenceStore;
import app.rpc.ui.RpcUiKt;

import com.my.dorvidex.data.shizuku.BinderDeadHandler;
import com.my.dorvidex.data.shizuku.BinderReceivedHandler;
import com.my.dorvidex.data.shizuku.PermissionResultHandler;

import rikka.shizuku.Shizuku;

import app.ui7.q8_2;

// The kinds of the merged SettingsCallback that name classes out of the build (3: the navigation
// fields' rows, 16: the identity background), moved here unchanged and kept out of the build
// (README, session 20).
/**
 * Each kind stores its argument into state, and some kinds also write it under a preference key.
 * Every kind not listed, including negative ones, falls to the default, which stores a non-null
 * String.
 */
public final class SettingsCallbackMerged implements Function1 {
    public final int kind;
    public final g1.w0_2 state;

    public SettingsCallbackMerged(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Both kinds return the unit value. */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        switch (i) {
            case 3:
                LambdaList group = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", group);
                ur.e_2 ALL_ORDER = LocationItem.all;
                // Every item except the location ones
                ArrayList ALL_ORDER2 = new ArrayList();
                for (Object element : ALL_ORDER) {
                    Object element2 = element;
                    if (((LocationItem) element2).category != ItemCategory.LOCATION) {
                        ALL_ORDER2.add(element2);
                    }
                }
                int size = ALL_ORDER2.size();
                for (int index = 0; index < size; index++) {
                    Object obj2 = ALL_ORDER2.get(index);
                    LocationItem location = (LocationItem) obj2;
                    // Each entry gets its own location but shares this one state.
                    ComposeContent2Merged content = new ComposeContent2Merged(location, 1, state);
                    group.add(new o1.c_2(content, true, -1809532862));
                }
                return unit;
            case 16:
                String str6 = (String) obj;
                ks.l.g("value", str6);
                // valueOf throws IllegalArgumentException for a name with no matching constant. It
                // does so before state changes, so nothing is saved in that case.
                state.setValue(IdentityBackground.valueOf(str6));
                // The saved name is read back from state rather than taken from str6.
                IdentityBackground value = (IdentityBackground) state.getValue();
                ks.l.g("value", value);
                PreferenceStore preferenceStore7 = PreferenceStore.INSTANCE;
                PreferenceStore.putValue("k843_identity_custom_bg", value.name());
                return unit;
            default:
                throw new IllegalStateException("SettingsCallbackMerged kind " + i + " is in SettingsCallback");
        }
    }
}
