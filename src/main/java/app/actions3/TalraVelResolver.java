package app.actions3;

import app.talravel.TalraVelRule;

import kotlin.jvm.functions.Function1;

/**
 * Resolves a Screen Read rule's text on a captured screen. Only the check its predicate
 * functions call is here.
 */
public final class TalraVelResolver {

    /**
     * A read text passes when the rule accepts it (its sample, digit and regex checks) and the
     * caller's predicate holds too.
     */
    public static boolean resolveWithFrame$gated(TalraVelRule rule, Function1 predicate, String text) {
        return rule.getMatchesText(text) && (Boolean) predicate.invoke(text);
    }
}
