/*
 * Turns one presence slot on or off when run. It updates the selection map in selectionState, the
 * per-slot activity type map in indexState and PreferenceStore. Turning a slot on first applies a
 * cap of six enabled slots. If another enabled slot already uses this slot's activity type, the
 * slot moves to the first free entry of PresenceManager.defaultActivityTypes. Then the selection
 * entry and the stored enabled flag change. When notify is set, the slot is stopped or started
 * through RoutineController, and the custom slot must first resolve a config. Toasts report the
 * cap, a reassigned type and a missing custom config.
 */
package app.ui;

import android.content.Context;

import app.actions3.RoutineController;
import app.presence.PresenceManager;
import app.presence.RpcSlot;
import app.theme3.PreferenceStore;
import g1.MutableState;
import js.Function0;
import ks.Intrinsics;
import tr.Pair;
import tr.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import xyz.Evraro.R;

public final class SimultaneousToggleTask implements Function0 {
    /**
     * True disables the slot; the value written to selection and preferences is always its
     * negation.
     */
    public final boolean turningOff;
    public final Context context;
    /**
     * The slot being toggled; it is the key used in both state maps.
     */
    public final RpcSlot type;
    /**
     * Controls only the RoutineController start or stop; state and preferences are updated either
     * way.
     */
    public final boolean notify;
    /**
     * Read only when counting enabled slots for the cap check.
     */
    public final boolean fromUser;
    /**
     * Holds a map from RpcSlot to Boolean; only entries equal to TRUE count as enabled.
     */
    public final MutableState selectionState;
    /**
     * Holds a map from RpcSlot to an Integer activity type; a slot with no entry falls back to its
     * defaultType.
     */
    public final MutableState indexState;
    /**
     * Both custom-config states are read only when the CUSTOM slot is turned on with notify set.
     */
    public final MutableState customConfigState;
    public final MutableState customConfigLabel;

    public SimultaneousToggleTask(boolean turningOff, Context context, RpcSlot type, boolean notify, boolean fromUser, MutableState selectionState, MutableState indexState, MutableState customConfigState, MutableState customConfigLabel) {
        this.turningOff = turningOff;
        this.context = context;
        this.type = type;
        this.notify = notify;
        this.fromUser = fromUser;
        this.selectionState = selectionState;
        this.indexState = indexState;
        this.customConfigState = customConfigState;
        this.customConfigLabel = customConfigLabel;
    }

    @Override // js.Function0
    public final Object invoke() {
        boolean turningOff = this.turningOff;
        Context context = this.context;
        RpcSlot slot = this.type;
        MutableState selection = this.selectionState;
        if (!turningOff) {
            // No more than six slots may run at the same time
            if (SimultaneousPresenceKt.enabledSlots(selection, this.fromUser).size() >= 6) {
                // The cap check returns before any state is written, so the selection, preferences
                // and running slots stay as they were.
                String string = context.getString(R.string.simultaneous_cap_warning, Integer.valueOf(6));
                SimultaneousPresenceKt.showToast(context, string, true);
                return Unit.INSTANCE;
            }
            bs.b_2 entries = RpcSlot.ENTRIES;
            ArrayList otherEnabled = new ArrayList();
            // Collects every other slot whose selection value is exactly TRUE; missing or FALSE
            // entries are left out.
            for (Object element : entries) {
                RpcSlot other = (RpcSlot) element;
                if (other != slot && Intrinsics.areEqual(((Map) selection.getValue()).get(other), Boolean.TRUE)) {
                    otherEnabled.add(other);
                }
            }
            ArrayList otherTypes = new ArrayList();
            Iterator enabledIterator = otherEnabled.iterator();
            while (enabledIterator.hasNext()) {
                Integer otherType = (Integer) ((Map) this.indexState.getValue()).get((RpcSlot) enabledIterator.next());
                // Enabled slots with no stored type are skipped, so their default types do not
                // count as taken.
                if (otherType != null) {
                    otherTypes.add(otherType);
                }
            }
            Set takenTypes = ur.m_2.C0(otherTypes);
            // For example, another enabled slot stores type 0, and this slot has no stored type
            // and a defaultType of 0. Then 0 is taken, and the search below picks the first
            // default type other than 0.
            Integer currentType = (Integer) ((Map) this.indexState.getValue()).get(slot);
            // Another enabled slot already uses this activity type: move this slot to the first free one
            if (takenTypes.contains(currentType != null ? currentType.intValue() : slot.defaultType)) {
                Iterator<Integer> typeIterator = PresenceManager.defaultActivityTypes.iterator();
                Object next;
                // A linear scan in list order; next ends as null when every default type is
                // already taken.
                while (true) {
                    if (!typeIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = typeIterator.next();
                    if (!takenTypes.contains(((Number) next).intValue())) {
                        break;
                    }
                }
                Integer freeType = (Integer) next;
                // If no type is free, the slot keeps its clashing type with no toast, and is still
                // enabled below.
                if (freeType != null) {
                    // indexState and the preference under slot.typeKey receive the same type, so
                    // the UI and stored settings agree.
                    this.indexState.setValue(ur.z_2.o((Map) this.indexState.getValue(), new Pair(slot, freeType)));
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    PreferenceStore.put(slot.typeKey, freeType);
                    String reassigned = context.getString(R.string.simultaneous_type_reassigned, context.getString(SimultaneousPresenceKt.slotTitleRes(slot)), SimultaneousPresenceKt.findNameByValue(freeType.intValue()));
                    SimultaneousPresenceKt.showToast(context, reassigned, false);
                }
            }
        }
        ArrayList nonCustom = SimultaneousPresenceKt.nonCustomSlots;
        // Reached both when turning off and after the enable checks pass.
        selection.setValue(ur.z_2.o((Map) selection.getValue(), new Pair(slot, Boolean.valueOf(!turningOff))));
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        PreferenceStore.put(slot.enabledKey, !turningOff);
        if (this.notify) {
            if (turningOff) {
                RoutineController.stopSlot(context, slot);
            } else if (slot == RpcSlot.CUSTOM && SimultaneousPresenceKt.resolveActiveConfig(context, this.customConfigState, this.customConfigLabel) == null) {
                String missing = context.getString(R.string.simultaneous_custom_config_missing);
                SimultaneousPresenceKt.showToast(context, missing, true);
            } else {
                RoutineController.startSlotSimultaneous(context, slot);
            }
        }
        return Unit.INSTANCE;
    }
}
