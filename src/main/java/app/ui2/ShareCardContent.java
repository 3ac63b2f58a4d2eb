/*
 * Supplies the body of a three-argument composable block: it reads two colors from b1.x1_2.a and
 * passes them, together with every captured field, to a UsageCard inside a f0.g_2.a container.
 * Unless the skip branch is taken, each call builds a new UsageCard from the same eight fields.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ShareCardContent implements js.e_2 {
    public final int index;
    public final String title;
    public final List items;
    public final int count;
    public final String subtitle;
    public final int position;
    public final String footer;
    public final String caption;

    public ShareCardContent(int index, String title, List items, int count, String subtitle, int position, String footer, String caption) {
        this.index = index;
        this.title = title;
        this.items = items;
        this.count = count;
        this.subtitle = subtitle;
        this.position = position;
        this.footer = footer;
        this.caption = caption;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.f0_2 columnScope = (f0.f0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("$this$ShareCardFrame", columnScope);
        // Here the mask is 17 and the test value 16, unlike the two-argument blocks, and
        // composer.C() must also return true before only T() runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            g1.m2_2 localColors = b1.x1_2.a;
            // Fields a and j of the same b1.w1_2 are read separately, and UsageCard takes them as
            // its third and eighth arguments.
            long j = ((b1.w1_2) composer.j(localColors)).a;
            long j2 = ((b1.w1_2) composer.j(localColors)).j;
            Modifier d = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            // The modifier comes from c_2.d with 1.0f, and the UsageCard arguments keep the
            // constructor's field order, with the two colors placed between them.
            f0.g_2.a(d, null, false, o1.d_2.e(2051879745, composer, new UsageCard(this.index, this.title, j, this.items, this.count, this.subtitle, this.position, j2, this.footer, this.caption)), composer, 3078, 6);
        }
        return tr.y_2.a;
    }
}
