package app.lyrics2;

import app.presence.RpcSlot;

/**
 * Every kind passes the negation of enabled, so enabled = true sends false. Kinds 0 to 2 target
 * MEDIA, EXPERIMENTAL and CUSTOM. Any other kind, including the 3 set by the two-argument
 * constructor, targets every RpcSlot entry.
 */
public final class SetAllTogglesAction implements js.Function0 {
    public final int kind;
    public final js.Function2 onToggle;
    public final boolean enabled;

    public SetAllTogglesAction(int kind, js.Function2 onToggle, boolean enabled) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        tr.Unit dv;
        switch (this.kind) {
            case 0: {
                js.Function2 callback = this.onToggle;
                RpcSlot call2 = RpcSlot.MEDIA;
                Boolean value = !this.enabled;
                callback.invoke(call2, value);
                dv = tr.Unit.INSTANCE;
                return dv;
            }
            case 1: {
                js.Function2 callback = this.onToggle;
                RpcSlot call4 = RpcSlot.EXPERIMENTAL;
                Boolean value2 = !this.enabled;
                callback.invoke(call4, value2);
                dv = tr.Unit.INSTANCE;
                return dv;
            }
            case 2: {
                js.Function2 callback = this.onToggle;
                RpcSlot call5 = RpcSlot.CUSTOM;
                Boolean value3 = !this.enabled;
                callback.invoke(call5, value3);
                dv = tr.Unit.INSTANCE;
                return dv;
            }
            default: {
                Boolean value4 = !this.enabled;
                // Every entry gets the same value, in the order of RpcSlot.ENTRIES. If there are
                // no entries, the callback is never called.
                for (Object col : (Iterable) RpcSlot.ENTRIES) {
                    Boolean value5 = value4;
                    RpcSlot call = (RpcSlot) col;
                    js.Function2 callback = this.onToggle;
                    callback.invoke(call, value5);
                }
                tr.Unit dv2 = tr.Unit.INSTANCE;
                return dv2;
            }
        }
    }

    /**
     * Always kind 3, so invoke applies the value to all RpcSlot entries.
     */
    public SetAllTogglesAction(boolean enabled, js.Function2 onToggle) {
        this.kind = 3;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
