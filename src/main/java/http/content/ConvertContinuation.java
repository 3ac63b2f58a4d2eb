/*
 * Suspension frame for HeaderItems.convert; its fields keep the codec, charset, contentType,
 * typeInfo and value across a suspension.
 */
package http.content;

import as.ContinuationFrame;

import java.nio.charset.Charset;

import kr.TypeInfo;

public final class ConvertContinuation extends ContinuationFrame {
    public HeaderItems codec;
    public Charset charset;
    public io.ktor.http.e_2 contentType;
    public int label;
    public final HeaderItems owner;
    public Object result;
    public TypeInfo typeInfo;
    public Object value;

    public ConvertContinuation(HeaderItems headerItems, ContinuationFrame continuation) {
        super(continuation);
        this.owner = headerItems;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps label's low bits. convert is then re-entered with four null
        // arguments, so it must take them from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, null, this);
    }
}
