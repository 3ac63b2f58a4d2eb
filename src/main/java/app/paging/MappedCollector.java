package app.paging;

/**
 * The collector that app.main.MappedFlow puts between its upstream and each collector: mode is the
 * mapping R8 merged into this class (MappedFlow's kinds give modes 1, 3, 4, 5, 7, 8, 9, 10, 11 and
 * 13). Its only creators are MappedFlow's kind 2 (mode 4, RpcSuspendLambda's else case) and kind 9
 * (mode 13, AddressDetailsCollector), which no file reaches, and no file shows what any mode maps a
 * value to; so it hands nothing on.
 */
public final class MappedCollector implements zs.g_2 {
    public final zs.g_2 downstream;
    public final int mode;

    public MappedCollector(zs.g_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object f(Object value, yr.d_2 continuation) {
        return tr.y_2.a;
    }
}
