package app.ui7;

import androidx.compose.ui.Modifier;

import xyz.Evraro.R;

import app.ui8.HtmlText;

public abstract class LinkTermsAndIcons {
    public static vector.ImageVector localFireDepartmentIcon;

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

    /**
     * Built on the first call and kept in localFireDepartmentIcon, so later calls return that
     * cached instance.
     */
    public static final vector.ImageVector getLocalFireDepartmentIcon() {
        vector.ImageVector imageVector = localFireDepartmentIcon;
        if (imageVector == null) {
            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.defaultFillType;
            graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color2.defaultColor);
            vector.PathBuilder pathBuilder = app.chat3.PathBuilderFactory.newPath(16.0f, 6.0f, -0.44f, 0.55f);
            pathBuilder.j(-0.42f, 0.52f, -0.98f, 0.75f, -1.54f, 0.75f);
            pathBuilder.i(13.0f, 7.3f, 12.0f, 6.52f, 12.0f, 5.3f);
            pathBuilder.t(2.0f);
            pathBuilder.j(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
            pathBuilder.j(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            pathBuilder.s(8.0f, -3.58f, 8.0f, -8.0f);
            pathBuilder.i(20.0f, 10.04f, 18.39f, 7.38f, 16.0f, 6.0f);
            pathBuilder.h();
            pathBuilder.p(12.0f, 19.0f);
            pathBuilder.j(-1.1f, 0.0f, -2.0f, -0.87f, -2.0f, -1.94f);
            pathBuilder.j(0.0f, -0.51f, 0.2f, -0.99f, 0.58f, -1.36f);
            pathBuilder.o(1.42f, -1.4f);
            pathBuilder.o(1.43f, 1.4f);
            pathBuilder.i(13.8f, 16.07f, 14.0f, 16.55f, 14.0f, 17.06f);
            pathBuilder.i(14.0f, 18.13f, 13.1f, 19.0f, 12.0f, 19.0f);
            shapes.PathBuilderExt.appendSegment(pathBuilder, 15.96f, 17.5f, 15.96f, 17.5f);
            pathBuilder.j(0.04f, -0.36f, 0.22f, -1.89f, -1.13f, -3.22f);
            pathBuilder.o(0.0f, 0.0f);
            pathBuilder.n(12.0f, 11.5f);
            pathBuilder.o(-2.83f, 2.78f);
            pathBuilder.o(0.0f, 0.0f);
            pathBuilder.j(-1.36f, 1.34f, -1.17f, 2.88f, -1.13f, 3.22f);
            pathBuilder.i(6.79f, 16.4f, 6.0f, 14.79f, 6.0f, 13.0f);
            pathBuilder.j(0.0f, -3.16f, 2.13f, -5.65f, 4.03f, -7.25f);
            pathBuilder.j(0.23f, 1.99f, 1.93f, 3.55f, 3.99f, 3.55f);
            pathBuilder.j(0.78f, 0.0f, 1.54f, -0.23f, 2.18f, -0.66f);
            pathBuilder.i(17.34f, 9.78f, 18.0f, 11.35f, 18.0f, 13.0f);
            pathBuilder.i(18.0f, 14.79f, 17.21f, 16.4f, 15.96f, 17.5f);
            pathBuilder.h();
            vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
            imageVector = imageVectorBuilder.build();
            localFireDepartmentIcon = imageVector;
        }
        return imageVector;
    }
}
