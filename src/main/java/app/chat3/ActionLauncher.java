/*
 * Composes one of two clan screens for the stored Clan and ClanViewModel: classId 0 calls
 * ClanScreensKt.ClanEditor, and any other value calls ClanScreensKt.ClanUpgrades.
 */
package app.chat3;

import app.clan.ui.ClanScreensKt;
import app.chat.Clan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function2 {
    public final int classId;
    public final Clan request;
    public final ClanViewModel handler;

    public ActionLauncher(ClanViewModel clanviewmodel, Clan clan, int i, int i2) {
        classId = i2;
        handler = clanviewmodel;
        request = clan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a runtime.ComposerImpl and the second a non-null Integer, or
        // the casts and getClass() call throw before either screen runs.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer)obj2).getClass();
        switch (classId) {
            case 0:
                ClanScreensKt.ClanEditor(g1.b_2.J(1), composer, request, handler);
                return Unit.INSTANCE;
            default:
                ClanScreensKt.ClanUpgrades(g1.b_2.J(1), composer, request, handler);
                return Unit.INSTANCE;
        }
    }
}
