package os;

import bind.Bind;

/** Kotlin's Random (kotlin.random.Random) under the name that the code uses. */
@Bind("kotlin.random.Random")
public abstract class d_2 {
    /** Random.Default. */
    @Bind("Default")
    public static c_2 o;

    /** The platform random behind Random.Default. */
    @Bind("adapters.kotlin.Randoms#defaultRandom")
    public static PlatformRandom p;

    protected d_2() {
    }
}
