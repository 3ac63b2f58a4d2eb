package hu;

import bind.Bind;

/** Another name of BouncyCastle's ASN1ObjectIdentifier (the digest identifiers of ju.a_2). */
@Bind("org.bouncycastle.asn1.ASN1ObjectIdentifier")
public class o_2 {
    @Bind("equals")
    public final boolean n(Object other) {
        throw new UnsupportedOperationException();
    }

    @Bind("branch")
    public o_2 u(String branchId) {
        throw new UnsupportedOperationException();
    }
}
