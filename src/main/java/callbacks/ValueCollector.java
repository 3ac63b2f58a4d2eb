package callbacks;

/**
 * A flow collector that R8 merged for several owners, picked by kind. Only RpcSuspendLambda's else
 * case creates one (kind 11, on an ExperimentalRpc), and no file creates that case or shows what
 * kind 11 does with a value; so it does nothing with it.
 */
public final class ValueCollector implements zs.g_2 {
    public final int kind;
    public final Object target;

    public ValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value, yr.d_2 continuation) {
        return tr.y_2.a;
    }
}
