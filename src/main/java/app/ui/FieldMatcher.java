/*
 * Tests one field of the captured MultiRpcActivity against the single argument and returns a boxed
 * Boolean. Variant 0 compares an Integer with type, variant 1 compares a String with platform, and
 * any other variant compares a String with timerMode.
 */
package app.ui;

import app.presence.MultiRpcActivity;
import kotlin.jvm.functions.Function1;

public final class FieldMatcher implements Function1 {
    public final int variant;
    public final MultiRpcActivity activity;

    public FieldMatcher(MultiRpcActivity multiRpcActivity, int i) {
        this.variant = i;
        this.activity = multiRpcActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z;
        MultiRpcActivity multiRpcActivity = this.activity;
        switch (i) {
            case 0:
                return Boolean.valueOf(((Integer) obj).intValue() == multiRpcActivity.type);
            case 1: {
                String str = (String) obj;
                ks.l.g("it", str);
                // equals returns false when platform is null, so a missing platform never matches.
                z = str.equals(multiRpcActivity.platform);
                break;
            }
            default: {
                String str2 = (String) obj;
                ks.l.g("it", str2);
                // Every variant other than 0 and 1 lands here, including negative ones.
                z = str2.equals(multiRpcActivity.timerMode);
                break;
            }
        }
        return Boolean.valueOf(z);
    }
}
