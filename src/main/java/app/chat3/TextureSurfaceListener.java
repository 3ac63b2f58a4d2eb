/*
 * Keeps a MediaPlayerState's Surface in step with a TextureView's lifetime. When the texture
 * becomes available, a new Surface is made and handed to the player; when it is destroyed, the
 * surface is released. Texture updates set the state's firstFrameState to true.
 */
package app.chat3;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import app.ui7.PaymentUtils;
import ks.Intrinsics;

/**
 * Connects a TextureView's surface to the player held in MediaPlayerState.
 */
public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final MediaPlayerState player;

    public TextureSurfaceListener(MediaPlayerState playerState) {
        this.player = playerState;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i3) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        MediaPlayerState playerState = this.player;
        // releaseSurface() runs before the new Surface is stored in the field.
        playerState.releaseSurface();
        playerState.surface = new Surface(surfaceTexture);
        // With no player, the surface is only stored. Any failure while attaching it is handed to
        // PaymentUtils.wrapFailure and the result ignored.
        try {
            g7.q_2 player = playerState.player;
            if (player != null) {
                player.setVideoSurface(playerState.surface);
            }
        } catch (Throwable th2) {
            PaymentUtils.wrapFailure(th2);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        this.player.releaseSurface();
        // Returning true tells TextureView it may release the SurfaceTexture, since nothing here
        // keeps using it.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i3) {
        // Size changes need no action.
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        g1.e1_2 booleanState = this.player.firstFrameState;
        // Written only on the first update; later frames find it already true and leave it alone.
        if (!((Boolean) booleanState.getValue()).booleanValue()) {
            booleanState.setValue(Boolean.TRUE);
        }
    }
}
