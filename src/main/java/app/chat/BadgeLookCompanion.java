/*
 * Turns a delimited payload into a BadgeLook and exposes the generated serializer. parseBadgeLook
 * splits the payload on '|', reads positions 0, 1 and 2 of the resulting list, and builds the
 * result from label, color and icon.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class BadgeLookCompanion {

    // Parses "label|color|icon"; a blank label falls back to fallbackName, a blank color to the default grey.
    public static BadgeLook parseBadgeLook(String payload, String fallbackName) {
        Intrinsics.g("payload", payload);
        Intrinsics.g("fallbackName", fallbackName);
        List list = ts.p_2.e0(payload, new char[]{'|'});
        // Whenever ur.m_2.Y gives null for a position, the value becomes "" before the blank
        // checks below.
        String labelPart = (String) ur.m_2.Y(0, list);
        String label;
        if (labelPart != null) {
            label = ts.p_2.t0(labelPart).toString();
        } else {
            label = null;
        }
        if (label == null) {
            label = "";
        }
        if (!ts.p_2.O(label)) {
            fallbackName = label;
        }
        String colorPart = (String) ur.m_2.Y(1, list);
        String color;
        if (colorPart != null) {
            color = ts.p_2.t0(colorPart).toString();
        } else {
            color = null;
        }
        if (color == null) {
            color = "";
        }
        if (ts.p_2.O(color)) {
            color = "#9AA0A6";
        }
        String iconPart = (String) ur.m_2.Y(2, list);
        // The icon has no fallback, so a null part leaves it as "".
        String icon = null;
        if (iconPart != null) {
            icon = ts.p_2.t0(iconPart).toString();
        }
        if (icon == null) {
            icon = "";
        }
        return new BadgeLook(ts.p_2.q0(16, fallbackName), color, icon);
    }

    /**
     * Returns BadgeLookSerializer.INSTANCE, the one shared serializer object.
     */
    public final KSerializer serializer() {
        return BadgeLookSerializer.INSTANCE;
    }
}
