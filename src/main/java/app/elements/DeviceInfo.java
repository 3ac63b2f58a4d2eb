package app.elements;

import java.util.List;

/**
 * A device and the elements it holds.
 */
public final class DeviceInfo {
    public final List elements;

    public DeviceInfo(List elements) {
        this.elements = elements;
    }
}
