package adapters.compose.foundation;

import o0.a1_2;

/**
 * KeyboardOptions' and KeyboardActions' constructors as the code calls them: some parameters left to their defaults,
 * no marker.
 */
public final class KeyboardOptionsAdapters {
    private KeyboardOptionsAdapters() {
    }

    public static a1_2 create(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, int defaults) {
        return new a1_2(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, null, null,
                defaults | 0x60, null);
    }

    /** The mask's bits are those of the five-parameter constructor, autoCorrect's (bit 1) among them. */
    public static a1_2 create(int capitalization, int keyboardType, int imeAction, int defaults) {
        return new a1_2(capitalization, null, keyboardType, imeAction, null, null, null, defaults | 0x60, null);
    }

    /** onNext, onPrevious and onSend are not passed: their mask bits are set in every call. */
    public static o0.z0 actions(Object onDone, Object onGo, Object onSearch, int defaults) {
        return new o0.z0((kotlin.jvm.functions.Function1) onDone, (kotlin.jvm.functions.Function1) onGo, null, null,
                (kotlin.jvm.functions.Function1) onSearch, null, defaults, null);
    }

    public static o0.z0 actions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch,
            Object onSend) {
        return new o0.z0((kotlin.jvm.functions.Function1) onDone, (kotlin.jvm.functions.Function1) onGo,
                (kotlin.jvm.functions.Function1) onNext, (kotlin.jvm.functions.Function1) onPrevious,
                (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function1) onSend, 0, null);
    }
}
