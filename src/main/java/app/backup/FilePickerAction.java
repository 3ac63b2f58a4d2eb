/*
 * Runs one of two calls on the launcher, picked by classId, using the launcher and a MutableState
 * given at construction.
 */
package app.backup;

import g1.MutableState;

import js.Function0;

import tr.Unit;

import app.ui8.BackupPolicyScreens;

public final class FilePickerAction implements Function0 {
    public final int classId;
    public final e.j_2 launcher;
    public final MutableState state;

    public FilePickerAction(e.j_2 launcherAdapter, MutableState mutableState, int i) {
        this.classId = i;
        this.launcher = launcherAdapter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Calls the launcher only while readFlag on the state returns false; the cast
                // means classId 0 needs a g1.w0_2 state.
                if (!BackupPolicyScreens.readFlag((g1.w0_2) this.state)) {
                    String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                    this.launcher.a(mimeTypes, null);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Sets the state to 0 before the request is built and passed to the launcher.
                    Integer integer = 0;
                    this.state.setValue(integer);
                    h.d_2 mediaType = new h.d_2();
                    g.l request = new g.l();
                    request.a = mediaType;
                    this.launcher.a(request, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
