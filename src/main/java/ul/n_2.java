package ul;

/**
 * Two-argument callbacks, one kind each. CertificatePinner's pinFailureReporter has this type
 * (no file sets it); the kind that chat3's ActionDispatcher creates (4, the connection set-up)
 * is not written here yet.
 */
public final class n_2 implements js.d_2 {
   public final int kind;

   public n_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object first, Object second) {
      throw new IllegalStateException("n_2 kind " + this.kind + " is not written");
   }
}
