package app.rpc.ui3;

/** Where a preset handed back from the preset screens comes from (RpcPresetHolder). */
public interface RpcPresetSource {
}
