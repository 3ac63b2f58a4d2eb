package mw;

import bind.Bind;

/** Bouncy Castle's Encodable. */
@Bind("org.bouncycastle.util.Encodable")
public interface b_2 {
    byte[] getEncoded() throws java.io.IOException;
}
