/*
 * Renders one TextChip from the title, start time and end time fixed at construction each time
 * this two-argument composition callback is invoked.
 */
package app.chat3;

public final class CardContentLambda implements js.d_2 {
    public final String title;
    public final long startTime;
    public final long endTime;

    public CardContentLambda(long startTime, String title, long endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        g1.q_2 composer = (g1.q_2) value;
        int flags = ((Number) changed).intValue();

        // Only when the low two bits of the flags equal 2 and composer.C() returns true is the
        // chip left out, with composer.T() called instead.
        if ((flags & 3) != 2 || !composer.C()) {
            TagComponents.TextChip(
                    app.text.BitMath.f("v", this.title),
                    null,
                    this.startTime,
                    null,
                    new z1.r_2(this.endTime),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    384,
                    490
            );
        } else {
            composer.T();
        }

        return tr.y_2.a;
    }
}
