package app.actions3;

import app.talravel.TalraVelRule;

import kotlin.jvm.functions.Function1;

/**
 * Function1 over a String that forwards to TalraVelResolver.resolveWithFrame$gated with the
 * captured rule and predicate.
 */
public final class GatedRuleFunction extends ks.j_2 implements Function1 {

    public final int caseId;

    public final TalraVelRule rule;

    public final Function1 predicate;

    /**
     * Fixes caseId at 1 for an ActionLambda predicate.
     */
    public GatedRuleFunction(TalraVelRule talraVelRule, Function1 actionLambda) {
        super(1, ks.k.class, "gated", "resolveWithFrame$gated(Lcom/my/dorvidex/data/talravel/TalraVelRule;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)Z", 0);
        this.caseId = 1;
        this.rule = talraVelRule;
        this.predicate = actionLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case makes the same call, so caseId never changes the result. The argument must be
        // a String, or the cast throws.
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                ks.l.g("p0", str);
                return TalraVelResolver.resolveWithFrame$gated(this.rule, this.predicate, str);
            case 1:
                String str2 = (String) obj;
                ks.l.g("p0", str2);
                return TalraVelResolver.resolveWithFrame$gated(this.rule, this.predicate, str2);
            default:
                String str3 = (String) obj;
                ks.l.g("p0", str3);
                return TalraVelResolver.resolveWithFrame$gated(this.rule, this.predicate, str3);
        }
    }

    /**
     * Takes caseId straight from i. Any i, inside or outside the switched values, stores rule and
     * predicate the same way.
     */
    public GatedRuleFunction(TalraVelRule talraVelRule, Function1 function1, int i) {
        super(1, ks.k.class, "gated", "resolveWithFrame$gated(Lcom/my/dorvidex/data/talravel/TalraVelRule;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)Z", 0);
        this.caseId = i;
        switch (i) {
            case 2:
                this.rule = talraVelRule;
                this.predicate = function1;
                break;
            default:
                this.rule = talraVelRule;
                this.predicate = function1;
                break;
        }
    }
}
