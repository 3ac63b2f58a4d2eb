/*
 * An action that asks ClanViewModel.joinClan to run a ClanRequestJob for a clan request key. The
 * label is "req:" plus the key, so key "abc" gives "req:abc". caseIndex 0 passes false to the job
 * and any other index passes true; nothing else differs.
 */
package app.chat3;

import app.chat.ClanRequest;

public final class RequestKeyAction implements js.a_2 {
    public final int caseIndex;
    public final ClanViewModel requestClient;
    public final ClanRequest keyHolder;

    public RequestKeyAction(ClanViewModel clanViewModel, ClanRequest clanRequest, int i) {
        this.caseIndex = i;
        this.requestClient = clanViewModel;
        this.keyHolder = clanRequest;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0: {
                // The key is read from the ClanRequest when invoke runs, not when the action is
                // built.
                String key = this.keyHolder.key;
                ClanViewModel clanViewModel = this.requestClient;
                clanViewModel.getClass();
                ks.l.g("key", key);
                // For a given key, both cases use the same "req:" label and differ only in the
                // Boolean given to the job.
                clanViewModel.joinClan("req:".concat(key), new ClanRequestJob(clanViewModel, key, false, null));
                return unit;
            }
            default: {
                String key = this.keyHolder.key;
                ClanViewModel clanViewModel = this.requestClient;
                clanViewModel.getClass();
                ks.l.g("key", key);
                clanViewModel.joinClan("req:".concat(key), new ClanRequestJob(clanViewModel, key, true, null));
                return unit;
            }
        }
    }
}
