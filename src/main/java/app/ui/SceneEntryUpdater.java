/*
 * Two no-argument actions, picked by entry, each change one rule in RulesStore. Both then put the
 * store's fresh rule list into entriesState and set selectedState to null. Entry 0 sets a regex
 * built from the rule's sample text. Any other entry finds the first stored rule with the same
 * package name, field and scene, replaces it with a copy and saves the list, all inside a block
 * synchronized on the store.
 */
package app.ui;

import app.talravel.RulesStore;
import app.talravel.TalraVelRule;

import java.util.List;
import java.util.Iterator;

public final class SceneEntryUpdater implements js.a_2 {
    public final int entry;
    public final g1.w0_2 entriesState;
    /**
     * The rule whose packageName, field and scene identify the stored entry to change.
     */
    public final TalraVelRule loadingState;
    public final g1.w0_2 selectedState;

    public SceneEntryUpdater(TalraVelRule talraVelRule, g1.w0_2 entriesState, g1.w0_2 selectedState, int i) {
        this.entry = i;
        this.loadingState = talraVelRule;
        this.entriesState = entriesState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.entry) {
            case 0: {
                TalraVelRule rule = this.loadingState;
                g1.w0_2 rulesState = this.entriesState;
                g1.w0_2 selected = this.selectedState;
                // The regex comes from TalraVelRule.Companion.buildSamplePattern applied to the
                // rule's sampleText, and is keyed by package name, field and scene.
                RulesStore.INSTANCE.setRuleRegex(rule.packageName, rule.field, TalraVelRule.Companion.buildSamplePattern(rule.sampleText), rule.scene);
                List rules = RulesStore.INSTANCE.getRules();
                rulesState.setValue(rules);
                selected.setValue(null);
                break;
            }
            default: {
                TalraVelRule rule = this.loadingState;
                g1.w0_2 rulesState = this.entriesState;
                g1.w0_2 selected = this.selectedState;
                RulesStore store = RulesStore.INSTANCE;
                String packageName = rule.packageName;
                String field = rule.field;
                String scene = rule.scene;
                // Loading, searching, copying and saving all happen while holding the store's
                // monitor; the getRules call after the block runs outside it.
                synchronized (store) {
                    ks.l.g("packageName", packageName);
                    ks.l.g("field", field);
                    ks.l.g("scene", scene);
                    List storedRules = RulesStore.loadRules();
                    Iterator it = storedRules.iterator();
                    int i = 0;
                    // The linear search leaves i at the first match, or -1 if none matches. For
                    // example, a match at the third stored rule gives i = 2. With no match nothing
                    // is saved, but the state is still refreshed.
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        TalraVelRule candidate = (TalraVelRule) it.next();
                        if (ks.l.b(candidate.packageName, packageName) && ks.l.b(candidate.field, field) && ks.l.b(candidate.scene, scene)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (i >= 0) {
                        // The copy receives fixed arguments, including the constants -7864321 and
                        // 255; which fields change is decided inside TalraVelRule.copy.
                        storedRules.set(i, TalraVelRule.copy((TalraVelRule) storedRules.get(i), null, 0.0F, 0.0F, null, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, false, 0L, -7864321, 255));
                        RulesStore.saveRules(storedRules);
                    }
                }
                // Both branches refresh the rules state and clear the selection only after the
                // store has been updated.
                List rules = RulesStore.INSTANCE.getRules();
                rulesState.setValue(rules);
                selected.setValue(null);
                break;
            }
        }
        return tr.y_2.a;
    }
}
