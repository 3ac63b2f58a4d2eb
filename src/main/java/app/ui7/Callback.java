/*
 * Single-method callback that receives one RpcMessage per accept call.
 */
package app.ui7;

import app.torvizo.RpcMessage;

public interface Callback {
    void accept(RpcMessage message);
}
