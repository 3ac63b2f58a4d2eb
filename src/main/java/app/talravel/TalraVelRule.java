/*
 * Holds one immutable text-capture rule: a primary rectangle (left/top/right/bottom) tied to
 * orientation, an optional second rectangle tied to altOrientation, an optional search area for
 * each, and the settings used to check the text read from them (kind, sampleText, validationRegex,
 * prefix, suffix). The geometry queries widthFor, heightFor, hasSearchAreaFor and containsPoint
 * all call isAltOrientation first, then read either the primary or the alt coordinates. Text goes
 * through getNormalizeText, which rewrites it only for "number" rules, and then through
 * getMatchesText for acceptance. Instances come from the bit-flag deserialization constructor, the
 * plain constructor or copy, and equals, hashCode and toString cover all 40 instance fields.
 */
package app.talravel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Every instance field is final, so changing a rule always means building a new instance through
 * copy or a constructor.
 */
@kotlinx.serialization.Serializable
public final class TalraVelRule {
    public static final TalraVelRuleCompanion Companion = new TalraVelRuleCompanion();
    /**
     * Of these kinds, getHasDigitSample and getNormalizeText single out "number" and "text". Any
     * other kind string, including the default "auto", takes the sample-based path.
     */
    public static final List<String> KINDS = CollectionsKt.listOf("auto", "number", "text");
    public final String packageName;
    public final String field;
    /**
     * The primary rectangle. widthFor and heightFor subtract left from right and top from bottom
     * and clamp the result at zero, so inverted edges give a zero size rather than a negative one.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * The primary orientation wins ties: isAltOrientation returns false whenever the requested
     * orientation equals this value.
     */
    public final int orientation;
    public final int captureWidth;
    public final int captureHeight;
    public final String viewId;
    public final String anchorText;
    public final float anchorDx;
    public final float anchorDy;
    public final String validationRegex;
    public final String sampleText;
    public final String prefix;
    public final String suffix;
    public final String lockCapturePath;
    public final int keyColour;
    /**
     * The primary search area. It counts only when searchRight > searchLeft and searchBottom >
     * searchTop. With a zero or inverted area, containsPoint accepts every point.
     */
    public final float searchLeft;
    public final float searchTop;
    public final float searchRight;
    public final float searchBottom;
    /**
     * The alt rectangle and its search area are read only when isAltOrientation holds for the
     * requested orientation.
     */
    public final float altLeft;
    public final float altTop;
    public final float altRight;
    public final float altBottom;
    /**
     * A value of 0 turns the whole alt set off.
     */
    public final int altOrientation;
    public final float altSearchLeft;
    public final float altSearchTop;
    public final float altSearchRight;
    public final float altSearchBottom;
    public final String kind;
    public final String scene;
    public final boolean pauseLike;
    public final String publishField;
    public final String sceneLabel;
    public final String presetId;
    /**
     * The deserialization constructor defaults this to true, while booleans left absent elsewhere
     * default to false.
     */
    public final boolean enabled;
    public final long updatedTs;

    // Deserialization constructor: a clear bit in seen0/seen1 means the value was absent and takes its default.
    public TalraVelRule(int seen0, int seen1, String packageName, String field, float left, float top, float right,
            float bottom, int orientation, int captureWidth, int captureHeight, String viewId, String anchorText,
            float anchorDx, float anchorDy, String validationRegex, String sampleText, String prefix, String suffix,
            String lockCapturePath, int keyColour, float searchLeft, float searchTop, float searchRight,
            float searchBottom, float altLeft, float altTop, float altRight, float altBottom, int altOrientation,
            float altSearchLeft, float altSearchTop, float altSearchRight, float altSearchBottom, String kind,
            String scene, boolean pauseLike, String publishField, String sceneLabel, String presetId,
            boolean enabled, long updatedTs) {
        // Bit n of seen0 belongs to the n-th field in declaration order, from packageName at bit 0
        // to altSearchBottom at bit 31. seen1 covers the last eight fields. For example, seen0 =
        // 0x3 with seen1 = 0 keeps only packageName and field. Every other field takes its
        // default, so kind becomes "auto" and enabled becomes true.
        this.packageName = (seen0 & 1) == 0 ? "" : packageName;
        this.field = (seen0 & 2) == 0 ? "details" : field;
        this.left = (seen0 & 4) == 0 ? 0.0F : left;
        this.top = (seen0 & 8) == 0 ? 0.0F : top;
        this.right = (seen0 & 0x10) == 0 ? 0.0F : right;
        this.bottom = (seen0 & 0x20) == 0 ? 0.0F : bottom;
        this.orientation = (seen0 & 0x40) == 0 ? 0 : orientation;
        this.captureWidth = (seen0 & 0x80) == 0 ? 0 : captureWidth;
        this.captureHeight = (seen0 & 0x100) == 0 ? 0 : captureHeight;
        this.viewId = (seen0 & 0x200) == 0 ? "" : viewId;
        this.anchorText = (seen0 & 0x400) == 0 ? "" : anchorText;
        this.anchorDx = (seen0 & 0x800) == 0 ? 0.0F : anchorDx;
        this.anchorDy = (seen0 & 0x1000) == 0 ? 0.0F : anchorDy;
        this.validationRegex = (seen0 & 0x2000) == 0 ? "" : validationRegex;
        this.sampleText = (seen0 & 0x4000) == 0 ? "" : sampleText;
        this.prefix = (seen0 & 0x8000) == 0 ? "" : prefix;
        this.suffix = (seen0 & 0x10000) == 0 ? "" : suffix;
        this.lockCapturePath = (seen0 & 0x20000) == 0 ? "" : lockCapturePath;
        this.keyColour = (seen0 & 0x40000) == 0 ? 0 : keyColour;
        this.searchLeft = (seen0 & 0x80000) == 0 ? 0.0F : searchLeft;
        this.searchTop = (seen0 & 0x100000) == 0 ? 0.0F : searchTop;
        this.searchRight = (seen0 & 0x200000) == 0 ? 0.0F : searchRight;
        this.searchBottom = (seen0 & 0x400000) == 0 ? 0.0F : searchBottom;
        this.altLeft = (seen0 & 0x800000) == 0 ? 0.0F : altLeft;
        this.altTop = (seen0 & 0x1000000) == 0 ? 0.0F : altTop;
        this.altRight = (seen0 & 0x2000000) == 0 ? 0.0F : altRight;
        this.altBottom = (seen0 & 0x4000000) == 0 ? 0.0F : altBottom;
        this.altOrientation = (seen0 & 0x8000000) == 0 ? 0 : altOrientation;
        this.altSearchLeft = (seen0 & 0x10000000) == 0 ? 0.0F : altSearchLeft;
        this.altSearchTop = (seen0 & 0x20000000) == 0 ? 0.0F : altSearchTop;
        this.altSearchRight = (seen0 & 0x40000000) == 0 ? 0.0F : altSearchRight;
        // Bit 31 is the int sign bit, but the & test still isolates it correctly.
        this.altSearchBottom = (seen0 & 0x80000000) == 0 ? 0.0F : altSearchBottom;
        // seen1 uses the same layout starting again at bit 0: kind, scene, pauseLike,
        // publishField, sceneLabel, presetId, enabled, updatedTs.
        this.kind = (seen1 & 1) == 0 ? "auto" : kind;
        this.scene = (seen1 & 2) == 0 ? "" : scene;
        this.pauseLike = (seen1 & 4) == 0 ? false : pauseLike;
        this.publishField = (seen1 & 8) == 0 ? "" : publishField;
        this.sceneLabel = (seen1 & 0x10) == 0 ? "" : sceneLabel;
        this.presetId = (seen1 & 0x20) == 0 ? "" : presetId;
        this.enabled = (seen1 & 0x40) == 0 ? true : enabled;
        this.updatedTs = (seen1 & 0x80) == 0 ? 0L : updatedTs;
    }

    /**
     * Every value is stored exactly as passed. String arguments must be non-null, because hashCode
     * calls hashCode on each String field.
     */
    public TalraVelRule(String packageName, String field, float left, float top, float right, float bottom,
            int orientation, int captureWidth, int captureHeight, String viewId, String anchorText, float anchorDx,
            float anchorDy, String validationRegex, String sampleText, String prefix, String suffix,
            String lockCapturePath, int keyColour, float searchLeft, float searchTop, float searchRight,
            float searchBottom, float altLeft, float altTop, float altRight, float altBottom, int altOrientation,
            float altSearchLeft, float altSearchTop, float altSearchRight, float altSearchBottom, String kind,
            String scene, boolean pauseLike, String publishField, String sceneLabel, String presetId,
            boolean enabled, long updatedTs) {
        this.packageName = packageName;
        this.field = field;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.orientation = orientation;
        this.captureWidth = captureWidth;
        this.captureHeight = captureHeight;
        this.viewId = viewId;
        this.anchorText = anchorText;
        this.anchorDx = anchorDx;
        this.anchorDy = anchorDy;
        this.validationRegex = validationRegex;
        this.sampleText = sampleText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.lockCapturePath = lockCapturePath;
        this.keyColour = keyColour;
        this.searchLeft = searchLeft;
        this.searchTop = searchTop;
        this.searchRight = searchRight;
        this.searchBottom = searchBottom;
        this.altLeft = altLeft;
        this.altTop = altTop;
        this.altRight = altRight;
        this.altBottom = altBottom;
        this.altOrientation = altOrientation;
        this.altSearchLeft = altSearchLeft;
        this.altSearchTop = altSearchTop;
        this.altSearchRight = altSearchRight;
        this.altSearchBottom = altSearchBottom;
        this.kind = kind;
        this.scene = scene;
        this.pauseLike = pauseLike;
        this.publishField = publishField;
        this.sceneLabel = sceneLabel;
        this.presetId = presetId;
        this.enabled = enabled;
        this.updatedTs = updatedTs;
    }

    // A set bit in mask0/mask1 keeps the value of the given rule; captureWidth, captureHeight and
    // lockCapturePath are otherwise reset.
    public static TalraVelRule copy(TalraVelRule rule, String packageName, float top, float bottom,
            String validationRegex, String prefix, String suffix, int keyColour, float searchLeft, float searchTop,
            float searchRight, float searchBottom, float altLeft, float altTop, float altRight, float altBottom,
            int altOrientation, float altSearchLeft, float altSearchTop, float altSearchRight,
            float altSearchBottom, String kind, String presetId, boolean enabled, long updatedTs, int mask0,
            int mask1) {
        // The mask bits use the same positions as seen0/seen1. A clear bit takes the argument
        // instead. Fields without a parameter are always copied from rule: field, left, right,
        // orientation, viewId, anchorText, anchorDx, anchorDy, sampleText, scene, pauseLike,
        // publishField and sceneLabel. With mask0 = 0xFFFFFFFF and mask1 = 0xFF, every value comes
        // from rule, so the result equals it. With mask0 = 0, every parameter is used and both
        // capture sizes become 0.
        return new TalraVelRule(
                (mask0 & 1) != 0 ? rule.packageName : packageName,
                rule.field,
                rule.left,
                (mask0 & 8) != 0 ? rule.top : top,
                rule.right,
                (mask0 & 0x20) != 0 ? rule.bottom : bottom,
                rule.orientation,
                (mask0 & 0x80) != 0 ? rule.captureWidth : 0,
                (mask0 & 0x100) != 0 ? rule.captureHeight : 0,
                rule.viewId,
                rule.anchorText,
                rule.anchorDx,
                rule.anchorDy,
                (mask0 & 0x2000) != 0 ? rule.validationRegex : validationRegex,
                rule.sampleText,
                (mask0 & 0x8000) != 0 ? rule.prefix : prefix,
                (mask0 & 0x10000) != 0 ? rule.suffix : suffix,
                (mask0 & 0x20000) != 0 ? rule.lockCapturePath : "",
                (mask0 & 0x40000) != 0 ? rule.keyColour : keyColour,
                (mask0 & 0x80000) != 0 ? rule.searchLeft : searchLeft,
                (mask0 & 0x100000) != 0 ? rule.searchTop : searchTop,
                (mask0 & 0x200000) != 0 ? rule.searchRight : searchRight,
                (mask0 & 0x400000) != 0 ? rule.searchBottom : searchBottom,
                (mask0 & 0x800000) != 0 ? rule.altLeft : altLeft,
                (mask0 & 0x1000000) != 0 ? rule.altTop : altTop,
                (mask0 & 0x2000000) != 0 ? rule.altRight : altRight,
                (mask0 & 0x4000000) != 0 ? rule.altBottom : altBottom,
                (mask0 & 0x8000000) != 0 ? rule.altOrientation : altOrientation,
                (mask0 & 0x10000000) != 0 ? rule.altSearchLeft : altSearchLeft,
                (mask0 & 0x20000000) != 0 ? rule.altSearchTop : altSearchTop,
                (mask0 & 0x40000000) != 0 ? rule.altSearchRight : altSearchRight,
                (mask0 & 0x80000000) != 0 ? rule.altSearchBottom : altSearchBottom,
                (mask1 & 1) != 0 ? rule.kind : kind,
                rule.scene,
                rule.pauseLike,
                rule.publishField,
                rule.sceneLabel,
                (mask1 & 0x20) != 0 ? rule.presetId : presetId,
                (mask1 & 0x40) != 0 ? rule.enabled : enabled,
                (mask1 & 0x80) != 0 ? rule.updatedTs : updatedTs);
    }

    /**
     * Checks run in order and stop at the first rejection. Blank text fails first. A digit sample
     * then requires the normalized text to pass NumericText.isNumeric. A sample containing digits
     * requires digits in the raw text. Finally, any non-blank regex must match. Example with kind
     * "text", sampleText "7", regex "\\d+": "ab" fails the digit check, "a7" fails the regex, and
     * "77" is accepted.
     */
    public final boolean getMatchesText(String text) {
        if (StringsKt.isBlank(text)
                || (getHasDigitSample() && !NumericText.isNumeric(getNormalizeText(text)))) {
            return false;
        }
        // A sample with digits requires digits in the read text as well.
        if (containsDigit(sampleText) && !containsDigit(text)) {
            return false;
        }
        // An empty or whitespace-only regex adds no constraint.
        if (StringsKt.isBlank(validationRegex)) {
            return true;
        }
        boolean matches;
        try {
            // The pattern is compiled anew on every call. It is applied to the raw text rather
            // than the normalized text, and matches() requires the whole string to match, not just
            // a part of it.
            matches = Pattern.compile(validationRegex).matcher(text).matches();
        } catch (Throwable e) {
            // An unusable pattern does not reject the text.
            matches = true;
        }
        return matches;
    }

    /**
     * Returns false for an empty string. Character.isDigit accepts any Unicode decimal digit, not
     * only ASCII 0-9.
     */
    private static boolean containsDigit(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public final String getField() {
        return field;
    }

    /**
     * Looks only at the primary search area, whatever the current orientation is. Use
     * hasSearchAreaFor for the orientation-aware answer.
     */
    public final boolean getHasSearchArea() {
        return searchRight > searchLeft && searchBottom > searchTop;
    }

    public final String getKind() {
        return kind;
    }

    @Override
    public final boolean equals(Object other) {
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This agrees with the Float.hashCode values that hashCode combines.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalraVelRule)) {
            return false;
        }
        TalraVelRule rule = (TalraVelRule) other;
        return Objects.equals(packageName, rule.packageName)
                && Objects.equals(field, rule.field)
                && Float.compare(left, rule.left) == 0
                && Float.compare(top, rule.top) == 0
                && Float.compare(right, rule.right) == 0
                && Float.compare(bottom, rule.bottom) == 0
                && orientation == rule.orientation
                && captureWidth == rule.captureWidth
                && captureHeight == rule.captureHeight
                && Objects.equals(viewId, rule.viewId)
                && Objects.equals(anchorText, rule.anchorText)
                && Float.compare(anchorDx, rule.anchorDx) == 0
                && Float.compare(anchorDy, rule.anchorDy) == 0
                && Objects.equals(validationRegex, rule.validationRegex)
                && Objects.equals(sampleText, rule.sampleText)
                && Objects.equals(prefix, rule.prefix)
                && Objects.equals(suffix, rule.suffix)
                && Objects.equals(lockCapturePath, rule.lockCapturePath)
                && keyColour == rule.keyColour
                && Float.compare(searchLeft, rule.searchLeft) == 0
                && Float.compare(searchTop, rule.searchTop) == 0
                && Float.compare(searchRight, rule.searchRight) == 0
                && Float.compare(searchBottom, rule.searchBottom) == 0
                && Float.compare(altLeft, rule.altLeft) == 0
                && Float.compare(altTop, rule.altTop) == 0
                && Float.compare(altRight, rule.altRight) == 0
                && Float.compare(altBottom, rule.altBottom) == 0
                && altOrientation == rule.altOrientation
                && Float.compare(altSearchLeft, rule.altSearchLeft) == 0
                && Float.compare(altSearchTop, rule.altSearchTop) == 0
                && Float.compare(altSearchRight, rule.altSearchRight) == 0
                && Float.compare(altSearchBottom, rule.altSearchBottom) == 0
                && Objects.equals(kind, rule.kind)
                && Objects.equals(scene, rule.scene)
                && pauseLike == rule.pauseLike
                && Objects.equals(publishField, rule.publishField)
                && Objects.equals(sceneLabel, rule.sceneLabel)
                && Objects.equals(presetId, rule.presetId)
                && enabled == rule.enabled
                && updatedTs == rule.updatedTs;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getPrefix() {
        return prefix;
    }

    public final String getSampleText() {
        return sampleText;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying by 31 at each
        // step. It relies on every String field being non-null.
        int result = packageName.hashCode();
        result = result * 31 + field.hashCode();
        result = result * 31 + Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + orientation;
        result = result * 31 + captureWidth;
        result = result * 31 + captureHeight;
        result = result * 31 + viewId.hashCode();
        result = result * 31 + anchorText.hashCode();
        result = result * 31 + Float.hashCode(anchorDx);
        result = result * 31 + Float.hashCode(anchorDy);
        result = result * 31 + validationRegex.hashCode();
        result = result * 31 + sampleText.hashCode();
        result = result * 31 + prefix.hashCode();
        result = result * 31 + suffix.hashCode();
        result = result * 31 + lockCapturePath.hashCode();
        result = result * 31 + keyColour;
        result = result * 31 + Float.hashCode(searchLeft);
        result = result * 31 + Float.hashCode(searchTop);
        result = result * 31 + Float.hashCode(searchRight);
        result = result * 31 + Float.hashCode(searchBottom);
        result = result * 31 + Float.hashCode(altLeft);
        result = result * 31 + Float.hashCode(altTop);
        result = result * 31 + Float.hashCode(altRight);
        result = result * 31 + Float.hashCode(altBottom);
        result = result * 31 + altOrientation;
        result = result * 31 + Float.hashCode(altSearchLeft);
        result = result * 31 + Float.hashCode(altSearchTop);
        result = result * 31 + Float.hashCode(altSearchRight);
        result = result * 31 + Float.hashCode(altSearchBottom);
        result = result * 31 + kind.hashCode();
        result = result * 31 + scene.hashCode();
        result = result * 31 + Boolean.hashCode(pauseLike);
        result = result * 31 + publishField.hashCode();
        result = result * 31 + sceneLabel.hashCode();
        result = result * 31 + presetId.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Long.hashCode(updatedTs);
        return result;
    }

    public final String toKey() {
        // Joins packageName, scene and field with "|". For example, packageName "a.b", an empty
        // scene and field "details" give "a.b||details". Rules that differ only in other fields
        // share the same key.
        return packageName + "|" + scene + "|" + field;
    }

    public final String getSuffix() {
        return suffix;
    }

    public final String getValidationRegex() {
        return validationRegex;
    }

    /**
     * Tests the search area of whichever set isAltOrientation selects. If the alt set is chosen
     * but its search area is empty, the result is false even when the primary search area is
     * valid.
     */
    public final boolean hasSearchAreaFor(int orientation) {
        boolean alt = isAltOrientation(orientation);
        return (alt ? altSearchRight : searchRight) > (alt ? altSearchLeft : searchLeft)
                && (alt ? altSearchBottom : searchBottom) > (alt ? altSearchTop : searchTop);
    }

    /**
     * Example: top 0.2 and bottom 0.5 give 0.3. If bottom is above top, the result is clamped to
     * 0.
     */
    public final float heightFor(int orientation) {
        boolean alt = isAltOrientation(orientation);
        float height = (alt ? altBottom : bottom) - (alt ? altTop : top);
        if (height < 0.0F) {
            return 0.0F;
        }
        return height;
    }

    /**
     * When a search area exists, both axes are tested inclusively, so a point lying exactly on an
     * edge is inside. A NaN coordinate fails every comparison and returns false.
     */
    public final boolean containsPoint(float x, float y, int orientation) {
        if (hasSearchAreaFor(orientation)) {
            boolean alt = isAltOrientation(orientation);
            float areaLeft = alt ? altSearchLeft : searchLeft;
            if (x <= (alt ? altSearchRight : searchRight) && areaLeft <= x) {
                float areaTop = alt ? altSearchTop : searchTop;
                if (y <= (alt ? altSearchBottom : searchBottom) && areaTop <= y) {
                    return true;
                }
            }
            return false;
        }
        // Without a search area every point is accepted.
        return true;
    }

    /**
     * "number" always counts as a digit sample and "text" never does. Any other kind defers to
     * NumericText.isNumeric on sampleText, so an "auto" rule's behaviour follows its sample.
     */
    public final boolean getHasDigitSample() {
        if ("number".equals(kind)) {
            return true;
        }
        if ("text".equals(kind)) {
            return false;
        }
        return NumericText.isNumeric(sampleText);
    }

    // For "number" rules keeps only the tokens that look numeric after fixing digit lookalikes.
    public final String getNormalizeText(String raw) {
        // Other kinds return raw unchanged, without even trimming.
        if ("number".equals(kind)) {
            // Splits on single spaces, tabs and newlines, with no limit on the number of pieces.
            // Runs of separators produce empty tokens, which the length check below skips.
            List<String> tokens = StringsKt.split(StringsKt.trim((CharSequence) raw).toString(),
                    new char[]{' ', '\t', '\n'}, false, 0);
            ArrayList<String> list = new ArrayList<>();
            for (String token : tokens) {
                String fixed = null;
                if (token.length() != 0) {
                    // A token is kept only if three things hold after lookalike fixing. Every
                    // character must be a digit or one of " .,:;/%xX+-". The result must contain a
                    // digit. The original token must already contain a digit or be at most 2
                    // characters long. So a word like "Total", with five characters and no digit,
                    // is always dropped, whatever the fixing turns it into.
                    String candidate = NumericText.fixDigitLookalikes(token);
                    boolean allowed = true;
                    for (int i = 0; i < candidate.length(); i++) {
                        char c = candidate.charAt(i);
                        if (!Character.isDigit(c) && " .,:;/%xX+-".indexOf(c) < 0) {
                            allowed = false;
                            break;
                        }
                    }
                    if (allowed && containsDigit(candidate) && (containsDigit(token) || token.length() <= 2)) {
                        fixed = candidate;
                    }
                }
                if (fixed != null) {
                    list.add(fixed);
                }
            }
            // Kept tokens are rejoined with single spaces. If no token survives, the result is the
            // empty string.
            raw = StringsKt.trim((CharSequence) String.join(" ", list)).toString();
        }
        return raw;
    }

    /**
     * Returns true only if all of these hold: altOrientation is non-zero, the alt rectangle has
     * positive width and height, the requested orientation equals altOrientation, and it differs
     * from the primary orientation. Example with orientation 1 and altOrientation 2: the call
     * returns true for 2 and false for 1 or 3. If altOrientation equals orientation, it is never
     * true.
     */
    public final boolean isAltOrientation(int orientation) {
        int alt = altOrientation;
        return alt != 0 && altRight > altLeft && altBottom > altTop && alt == orientation
                && this.orientation != orientation;
    }

    /**
     * Uses the same rectangle choice as heightFor. Inverted left and right edges give 0, not a
     * negative width.
     */
    public final float widthFor(int orientation) {
        boolean alt = isAltOrientation(orientation);
        float width = (alt ? altRight : right) - (alt ? altLeft : left);
        if (width < 0.0F) {
            return 0.0F;
        }
        return width;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order as name=value pairs.
        StringBuilder builder = new StringBuilder("TalraVelRule(packageName=");
        builder.append(packageName);
        builder.append(", field=");
        builder.append(field);
        builder.append(", left=");
        builder.append(left);
        builder.append(", top=");
        builder.append(top);
        builder.append(", right=");
        builder.append(right);
        builder.append(", bottom=");
        builder.append(bottom);
        builder.append(", orientation=");
        builder.append(orientation);
        builder.append(", captureWidth=");
        builder.append(captureWidth);
        builder.append(", captureHeight=");
        builder.append(captureHeight);
        builder.append(", viewId=");
        builder.append(viewId);
        builder.append(", anchorText=");
        builder.append(anchorText);
        builder.append(", anchorDx=");
        builder.append(anchorDx);
        builder.append(", anchorDy=");
        builder.append(anchorDy);
        builder.append(", validationRegex=");
        builder.append(validationRegex);
        builder.append(", sampleText=");
        builder.append(sampleText);
        builder.append(", prefix=");
        builder.append(prefix);
        builder.append(", suffix=");
        builder.append(suffix);
        builder.append(", lockCapturePath=");
        builder.append(lockCapturePath);
        builder.append(", keyColour=");
        builder.append(keyColour);
        builder.append(", searchLeft=");
        builder.append(searchLeft);
        builder.append(", searchTop=");
        builder.append(searchTop);
        builder.append(", searchRight=");
        builder.append(searchRight);
        builder.append(", searchBottom=");
        builder.append(searchBottom);
        builder.append(", altLeft=");
        builder.append(altLeft);
        builder.append(", altTop=");
        builder.append(altTop);
        builder.append(", altRight=");
        builder.append(altRight);
        builder.append(", altBottom=");
        builder.append(altBottom);
        builder.append(", altOrientation=");
        builder.append(altOrientation);
        builder.append(", altSearchLeft=");
        builder.append(altSearchLeft);
        builder.append(", altSearchTop=");
        builder.append(altSearchTop);
        builder.append(", altSearchRight=");
        builder.append(altSearchRight);
        builder.append(", altSearchBottom=");
        builder.append(altSearchBottom);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", scene=");
        builder.append(scene);
        builder.append(", pauseLike=");
        builder.append(pauseLike);
        builder.append(", publishField=");
        builder.append(publishField);
        builder.append(", sceneLabel=");
        builder.append(sceneLabel);
        builder.append(", presetId=");
        builder.append(presetId);
        builder.append(", enabled=");
        return builder.append(enabled).append(", updatedTs=").append(updatedTs).append(")").toString();
    }
}
