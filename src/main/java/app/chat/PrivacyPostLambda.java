/*
 * Builds the form body of a privacy request. Given a receiving builder, it fills a fresh nested
 * builder with the key and the rule's value and hands it to the receiver's b() method. The
 * constructor used fixes caseIndex for the object's life.
 */
package app.chat;

import app.ui8.ud;
import kotlin.jvm.functions.Function1;

public final class PrivacyPostLambda implements Function1 {
    // 0 posts the rule under the target's action; 1 posts a "clear" entry with the target's action as mode.
    public final int caseIndex;
    public final String key;
    public final CacheRequest rule;
    public final EntryAction target;

    /**
     * Taking EntryAction first selects case 0; the other constructor takes it last and selects
     * case 1.
     */
    public PrivacyPostLambda(EntryAction entryAction, String str, CacheRequest cacheRequest) {
        this.caseIndex = 0;
        this.target = entryAction;
        this.key = str;
        this.rule = cacheRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        ot.b0_2 clearBuilder;
        switch (this.caseIndex) {
            case 0:
                ot.b0_2 formBuilder = (ot.b0_2) obj;
                ks.l.g("$this$privacyPost", formBuilder);
                String str = this.target.action;
                ot.b0_2 formBuilder2 = new ot.b0_2();
                // The key and rule are added before the nested builder's a() is called, so both
                // are in place when its result is passed on.
                ud.e(formBuilder2, "key", this.key);
                ud.e(formBuilder2, "rule", this.rule.value);
                formBuilder.b(str, formBuilder2.a());
                break;
            // Any caseIndex other than 0 takes this branch, which adds mode as a third entry.
            default:
                ot.b0_2 formBuilder3 = (ot.b0_2) obj;
                ks.l.g("$this$privacyPost", formBuilder3);
                clearBuilder = new ot.b0_2();
                ud.e(clearBuilder, "key", this.key);
                ud.e(clearBuilder, "rule", this.rule.value);
                ud.e(clearBuilder, "mode", this.target.action);
                formBuilder3.b("clear", clearBuilder.a());
                break;
        }
        return tr.y_2.a;
    }

    public PrivacyPostLambda(String str, CacheRequest cacheRequest, EntryAction entryAction) {
        this.caseIndex = 1;
        this.key = str;
        this.rule = cacheRequest;
        this.target = entryAction;
    }
}
