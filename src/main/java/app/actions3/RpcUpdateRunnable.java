package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.TorviZoService;

/**
 * Runnable whose action value picks what it does to the service when it runs.
 */
public final class RpcUpdateRunnable implements Runnable {

    public final int action;

    public final TorviZoService service;

    public RpcUpdateRunnable(TorviZoService torviZoService, int i) {
        this.action = i;
        this.service = torviZoService;
    }

    @Override
    public final void run() {
        // Actions 0 to 4 all send the same value to refreshSignal. Action 5 always applies a
        // freshly built update. Any other value applies one only while pendingUpdate is null.
        switch (this.action) {
            case 0:
                this.service.refreshSignal.t(tr.y_2.a);
                break;
            case 1:
                this.service.refreshSignal.t(tr.y_2.a);
                break;
            case 2:
                this.service.refreshSignal.t(tr.y_2.a);
                break;
            case 3:
                this.service.refreshSignal.t(tr.y_2.a);
                break;
            case 4:
                this.service.refreshSignal.t(tr.y_2.a);
                break;
            case 5:
                TorviZoService torviZoService = this.service;
                int i = TorviZoService.defaultStartId;
                torviZoService.applyUpdate(torviZoService.buildUpdate());
                break;
            default:
                TorviZoService torviZoService2 = this.service;
                if (torviZoService2.pendingUpdate == null) {
                    torviZoService2.applyUpdate(torviZoService2.buildUpdate());
                    break;
                }
                break;
        }
    }
}
