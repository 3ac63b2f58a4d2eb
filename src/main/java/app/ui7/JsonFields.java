package app.ui7;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;

import app.theme3.Caps;

import java.util.ArrayList;
import java.util.List;

public abstract class JsonFields {
    /** The Outlined.EditCalendar icon that PolicyScreens builds on first use and keeps here. */
    public static f2.f_2 editCalendarIcon;

    /**
     * Reads what the default display supports. p3Capable is the display's wide color gamut,
     * hdrTypes its HDR types, wideColorAllowed the configuration's wide color gamut flag and
     * hdrHeadroom whether the display reports an HDR/SDR ratio (Android 14 and later). Without a
     * display every flag is false and the list is empty.
     */
    public static Caps displayCapabilities(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = displayManager != null ? displayManager.getDisplay(Display.DEFAULT_DISPLAY) : null;
        List hdrTypes = new ArrayList();
        if (display == null) {
            return new Caps(false, false, false, hdrTypes);
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities != null) {
            for (int type : hdrCapabilities.getSupportedHdrTypes()) {
                hdrTypes.add(type);
            }
        }
        boolean p3Capable = display.isWideColorGamut();
        boolean wideColorAllowed = context.getResources().getConfiguration().isScreenWideColorGamut();
        boolean hdrHeadroom = Build.VERSION.SDK_INT >= 34 && display.isHdrSdrRatioAvailable();
        return new Caps(p3Capable, wideColorAllowed, hdrHeadroom, hdrTypes);
    }
}
