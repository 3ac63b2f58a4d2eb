/*
 * Wraps an underlying encoder so that at most one string or boolean value can be written through
 * it. b and c each forward the value to mConfig, together with the public fieldDescriptor and
 * nullable fields. mConfig is cast to g_2 when kind is 0 and to yc.g0_2 for any other kind. The
 * hasValue flag is shared by both methods, so whichever is called first uses up the single slot.
 */
package app.ui7;

import java.io.IOException;

public final class EncoderContextImpl implements lf.g_2 {
    public lf.c_2 fieldDescriptor;
    // Selects which encoder type mConfig is cast to.
    public final int kind;
    /**
     * Starts false and flips to true on the first b or c call. Nothing resets it, so a second call
     * of either method on the same instance throws lf.b_2 before anything is forwarded.
     */
    public boolean hasValue;
    public boolean nullable;
    public final lf.e_2 mConfig;

    public EncoderContextImpl(lf.e_2 objectEncoderContext, int kind) {
        this.kind = kind;
        this.hasValue = false;
        this.nullable = false;
        this.mConfig = objectEncoderContext;
    }

    @Override
    public final lf.g_2 b(String param1) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.hasValue) {
                    throw new lf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((g_2) this.mConfig).b(this.fieldDescriptor, param1, this.nullable);
                return this;
            default:
                if (this.hasValue) {
                    throw new lf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((yc.g0_2) this.mConfig).b(this.fieldDescriptor, param1, this.nullable);
                return this;
        }
    }

    @Override
    public final lf.g_2 c(boolean z) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.hasValue) {
                    throw new lf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((g_2) this.mConfig).c(this.fieldDescriptor, z ? 1 : 0, this.nullable);
                return this;
            default:
                if (this.hasValue) {
                    throw new lf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((yc.g0_2) this.mConfig).c(this.fieldDescriptor, z ? 1 : 0, this.nullable);
                return this;
        }
    }
}
