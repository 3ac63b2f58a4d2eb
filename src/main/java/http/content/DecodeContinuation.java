/*
 * Suspension frame for HeaderItems.decode, holding body, charset, codec and reader between
 * suspensions.
 */
package http.content;

import as.ContinuationFrame;

import io.ktor.utils.io.i0_2;

import java.nio.charset.Charset;

public final class DecodeContinuation extends ContinuationFrame {
    public Object body;
    public Charset charset;
    public HeaderItems codec;
    public int label;
    public final HeaderItems owner;
    public i0_2 reader;
    public Object result;

    public DecodeContinuation(HeaderItems headerItems, ContinuationFrame continuation) {
        super(continuation);
        this.owner = headerItems;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // decode is re-entered with null arguments after label's sign bit is set, so what it needs
        // comes from these fields and result.
        return this.owner.decode(null, null, null, this);
    }
}
