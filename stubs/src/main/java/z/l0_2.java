package z;

/**
 * Stand-in for Compose foundation's Image measure policy (ImageKt's package-private
 * {@code Image$1$1}), which R8 merged under this name; ImageUtils.AsyncImage, foundation's Image
 * merged into a program class, lays its node out with it: the node takes the smallest size the
 * constraints allow and places nothing (the painter draws through the modifier).
 */
public final class l0_2 implements p2.n0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public p2.o0_2 d(p2.p0_2 scope, java.util.List measurables, long constraints) {
        kotlin.jvm.functions.Function1 placeNothing = placement -> kotlin.Unit.INSTANCE;
        return (p2.o0_2) scope.layout(o3.a_2.k(constraints), o3.a_2.j(constraints), ur.v_2.o, placeNothing);
    }
}
