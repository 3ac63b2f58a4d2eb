/*
 * Adapts a stored o1.c_2 to a four-argument callback, with payload choosing the argument types.
 * Payload 1 takes an x.g_2 scope and a Boolean, and always forwards the Boolean, the composer and
 * shifted flags to content.e. Every other payload, including values outside 0 to 8, takes a v_2
 * scope and an f_2 or g_2 state and passes each with a label to ks.l.g. It then calls either
 * content.invoke(composer, 6) or only composer.T(). The scope and state are not read beyond those
 * calls, and g returns tr.y_2.a for every payload.
 */
package app.diagnostics;

import ra.f_2;
import ra.g_2;
import ra.v_2;

public final class ImageLoadingSlotComposable implements js.f_2 {
    public final int payload;
    public final o1.c_2 content;

    /**
     * The constructor takes content first and payload second, the reverse of the field order.
     */
    public ImageLoadingSlotComposable(o1.c_2 content, int i) {
        this.payload = i;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        tr.y_2 unit = tr.y_2.a;
        int i = this.payload;
        // num is the fixed value 6 that every content.invoke call passes along with the composer.
        Integer num = 6;
        o1.c_2 content = this.content;
        // Payloads 0, 3, 5, 7 and the default cast the second argument to f_2, while payloads 2,
        // 4, 6 and 8 cast it to g_2. An argument of the wrong type fails with ClassCastException
        // at the cast, before content runs.
        switch (i) {
            case 0:
                {
                    v_2 scope = (v_2) obj;
                    f_2 state = (f_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    // flags & 129 keeps bits 0 and 7, and only a result of exactly 128 lets
                    // composer.C() decide whether to skip to composer.T(). For example, flags 128
                    // reaches C(), while flags 129 and 0 give 129 and 0 and invoke content
                    // directly.
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 1:
                {
                    x.g_2 scope = (x.g_2) obj;
                    Boolean visible = (Boolean) obj2;
                    // visible.getClass() throws NullPointerException for a null Boolean, so
                    // content.e is never given null.
                    visible.getClass();
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$AnimatedContent", scope);
                    // The shift binds tighter than &, so flags 56 gives 56 >> 3 = 7, then 7 & 14 =
                    // 6. Bit 0 of the shifted value is always dropped.
                    Integer changed = flags >> 3 & 0xe;
                    // Unlike the other payloads, this case has no skip test and calls content.e on
                    // every invocation.
                    content.e(visible, composer, changed);
                    break;
                }
            case 2:
                {
                    // Same steps as payload 0, except that the state is cast to g_2.
                    v_2 scope = (v_2) obj;
                    g_2 state = (g_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 3:
                {
                    v_2 scope = (v_2) obj;
                    f_2 state = (f_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 4:
                {
                    v_2 scope = (v_2) obj;
                    g_2 state = (g_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 5:
                {
                    v_2 scope = (v_2) obj;
                    f_2 state = (f_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 6:
                {
                    v_2 scope = (v_2) obj;
                    g_2 state = (g_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 7:
                {
                    v_2 scope = (v_2) obj;
                    f_2 state = (f_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 8:
                {
                    v_2 scope = (v_2) obj;
                    g_2 state = (g_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
            // Any payload not matched above, including negative values and values over 8, takes
            // this f_2 path.
            default:
                {
                    v_2 scope = (v_2) obj;
                    f_2 state = (f_2) obj2;
                    final g1.q_2 composer = (g1.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    ks.l.g("$this$SubcomposeAsyncImage", scope);
                    ks.l.g("it", state);
                    if ((flags & 129) != 128 || !composer.C()) {
                        content.invoke(composer, num);
                    } else {
                        composer.T();
                    }
                    break;
                }
        }
        return unit;
    }
}
