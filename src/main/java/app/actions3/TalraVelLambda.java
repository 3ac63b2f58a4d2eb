package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

import kotlin.jvm.functions.Function1;

import tr.Unit;

/**
 * CropOverlayView's block listener: the block the user tapped on the capture becomes the overlay's
 * chosen block, which the lock action (OverlayActionTask id 7) saves.
 */
public final class TalraVelLambda implements Function1 {
    public final TalraVelOverlayService service;

    public TalraVelLambda(TalraVelOverlayService service) {
        this.service = service;
    }

    @Override
    public Object invoke(Object block) {
        this.service.selectedBox = (LockBlock) block;
        return Unit.INSTANCE;
    }
}
