package app.actions3;

import app.lyrics2.ActionLambda;
import app.talravel.TalraVelRule;

import kotlin.jvm.functions.Function1;

/**
 * Function1 over a String that passes only when both the gated check and matchesContinuation hold
 * for the captured rule and text.
 */
public final class ContinuesRuleFunction extends ks.j_2 implements Function1 {

    public final int caseId;

    public final TalraVelResolver resolver;

    public final TalraVelRule rule;

    public final String text;

    public final Function1 predicate;

    /**
     * An ActionLambda predicate gives caseId 1, while the Function1 overload below gives 0.
     */
    public ContinuesRuleFunction(TalraVelResolver talraVelResolver, TalraVelRule talraVelRule, String str, ActionLambda actionLambda) {
        super(1, ks.k.class, "continues", "resolveWithFrame$continues(Lcom/my/dorvidex/feature_rpc_base/services/TalraVelResolver;Lcom/my/dorvidex/data/talravel/TalraVelRule;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)Z", 0);
        this.caseId = 1;
        this.resolver = talraVelResolver;
        this.rule = talraVelRule;
        this.text = str;
        this.predicate = actionLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases compute the same result. The && short-circuit skips matchesContinuation
        // entirely whenever the gated check returns false, so it runs only on strings that passed
        // that check.
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                ks.l.g("p0", str);
                return TalraVelResolver.resolveWithFrame$gated(this.rule, this.predicate, str) && this.resolver.matchesContinuation(this.rule, this.text, str);
            default:
                String str2 = (String) obj;
                ks.l.g("p0", str2);
                return TalraVelResolver.resolveWithFrame$gated(this.rule, this.predicate, str2) && this.resolver.matchesContinuation(this.rule, this.text, str2);
        }
    }

    public ContinuesRuleFunction(TalraVelResolver talraVelResolver, TalraVelRule talraVelRule, String str, Function1 function1) {
        super(1, ks.k.class, "continues", "resolveWithFrame$continues(Lcom/my/dorvidex/feature_rpc_base/services/TalraVelResolver;Lcom/my/dorvidex/data/talravel/TalraVelRule;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)Z", 0);
        this.caseId = 0;
        this.resolver = talraVelResolver;
        this.rule = talraVelRule;
        this.text = str;
        this.predicate = function1;
    }
}
