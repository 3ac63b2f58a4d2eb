/*
 * Routes media-session callbacks to one of three owners picked by kind. An ExperimentalRpc logs
 * each event and hands work to an RpcSuspendLambda on its scope. A TorviZoService updates its
 * media data and schedules delayed runnables on its handler. Otherwise MediaSessionTracker
 * recomputes the current track and, when a session ends, drops that session's controller callback
 * and token. target must match kind, since each branch casts it to that owner's type.
 */
package app.actions3;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.TorviZoService;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;

import app.lyrics3.MediaSessionTracker;
import app.ui7.q8_2;

public final class MediaCallback extends MediaController.Callback {
    // 0: target is an ExperimentalRpc, 1: a TorviZoService, otherwise a tracked MediaSession.Token
    public final int kind;
    public final Object target;

    public MediaCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Called only from the kind 0 branches; it casts target to ExperimentalRpc. It does nothing
     * unless the rpc is running; otherwise it passes the scope's o field to ws.c0_2.l, then a
     * mode-0 RpcSuspendLambda to ws.c0_2.A.
     */
    public void refreshPresence() {
        ExperimentalRpc experimentalRpc = (ExperimentalRpc) this.target;
        if (!experimentalRpc.running) {
            return;
        }
        ws.c0_2.l(((ct.c_2) experimentalRpc.scope()).o);
        ws.c0_2.A(experimentalRpc.scope(), null, null, new RpcSuspendLambda(0, experimentalRpc, null), 3);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                super.onMetadataChanged(mediaMetadata);
                ((ExperimentalRpc) obj).logger().log("ExperimentalRPC", "MediaControllerCallback: onMetadataChanged");
                refreshPresence();
                return;
            case 1:
                super.onMetadataChanged(mediaMetadata);
                TorviZoService torviZoService = (TorviZoService) obj;
                // Metadata changes pass a null playback state and playback changes pass null
                // metadata, so updateMedia receives only one of the two per call.
                TorviZoService.updateMedia(torviZoService, mediaMetadata, null);
                Handler handler = torviZoService.handler;
                RpcUpdateRunnable rpcUpdateRunnable = torviZoService.updateRunnable;
                // Removing before posting means a burst of callbacks within 300 ms leads to one
                // updateRunnable run, 300 ms after the last of them.
                handler.removeCallbacks(rpcUpdateRunnable);
                handler.postDelayed(rpcUpdateRunnable, 300L);
                return;
            default:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = MediaSessionTracker.previousLineFlow;
                // Kind 2 and any other value: the tracker recomputes the current track, and the
                // callback's argument is not passed on.
                MediaSessionTracker.updateCurrentTrack();
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                super.onPlaybackStateChanged(playbackState);
                ((ExperimentalRpc) obj).logger().log("ExperimentalRPC", "MediaControllerCallback: onPlaybackStateChanged");
                refreshPresence();
                return;
            case 1:
                super.onPlaybackStateChanged(playbackState);
                TorviZoService torviZoService = (TorviZoService) obj;
                TorviZoService.updateMedia(torviZoService, null, playbackState);
                Handler handler = torviZoService.handler;
                RpcUpdateRunnable rpcUpdateRunnable = torviZoService.updateRunnable;
                handler.removeCallbacks(rpcUpdateRunnable);
                handler.postDelayed(rpcUpdateRunnable, 300L);
                return;
            default:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = MediaSessionTracker.previousLineFlow;
                MediaSessionTracker.updateCurrentTrack();
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                super.onSessionDestroyed();
                ExperimentalRpc experimentalRpc = (ExperimentalRpc) obj;
                experimentalRpc.logger().log("ExperimentalRPC", "MediaControllerCallback: onSessionDestroyed");
                // Unregisters this callback and clears the rpc's controller and session flag
                // before launching the mode-1 RpcSuspendLambda, in the same way refreshPresence
                // launches mode 0.
                MediaController mediaController = experimentalRpc.mediaController;
                if (mediaController != null) {
                    mediaController.unregisterCallback(this);
                }
                experimentalRpc.mediaController = null;
                experimentalRpc.sessionActive = false;
                ws.c0_2.l(((ct.c_2) experimentalRpc.scope()).o);
                ws.c0_2.A(experimentalRpc.scope(), null, null, new RpcSuspendLambda(1, experimentalRpc, null), 3);
                return;
            case 1:
                super.onSessionDestroyed();
                TorviZoService torviZoService = (TorviZoService) obj;
                torviZoService.sessionEvents.t(tr.y_2.a);
                Handler handler = torviZoService.handler;
                // The session-end runnable runs 1.5 s and the idle runnable 4 s after the last
                // destruction; any pending post of either is removed first.
                RpcUpdateRunnable rpcUpdateRunnable = torviZoService.sessionEndRunnable;
                handler.removeCallbacks(rpcUpdateRunnable);
                handler.postDelayed(rpcUpdateRunnable, 1500L);
                RpcUpdateRunnable rpcUpdateRunnable2 = torviZoService.idleRunnable;
                handler.removeCallbacks(rpcUpdateRunnable2);
                handler.postDelayed(rpcUpdateRunnable2, 4000L);
                return;
            default:
                AbstractMap abstractMap = MediaSessionTracker.controllerCallbacks;
                MediaSession.Token token = (MediaSession.Token) obj;
                // Removes the token's entry from controllerCallbacks; the entry's o field is taken
                // as the controller and p as the callback to unregister from it.
                tr.i_2 pair = (tr.i_2) abstractMap.remove(token);
                if (pair != null) {
                    MediaController mediaController2 = (MediaController) pair.o;
                    MediaController.Callback callback2 = (MediaController.Callback) pair.p;
                    // Any Throwable from unregistering goes to q8_2.b, and cleanup continues.
                    try {
                        mediaController2.unregisterCallback(callback2);
                    } catch (Throwable th) {
                        q8_2.b(th);
                    }
                }
                Iterable iterable = MediaSessionTracker.sessionTokens;
                // Builds a new list of the tokens for which ks.l.b with the destroyed token is
                // false, and assigns it to sessionTokens instead of editing the old list.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!ks.l.b((MediaSession.Token) next, token)) {
                        arrayList.add(next);
                    }
                }
                MediaSessionTracker.sessionTokens = arrayList;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = MediaSessionTracker.previousLineFlow;
                // Runs after the token and callback are removed, so the recompute works on the
                // reduced set.
                MediaSessionTracker.updateCurrentTrack();
                return;
        }
    }
}
