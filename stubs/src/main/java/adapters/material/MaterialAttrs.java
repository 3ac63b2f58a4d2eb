package adapters.material;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

/** MaterialAttributes' calls with the attribute first, as the theme helpers pass it. */
public final class MaterialAttrs {
    private MaterialAttrs() {
    }

    public static TypedValue resolveTypedValueOrThrow(int attrId, Context context, String componentName) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attrId, componentName);
    }

    public static boolean resolveBoolean(int attrId, Context context, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attrId, defaultValue);
    }
}
