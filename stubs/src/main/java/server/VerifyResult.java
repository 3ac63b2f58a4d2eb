package server;

/** The outcome of IdentityCheck.verify (see its note: a stand-in). */
public enum VerifyResult {
    VERIFIED,
    SIGNED_OUT,
    UNREACHABLE
}
