package app.theme3;

/**
 * Device feature checks of the theme. Only shadowSupport is called: ArtBackground ANDs it with the
 * Vulkan effects setting into ArtBackgroundStyles.shadowStyle, which no file reads. No file shows
 * what the check looks at, so it answers unsupported.
 */
public final class DeviceFeatures {
    public static final Feature shadowSupport = new Feature();

    private DeviceFeatures() {
    }

    /** One feature of the device. */
    public static final class Feature {
        public boolean isSupported() {
            return false;
        }
    }
}
