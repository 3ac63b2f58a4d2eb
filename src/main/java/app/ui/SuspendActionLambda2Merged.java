package app.ui;

// SuspendActionLambda2's labels 1 to 10 but 4, 5, 7 and 9, moved here unchanged and kept out of the build; labels 0
// (the home arrange reset), 4 (the promote sheet's edit save), 5 (the lyrics form's delete), 7 (the system RPC switch) and 9 stand in
// SuspendActionLambda2 (README, session 24).

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.actions3.ConfigFileFilter;
import app.chat.KCoinApi;
import app.chat.PresenceStatus;
import app.limits.ConfigLimits;
import app.lyrics2.SaveTempoTask;
import app.lyrics3.LyricsEntry;
import app.lyrics3.PendingSongs;
import app.lyrics3.Track2;
import app.providers.ValueProvider;
import app.roomstatus.RoomStatusCoroutine;
import app.roomstatus.RoomStatusKt;
import app.talravel.PresetTools;
import app.talravel.RefusedResult;
import app.talravel.RulesStore;
import app.talravel.TalraVelRule;
import app.talravel.TalraVelSettings;
import app.talravel.SanitizeResult;
import app.talravel.SmartPresetPayload;
import app.talravel.SmartPresetSummary;
import app.talravel.SuccessResult;
import app.storage.CacheDirProvider;
import app.theme3.PreferenceStore;
import app.ui2.BackgroundTaskCoroutineMerged;
import app.ui3.FeatureFlags;
import app.ui4.ShizukuComponents;
import app.ui7.HomeSectionsKt;
import app.ui8.ActivityUtils;
import app.ui8.FilledIconCache;
import app.wrappers2.ResultCombiner;
import com.my.dorvidex.data.shizuku.ShizukuManager;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Holds one of several click actions chosen by label, with seven captured values. Each slot's type
 * depends on label, so a constructor and its case must agree on which slot holds what.
 */
public final class SuspendActionLambda2Merged implements js.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int label;

    public SuspendActionLambda2Merged(Context context, RpcConfig rpcConfig, g1.w0_2 nameState, g1.w0_2 errorState, File directory, js.a_2 onSave, Function1 showMessage) {
        // Label 10 has no case of its own and runs the default branch, which saves the config.
        this.label = 10;
        this.first = onSave;
        this.second = directory;
        this.third = rpcConfig;
        this.fourth = nameState;
        this.fifth = errorState;
        this.sixth = showMessage;
        this.seventh = context;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        String trim;
        // label selects which captured action runs
        switch (this.label) {
            case 1: {
                TalraVelRule v = (TalraVelRule) this.first;
                g1.w0_2 mutableState7 = (g1.w0_2) this.fourth;
                g1.w0_2 mutableState8 = (g1.w0_2) this.fifth;
                g1.w0_2 mutableState9 = (g1.w0_2) this.second;
                g1.w0_2 mutableState10 = (g1.w0_2) this.third;
                g1.w0_2 mutableState11 = (g1.w0_2) this.sixth;
                g1.w0_2 mutableState12 = (g1.w0_2) this.seventh;
                RulesStore rulesStore = RulesStore.INSTANCE;
                String pkg = v.packageName;
                String field = v.field;
                String str = (String) mutableState7.getValue();
                boolean flag = TalraVelFlags.enabled;
                // The regex is trimmed and saved first. Prefix, suffix and kind then each do their
                // own load and save, so each sees the rules written by the step before.
                rulesStore.setRuleRegex(pkg, field, ts.p_2.t0(str).toString(), v.scene);
                RulesStore rulesStore2 = RulesStore.INSTANCE;
                pkg = v.packageName;
                field = v.field;
                String prefix = (String) mutableState8.getValue();
                String suffix = (String) mutableState9.getValue();
                String scene = v.scene;
                // Each load, modify and save of the rule list runs under the store's lock, so
                // another caller synchronized on the same store cannot interleave its own save
                // between them.
                synchronized (rulesStore2) {
                    ks.l.g("packageName", pkg);
                    ks.l.g("field", field);
                    ks.l.g("prefix", prefix);
                    ks.l.g("suffix", suffix);
                    ks.l.g("scene", scene);
                    List<TalraVelRule> rules = RulesStore.loadRules();
                    int n2 = 0;
                    int n3 = 0;
                    Iterator<TalraVelRule> iterator = rules.iterator();
                    // Finds the index of the first rule with the same package, field and scene.
                    // The result is -1 when none matches.
                    do {
                        if (iterator.hasNext()) {
                            TalraVelRule rule = iterator.next();
                            if (ks.l.b(rule.packageName, pkg) && ks.l.b(rule.field, field) && ks.l.b(rule.scene, scene)) {
                                n2 = n3;
                            } else {
                                n3++;
                                continue;
                            }
                        } else {
                            n2 = -1;
                        }
                        break;
                    } while (true);
                    // With no matching rule, the edited prefix and suffix are dropped and nothing
                    // is saved.
                    if (n2 >= 0) {
                        int n5 = 40;
                        rules.set(n2, TalraVelRule.copy((TalraVelRule) rules.get(n2), null, 0.0f, 0.0f, null, ts.p_2.q0(n5, prefix), ts.p_2.q0(n5, suffix), 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, false, 0L, -98305, 255));
                        RulesStore.saveRules(rules);
                    }
                }
                RulesStore rulesStore3 = RulesStore.INSTANCE;
                String pkg2 = v.packageName;
                String field2 = v.field;
                String kind = (String) mutableState10.getValue();
                String scene2 = v.scene;
                synchronized (rulesStore3) {
                    ks.l.g("packageName", pkg2);
                    ks.l.g("field", field2);
                    ks.l.g("kind", kind);
                    ks.l.g("scene", scene2);
                    TalraVelRule.Companion.getClass();
                    // A kind outside KINDS is ignored and the stored kind stays as it was.
                    if (TalraVelRule.KINDS.contains(kind)) {
                        List<TalraVelRule> rules2 = RulesStore.loadRules();
                        Iterator<TalraVelRule> iterator3 = rules2.iterator();
                        int size = 0;
                        int n7 = 0;
                        do {
                            if (iterator3.hasNext()) {
                                TalraVelRule rule = iterator3.next();
                                if (ks.l.b(rule.packageName, pkg2) && ks.l.b(rule.field, field2) && ks.l.b(rule.scene, scene2)) {
                                    size = n7;
                                } else {
                                    n7++;
                                    continue;
                                }
                            } else {
                                size = -1;
                            }
                            break;
                        } while (true);
                        if (size >= 0) {
                            rules2.set(size, TalraVelRule.copy((TalraVelRule) rules2.get(size), null, 0.0f, 0.0f, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0.0f, kind, null, false, 0L, -1, 254));
                            RulesStore.saveRules(rules2);
                        }
                    }
                }
                // Rules are read back after all three writes so the list shows what was stored.
                // Clearing the seventh slot's state then ends the edit.
                mutableState11.setValue(RulesStore.INSTANCE.getRules());
                mutableState12.setValue(null);
                return unit;
            }
            case 2: {
                SmartPresetSummary v2 = (SmartPresetSummary) this.first;
                String packageName = v2.packageName;
                Context context = (Context) this.third;
                ws.a0_2 coroutineScope = (ws.a0_2) this.sixth;
                Function1 function1 = (Function1) this.seventh;
                g1.w0_2 respBody = (g1.w0_2) this.fourth;
                g1.w0_2 mutableState13 = (g1.w0_2) this.fifth;
                g1.w0_2 mutableState14 = (g1.w0_2) this.second;
                String body = (String) respBody.getValue();
                // A null preset body does nothing: no import, no message.
                if (body != null) {
                    SanitizeResult result = PresetTools.INSTANCE.parsePreset(body, packageName);
                    // A refused preset only shows its message; no rules or settings are touched.
                    if (result instanceof RefusedResult) {
                        mutableState13.setValue(((RefusedResult) result).reason);
                    } else {
                        if (!(result instanceof SuccessResult)) {
                            throw new ab.e_2(0);
                        }
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        SmartPresetPayload payload = ((SuccessResult) result).payload;
                        // Preset rules are fitted to this device's screen size in pixels before
                        // import.
                        SmartPresetPayload scaled = PresetTools.INSTANCE.rescalePreset(payload, displayMetrics.widthPixels, displayMetrics.heightPixels);
                        RulesStore rulesStore4 = RulesStore.INSTANCE;
                        List newRules = scaled.rules;
                        // Rules are imported whether or not the settings toggle is on; only the
                        // settings below depend on it.
                        rulesStore4.setRules(packageName, v2.id, newRules);
                        // Settings from the preset are applied only when the state in the second
                        // slot is true.
                        if (((Boolean) mutableState14.getValue()).booleanValue()) {
                            int activityType = payload.activityType;
                            PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                            // Competitive and OCR fallback are always overwritten when settings
                            // are applied. Interval, activity type and options are checked first.
                            PreferenceStore.put("screen_read_competitive", payload.competitive);
                            int interval = payload.intervalSec;
                            // Only intervals between 2 and 60 are accepted
                            if (2 <= interval && interval < 61) {
                                PreferenceStore.put("screen_read_interval", interval);
                            }
                            PreferenceStore.put("screen_read_ocr_fallback", payload.ocrFallback);
                            // Only activity types 0, 1, 2, 3 and 5 are stored. Any other value, 4
                            // included, keeps the current one.
                            if (ur.l.M(new Integer[]{0, 1, 2, 3, 5}).contains(activityType)) {
                                PreferenceStore.put("screen_read_activity_type", activityType);
                            }
                            Iterable options = payload.surfaces;
                            // Unknown option names are dropped. If none are left, the current
                            // options stay instead of being cleared.
                            ArrayList selected = new ArrayList<>();
                            for (Object item : options) {
                                String option = (String) item;
                                if (TalraVelSettings.SURFACES.contains(option)) {
                                    selected.add(item);
                                }
                            }
                            if (!selected.isEmpty()) {
                                TalraVelSettings.setSurfaces(ur.m_2.C0(selected));
                            }
                        }
                        ws.c0_2.A(coroutineScope, null, null, new ApplyPresetTask(v2, null, 0), 3);
                        // The message is shown right after the apply task is launched, not after
                        // it finishes.
                        function1.invoke("Loaded \"" + v2.title
                                + "\". Open Smart Detection to check it, or put your own setup back from there.");
                    }
                }
                return unit;
            }
            case 3: {
                ws.a0_2 coroutineScope2 = (ws.a0_2) this.first;
                g1.w0_2 mutableState16 = (g1.w0_2) this.fourth;
                g1.w0_2 mutableState17 = (g1.w0_2) this.fifth;
                g1.w0_2 mutableState18 = (g1.w0_2) this.second;
                Function1 function12 = (Function1) this.sixth;
                Resources resources = (Resources) this.seventh;
                g1.w0_2 mutableState19 = (g1.w0_2) this.third;
                String trimmed = ts.p_2.t0((String) mutableState16.getValue()).toString();
                // Nothing runs for blank input or while a request is busy.
                if (trimmed.length() != 0 && !((Boolean) mutableState17.getValue()).booleanValue()) {
                    // Busy is set and the old error cleared before launch, so a second tap cannot
                    // start a second request.
                    mutableState17.setValue(Boolean.TRUE);
                    mutableState18.setValue("");
                    ws.c0_2.A(coroutineScope2, null, null, new BackgroundTaskCoroutineMerged(trimmed, function12, resources, mutableState19, mutableState16, mutableState18, mutableState17, null, 0), 3);
                }
                return unit;
            }
            case 4:
                throw new IllegalStateException("SuspendActionLambda2 kind 4 stands in SuspendActionLambda2");
            case 5:
                throw new IllegalStateException("SuspendActionLambda2 kind 5 stands in SuspendActionLambda2");
            case 6: {
                ws.a0_2 coroutineScope5 = (ws.a0_2) this.first;
                g1.w0_2 mutableState26 = (g1.w0_2) this.fourth;
                Function1 function15 = (Function1) this.fifth;
                Context context3 = (Context) this.second;
                LyricsEntry entry2 = (LyricsEntry) this.third;
                Track2 track = (Track2) this.sixth;
                PendingSongs songs = (PendingSongs) this.seventh;
                Double d = (Double) mutableState26.getValue();
                // A null tempo means no value has been set yet, so nothing is saved.
                if (d != null) {
                    double doubleValue = d;
                    ws.c0_2.A(coroutineScope5, null, null, new SaveTempoTask(function15, context3, doubleValue, entry2, track, songs, null), 3);
                }
                return unit;
            }
            case 7:
                throw new IllegalStateException("SuspendActionLambda2 kind 7 stands in SuspendActionLambda2");
            case 8: {
                ResultCombiner sub = (ResultCombiner) this.first;
                ValueProvider buildFromDirCache = (ValueProvider) this.fourth;
                zs.v0 stateFlow = (zs.v0) this.fifth;
                zs.x0 mutableFlow = (zs.x0) this.second;
                ValueProvider reqBody = (ValueProvider) this.third;
                ValueProvider wrap = (ValueProvider) this.sixth;
                zs.h0_2 flowHolder = (zs.h0_2) this.seventh;
                // Unlike the other cases, this returns the combined value. Every supplier and flow
                // is read at call time, so the result reflects current values.
                return sub.combine(buildFromDirCache.supplier.invoke(), stateFlow.getValue(), mutableFlow.getValue(), reqBody.supplier.invoke(), wrap.supplier.invoke(), flowHolder.o.getValue());
            }
            case 9:
                throw new IllegalStateException("SuspendActionLambda2 kind 9 stands in SuspendActionLambda2");
            case 0:
                throw new IllegalStateException("SuspendActionLambda2 kind 0 stands in SuspendActionLambda2");
            default: {
                js.a_2 function02 = (js.a_2) this.first;
                File file = (File) this.second;
                RpcConfig rpcConfig = (RpcConfig) this.third;
                g1.w0_2 mutableState3 = (g1.w0_2) this.fourth;
                g1.w0_2 mutableState4 = (g1.w0_2) this.fifth;
                Function1 function12 = (Function1) this.sixth;
                Context context2 = (Context) this.seventh;
                // An empty name only raises the error flag; no file is written and the save
                // callback is not called.
                if (((String) mutableState3.getValue()).length() == 0) {
                    mutableState4.setValue(Boolean.TRUE);
                } else {
                    // The save callback runs before the file is written, so it runs even when
                    // writing fails.
                    function02.invoke();
                    String path = ((String) mutableState3.getValue());
                    // The name is used as the file name as typed. For directory "/data/cfg" and
                    // name "work", the target is "/data/cfg/work.json".
                    String path2 = file + "/" + path + ".json";
                    ConfigFileFilter configFileFilter = CacheDirProvider.fileFilter;
                    ks.l.g("<this>", rpcConfig);
                    ot.d_2 jsonCodec = CacheDirProvider.jsonCodec;
                    // The config is serialized with the shared JSON codec using the RpcConfig
                    // serializer.
                    String jsonString = jsonCodec.b(xc.fa_2.d(jsonCodec.b, ks.x_2.b(RpcConfig.class)), rpcConfig);
                    int n2 = ConfigLimits.maxLength;
                    File target;
                    if (ActivityUtils.isBlank(path2)) {
                        target = null;
                    } else {
                        target = new File(path2);
                    }
                    boolean success = FilledIconCache.writeFile(target, jsonString);
                    if (success) {
                        // On success, the message includes the config name read again from state.
                        trim = context2.getString(R.string.saved_config_toast, ((String) mutableState3.getValue()));
                        ks.l.f("getString(...)", trim);
                        function12.invoke(trim);
                    } else if (!success) {
                        trim = context2.getString(R.string.error_saving_config_toast);
                        ks.l.f("getString(...)", trim);
                        function12.invoke(trim);
                    } else {
                        throw new ab.e_2(0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Label 2: loads a smart preset. The preset text is in fourth and the apply-settings toggle in
     * second.
     */
    public SuspendActionLambda2Merged(SmartPresetSummary summary, Context context, ws.a0_2 scope, Function1 showMessage, g1.w0_2 presetText, g1.w0_2 errorState, g1.w0_2 applySettingsState) {
        this.label = 2;
        this.first = summary;
        this.third = context;
        this.sixth = scope;
        this.seventh = showMessage;
        this.fourth = presetText;
        this.fifth = errorState;
        this.second = applySettingsState;
    }

    /**
     * Argument order is not field order: obj2 goes to fourth, obj3 to fifth, obj4 to second and
     * obj5 to third. Callers using this constructor (labels 0, 1 and 8, for example) must pass
     * values in this order.
     */
    public SuspendActionLambda2Merged(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.label = i;
        this.first = obj;
        this.fourth = obj2;
        this.fifth = obj3;
        this.second = obj4;
        this.third = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /**
     * Label 3: submits trimmed input. The busy state is in fifth and the error state in second.
     */
    public SuspendActionLambda2Merged(ws.a0_2 scope, g1.w0_2 inputState, g1.w0_2 busyState, g1.w0_2 errorState, Function1 showMessage, Resources resources, g1.w0_2 resultState) {
        this.label = 3;
        this.first = scope;
        this.fourth = inputState;
        this.fifth = busyState;
        this.second = errorState;
        this.sixth = showMessage;
        this.seventh = resources;
        this.third = resultState;
    }

}
