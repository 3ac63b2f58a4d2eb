/*
 * Composes the ready-made setups section in two forms chosen by caseId. Any caseId other than 0
 * emits a "Ready-made setups" heading and a ContentSurface whose content is a new instance with
 * caseId 0, built from the same callback, preset state and context. Case 0 emits two fixed
 * settings items that reach onPresetClick through CallbackAction. It then adds one restore item
 * for each package from the preset state that has a named stored rule and a backup.
 * RulesStore.INSTANCE is locked around every read of stored rules and backups.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.talravel.BackupSlots;
import app.talravel.RulesStore;
import app.talravel.TalraVelRule;

import app.ui7.ComposeUiKt;
import app.ui7.WidgetsKt;

public final class ReadyMadeSection implements js.e_2 {
    public final int caseId;
    public final Function1 onPresetClick;
    public final g1.w0_2 presetState;
    public final Context context;

    /**
     * Arguments arrive with caseId last, unlike the field order.
     */
    public ReadyMadeSection(Function1 onPresetClick, g1.w0_2 presetState, Context context, int caseId) {
        this.caseId = caseId;
        this.onPresetClick = onPresetClick;
        this.presetState = presetState;
        this.context = context;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                {
                    f0.f0_2 cardScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.Intrinsics.g("$this$OneUiSectionCard", cardScope);
                    // When the changed bits masked by 17 equal 16 and composer.C() returns true,
                    // only composer.T() runs and no item is emitted. The default case uses the
                    // same test.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        f2.f_2 officialIcon = yc.za_2.a();
                        // Z with a fixed key and the p(false) below bracket the cached action. The
                        // value from composer.N() is reused, and a new CallbackAction is built and
                        // stored with k0 only when composer.f reports the callback changed or the
                        // slot holds g1.k.a.
                        composer.Z(-287389836);
                        boolean officialChanged = composer.f(this.onPresetClick);
                        Function1 officialCallback = this.onPresetClick;
                        Object officialAction = composer.N();
                        if (officialChanged || officialAction == g1.k.a) {
                            // The numbers 5 and 6 are what tell the two actions apart; both wrap
                            // the same onPresetClick.
                            officialAction = new CallbackAction(officialCallback, 5);
                            composer.k0(officialAction);
                        }
                        js.a_2 onOfficial = (js.a_2) officialAction;
                        composer.p(false);
                        app.items.SettingsItems.SettingsItem("Officially Supported",
                                "Made and checked by the Evraro developer on a real device. Load one and it works without locking anything yourself.",
                                officialIcon, null, null, onOfficial, composer, 54, 24);
                        f2.f_2 communityIcon = xc.h9_2.b();
                        composer.Z(-287376651);
                        boolean communityChanged = composer.f(this.onPresetClick);
                        Function1 communityCallback = this.onPresetClick;
                        Object communityAction = composer.N();
                        if (communityChanged || communityAction == g1.k.a) {
                            communityAction = new CallbackAction(communityCallback, 6);
                            composer.k0(communityAction);
                        }
                        js.a_2 onCommunity = (js.a_2) communityAction;
                        composer.p(false);
                        app.items.SettingsItems.SettingsItem("Community Presets",
                                "Posted by other people. Not checked by the developer, and not endorsed. You see exactly what one will show before it loads.",
                                communityIcon, null, null, onCommunity, composer, 54, 24);
                        g1.l2_2 state = this.presetState;
                        boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                        // Reads the current rule list from presetState and collects every rule's
                        // packageName in order, repeats included. The filter below walks the
                        // result of ur.m_2.R on that list.
                        Iterable presetRules = (List) state.getValue();
                        ArrayList packageNames = new ArrayList<>(ur.o_2.E(presetRules, 10));
                        for (TalraVelRule rule : (Iterable<TalraVelRule>) presetRules) {
                            packageNames.add(rule.packageName);
                        }
                        Iterable distinctNames = ur.m_2.R(packageNames);
                        // Keep only packages whose stored rule has a non-blank preset name.
                        ArrayList namedPackages = new ArrayList<>();
                        for (Object element : distinctNames) {
                            String pkg = (String) element;
                            String presetName;
                            // Under the lock, the first stored rule whose packageName equals pkg
                            // wins. No match, or a match with a null presetId, gives an empty
                            // presetName, which the blank test then drops.
                            synchronized (RulesStore.INSTANCE) {
                                ks.Intrinsics.g("packageName", pkg);
                                List storedRules = RulesStore.getRules();
                                int ruleCount = storedRules.size();
                                int ruleIndex = 0;
                                Object found;
                                // The do-while reads a rule before advancing, so it exits with
                                // found set to the first match, or with null once ruleIndex
                                // reaches ruleCount. An empty store yields null at once.
                                do {
                                    if (ruleIndex >= ruleCount) {
                                        found = null;
                                        break;
                                    }
                                    found = storedRules.get(ruleIndex);
                                    ruleIndex++;
                                } while (!ks.Intrinsics.b(((TalraVelRule) found).packageName, pkg));
                                TalraVelRule storedRule = (TalraVelRule) found;
                                if (storedRule != null) {
                                    presetName = storedRule.presetId;
                                } else {
                                    presetName = null;
                                }
                                if (presetName == null) {
                                    presetName = "";
                                }
                            }
                            if (!ts.p_2.O(presetName)) {
                                namedPackages.add(element);
                            }
                        }
                        Context context = this.context;
                        g1.w0_2 mutableState = this.presetState;
                        int size = namedPackages.size();
                        int index = 0;
                        while (index < size) {
                            Object item = namedPackages.get(index);
                            index++;
                            String pkg2 = (String) item;
                            // Each package opens its own group with Z and closes it with the
                            // p(false) at the loop's end, so the pair stays balanced whether or
                            // not a restore item is shown.
                            composer.Z(-287357417);
                            RulesStore store = RulesStore.INSTANCE;
                            boolean hasAny;
                            synchronized (store) {
                                ks.Intrinsics.g("packageName", pkg2);
                                // A package counts as restorable only if its backup entry exists
                                // and at least one of mine or previous is non-null. An entry with
                                // both slots null shows nothing.
                                BackupSlots backupSlots = (BackupSlots) RulesStore.getBackups().get(pkg2);
                                hasAny = backupSlots != null
                                        && (backupSlots.mine != null || backupSlots.previous != null);
                            }
                            if (hasAny) {
                                // The title names the package by the label from
                                // SymeVikManager.getAppLabel, not by the raw package name.
                                String title = "Put my own setup back for " + app.push.SymeVikManager.getAppLabel(context, pkg2);
                                String description;
                                // The slots are read again in a separate locked block and
                                // null-checked anew. A non-null mine slot picks the text about the
                                // user's own locked elements. Otherwise the text refers to the
                                // setup from before the preset.
                                synchronized (store) {
                                    BackupSlots currentSlots = (BackupSlots) RulesStore.getBackups().get(pkg2);
                                    description = (currentSlots != null ? currentSlots.mine : null) != null
                                            ? "Restores the elements you locked yourself, replacing the preset currently loaded."
                                            : "Restores what was here before the preset you loaded.";
                                }
                                // The icon is built on first use and kept in yc.va_2.a, so later
                                // compositions reuse the cached instance instead of rebuilding the
                                // path.
                                f2.f_2 icon = yc.va_2.a;
                                if (icon == null) {
                                    f2.e_2 builder = new f2.e_2("Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = f2.i0_2.a;
                                    z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                                    f2.g_2 path = rh.h2_2.b(12.5F, 8.0F);
                                    path.j(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                                    w0.a_2.A(path, 2.0F, 7.0F, 9.0F, 9.0F);
                                    path.o(-3.62F, -3.62F);
                                    path.j(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                                    path.j(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                                    path.o(2.37F, -0.78F);
                                    path.i(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                                    path.h();
                                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                    icon = builder.b();
                                    yc.va_2.a = icon;
                                }
                                composer.Z(1039974953);
                                // The restore action is cached per package. It is rebuilt only
                                // when composer.f reports that pkg2 changed or the slot holds
                                // g1.k.a, and it carries pkg2, the preset state and 2.
                                boolean packageChanged = composer.f(pkg2);
                                Object restoreAction = composer.N();
                                if (packageChanged || restoreAction == g1.k.a) {
                                    restoreAction = new StateUpdateAction(pkg2, mutableState, 2);
                                    composer.k0(restoreAction);
                                }
                                js.a_2 onRestore = (js.a_2) restoreAction;
                                composer.p(false);
                                app.items.SettingsItems.SettingsItem(title, description, icon, null, null, onRestore, composer, 0, 24);
                            }
                            composer.p(false);
                        }
                    }
                    return tr.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.Intrinsics.g("$this$item", itemScope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        ComposeUiKt.BodyText(null, "Ready-made setups", 0L, null, composer, 48, 13);
                        // A fresh case-0 instance is made on each pass and handed to o1.d_2.e with
                        // a fixed key, so the card content reads the same callback, state and
                        // context as this instance.
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-2121125230, composer,
                                new ReadyMadeSection(this.onPresetClick, this.presetState, this.context, 0)), composer, 48);
                    }
                    return tr.Unit.INSTANCE;
                }
        }
    }
}
