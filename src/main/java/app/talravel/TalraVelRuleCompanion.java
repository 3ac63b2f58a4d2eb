package app.talravel;

public final class TalraVelRuleCompanion {
    /**
     * Always returns the one shared TalraVelRuleSerializer instance.
     */
    public final jt.a_2 serializer() {
        return TalraVelRuleSerializer.INSTANCE;
    }
}
