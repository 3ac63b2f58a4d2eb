package app.chat3;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import app.ui7.PaymentUtils;
import g1.BooleanState;
import g7.ExoPlayerImpl;
import g7.Player;
import ks.Intrinsics;

/**
 * Connects a TextureView's surface to the player held in PlayerState.
 */
public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final PlayerState player;

    public TextureSurfaceListener(PlayerState playerState) {
        this.player = playerState;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i3) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        PlayerState playerState = this.player;
        // release() runs before the new Surface is stored in the field.
        playerState.release();
        playerState.surface = new Surface(surfaceTexture);
        // Failures while attaching the surface to the player go to wrapFailure instead of escaping
        // the framework callback.
        try {
            Player player = playerState.player;
            if (player != null) {
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player;
                exoPlayerImpl.U();
                exoPlayerImpl.setVideoOutputInternal(playerState.surface);
                exoPlayerImpl.maybeNotifySurfaceSizeChanged(-1, -1);
            }
        } catch (Throwable th2) {
            PaymentUtils.wrapFailure(th2);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        this.player.release();
        // Returning true tells TextureView it may release the SurfaceTexture itself after this
        // call.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i3) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        BooleanState booleanState = this.player.seekingState;
        // Written only when false, so repeated frame updates do not rewrite the state. Nothing
        // here resets it.
        if (!((Boolean) booleanState.getValue()).booleanValue()) {
            booleanState.setValue(Boolean.TRUE);
        }
    }
}
