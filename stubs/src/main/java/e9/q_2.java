package e9;

/**
 * Stand-in for the semantics block of Compose foundation's Image (the description and the image
 * role), which R8 merged with other lambdas under this name; kind 3 is the one ImageUtils.AsyncImage
 * (foundation's Image merged into a program class) creates, and the only one written.
 */
public final class q_2 implements kotlin.jvm.functions.Function1 {
    private final String contentDescription;
    private final int kind;

    public q_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("e9.q_2 kind " + kind + " is not written");
        }
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics =
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        z2.s_2.h(semantics, contentDescription);
        // 5 is Role.Image.
        z2.s_2.l(semantics, 5);
        return kotlin.Unit.INSTANCE;
    }
}
