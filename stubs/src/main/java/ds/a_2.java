package ds;

import bind.Bind;

/** Kotlin's JDK 8 platform implementations: the Android SDK level read by reflection (null off Android). */
@Bind("kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion")
public final class a_2 {
    @Bind("sdkVersion")
    public static Integer a;

    private a_2() {
    }
}
