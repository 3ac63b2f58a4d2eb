package app.ui7;

import androidx.compose.ui.Modifier;
import xyz.Evraro.R;
import app.ui8.HtmlText;

/**
 * Moved unchanged out of LinkTermsAndIcons (session 15): library code as R8 inlined it, which nothing
 * calls: Stripe Link's sign-up terms text (TermsText, whose restart kp.a_2 no file holds) and
 * kotlinx.serialization's polymorphic-serializer errors (throwMissingBaseClass, throwSubtypeMismatch)
 * under merged names that no declaration holds. This file stays out of the build.
 */
public abstract class LinkTermsInlines {

    public static final void TermsText(int textAlign, int changed, Modifier modifier, compose.Composer composer, boolean alternative, boolean withPhoneNumber) {
        composer.b0(749586168);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: 6 for alternative, 48 for withPhoneNumber,
        // 384 for modifier and 3072 for textAlign. A zero slot means unknown, so the composer
        // compares the value itself. It then sets 4, 32, 256 or 2048 when the value differs, and
        // 2, 16, 128 or 1024 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(alternative) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(withPhoneNumber) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(textAlign) ? 2048 : 1024;
        }
        // Skips only when every slot reads same and the composer allows skipping. 2 + 16 + 128 +
        // 1024 = 1170, and the extra 1 in the 1171 mask is bit 0, which must be clear.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            // Picks the terms text for the sign-up variant.
            int groupKey;
            int termsResId;
            // withPhoneNumber is checked first, so it wins even when alternative is false.
            if (withPhoneNumber) {
                groupKey = 758007699;
                termsResId = R.string.stripe_sign_up_terms_alternative_with_phone_number;
            } else if (alternative) {
                groupKey = 758119237;
                termsResId = R.string.stripe_sign_up_terms_alternative;
            } else {
                groupKey = 758197233;
                termsResId = R.string.stripe_sign_up_terms;
            }
            // Turns the terms and privacy placeholders into links.
            HtmlText.render(strings.TextReplace.replace(strings.TextReplace.replace(strings.TextReplace.replace(strings.TextReplace.replace(resources.ResourceHelpers.groupedString(composer, groupKey, termsResId, composer, false), "<terms>", "<a href=\"https://link.co/terms\">", false), "</terms>", "</a>", false), "<privacy>", "<a href=\"https://link.co/privacy\">", false), "</privacy>", "</a>", false), modifier, null, theme.ThemeResolver.resolve(composer).textColor, ui.text.TextStyle.a(material.ThemeValues.typography(composer).detailStyle, 0L, 0L, app.flow.FontWeight.t, null, null, 0L, null, null, textAlign, 0L, null, null, 0, 16744443), false, new text.SpanStyle(material.ThemeValues.colors(composer).primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, null, composer, (dirty >> 3) & 112, 420);
        }
        // The restart block reruns this function with the same arguments. It is only set when the
        // composer returns a scope.
        compose.ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new kp.a_2(alternative, withPhoneNumber, modifier, textAlign, changed);
        }
    }

    /**
     * Reports serialName as missing under the serializer's base class. This method never returns
     * normally.
     */
    public static final void throwMissingBaseClass(serializers.PolymorphicSerializerBase serializer, serialformat.BackupCategory format, String serialName) {
        runtime.Intrinsics.g("<this>", serializer);
        media.codec.CodecFactory module = format.getModule();
        reflect.ReflectedClass baseClass = serializer.baseClass;
        // getClass() throws NullPointerException when the format has no module.
        module.getClass();
        runtime.Intrinsics.g("baseClass", baseClass);
        runtime.Formatter2.checkArity(1, null);
        serialinternal.PolymorphicErrors.reportMissing(serialName, baseClass);
        throw null;
    }

    public static final void throwSubtypeMismatch(serializers.PolymorphicSerializerBase serializer, serialformat.ValueEncoder format, Object value) {
        runtime.Intrinsics.g("<this>", serializer);
        runtime.Intrinsics.g("value", value);
        media.codec.CodecFactory module = format.getModule();
        reflect.ReflectedClass baseClass = serializer.baseClass;
        module.getClass();
        runtime.Intrinsics.g("baseClass", baseClass);
        if (((runtime.KClass) baseClass).d(value)) {
            runtime.Formatter2.checkArity(1, null);
        }
        runtime.KClass valueClass = runtime.Reflection.a(value.getClass());
        String name = valueClass.c();
        // A class without a name is reported by its string form instead.
        if (name == null) {
            name = String.valueOf(valueClass);
        }
        serialinternal.PolymorphicErrors.reportMissing(name, baseClass);
        throw null;
    }
}
