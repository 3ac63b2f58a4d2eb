/*
 * Runs one of several home-screen actions when invoked, chosen by kind. Kind 0 toggles a
 * category's flag in a map and persists it, and kind 1 flips and saves a browser-title setting.
 * Kind 2 turns the screen-read overlay on or off after a permission check, kind 3 updates a set of
 * surfaces and hands it to TalraVelSettings, and kind 6 updates a profile's theme options list and
 * launches a follow-up task. Each constructor fixes which casts invoke later applies to target and
 * state, and any other kind throws.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeActionHandler implements js.a_2 {
    /**
     * Its role depends on kind. In 0 its inverse is written into the map, in 1 and 2 it gates the
     * whole action, and in 3 and 6 it picks which set or list helper is applied.
     */
    public final boolean enabled;
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * Builds kind 2. columnScope is not kept, and the context becomes target for the overlay and
     * settings calls.
     */
    public HomeActionHandler(boolean enabled, Context context, f0.f0_2 columnScope, g1.w0_2 mutableState) {
        this.kind = 2;
        this.enabled = enabled;
        this.target = context;
        this.state = mutableState;
    }

    /**
     * Kind 0 keeps the category content as target and the map state as state.
     */
    public HomeActionHandler(CategoryContent categoryContent, boolean enabled, g1.w0_2 mutableState) {
        this.kind = 0;
        this.target = categoryContent;
        this.enabled = enabled;
        this.state = mutableState;
    }

    /**
     * Kind is taken as given, so a value outside 0, 1, 2, 3 and 6 only fails when invoke runs.
     */
    public HomeActionHandler(Object target, Object state, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Same as the constructor above with the boolean moved first.
     */
    public HomeActionHandler(boolean enabled, Object target, Object state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 1: the first state only gates the toggle, while the second is the boolean that gets
     * flipped and saved.
     */
    public HomeActionHandler(boolean enabled, g1.w0_2 mutableState, g1.w0_2 mutableState2) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        tr.Unit unit = tr.Unit.INSTANCE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                CategoryContent categoryContent = (CategoryContent) target;
                g1.w0_2 mutableState = (g1.w0_2) state;
                int defaultTab = HomeScreenKt.DefaultTab;
                // The category's key is paired with the inverse of enabled, so a category passed
                // with enabled=true is written as false. The resulting map replaces the state
                // before anything is persisted.
                Map plus = ur.z_2.o((Map) mutableState.getValue(), new tr.Pair(categoryContent.category.key, Boolean.valueOf(!enabled)));
                mutableState.setValue(plus);
                app.theme3.PreferenceStore.INSTANCE.getClass();
                // The entries go to a helper with a comma separator and a SelectorFunction
                // formatter, and its string result is saved under home_category_state.
                app.theme3.PreferenceStore.put("home_category_state", ur.m_2.c0((Iterable) plus.entrySet(), ",", null, null, new app.push.SelectorFunction(20), 30));
                return unit;
            case 1:
                g1.w0_2 mutableState2 = (g1.w0_2) target;
                g1.l2_2 enabledState = (g1.w0_2) state;
                if (enabled) {
                    boolean isAndroid11 = SmartDetectionScreen.isAndroid11OrLater;
                    // Nothing happens unless both enabled and the gating state are true. Then the
                    // flag is inverted, for example false becomes true, and the new value is
                    // saved.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                        app.theme3.PreferenceStore.INSTANCE.getClass();
                        app.theme3.PreferenceStore.put("screen_read_browser_title", (Boolean) mutableState2.getValue());
                    }
                }
                return unit;
            case 2:
                Context context = (Context) target;
                g1.w0_2 mutableState3 = (g1.w0_2) state;
                if (enabled) {
                    boolean isAndroid11 = SmartDetectionScreen.isAndroid11OrLater;
                    // A false state leads to the switch-on path and a true state to the switch-off
                    // path. Both paths write the preference and the state before calling
                    // toggleTalraVelOverlay.
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        int accentColor = TalraVelOverlayService.COLOR_ACCENT;
                        if (app.ui8.TalraVelOverlayController.hasOverlayPermission(context)) {
                            app.theme3.PreferenceStore.INSTANCE.getClass();
                            app.theme3.PreferenceStore.put("screen_read_overlay_enabled", Boolean.TRUE);
                            mutableState3.setValue(Boolean.TRUE);
                            app.ui8.TalraVelOverlayController.toggleTalraVelOverlay(context);
                        } else {
                            // Without the overlay permission, open its settings page and leave the switch off
                            try {
                                Uri uri = Uri.parse("package:" + context.getPackageName());
                                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri).addFlags(268435456));
                            } catch (Throwable error) {
                                xc.q8_2.b(error);
                            }
                            Toast.makeText(context, "Allow Evraro to draw over other apps, then turn this on again.", 1).show();
                        }
                    } else {
                        app.theme3.PreferenceStore.INSTANCE.getClass();
                        Boolean disabled = Boolean.FALSE;
                        app.theme3.PreferenceStore.put("screen_read_overlay_enabled", disabled);
                        mutableState3.setValue(disabled);
                        int accentColor = TalraVelOverlayService.COLOR_ACCENT;
                        app.ui8.TalraVelOverlayController.toggleTalraVelOverlay(context);
                    }
                }
                return unit;
            case 3:
                String str = (String) target;
                g1.w0_2 mutableState4 = (g1.w0_2) state;
                boolean isAndroid11 = SmartDetectionScreen.isAndroid11OrLater;
                Set surfaces;
                if (enabled) {
                    // Which of the two set helpers runs depends on enabled. The result replaces
                    // the state and is then passed to setSurfaces, so the UI state and the
                    // settings receive the same set.
                    surfaces = ur.d0_2.d((Set) mutableState4.getValue(), str);
                } else {
                    surfaces = ur.d0_2.f((Set) mutableState4.getValue(), str);
                }
                mutableState4.setValue(surfaces);
                List surfaceList = app.talravel.TalraVelSettings.SURFACES;
                app.talravel.TalraVelSettings.setSurfaces(surfaces);
                return unit;
            case 6:
                app.chat3.ProfileViewModel profileViewModel = (app.chat3.ProfileViewModel) target;
                // The item id comes from the owned item held in state, while the view model comes
                // from target.
                String str2 = ((app.chat.KCoinOwnedItem) state).itemId;
                ks.l.g("itemId", str2);
                g1.e1_2 booleanState = profileViewModel.themeOptions;
                List list2 = (List) booleanState.getValue();
                List updated;
                if (!enabled) {
                    // When enabled is false the current list goes through three helpers in turn.
                    // When it is true, one helper combines the list with the item id.
                    updated = ur.m_2.u0(ur.m_2.R(ur.m_2.m0(list2, str2)), 6);
                } else {
                    updated = ur.m_2.k0(list2, str2);
                }
                // Only a list that differs from the current one is stored and followed by the
                // ActionContinuation task, which receives both the new and the previous list. An
                // equal result leaves the state untouched and launches nothing.
                if (!updated.equals(list2)) {
                    booleanState.setValue(updated);
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(profileViewModel), null, null, new app.dorvidex.tasks.ActionContinuation(profileViewModel, updated, list2, null, 29), 3);
                }
                return unit;
            default:
                // Kinds 4 and 5, and any value below 0 or above 6, reach here and throw an
                // exception naming the kind.
                throw new IllegalStateException("HomeActionHandler kind " + this.kind + " is in HomeActionHandlerMerged");
        }
    }
}
