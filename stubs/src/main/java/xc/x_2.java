package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.PhoneAndroid. */
@Bind("androidx.compose.material.icons.rounded.PhoneAndroidKt")
public final class x_2 {
    private x_2() {
    }

    /** Icons.Rounded.PhoneAndroid. */
    @Bind("adapters.icons.MaterialIcons#roundedPhoneAndroid")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
