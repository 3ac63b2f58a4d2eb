/*
 * Builds a table once, at class load, that maps each OpCode ordinal to a fixed case number. Switch
 * code can then branch on OpCode without depending on the enum's declaration order.
 */
package app.echo;

import dorvidex.gateway.entities.op.OpCode;

// Ordinal lookup tables for switches over OpCode and VisibilityState.
public abstract class OpCodeDispatchMap {

    public static final int[] $SwitchMap$dorvidex$gateway$entities$op$OpCode;

    static {
        // The table is sized to the enum at run time. DISPATCH through HEARTBEAT_ACK map to 1
        // through 6, and any opcode not listed keeps 0.
        int[] opCodes = new int[OpCode.values().length];
        try {
            opCodes[OpCode.DISPATCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            opCodes[OpCode.HEARTBEAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            opCodes[OpCode.RECONNECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            opCodes[OpCode.INVALID_SESSION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            opCodes[OpCode.HELLO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            opCodes[OpCode.HEARTBEAT_ACK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dorvidex$gateway$entities$op$OpCode = opCodes;
        int[] states = new int[VisibilityState.values().length];
        try {
            states[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VisibilityState state = VisibilityState.SHOWN;
            states[5] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
