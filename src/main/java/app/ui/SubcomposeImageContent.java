/*
 * Supplies a four-argument composable slot that draws ChatHomeUi.AvatarPlaceholder for imageUrl at
 * imageSize. Variant 0 casts the second argument to ra.g_2, and any other variant casts it to
 * ra.f_2. Apart from that cast, both branches run the same checks and the same call.
 */
package app.ui;

public final class SubcomposeImageContent implements js.f_2 {
    public final int variant;
    public final String imageUrl;
    public final int imageSize;

    public SubcomposeImageContent(String imageUrl, int imageSize, int variant) {
        this.variant = variant;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        if (variant == 0) {
            ra.v_2 subcomposeScope = (ra.v_2) obj;
            ra.g_2 state = (ra.g_2) obj2;
            g1.q_2 composer = (g1.q_2) obj3;
            int changed = ((Number) obj4).intValue();

            ks.l.g("$this$SubcomposeAsyncImage", subcomposeScope);
            ks.l.g("it", state);

            // Bits 128 and 1 are tested together. With changed 128 and composer.C() true, only
            // composer.T() runs; with 129 or 0 the placeholder is drawn.
            if ((changed & 129) == 128 && composer.C()) {
                composer.T();
            } else {
                ChatHomeUi.AvatarPlaceholder(imageUrl, imageSize, composer, 0);
            }
        } else {
            ra.v_2 subcomposeScope = (ra.v_2) obj;
            ra.f_2 state = (ra.f_2) obj2;
            g1.q_2 composer = (g1.q_2) obj3;
            int changed = ((Number) obj4).intValue();

            ks.l.g("$this$SubcomposeAsyncImage", subcomposeScope);
            ks.l.g("it", state);

            if ((changed & 129) == 128 && composer.C()) {
                composer.T();
            } else {
                ChatHomeUi.AvatarPlaceholder(imageUrl, imageSize, composer, 0);
            }
        }

        return tr.y_2.a;
    }
}
