/*
 * Handles one callback argument in one of two ways, fixed by which constructor built the object.
 * Mode 0 ignores the Boolean's value and toggles a presence service: the multiple-activity service
 * when inErrorState is true, simultaneous presence otherwise. Mode 1 stores an RpcConfig and its
 * name in preferences and state holders, and may push the config to a running custom slot. The six
 * fields are typed Object and hold different objects in each mode, so each branch casts them back.
 * Any other mode throws IllegalStateException. Both handled branches return tr.y_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.actions3.RoutineController;
import app.main.ComposeHelpers;
import app.presence.MultiRpcActivity;
import app.presence.RpcSlot;
import app.presence2.ServiceRunningChecker;
import app.theme3.PreferenceStore;
import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Each constructor fixes the mode and puts different objects into the same fields. Read a field by
 * its mode, not by its name. Mode 0 toggles presence and mode 1 saves a custom config. Mode 2, the
 * default branch, builds a ConfigViewModel: it stands with its constructor in
 * ConfigChangeActionMerged (out of the build) and throws here.
 */
public final class ConfigChangeAction implements Function1 {

    /**
     * 0 from the first constructor and 1 from the second; invoke switches on it.
     */
    public final int mode;

    /**
     * Mode 0 puts the multiple-activity holder here, mode 1 the name being edited.
     */
    public final Object viewState;
    /**
     * Mode 0 puts the simultaneous holder here, mode 1 the last saved name.
     */
    public final Object ioScope;
    public final Object context;
    /**
     * Mode 0 puts the activity list here, mode 1 the current config.
     */
    public final Object contentScope;
    /**
     * Mode 0 puts a CardState here, mode 1 the slot-to-enabled map state.
     */
    public final Object repo;
    /**
     * In mode 0 this picks which service the toggle drives; in mode 1 it gates any restart after
     * saving.
     */
    public final boolean inErrorState;

    public ConfigChangeAction(boolean inErrorState, TimedStateHolder viewState, Context context, q1.p_2 contentScope, TimedStateHolder ioScope, CardState repo) {
        this.mode = 0;
        this.inErrorState = inErrorState;
        this.viewState = viewState;
        this.context = context;
        this.contentScope = contentScope;
        this.ioScope = ioScope;
        this.repo = repo;
    }

    public ConfigChangeAction(boolean inErrorState, Context context, g1.w0_2 viewState, g1.w0_2 ioScope, g1.w0_2 contentScope, g1.w0_2 repo) {
        this.mode = 1;
        this.inErrorState = inErrorState;
        this.context = context;
        this.viewState = viewState;
        this.ioScope = ioScope;
        this.contentScope = contentScope;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object var1) {
      switch (mode) {
        case 0: {
            TimedStateHolder multipleHolder = (TimedStateHolder) this.viewState;
            Context context = (Context) this.context;
            q1.p_2 activities = (q1.p_2) this.contentScope;
            TimedStateHolder simultaneousHolder = (TimedStateHolder) this.ioScope;
            CardState slotConfig = (CardState) this.repo;
            ((Boolean) var1).getClass();
            if (this.inErrorState) {
                List defaults = MultiRpcScreenKt.getPlatforms();
                // Already on, so switch off: hold false, persist false and stop
                // MultipleRpcService.
                if (multipleHolder.getValue()) {
                    multipleHolder.setValueWithHold(false);
                    PreferenceStore store = PreferenceStore.INSTANCE;
                    PreferenceStore.put("multiple_rpc_enabled", Boolean.FALSE);
                    context.stopService(new Intent(context, MultipleRpcService.class));
                } else {
                    // starts only when at least one activity has a non-blank name
                    named: {
                        // The loop keeps going while ts.p_2.O returns true for an activity's name.
                        // The first name it returns false for falls out of the loop and starts the
                        // service. An empty list, or a list where every name passes, goes to the
                        // toast below.
                        if (activities == null || !activities.isEmpty()) {
                            ListIterator iterator = activities.listIterator();
                            q1.v_2 activityIterator;
                            do {
                                activityIterator = (q1.v_2) iterator;
                                if (!activityIterator.hasNext()) {
                                    break named;
                                }
                            } while (ts.p_2.O(((MultiRpcActivity) activityIterator.next()).name));
                            // The activities are saved before the service starts. The simultaneous
                            // holder is cleared so both modes never show as on together.
                            MultiRpcScreenKt.saveActivities((SnapshotStateList) this.contentScope);
                            multipleHolder.setValueWithHold(true);
                            PreferenceStore store = PreferenceStore.INSTANCE;
                            PreferenceStore.put("multiple_rpc_enabled", Boolean.TRUE);
                            simultaneousHolder.setValueWithHold(false);
                            RoutineController.startMultipleRpc(context);
                            // Returning here skips the toast, which is reserved for the failure
                            // path.
                            return tr.y_2.a;
                        }
                    }
                    // Reached for an empty list or when no name ended the loop; nothing changes
                    // state.
                    ComposeHelpers.showToast(context, R.string.k843_multi_need_named, context, 0);
                }
            }
            else {
                List defaults = MultiRpcScreenKt.getPlatforms();
                boolean running = simultaneousHolder.getValue();
                slotConfig.getClass();
                ks.l.g("context", context);
                // Running means this toggle stops simultaneous presence and clears its holder.
                if (running) {
                    RoutineController.stopSimultaneousPresence(context);
                    simultaneousHolder.setValueWithHold(false);
                } else {
                    ArrayList slots = slotConfig.getActiveSlots();
                    // With no active slot nothing starts; only a toast is shown.
                    if (slots.isEmpty()) {
                        String message = context.getString(R.string.simultaneous_nothing_enabled);
                        ks.l.f("getString(...)", message);
                        SimultaneousPresenceKt.showToast(context, message, false);
                    } else {
                        // A CUSTOM slot without a stored config only gets a warning; the start
                        // below still goes ahead.
                        if (slots.contains(RpcSlot.CUSTOM) && slotConfig.loadRpcConfig(context) == null) {
                            String message = context.getString(R.string.simultaneous_custom_config_missing);
                            ks.l.f("getString(...)", message);
                            SimultaneousPresenceKt.showToast(context, message, true);
                        }
                        // Read before the start, so the later toast reflects whether the multiple
                        // service was running beforehand.
                        boolean multipleRunning = ServiceRunningChecker.isMultipleRpcRunning();
                        // The holders change only when the start reports true; on success the
                        // multiple holder is cleared.
                        if (RoutineController.startSimultaneousPresence(context)) {
                            simultaneousHolder.setValueWithHold(true);
                            multipleHolder.setValueWithHold(false);
                            if (multipleRunning) {
                                String message = context.getString(R.string.simultaneous_start_stops_activities);
                                ks.l.f("getString(...)", message);
                                SimultaneousPresenceKt.showToast(context, message, false);
                            }
                        }
                    }
                }
            }
            return tr.y_2.a;
        }
        default:
          // Only modes 0 and 1 are handled; any other value ends here.
          throw new IllegalStateException("ConfigChangeAction mode " + mode + " is in ConfigChangeActionMerged");
        case 1: {
          Context context = (Context) this.context;
          g1.l2_2 nameState = (g1.w0_2) this.viewState;
          g1.w0_2 savedNameState = (g1.w0_2) this.ioScope;
          g1.w0_2 configState = (g1.w0_2) this.contentScope;
          g1.l2_2 slotsState = (g1.w0_2) this.repo;
          RpcConfig config = (RpcConfig) var1;
          ks.l.g("config", config);
          PreferenceStore store = PreferenceStore.INSTANCE;
          // The config is serialized with RpcConfig's own serializer, then saved under the same
          // key family as its name.
          PreferenceStore.put("simultaneous_custom_config", ot.d_2.d.b(RpcConfig.Companion.serializer(), config));
          PreferenceStore.put("simultaneous_custom_config_name", (String) nameState.getValue());
          // Mirrors the edited name into the saved-name holder so both match after a save.
          savedNameState.setValue((String) nameState.getValue());
          configState.setValue(config);
          // Nothing restarts unless the flag is set and the CUSTOM entry of the slot map passes
          // the check against Boolean.TRUE.
          if (this.inErrorState) {
            Map slots = (Map) slotsState.getValue();
            RpcSlot slot = RpcSlot.CUSTOM;
            if (ks.l.b(slots.get(slot), Boolean.TRUE)) {
              // A name that ts.p_2.O returns true for produces a warning instead of a start.
              if (ts.p_2.O(config.getName())) {
                String message = context.getString(R.string.simultaneous_custom_config_missing);
                ks.l.f("getString(...)", message);
                SimultaneousPresenceKt.showToast(context, message, true);
              } else if (RoutineController.isServiceRunning(RoutineController.serviceForSlot(slot))) {
                RoutineController.startCustomRpcWithConfig(context, config);
              } else {
                RoutineController.startSlotSimultaneous(context, slot);
              }
            }
          }
          return tr.y_2.a;
        }
      }
    }
}
