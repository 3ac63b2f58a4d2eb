package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

/**
 * Posted to the overlay's main handler after the panel is expanded (kind 5) or collapsed (kind 0),
 * so it runs once the views have changed size.
 * Guess: both kinds refresh the overlay's bounds, as DragTouchListener does after a move.
 */
public final class TalraVelOverlayTask implements Runnable {
    public final TalraVelOverlayService service;
    public final int kind;

    public TalraVelOverlayTask(TalraVelOverlayService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.service.updateOverlayBounds();
    }
}
