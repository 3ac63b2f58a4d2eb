/*
 * Turns card options and activity data into embeddable output. That output is a CSS block of
 * custom properties plus fixed rules, HTML fragments, header comments, and a TypeScript module
 * holding the data, the options and a script that rebuilds the same CSS and markup in a browser.
 * Options pass through normalizing helpers (normalizeHex, cleanFamily2, safeUrl2, cleanButtons),
 * which clamp, default or drop bad values, and quoteJs or escapeHtml escapes what reaches script
 * or markup. The static fields are set once in the two static blocks. buildCss and the emitted
 * script compute the same variables, so a default, range or formula changed on one side must
 * change on the other.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class EmbedCardKt {

    /**
     * Six uppercase "#RRGGBB" accent swatches; the background and text preset lists below also
     * hold six colours each in the same form.
     */
    public static final List accentPresets;

    public static final List backgroundPresets;

    public static final List textPresets;

    /**
     * Full-match pattern for class prefixes, read by isValidPrefix; appendModule falls back to
     * "evraro-card" when a prefix fails it.
     */
    public static final Regex prefixPattern;

    public static final List htmlHeader;

    public static final List cssHeader;

    /**
     * Module comment template, expanded the same way; its marker lines must stay alone on their
     * line because expandTemplate compares whole lines.
     */
    public static final List moduleHeader;

    public static final List webComponentHeader;

    public static final List cssVariables;

    /**
     * The fixed card rules, one rule per entry with "__P__" in place of the prefix. buildCss joins
     * them after the variable block, and appendModule writes them again as BASE_CSS for the
     * script.
     */
    public static final List baseCss;

    /**
     * Surfaces for theme ordinal 0, used by buildCss and written as THEMES.dark in the module.
     */
    public static final ThemeSurfaces darkTheme;

    /**
     * Surfaces for theme ordinal 1, written as THEMES.light.
     */
    public static final ThemeSurfaces lightTheme;

    /**
     * Surfaces for theme ordinal 2, with a translucent background; written as THEMES.glass.
     */
    public static final ThemeSurfaces glassTheme;

    /**
     * Surfaces for a custom theme whose colour is light enough for dark text. Its background slot
     * is empty because buildCss and the script put the user's background there.
     */
    public static final ThemeSurfaces customOnLight;

    /**
     * Custom-theme surfaces used when the colour needs light text, written as CUSTOM_ON_DARK.
     */
    public static final ThemeSurfaces customOnDark;

    /**
     * Metrics for size ordinal 0; regularSize and largeSize serve ordinals 1 and 2.
     */
    public static final BitFieldMatcher compactSize;

    public static final BitFieldMatcher regularSize;

    public static final BitFieldMatcher largeSize;

    public static final List hookNames;

    /**
     * TypeScript type and interface lines written first by appendModule; the data and options
     * objects written after them must carry exactly the keys declared here.
     */
    public static final List typeDeclarations;

    /**
     * Script body appended last by appendModule. It reads DEFAULT_ACCENT, DEFAULT_BACKGROUND,
     * DEFAULT_PREFIX, EVRARO_URL, THEMES, CUSTOM_ON_LIGHT, CUSTOM_ON_DARK, FONT_STACKS, SIZES and
     * BASE_CSS, which appendModule writes before it.
     */
    public static final List helperScript;

    /**
     * Custom element class and its define function. It uses hexToRgb, renderEvraroCard,
     * evraroCardData and evraroCardOptions, so it works only where those names are in scope.
     */
    public static final List elementScript;

    /**
     * Small standalone timer script. "__ID__" is the placeholder for an element id; that element's
     * data-kz-start attribute holds the start time in milliseconds, and data-kz-template holds
     * text containing "{time}".
     */
    public static final List scriptLines;

    /**
     * Replaces the five characters that are special in HTML text and attribute values with
     * entities and copies everything else. Each input character is read once, so the "&" of an
     * entity just written is never escaped again. For example a<b & 'c' becomes a&lt;b &amp;
     * &#39;c&#39;.
     */
    public static String escapeHtml(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 16);
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            switch (charAt) {
                case '\"':
                    sb.append("&quot;");
                    break;
                case '&':
                    sb.append("&amp;");
                    break;
                case '\'':
                    sb.append("&#39;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                default:
                    sb.append(charAt);
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Appends one text line of the card as a div. Nothing is written when show is false or the
     * text is empty or only whitespace. Only text is escaped; prefix and hook go into the class
     * and data-kz attribute as given. Prefix "kz", hook "name" and text "A&B" give a
     * four-space-indented div with class "kz-name", data-kz "name" and content A&amp;B.
     */
    public static final void appendField(StringBuilder sb, String prefix, String hook, boolean show, String text) {
        if (!show || StringsKt.isBlank(text)) {
            return;
        }
        sb.append("    <div class=\"");
        sb.append(prefix);
        sb.append('-');
        sb.append(hook);
        sb.append("\" data-kz=\"");
        sb.append(hook);
        sb.append("\">");
        sb.append(escapeHtml(text));
        sb.append("</div>\n");
    }

    /**
     * Builds the card stylesheet: a rule on ".prefix" setting every --kz-* variable, then baseCss
     * with the prefix filled in, then up to 6000 characters of the user's CSS. Each option is
     * first mapped to a surface set, metrics, colour or keyword. Out-of-range numbers are clamped,
     * and bad colours are replaced by theme values or defaults. The prefix is used as given and is
     * not checked here.
     */
    public static String buildCss(String prefix, RpcEmbedOptions options) {
        StringBuilder sb = new StringBuilder();
        sb.append("." + prefix + " {\n");
        CardTheme cardTheme = options.theme;
        String gradientHex = options.gradientHex;
        String backgroundHex = options.backgroundHex;
        ButtonStyle buttonStyle = options.buttonStyle;
        // Theme ordinals map as in themeName: 0 dark, 1 light, 2 glass, 3 custom. Any other
        // ordinal throws NoWhenBranchMatchedException, and the same holds for each ordinal switch
        // below.
        int ordinal = cardTheme.ordinal();
        ThemeSurfaces themeSurfaces;
        if (ordinal == 0) {
            themeSurfaces = darkTheme;
        } else if (ordinal == 1) {
            themeSurfaces = lightTheme;
        } else if (ordinal == 2) {
            themeSurfaces = glassTheme;
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            // A missing or invalid background falls back to "#111214", the same value appendModule
            // writes as DEFAULT_BACKGROUND.
            String background = normalizeHex(backgroundHex);
            if (background == null) {
                background = "#111214";
            }
            String gradient = normalizeHex(gradientHex);
            String mixed;
            if (gradient == null) {
                mixed = background;
            } else {
                // With a gradient, the text colours are chosen from the colour halfway between its
                // two ends, and integer division drops the half. Background "#111214" and gradient
                // "#FFFFFF" average to (17+255)/2 = 136, (18+255)/2 = 136 and (20+255)/2 = 137,
                // giving "#888889". Its relative luminance is about 0.25.
                ArrayList first = hexToRgb2(background);
                ArrayList second = hexToRgb2(gradient);
                // Channel-wise average of the background and the gradient colour
                mixed = "#".concat(CollectionsKt.joinToString(new IntRange(0, 2), "", "", "", -1, "...",
                        (Integer index) -> String.format(Locale.ROOT, "%02X",
                                (((Number) first.get(index)).intValue() + ((Number) second.get(index)).intValue()) / 2)));
            }
            // Luminance above 0.179 means dark text, so "#888889" from the example picks
            // customOnLight, while a plain "#111214" background without a gradient picks
            // customOnDark.
            ThemeSurfaces base = prefersDarkText2(mixed) ? customOnLight : customOnDark;
            // The chosen set keeps its panel, border, text, muted, backdrop and both shadows, but
            // its empty background slot is replaced by the normalized background.
            themeSurfaces = new ThemeSurfaces(background, (String) base.panel, (String) base.border, (String) base.text,
                    (String) base.muted, (String) base.backdrop, (String) base.shadow, (String) base.strongShadow);
        }
        // Size ordinals 0, 1 and 2 select compactSize, regularSize and largeSize.
        int sizeOrdinal = options.size.ordinal();
        BitFieldMatcher metrics;
        if (sizeOrdinal == 0) {
            metrics = compactSize;
        } else if (sizeOrdinal == 1) {
            metrics = regularSize;
        } else {
            if (sizeOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            metrics = largeSize;
        }
        // An invalid accent falls back to "#5865F2", matching DEFAULT_ACCENT in the module. The
        // accent is valid by this point, so accentRgb always holds three channels from 0 to 255.
        String accent = normalizeHex(options.accentHex);
        if (accent == null) {
            accent = "#5865F2";
        }
        ArrayList accentRgb = hexToRgb2(accent);
        String cleanFamily = cleanFamily2(options.fontFamily);
        // Font ordinals 0, 1 and 2 pick the system, rounded and mono stacks, the same strings
        // appendModule writes into FONT_STACKS.
        int fontOrdinal = options.font.ordinal();
        String fontStack;
        if (fontOrdinal == 0) {
            fontStack = "system-ui, -apple-system, 'Segoe UI', Roboto, 'Helvetica Neue', Arial, sans-serif";
        } else if (fontOrdinal == 1) {
            fontStack = "ui-rounded, 'SF Pro Rounded', 'Nunito', 'Quicksand', 'Varela Round', system-ui, sans-serif";
        } else {
            if (fontOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            fontStack = "ui-monospace, 'SF Mono', 'JetBrains Mono', 'Cascadia Code', Menlo, Consolas, monospace";
        }
        // art and maxWidth come straight from the size metrics; the art scale and the vertical
        // layout adjust them below.
        int art = metrics.anchor;
        int maxWidth = metrics.extent;
        // Scales the size's art value by artScale percent, clamped to 70..160, and rounds half up
        // with integer maths. For example an art value of 56 at scale 85 gives (4760 + 50) / 100 =
        // 48. The generated evraroCardCss uses the same formula.
        int artSize = ((RangesKt.coerceIn(options.artScale, 70, 160) * art) + 50) / 100;
        // The vertical layout narrows the card to 66 percent, rounded half up: the regular width
        // 460 becomes (30360 + 50) / 100 = 304. This width is used only for a fixed width; the
        // fill width writes "100%".
        if (options.layout == CardLayout.Vertical) {
            maxWidth = ((maxWidth * 66) + 50) / 100;
        }
        // Button style ordinals are 0 filled, 1 outline and 2 soft. Filled gets accent background,
        // on-accent text and accent border. Outline gets a transparent background, normal text and
        // accent border. Soft gets the tinted accent background, normal text and a transparent
        // border. The script's evraroCardPalette makes the same choices.
        int backgroundOrdinal = buttonStyle.ordinal();
        String buttonBackground;
        if (backgroundOrdinal == 0) {
            buttonBackground = "var(--kz-accent)";
        } else if (backgroundOrdinal == 1) {
            buttonBackground = "transparent";
        } else {
            if (backgroundOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            buttonBackground = "var(--kz-accent-soft)";
        }
        int textOrdinal = buttonStyle.ordinal();
        String buttonText;
        if (textOrdinal == 0) {
            buttonText = "var(--kz-on-accent)";
        } else if (textOrdinal == 1 || textOrdinal == 2) {
            buttonText = "var(--kz-text)";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        int borderOrdinal = buttonStyle.ordinal();
        String buttonBorder;
        if (borderOrdinal == 0 || borderOrdinal == 1) {
            buttonBorder = "var(--kz-accent)";
        } else {
            if (borderOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            buttonBorder = "transparent";
        }
        // Shadow ordinal 0 turns the shadow off, 1 takes the surface set's soft shadow and 2 its
        // strong one. A custom theme therefore gets the shadow of whichever custom set was chosen.
        int shadowOrdinal = options.shadow.ordinal();
        String shadow;
        if (shadowOrdinal == 0) {
            shadow = "none";
        } else if (shadowOrdinal == 1) {
            shadow = (String) themeSurfaces.shadow;
        } else {
            if (shadowOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            shadow = (String) themeSurfaces.strongShadow;
        }
        // Art shape ordinal 0 rounds the artwork at 60 percent of the card radius, 1 makes it
        // square and 2 makes it a circle.
        int artShapeOrdinal = options.artShape.ordinal();
        String artRadius;
        if (artShapeOrdinal == 0) {
            artRadius = "calc(var(--kz-radius) * 0.6)";
        } else if (artShapeOrdinal == 1) {
            artRadius = "0px";
        } else {
            if (artShapeOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            artRadius = "50%";
        }
        String backgroundImage;
        String gradient;
        // A gradient is drawn only for the custom theme with a valid gradient colour; every other
        // case sets "none". The angle is clamped to 0..359, so 400 becomes 359 and -10 becomes 0,
        // giving for example linear-gradient(135deg, #111214 0%, #FFFFFF 100%).
        if (options.theme == CardTheme.Custom && (gradient = normalizeHex(gradientHex)) != null) {
            String background = normalizeHex(backgroundHex);
            String gradientStart = background == null ? "#111214" : background;
            int angle = RangesKt.coerceIn(options.gradientAngle, 0, 359);
            backgroundImage = "linear-gradient(" + angle + "deg, " + gradientStart + " 0%, " + gradient + " 100%)";
        } else {
            backgroundImage = "none";
        }
        // Border, text and muted each accept a valid hex override and otherwise fall back to the
        // selected surface set.
        String border = normalizeHex(options.borderHex);
        if (border == null) {
            border = (String) themeSurfaces.border;
        }
        String text = normalizeHex(options.textHex);
        if (text == null) {
            text = (String) themeSurfaces.text;
        }
        String muted = normalizeHex(options.mutedHex);
        if (muted == null) {
            muted = (String) themeSurfaces.muted;
        }
        // The soft accent is the accent at 18 percent opacity; for accent "#FF8000" it is
        // "rgba(255, 128, 0, 0.18)".
        Object red = accentRgb.get(0);
        Object green = accentRgb.get(1);
        Object blue = accentRgb.get(2);
        String accentSoft = "rgba(" + red + ", " + green + ", " + blue + ", 0.18)";
        // Text on the accent is near-black when the accent counts as light by the 0.179 luminance
        // rule and white otherwise.
        String onAccent = prefersDarkText2(accent) ? "#111214" : "#FFFFFF";
        // The cleaned family holds only letters, digits, spaces, hyphens and underscores, so
        // wrapping it in single quotes cannot end the quoted name early. An empty family leaves
        // the plain stack.
        String font = cleanFamily.length() != 0 ? "'" + cleanFamily + "', " + fontStack : fontStack;
        // The names and order here must match cssVariables, which documents them in the headers,
        // and the variables array in the generated evraroCardCss.
        List<Pair> variables = CollectionsKt.listOf(
                new Pair("--kz-bg", (String) themeSurfaces.background),
                new Pair("--kz-bg-image", backgroundImage),
                new Pair("--kz-panel", (String) themeSurfaces.panel),
                new Pair("--kz-border", border),
                new Pair("--kz-border-width", RangesKt.coerceIn(options.borderWidth, 0, 6) + "px"),
                new Pair("--kz-text", text),
                new Pair("--kz-muted", muted),
                new Pair("--kz-accent", accent),
                new Pair("--kz-accent-soft", accentSoft),
                new Pair("--kz-on-accent", onAccent),
                new Pair("--kz-button-bg", buttonBackground),
                new Pair("--kz-button-text", buttonText),
                new Pair("--kz-button-border", buttonBorder),
                new Pair("--kz-backdrop", (String) themeSurfaces.backdrop),
                new Pair("--kz-shadow", shadow),
                new Pair("--kz-radius", RangesKt.coerceIn(options.radius, 0, 32) + "px"),
                new Pair("--kz-art-radius", artRadius),
                new Pair("--kz-font", font),
                new Pair("--kz-size", metrics.flags + "px"),
                new Pair("--kz-art", artSize + "px"),
                new Pair("--kz-pad", metrics.origin + "px"),
                new Pair("--kz-gap", metrics.position + "px"),
                new Pair("--kz-width", options.width == CardWidth.Fill ? "100%" : maxWidth + "px"));
        // Each pair becomes one "  name: value;" line inside the prefix rule, in list order.
        for (Pair variable : variables) {
            sb.append("  ");
            sb.append((String) variable.getFirst());
            sb.append(": ");
            sb.append((String) variable.getSecond());
            sb.append(";\n");
        }
        sb.append("}\n");
        // The baseCss lines are joined with newlines, and every "__P__" is replaced by the prefix,
        // so ".__P__-art" becomes ".kz-art" for prefix "kz".
        sb.append(CollectionsKt.joinToString(baseCss, "\n", "", "", -1, "...",
                (Object line) -> StringsKt.replace((String) line, "__P__", prefix, false)));
        // User CSS is cut to its first 6000 characters and added last, so its rules come after the
        // built-in ones and win when specificity is equal.
        String customCss = StringsKt.take(options.customCss, 6000);
        if (customCss.length() > 0) {
            sb.append('\n');
            sb.append(customCss);
        }
        // Keep the CSS from closing the surrounding style element
        return StringsKt.replace(sb.toString(), "<", "\\3C ", false);
    }

    /**
     * True only when the whole string matches prefixPattern, not just a part of it.
     */
    public static boolean isValidPrefix(String raw) {
        return prefixPattern.matches(raw);
    }

    public static List cleanButtons(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            EmbedButton embedButton = (EmbedButton) item;
            String label = StringsKt.trim(embedButton.label).toString();
            String url = safeUrl2(embedButton.url);
            EmbedButton cleaned = (label.length() == 0 || url == null) ? null : new EmbedButton(StringsKt.take(label, 32), url);
            if (cleaned != null) {
                arrayList.add(cleaned);
            }
        }
        // The cap of two is applied after filtering, matching the script's loop, which stops once
        // two links are placed.
        return CollectionsKt.take(arrayList, 2);
    }

    /**
     * Lays a list of words out as comment lines of at most 96 characters, each indented by four
     * spaces, with a comma after every word except the last. Each line holds at least one word, so
     * a single word longer than the limit still gets its own line. An empty list gives no lines.
     */
    public static ArrayList wrapLines(List list) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder("    ");
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            // Guards against the running index wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String word = (String) item;
            if (index < CollectionsKt.getLastIndex(list)) {
                word = word + ",";
            }
            // A length above 4 means the line already holds a word. The line is flushed when a
            // space plus the word would pass 96: with 90 characters and the word "--kz-bg," (8),
            // 90 + 1 + 8 = 99, so the word starts a new line.
            if (sb.length() > 4 && sb.length() + 1 + word.length() > 96) {
                arrayList.add(sb.toString());
                sb.setLength(0);
                sb.append("    ");
            }
            if (sb.length() > 4) {
                sb.append(' ');
            }
            sb.append(word);
            index = next;
        }
        // Emits the last line unless it holds only the indent.
        if (sb.length() > 4) {
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    /**
     * Reads eight on/off flags from a string of digits. Position i is true when it holds '1' and
     * false for any other character, and positions past the end default to true. "10" gives true,
     * false and then six trues, and the empty string turns every flag on. The flags go to the
     * RpcEmbedFields constructor in positions 0 to 7.
     */
    public static RpcEmbedFields parseFields(String str) {
        Function1<Integer, Boolean> flagAt = (Integer index) -> index < str.length() ? str.charAt(index) == '1' : true;
        return new RpcEmbedFields(flagAt.invoke(0), flagAt.invoke(1), flagAt.invoke(2), flagAt.invoke(3), flagAt.invoke(4), flagAt.invoke(5), flagAt.invoke(6), flagAt.invoke(7));
    }

    /**
     * Expands a header template into output lines. A line equal to one of the four markers becomes
     * a generated list; every other line is copied with "__P__" replaced by the prefix. The notes
     * column is the longest variable name plus two: "--kz-button-border" has 18 characters, so the
     * width is 20.
     */
    public static ArrayList expandTemplate(String prefix, List template) {
        Iterable variables = cssVariables;
        Iterator iterator = variables.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Scans every name for the longest; the NoSuchElementException above would fire only if
        // cssVariables were empty.
        int width = ((String) ((Pair) iterator.next()).getFirst()).length();
        while (iterator.hasNext()) {
            int length = ((String) ((Pair) iterator.next()).getFirst()).length();
            if (width < length) {
                width = length;
            }
        }
        width += 2;
        ArrayList arrayList = new ArrayList();
        for (Object item : template) {
            String line = (String) item;
            List hooks = hookNames;
            List expanded;
            // Markers are matched against the whole line, so an indented marker or one with other
            // text beside it is copied as an ordinary line.
            switch (line) {
                case "@HOOKS@":
                    expanded = wrapLines(hooks);
                    break;
                case "@VARIABLES@": {
                    ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(variables, 10));
                    for (Object variable : variables) {
                        names.add((String) ((Pair) variable).getFirst());
                    }
                    expanded = wrapLines(names);
                    break;
                }
                case "@CLASS_HOOKS@": {
                    // The first hook, "card", is skipped because the card itself is the bare
                    // ".prefix" class; the rest become ".prefix-art", ".prefix-large" and so on.
                    Iterable innerHooks = CollectionsKt.drop(hooks, 1);
                    ArrayList classes = new ArrayList(CollectionsKt.collectionSizeOrDefault(innerHooks, 10));
                    for (Object hook : innerHooks) {
                        classes.add("." + prefix + "-" + (String) hook);
                    }
                    expanded = wrapLines(classes);
                    break;
                }
                case "@VARIABLE_NOTES@": {
                    ArrayList notes = new ArrayList(CollectionsKt.collectionSizeOrDefault(variables, 10));
                    expanded = notes;
                    for (Object variable : variables) {
                        String name = (String) ((Pair) variable).getFirst();
                        String description = (String) ((Pair) variable).getSecond();
                        if (width < 0) {
                            throw new IllegalArgumentException("Desired length " + width + " is less than zero.");
                        }
                        CharSequence padded;
                        // Names are padded with spaces to the column width, so every description
                        // starts in the same column. "--kz-bg" has 7 characters and gets 13
                        // spaces; a name as long as the width is kept unpadded.
                        if (width <= name.length()) {
                            padded = name.subSequence(0, name.length());
                        } else {
                            StringBuilder sb = new StringBuilder(width);
                            sb.append((CharSequence) name);
                            int missing = width - name.length();
                            for (int count = 1; count <= missing; count++) {
                                sb.append(' ');
                            }
                            padded = sb;
                        }
                        // Each note line is indented by four spaces, for example "    --kz-bg"
                        // plus padding plus "card background colour".
                        notes.add("    " + padded.toString() + description);
                    }
                    break;
                }
                default:
                    // Ordinary lines are wrapped in a one-element list so every branch adds its
                    // lines through the same addAll.
                    expanded = CollectionsKt.listOf(StringsKt.replace(line, "__P__", prefix, false));
                    break;
            }
            CollectionsKt.addAll(arrayList, expanded);
        }
        return arrayList;
    }

    public static String quoteJs(String str) {
        StringBuilder sb = new StringBuilder(str.length() + 2);
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\\') {
                sb.append("\\\\");
            } else if (charAt == '\"') {
                sb.append("\\\"");
            } else if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt == '\t') {
                sb.append("\\t");
            } else if (charAt == '<') {
                sb.append("\\u003C");
            } else if (charAt == '>') {
                sb.append("\\u003E");
            } else if (charAt == '&') {
                sb.append("\\u0026");
            } else if (charAt == 8232) {
                sb.append("\\u2028");
            } else if (charAt == 8233) {
                sb.append("\\u2029");
            } else if (charAt < 32) {
                sb.append(String.format(Locale.ROOT, "\\u%04X", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    /**
     * Builds one string that reflects every option: "2|" followed by 26 name=value pairs joined by
     * "|" in a fixed order. Enums appear by constant name, numbers and flags as decimal text.
     * Colour and text options go in raw, before normalizeHex or clamping, so "#abc" and "#AABBCC"
     * give different keys although they render alike.
     */
    public static String optionsKey(RpcEmbedOptions rpcEmbedOptions) {
        Boolean[] boolArr = new Boolean[8];
        RpcEmbedFields rpcEmbedFields = rpcEmbedOptions.fields;
        boolArr[0] = rpcEmbedFields.activity;
        boolArr[1] = rpcEmbedFields.largeImage;
        boolArr[2] = rpcEmbedFields.smallImage;
        boolArr[3] = rpcEmbedFields.name;
        boolArr[4] = rpcEmbedFields.details;
        boolArr[5] = rpcEmbedFields.state;
        boolArr[6] = rpcEmbedFields.elapsed;
        boolArr[7] = rpcEmbedFields.buttons;
        // The eight field flags become one digit each, in the order activity, largeImage,
        // smallImage, name, details, state, elapsed, buttons; all on except smallImage gives
        // "11011111".
        String fieldBits = CollectionsKt.joinToString(CollectionsKt.listOf(boolArr), "", "", "", -1, "...",
                (Object flag) -> ((Boolean) flag) ? "1" : "0");
        Pair[] pairArr = new Pair[26];
        pairArr[0] = new Pair("theme", rpcEmbedOptions.theme.name());
        pairArr[1] = new Pair("accent", rpcEmbedOptions.accentHex);
        pairArr[2] = new Pair("background", rpcEmbedOptions.backgroundHex);
        pairArr[3] = new Pair("radius", String.valueOf(rpcEmbedOptions.radius));
        pairArr[4] = new Pair("font", rpcEmbedOptions.font.name());
        pairArr[5] = new Pair("size", rpcEmbedOptions.size.name());
        pairArr[6] = new Pair("layout", rpcEmbedOptions.layout.name());
        pairArr[7] = new Pair("fields", fieldBits);
        pairArr[8] = new Pair("animate", rpcEmbedOptions.animateTimer ? "1" : "0");
        pairArr[9] = new Pair("text", rpcEmbedOptions.textHex);
        pairArr[10] = new Pair("muted", rpcEmbedOptions.mutedHex);
        pairArr[11] = new Pair("gradient", rpcEmbedOptions.gradientHex);
        pairArr[12] = new Pair("angle", String.valueOf(rpcEmbedOptions.gradientAngle));
        pairArr[13] = new Pair("borderWidth", String.valueOf(rpcEmbedOptions.borderWidth));
        pairArr[14] = new Pair("border", rpcEmbedOptions.borderHex);
        pairArr[15] = new Pair("shadow", rpcEmbedOptions.shadow.name());
        pairArr[16] = new Pair("artShape", rpcEmbedOptions.artShape.name());
        pairArr[17] = new Pair("artScale", String.valueOf(rpcEmbedOptions.artScale));
        pairArr[18] = new Pair("buttonStyle", rpcEmbedOptions.buttonStyle.name());
        pairArr[19] = new Pair("width", rpcEmbedOptions.width.name());
        pairArr[20] = new Pair("align", rpcEmbedOptions.align.name());
        pairArr[21] = new Pair("fontFamily", rpcEmbedOptions.fontFamily);
        pairArr[22] = new Pair("label", rpcEmbedOptions.activityLabel);
        pairArr[23] = new Pair("credit", rpcEmbedOptions.credit ? "1" : "0");
        pairArr[24] = new Pair("css", rpcEmbedOptions.customCss);
        pairArr[25] = new Pair("prefix", rpcEmbedOptions.classPrefix);
        // Each pair is written as "name=value", for example "radius=16" when the radius is 16.
        return "2|".concat(CollectionsKt.joinToString(CollectionsKt.listOf(pairArr), "|", "", "", -1, "...",
                (Object item) -> ((Pair) item).getFirst() + "=" + ((Pair) item).getSecond()));
    }

    /**
     * These words must match the EvraroCardTheme union and the THEMES keys in the generated
     * script.
     */
    public static String themeName(CardTheme cardTheme) {
        int ordinal = cardTheme.ordinal();
        if (ordinal == 0) {
            return "dark";
        }
        if (ordinal == 1) {
            return "light";
        }
        if (ordinal == 2) {
            return "glass";
        }
        if (ordinal == 3) {
            return "custom";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Normalizes a colour to uppercase "#RRGGBB" or returns null. It trims, drops one leading "#",
     * doubles each digit of a three-digit form and then requires exactly six hex digits. " #abc "
     * becomes "#AABBCC" and "12ab34" becomes "#12AB34", while "#12345" and "#GG0000" give null.
     */
    public static String normalizeHex(String str) {
        String hex = StringsKt.removePrefix(StringsKt.trim(str).toString(), "#");
        if (hex.length() == 3) {
            ArrayList doubled = new ArrayList(hex.length());
            for (int i = 0; i < hex.length(); i++) {
                char charAt = hex.charAt(i);
                doubled.add("" + charAt + charAt);
            }
            hex = CollectionsKt.joinToString(doubled, "", "", "", -1, "...", null);
        }
        if (hex.length() != 6) {
            return null;
        }
        for (int i = 0; i < hex.length(); i++) {
            if (!StringsKt.contains("0123456789abcdefABCDEF", hex.charAt(i), false)) {
                return null;
            }
        }
        return "#".concat(hex.toUpperCase(Locale.ROOT));
    }

    /**
     * Tells whether dark text reads better on a colour, using relative luminance over linearized
     * channels and the 0.179 threshold. An invalid colour gives false, so callers pick light text.
     * For "#FFFFFF" every channel is 1.0 and the sum of 1.0 passes; for "#111214" the sum stays
     * far below.
     */
    public static boolean prefersDarkText2(String str) {
        String normalizeHex = normalizeHex(str);
        if (normalizeHex == null) {
            return false;
        }
        String hex = StringsKt.removePrefix(normalizeHex, "#");
        // Relative luminance of the colour
        return (linearChannel2(0, hex) * 0.2126d) + (linearChannel2(2, hex) * 0.7152d) + (linearChannel2(4, hex) * 0.0722d) > 0.179d;
    }

    public static String safeUrl2(String str) {
        String trimmed = StringsKt.trim(str).toString();
        if (trimmed.length() != 0) {
            URI uri;
            try {
                uri = new URI(trimmed);
            } catch (Throwable e) {
                uri = null;
            }
            if (uri != null) {
                String scheme = uri.getScheme();
                if (scheme != null) {
                    String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    if (lowerScheme.equals("https") || lowerScheme.equals("http")) {
                        String host = uri.getHost();
                        if (host != null && !StringsKt.isBlank(host)) {
                            return trimmed;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the red, green and blue values of a colour as three Integers from 0 to 255. An
     * invalid colour falls back to "#5865F2", so the list always has three valid entries;
     * "#FF8000" gives [255, 128, 0].
     */
    public static ArrayList hexToRgb2(String str) {
        String normalizeHex = normalizeHex(str);
        String hex = StringsKt.removePrefix(normalizeHex == null ? "#5865F2" : normalizeHex, "#");
        List<Integer> offsets = CollectionsKt.listOf(0, 2, 4);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        for (Integer offset : offsets) {
            int start = offset.intValue();
            String substring = hex.substring(start, start + 2);
            arrayList.add(Integer.valueOf(Integer.parseInt(substring, 16)));
        }
        return arrayList;
    }

    /**
     * Converts one two-digit channel of a six-digit hex string without "#", starting at the given
     * offset, into linear light. Values at or below 0.03928 are divided by 12.92, and larger ones
     * use ((c + 0.055) / 1.055) ^ 2.4. "FF" gives 1.0, and "08" gives 8 / 255 / 12.92, about
     * 0.0024.
     */
    public static final double linearChannel2(int start, String str) {
        String substring = str.substring(start, start + 2);
        double channel = Integer.parseInt(substring, 16) / 255.0d;
        return channel <= 0.03928d ? channel / 12.92d : Math.pow((channel + 0.055d) / 1.055d, 2.4d);
    }

    /**
     * Cleans a font family name: drops every character that is not a letter, digit, space, hyphen
     * or underscore, collapses runs of spaces into one, cuts to 48 characters and trims. "Fira
     * Code!" becomes "Fira Code", and a name with no allowed character becomes empty.
     */
    public static String cleanFamily2(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (StringsKt.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789 _-", charAt, false)) {
                sb.append(charAt);
            }
        }
        Iterable words = StringsKt.split(sb.toString(), new char[]{' '}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                arrayList.add(word);
            }
        }
        // The cut to 48 comes before the trim, the same order as the script's slice(0, 48).trim(),
        // so a space left at the cut point is removed.
        return StringsKt.trim(StringsKt.take(CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null), 48)).toString();
    }

    /**
     * Writes the TypeScript module in a fixed order: type declarations, then the data and options
     * constants, then shared constants, then the helper script. The later code refers to names
     * declared earlier. Every string value goes through quoteJs, and every enum is written as the
     * lowercase word that the EvraroCard union types accept.
     */
    public static void appendModule(StringBuilder sb, RpcEmbedData rpcEmbedData, RpcEmbedOptions rpcEmbedOptions, EmbedLabels embedLabels) {
        for (Object line : typeDeclarations) {
            sb.append((String) line);
            sb.append('\n');
        }
        sb.append('\n');
        sb.append("export const evraroCardData: EvraroCardData = ");
        StringBuilder data = new StringBuilder("{\n  activityLabel: ");
        // The custom activity label is cut to 40 characters and then trimmed; if nothing is left,
        // embedLabels.activity is written instead.
        String activityLabel = StringsKt.trim(StringsKt.take(rpcEmbedOptions.activityLabel, 40)).toString();
        data.append(quoteJs(activityLabel.length() == 0 ? embedLabels.activity : activityLabel));
        data.append(",\n  name: ");
        data.append(quoteJs(rpcEmbedData.name));
        data.append(",\n  details: ");
        data.append(quoteJs(rpcEmbedData.details));
        data.append(",\n  state: ");
        data.append(quoteJs(rpcEmbedData.state));
        data.append(",\n  largeImage: ");
        // Image keys go through resolveImageUrl, so a rejected or empty image is written as "",
        // and the script's safeUrl then shows no artwork for it.
        data.append(quoteJs(resolveImageUrl(rpcEmbedData.largeImageUrl)));
        data.append(",\n  largeImageText: ");
        data.append(quoteJs(rpcEmbedData.largeText));
        data.append(",\n  smallImage: ");
        data.append(quoteJs(resolveImageUrl(rpcEmbedData.smallImageUrl)));
        data.append(",\n  smallImageText: ");
        data.append(quoteJs(rpcEmbedData.smallText));
        data.append(",\n  startedAt: ");
        long startedAt = rpcEmbedData.startedAt;
        // A start time of zero or less is written as null; the script draws the elapsed line only
        // for a positive startedAt.
        data.append(startedAt > 0L ? String.valueOf(startedAt) : "null");
        data.append(",\n  elapsedTemplate: ");
        data.append(quoteJs(embedLabels.elapsedTemplate));
        data.append(",\n  creditLabel: ");
        data.append(quoteJs(embedLabels.credit));
        data.append(",\n");
        // cleanButtons filters the buttons and caps them at two before writing. Each object ends
        // with a comma, which TypeScript accepts in arrays and objects.
        List cleanButtons = cleanButtons(rpcEmbedData.buttons);
        if (cleanButtons.isEmpty()) {
            data.append("  buttons: [],\n");
        } else {
            data.append("  buttons: [\n");
            for (Object item : cleanButtons) {
                EmbedButton embedButton = (EmbedButton) item;
                data.append("    { label: ");
                data.append(quoteJs(embedButton.label));
                data.append(", url: ");
                data.append(quoteJs(embedButton.url));
                data.append(" },\n");
            }
            data.append("  ],\n");
        }
        sb.append(data.append("}").toString());
        sb.append(";\n\n");
        sb.append("export const evraroCardOptions: EvraroCardOptions = ");
        RpcEmbedFields fields = rpcEmbedOptions.fields;
        StringBuilder opts = new StringBuilder("{\n  theme: ");
        opts.append(quoteJs(themeName(rpcEmbedOptions.theme)));
        opts.append(",\n  accent: ");
        // Accent and background always get a valid colour, with the same defaults buildCss uses.
        // Gradient, text, muted and border are written as "" when invalid, so the script falls
        // back to its theme values for them.
        String accent = normalizeHex(rpcEmbedOptions.accentHex);
        opts.append(quoteJs(accent == null ? "#5865F2" : accent));
        opts.append(",\n  background: ");
        String background = normalizeHex(rpcEmbedOptions.backgroundHex);
        opts.append(quoteJs(background == null ? "#111214" : background));
        opts.append(",\n  gradient: ");
        opts.append(quoteJs(normalizeHexOrEmpty(rpcEmbedOptions.gradientHex)));
        opts.append(",\n  gradientAngle: ");
        // Numbers are clamped to the ranges buildCss uses: angle 0..359, border width 0..6, radius
        // 0..32 and art scale 70..160.
        opts.append(RangesKt.coerceIn(rpcEmbedOptions.gradientAngle, 0, 359));
        opts.append(",\n  textColor: ");
        opts.append(quoteJs(normalizeHexOrEmpty(rpcEmbedOptions.textHex)));
        opts.append(",\n  mutedColor: ");
        opts.append(quoteJs(normalizeHexOrEmpty(rpcEmbedOptions.mutedHex)));
        opts.append(",\n  borderColor: ");
        opts.append(quoteJs(normalizeHexOrEmpty(rpcEmbedOptions.borderHex)));
        opts.append(",\n  borderWidth: ");
        opts.append(RangesKt.coerceIn(rpcEmbedOptions.borderWidth, 0, 6));
        opts.append(",\n  radius: ");
        opts.append(RangesKt.coerceIn(rpcEmbedOptions.radius, 0, 32));
        opts.append(",\n  shadow: ");
        // Each enum becomes the lowercase word its TypeScript union accepts, with ordinals in the
        // same order buildCss uses: shadow 0 none, 1 soft, 2 strong.
        int shadowOrdinal = rpcEmbedOptions.shadow.ordinal();
        String shadow;
        if (shadowOrdinal == 0) {
            shadow = "none";
        } else if (shadowOrdinal == 1) {
            shadow = "soft";
        } else {
            if (shadowOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            shadow = "strong";
        }
        opts.append(quoteJs(shadow));
        opts.append(",\n  artShape: ");
        int artShapeOrdinal = rpcEmbedOptions.artShape.ordinal();
        String artShape;
        if (artShapeOrdinal == 0) {
            artShape = "rounded";
        } else if (artShapeOrdinal == 1) {
            artShape = "square";
        } else {
            if (artShapeOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            artShape = "circle";
        }
        opts.append(quoteJs(artShape));
        opts.append(",\n  artScale: ");
        opts.append(RangesKt.coerceIn(rpcEmbedOptions.artScale, 70, 160));
        opts.append(",\n  buttonStyle: ");
        int buttonStyleOrdinal = rpcEmbedOptions.buttonStyle.ordinal();
        String buttonStyle;
        if (buttonStyleOrdinal == 0) {
            buttonStyle = "filled";
        } else if (buttonStyleOrdinal == 1) {
            buttonStyle = "outline";
        } else {
            if (buttonStyleOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            buttonStyle = "soft";
        }
        opts.append(quoteJs(buttonStyle));
        opts.append(",\n  font: ");
        int fontOrdinal = rpcEmbedOptions.font.ordinal();
        String font;
        if (fontOrdinal == 0) {
            font = "system";
        } else if (fontOrdinal == 1) {
            font = "rounded";
        } else {
            if (fontOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            font = "mono";
        }
        opts.append(quoteJs(font));
        opts.append(",\n  fontFamily: ");
        opts.append(quoteJs(cleanFamily2(rpcEmbedOptions.fontFamily)));
        opts.append(",\n  size: ");
        int sizeOrdinal = rpcEmbedOptions.size.ordinal();
        String size;
        if (sizeOrdinal == 0) {
            size = "compact";
        } else if (sizeOrdinal == 1) {
            size = "regular";
        } else {
            if (sizeOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            size = "large";
        }
        opts.append(quoteJs(size));
        opts.append(",\n  layout: ");
        int layoutOrdinal = rpcEmbedOptions.layout.ordinal();
        String layout;
        if (layoutOrdinal == 0) {
            layout = "horizontal";
        } else {
            if (layoutOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            layout = "vertical";
        }
        opts.append(quoteJs(layout));
        opts.append(",\n  width: ");
        int widthOrdinal = rpcEmbedOptions.width.ordinal();
        String width;
        if (widthOrdinal == 0) {
            width = "fixed";
        } else {
            if (widthOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            width = "fill";
        }
        opts.append(quoteJs(width));
        opts.append(",\n  align: ");
        int alignOrdinal = rpcEmbedOptions.align.ordinal();
        String align;
        if (alignOrdinal == 0) {
            align = "start";
        } else {
            if (alignOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            align = "center";
        }
        opts.append(quoteJs(align));
        // Field flags are written as bare true or false; the flag named activity here is written
        // under the key activityLabel that EvraroCardFields declares.
        opts.append(",\n  fields: {\n    activityLabel: ");
        opts.append(fields.activity);
        opts.append(",\n    largeImage: ");
        opts.append(fields.largeImage);
        opts.append(",\n    smallImage: ");
        opts.append(fields.smallImage);
        opts.append(",\n    name: ");
        opts.append(fields.name);
        opts.append(",\n    details: ");
        opts.append(fields.details);
        opts.append(",\n    state: ");
        opts.append(fields.state);
        opts.append(",\n    elapsed: ");
        opts.append(fields.elapsed);
        opts.append(",\n    buttons: ");
        opts.append(fields.buttons);
        opts.append(",\n  },\n  animateElapsed: ");
        opts.append(rpcEmbedOptions.animateTimer);
        opts.append(",\n  credit: ");
        opts.append(rpcEmbedOptions.credit);
        opts.append(",\n  classPrefix: ");
        String classPrefix = rpcEmbedOptions.classPrefix;
        // An invalid prefix is replaced by the default, the same rule evraroCardPrefix applies in
        // the generated script.
        if (!isValidPrefix(classPrefix)) {
            classPrefix = null;
        }
        opts.append(quoteJs(classPrefix == null ? "evraro-card" : classPrefix));
        opts.append(",\n  injectStyles: true,\n  extraCss: ");
        // Custom CSS is cut to 6000 characters as in buildCss, but quoteJs keeps its "<" as the
        // same character once parsed; the script's cleanCss replaces it when the CSS is built.
        sb.append(opts.append(quoteJs(StringsKt.take(rpcEmbedOptions.customCss, 6000))).append(",\n}").toString());
        sb.append(";\n\n");
        // These constants come before the helper script, which reads them.
        sb.append("const DEFAULT_ACCENT = ");
        sb.append(quoteJs("#5865F2"));
        sb.append(";\n");
        sb.append("const DEFAULT_BACKGROUND = ");
        sb.append(quoteJs("#111214"));
        sb.append(";\n");
        sb.append("const DEFAULT_PREFIX = ");
        sb.append(quoteJs("evraro-card"));
        sb.append(";\n");
        sb.append("const EVRARO_URL = ");
        sb.append(quoteJs("https://rpc-card.example"));
        sb.append(";\n\n");
        // THEMES is keyed by the three fixed theme words; the custom theme is built from
        // CUSTOM_ON_LIGHT or CUSTOM_ON_DARK instead.
        sb.append("const THEMES: Record<\"dark\" | \"light\" | \"glass\", EvraroCardSurfaces> = {\n");
        sb.append("  dark: ");
        sb.append(themeToString(darkTheme));
        sb.append(",\n");
        sb.append("  light: ");
        sb.append(themeToString(lightTheme));
        sb.append(",\n");
        sb.append("  glass: ");
        sb.append(themeToString(glassTheme));
        sb.append(",\n");
        sb.append("};\n\n");
        sb.append("const CUSTOM_ON_LIGHT: EvraroCardSurfaces = ");
        sb.append(themeToString(customOnLight));
        sb.append(";\n");
        sb.append("const CUSTOM_ON_DARK: EvraroCardSurfaces = ");
        sb.append(themeToString(customOnDark));
        sb.append(";\n\n");
        sb.append("const FONT_STACKS: Record<EvraroCardFont, string> = {\n");
        sb.append("  system: ");
        sb.append(quoteJs("system-ui, -apple-system, 'Segoe UI', Roboto, 'Helvetica Neue', Arial, sans-serif"));
        sb.append(",\n");
        sb.append("  rounded: ");
        sb.append(quoteJs("ui-rounded, 'SF Pro Rounded', 'Nunito', 'Quicksand', 'Varela Round', system-ui, sans-serif"));
        sb.append(",\n");
        sb.append("  mono: ");
        sb.append(quoteJs("ui-monospace, 'SF Mono', 'JetBrains Mono', 'Cascadia Code', Menlo, Consolas, monospace"));
        sb.append(",\n");
        sb.append("};\n\n");
        sb.append("const SIZES: Record<EvraroCardSize, EvraroCardMetrics> = {\n");
        sb.append("  compact: ");
        sb.append(sizeToString(compactSize));
        sb.append(",\n");
        sb.append("  regular: ");
        sb.append(sizeToString(regularSize));
        sb.append(",\n");
        sb.append("  large: ");
        sb.append(sizeToString(largeSize));
        sb.append(",\n");
        sb.append("};\n\n");
        sb.append("const BASE_CSS = ");
        // BASE_CSS holds the same joined baseCss lines that buildCss uses, still with "__P__" in
        // place of the prefix.
        String joined = CollectionsKt.joinToString(baseCss, "\n", "", "", -1, "...", null);
        // A template literal is used unless the CSS holds a backtick, a backslash or "${"
        int index = 0;
        String baseCssLiteral;
        // The scan leaves through the quoteJs branch as soon as it meets a backtick or a
        // backslash. The "${" check runs only once the whole string has been scanned. The
        // generated evraroCardCss calls BASE_CSS.trim(), so the newlines placed inside the
        // template literal never reach the emitted CSS.
        while (true) {
            if (index < joined.length()) {
                char charAt = joined.charAt(index);
                if (charAt != '`' && charAt != '\\') {
                    index++;
                    continue;
                }
            } else if (!StringsKt.contains(joined, "${", false)) {
                baseCssLiteral = "`\n" + joined + "\n`";
                break;
            }
            baseCssLiteral = quoteJs(joined);
            break;
        }
        sb.append(baseCssLiteral);
        sb.append(";\n\n");
        // The helper script comes last because it reads every constant written above it.
        for (Object line : helperScript) {
            sb.append((String) line);
            sb.append('\n');
        }
    }

    /**
     * Turns an image key into a URL, or "" when it is null, blank or rejected. A key starting with
     * "mp:" is placed under a fixed https media host, and one starting with "spotify:" under a
     * fixed https image host. Anything else must itself pass safeUrl2, and each built URL is
     * checked by safeUrl2 as well.
     */
    public static String resolveImageUrl(String str) {
        String trim = str != null ? StringsKt.trim(str).toString() : null;
        if (trim == null) {
            trim = "";
        }
        if (trim.length() == 0) {
            return "";
        }
        if (StringsKt.startsWith(trim, "mp:", false)) {
            String safeUrl = safeUrl2("https://media.discordapp.net/".concat(StringsKt.removePrefix(trim, "mp:")));
            return safeUrl == null ? "" : safeUrl;
        }
        if (!StringsKt.startsWith(trim, "spotify:", false)) {
            String safeUrl = safeUrl2(trim);
            return safeUrl == null ? "" : safeUrl;
        }
        String safeUrl = safeUrl2("https://i.scdn.co/image/".concat(StringsKt.removePrefix(trim, "spotify:")));
        return safeUrl == null ? "" : safeUrl;
    }

    /**
     * Keeps only letters, digits, spaces, hyphens and underscores and cuts to 48 characters.
     * Unlike cleanFamily2 it neither collapses spaces nor trims, so "My  Card!" becomes "My
     * Card".
     */
    public static String slugify(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (StringsKt.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789 _-", charAt, false)) {
                sb.append(charAt);
            }
        }
        return StringsKt.take(sb.toString(), 48);
    }

    /**
     * The keys and their order match the EvraroCardSurfaces interface in typeDeclarations.
     */
    public static String themeToString(ThemeSurfaces themeSurfaces) {
        StringBuilder sb = new StringBuilder("{ background: ");
        sb.append(quoteJs((String) themeSurfaces.background));
        sb.append(", panel: ");
        sb.append(quoteJs((String) themeSurfaces.panel));
        sb.append(", border: ");
        sb.append(quoteJs((String) themeSurfaces.border));
        sb.append(", text: ");
        sb.append(quoteJs((String) themeSurfaces.text));
        sb.append(", muted: ");
        sb.append(quoteJs((String) themeSurfaces.muted));
        sb.append(", backdrop: ");
        sb.append(quoteJs((String) themeSurfaces.backdrop));
        sb.append(", shadow: ");
        sb.append(quoteJs((String) themeSurfaces.shadow));
        sb.append(", strongShadow: ");
        sb.append(quoteJs((String) themeSurfaces.strongShadow));
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes flags, anchor, origin, position and extent as font, art, pad, gap and width. buildCss
     * reads the same fields as --kz-size, --kz-art, --kz-pad, --kz-gap and the width. The object
     * must match the EvraroCardMetrics interface.
     */
    public static String sizeToString(BitFieldMatcher bitFieldMatcher) {
        StringBuilder sb = new StringBuilder("{ font: ");
        sb.append(bitFieldMatcher.flags);
        sb.append(", art: ");
        sb.append(bitFieldMatcher.anchor);
        sb.append(", pad: ");
        sb.append(bitFieldMatcher.origin);
        sb.append(", gap: ");
        sb.append(bitFieldMatcher.position);
        sb.append(", width: ");
        sb.append(bitFieldMatcher.extent);
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Like normalizeHex, but it accepts null and turns every invalid value into "", the form
     * appendModule writes for optional colours.
     */
    public static String normalizeHexOrEmpty(String str) {
        String normalizeHex;
        return (str == null || (normalizeHex = normalizeHex(str)) == null) ? "" : normalizeHex;
    }

    static {
        // The order here is the order of the hook lists in every header.
        hookNames = CollectionsKt.listOf("card", "art", "large", "small", "body", "label", "name",
                "details", "state", "time", "buttons", "button", "credit");
        // The order here sets the order of the variable lists and notes in the headers.
        cssVariables = CollectionsKt.listOf(
                new Pair("--kz-bg", "card background colour"),
                new Pair("--kz-bg-image", "gradient over the background, or none"),
                new Pair("--kz-panel", "colour behind the artwork while it loads"),
                new Pair("--kz-border", "border colour"),
                new Pair("--kz-border-width", "border width"),
                new Pair("--kz-text", "main text colour"),
                new Pair("--kz-muted", "secondary text colour"),
                new Pair("--kz-accent", "accent, used by the elapsed time and the buttons"),
                new Pair("--kz-accent-soft", "tinted accent behind soft buttons"),
                new Pair("--kz-on-accent", "text on the accent colour"),
                new Pair("--kz-button-bg", "button background"),
                new Pair("--kz-button-text", "button text colour"),
                new Pair("--kz-button-border", "button border colour"),
                new Pair("--kz-backdrop", "backdrop filter, the blur of the glass theme"),
                new Pair("--kz-shadow", "card shadow"),
                new Pair("--kz-radius", "card corner radius"),
                new Pair("--kz-art-radius", "artwork corner radius"),
                new Pair("--kz-font", "font stack"),
                new Pair("--kz-size", "base font size"),
                new Pair("--kz-art", "artwork size"),
                new Pair("--kz-pad", "inner padding"),
                new Pair("--kz-gap", "space between the artwork and the text"),
                new Pair("--kz-width", "largest width the card grows to"));
        // "__P__" marks each place the class prefix goes. Both buildCss and the generated
        // evraroCardCss replace it.
        baseCss = CollectionsKt.listOf(".__P__ { box-sizing: border-box; display: flex; align-items: center; gap: var(--kz-gap); width: 100%; max-width: var(--kz-width); padding: var(--kz-pad); border-radius: var(--kz-radius); background-color: var(--kz-bg); background-image: var(--kz-bg-image); border: var(--kz-border-width) solid var(--kz-border); box-shadow: var(--kz-shadow); color: var(--kz-text); font-family: var(--kz-font); font-size: var(--kz-size); line-height: 1.35; text-align: start; overflow: hidden; -webkit-backdrop-filter: var(--kz-backdrop); backdrop-filter: var(--kz-backdrop); }",
                ".__P__ * { box-sizing: border-box; }",
                ".__P__--vertical { flex-direction: column; text-align: center; }",
                ".__P__-art { position: relative; flex: none; width: var(--kz-art); height: var(--kz-art); }",
                ".__P__--vertical .__P__-art { width: calc(var(--kz-art) * 1.4); height: calc(var(--kz-art) * 1.4); }",
                ".__P__-large { display: block; width: 100%; height: 100%; object-fit: cover; border-radius: var(--kz-art-radius); background: var(--kz-panel); }",
                ".__P__-small { position: absolute; right: -6%; bottom: -6%; width: 38%; height: 38%; object-fit: cover; border-radius: 50%; border: 3px solid var(--kz-bg); background: var(--kz-bg); }",
                ".__P__-body { display: flex; flex-direction: column; gap: 0.15em; min-width: 0; flex: 1 1 auto; }",
                ".__P__--vertical .__P__-body { align-items: center; width: 100%; }",
                ".__P__--center .__P__-body { align-items: center; text-align: center; }",
                ".__P__-label { font-size: 0.72em; font-weight: 700; letter-spacing: 0.08em; text-transform: uppercase; color: var(--kz-muted); }",
                ".__P__-name { font-size: 1.08em; font-weight: 700; color: var(--kz-text); }",
                ".__P__-details, .__P__-state { color: var(--kz-muted); }",
                ".__P__-name, .__P__-details, .__P__-state { max-width: 100%; overflow: hidden; white-space: nowrap; text-overflow: ellipsis; }",
                ".__P__-time { color: var(--kz-accent); font-size: 0.86em; font-weight: 600; font-variant-numeric: tabular-nums; }",
                ".__P__-buttons { display: flex; flex-wrap: wrap; gap: 0.5em; margin-top: 0.6em; }",
                ".__P__--vertical .__P__-buttons { width: 100%; flex-direction: column; }",
                ".__P__--center .__P__-buttons { justify-content: center; }",
                ".__P__-button { flex: 1 1 auto; display: block; padding: 0.6em 1em; border: 1px solid var(--kz-button-border); border-radius: calc(var(--kz-radius) * 0.55); background: var(--kz-button-bg); color: var(--kz-button-text); font-weight: 600; font-size: 0.86em; text-align: center; text-decoration: none; white-space: nowrap; overflow: hidden; text-overflow: ellipsis; transition: filter 0.15s ease; }",
                ".__P__-button:hover { filter: brightness(1.08); }",
                ".__P__-button:focus-visible, .__P__-credit:focus-visible { outline: 2px solid var(--kz-text); outline-offset: 2px; }",
                ".__P__-credit { align-self: flex-start; margin-top: 0.45em; font-size: 0.7em; color: var(--kz-muted); text-decoration: none; opacity: 0.85; }",
                ".__P__--vertical .__P__-credit, .__P__--center .__P__-credit { align-self: center; }",
                ".__P__-credit:hover { opacity: 1; text-decoration: underline; }");
        // The timer shows elapsed time as m:ss, or h:mm:ss from one hour on, and never below zero.
        // 65000 ms gives "1:05"; 3725000 ms is 3725 seconds, so h = 1, m = 2, x = 5 and the text
        // is "1:02:05". Only the first "{time}" in the template is replaced. The script returns
        // early when no element has the id.
        scriptLines = CollectionsKt.listOf("(function () {", "  var el = document.getElementById(\"__ID__\");",
                "  if (!el) return;", "  var start = Number(el.getAttribute(\"data-kz-start\"));",
                "  var template = el.getAttribute(\"data-kz-template\") || \"{time}\";",
                "  function two(n) { return n < 10 ? \"0\" + n : String(n); }", "  function format(ms) {",
                "    var s = Math.max(0, Math.floor(ms / 1000));",
                "    var h = Math.floor(s / 3600), m = Math.floor((s % 3600) / 60), x = s % 60;",
                "    return h > 0 ? h + \":\" + two(m) + \":\" + two(x) : m + \":\" + two(x);", "  }",
                "  function tick() { el.textContent = template.replace(\"{time}\", format(Date.now() - start)); }",
                "  tick();", "  setInterval(tick, 1000);", "})();");
        // The example rule uses "body .__P__", which is more specific than the generated ".__P__"
        // rule and so overrides its variables.
        htmlHeader = CollectionsKt.listOf("<!--", "  Evraro card, made with the Evraro app. Paste it anywhere in your page.",
                "  Every colour and size is a CSS variable on .__P__. Change them in the Custom CSS box in the",
                "  app, or from your own stylesheet with a rule that wins over this one, for example:",
                "    body .__P__ { --kz-accent: #EB459E; --kz-radius: 20px; }", "  Variables:", "@VARIABLES@",
                "  Every part has a class and a data-kz attribute to target, like [data-kz=\"name\"]:", "@HOOKS@",
                "-->");
        // The empty strings become blank lines inside the CSS comment, separating the variable
        // notes, the class list and the hook list.
        cssHeader = CollectionsKt.listOf("/*",
                "  Evraro card styles, made with the Evraro app. Keep them in your own stylesheet and use them",
                "  with the markup from the HTML version, leaving out the style block inside it.", "",
                "  Variables, set on .__P__. Change any of them from a rule of your own:", "@VARIABLE_NOTES@", "",
                "  Classes on the card:", "    .__P__ is the card itself",
                "    .__P__--horizontal or .__P__--vertical is the layout",
                "    .__P__--dark, .__P__--light, .__P__--glass or .__P__--custom is the theme",
                "    .__P__--center centres the text in the horizontal layout", "  Classes inside it:", "@CLASS_HOOKS@",
                "", "  The same parts also carry a data-kz attribute, like [data-kz=\"name\"]:", "@HOOKS@", "*/");
        // The module header shows the import and the call; "@VARIABLES@" and "@HOOKS@" become
        // wrapped, comma-separated lists.
        moduleHeader = CollectionsKt.listOf("/*", "  Evraro card, made with the Evraro app.", "",
                "    import { renderEvraroCard, evraroCardData, evraroCardOptions } from \"./evraro-card\";",
                "    const stop = renderEvraroCard(document.getElementById(\"evraro\")!, evraroCardData, evraroCardOptions);",
                "", "  Every look option is in evraroCardOptions. colors overrides any single colour, extraCss adds",
                "  your own rules after everything else, and injectStyles: false leaves all of the styling to you.",
                "  stop() removes the card and its timer.", "", "  CSS variables, set on the card:", "@VARIABLES@",
                "  Every element has a class and a data-kz attribute:", "@HOOKS@", "*/");
        // The six attributes in the example tag are the ones EvraroCardElement observes, and the
        // ::part names are the hook names set by the script's element helper.
        webComponentHeader = CollectionsKt.listOf("/*", "  Evraro card as a web component, made with the Evraro app.", "",
                "  Register it once:", "    import { defineEvraroCard } from \"./evraro-card-element\";",
                "    defineEvraroCard();", "", "  Then use the tag anywhere in your page:",
                "    <evraro-card></evraro-card>",
                "    <evraro-card theme=\"light\" layout=\"vertical\" size=\"large\" accent=\"#EB459E\" radius=\"20\" width=\"fill\"></evraro-card>",
                "", "  Show another presence by setting its data property, and the card redraws itself:",
                "    const card = document.querySelector(\"evraro-card\") as EvraroCardElement;",
                "    card.data = { ...evraroCardData, name: \"Something else\" };", "",
                "  Style it from your own CSS. Variables go on the tag, and every part is reachable with ::part():",
                "    evraro-card { --kz-accent: #EB459E; --kz-radius: 20px; }",
                "    evraro-card::part(name) { letter-spacing: 0.02em; }",
                "    evraro-card::part(button) { text-transform: uppercase; }", "", "  Variables:", "@VARIABLES@",
                "  Parts:", "@HOOKS@", "*/");
        // EvraroCardSurfaces and EvraroCardRgb are not exported because only the helper script
        // uses them; the EvraroCardPalette keys are the ones options.colors may override.
        typeDeclarations = CollectionsKt.listOf("export type EvraroCardTheme = \"dark\" | \"light\" | \"glass\" | \"custom\";",
                "export type EvraroCardFont = \"system\" | \"rounded\" | \"mono\";",
                "export type EvraroCardSize = \"compact\" | \"regular\" | \"large\";",
                "export type EvraroCardLayout = \"horizontal\" | \"vertical\";",
                "export type EvraroCardShadow = \"none\" | \"soft\" | \"strong\";",
                "export type EvraroCardArtShape = \"rounded\" | \"square\" | \"circle\";",
                "export type EvraroCardButtonStyle = \"filled\" | \"outline\" | \"soft\";",
                "export type EvraroCardWidth = \"fixed\" | \"fill\";",
                "export type EvraroCardAlign = \"start\" | \"center\";", "", "export interface EvraroCardButton {",
                "  label: string;", "  url: string;", "}", "", "export interface EvraroCardData {",
                "  activityLabel: string;", "  name: string;", "  details: string;", "  state: string;",
                "  largeImage: string;", "  largeImageText: string;", "  smallImage: string;",
                "  smallImageText: string;", "  startedAt: number | null;", "  elapsedTemplate: string;",
                "  creditLabel: string;", "  buttons: EvraroCardButton[];", "}", "",
                "export interface EvraroCardFields {", "  activityLabel: boolean;", "  largeImage: boolean;",
                "  smallImage: boolean;", "  name: boolean;", "  details: boolean;", "  state: boolean;",
                "  elapsed: boolean;", "  buttons: boolean;", "}", "", "export interface EvraroCardPalette {",
                "  background: string;", "  backgroundImage: string;", "  panel: string;", "  border: string;",
                "  text: string;", "  muted: string;", "  accent: string;", "  accentSoft: string;",
                "  onAccent: string;", "  buttonBackground: string;", "  buttonText: string;",
                "  buttonBorder: string;", "  backdrop: string;", "  shadow: string;", "}", "",
                "export interface EvraroCardOptions {", "  theme: EvraroCardTheme;", "  accent: string;",
                "  background: string;", "  gradient: string;", "  gradientAngle: number;", "  textColor: string;",
                "  mutedColor: string;", "  borderColor: string;", "  borderWidth: number;", "  radius: number;",
                "  shadow: EvraroCardShadow;", "  artShape: EvraroCardArtShape;", "  artScale: number;",
                "  buttonStyle: EvraroCardButtonStyle;", "  font: EvraroCardFont;", "  fontFamily: string;",
                "  size: EvraroCardSize;", "  layout: EvraroCardLayout;", "  width: EvraroCardWidth;",
                "  align: EvraroCardAlign;", "  fields: EvraroCardFields;", "  animateElapsed: boolean;",
                "  credit: boolean;", "  classPrefix: string;", "  injectStyles: boolean;", "  extraCss: string;",
                "  colors?: Partial<EvraroCardPalette>;", "}", "", "export interface EvraroCardMetrics {",
                "  font: number;", "  art: number;", "  pad: number;", "  gap: number;", "  width: number;", "}", "",
                "type EvraroCardRgb = [number, number, number];", "", "interface EvraroCardSurfaces {",
                "  background: string;", "  panel: string;", "  border: string;", "  text: string;", "  muted: string;",
                "  backdrop: string;", "  shadow: string;", "  strongShadow: string;", "}");
        // The helper script mirrors the Kotlin rules. hexToRgb follows normalizeHex,
        // prefersDarkText follows prefersDarkText2, and cleanFamily follows cleanFamily2. cleanCss
        // does the same "<" replacement as buildCss, and the prefix regex matches prefixPattern.
        // The art and width formulas are the same rounded percentages. renderEvraroCard empties
        // the target before adding the card and returns a function that stops the timer and
        // removes the card. Inside a shadow root the styles are scoped to :host. ":host([hidden])"
        // is needed there because ":host { display: block; }" would otherwise override the hidden
        // attribute.
        helperScript = CollectionsKt.listOf("function hexToRgb(hex: string): EvraroCardRgb | null {",
                "  let v = String(hex || \"\").trim();", "  if (v.charAt(0) === \"#\") v = v.slice(1);",
                "  if (v.length === 3) {",
                "    v = v.charAt(0) + v.charAt(0) + v.charAt(1) + v.charAt(1) + v.charAt(2) + v.charAt(2);", "  }",
                "  if (v.length !== 6) return null;", "  for (let i = 0; i < 6; i++) {",
                "    if (\"0123456789abcdefABCDEF\".indexOf(v.charAt(i)) < 0) return null;", "  }",
                "  return [parseInt(v.slice(0, 2), 16), parseInt(v.slice(2, 4), 16), parseInt(v.slice(4, 6), 16)];",
                "}", "", "function rgbOr(hex: string, fallback: string): EvraroCardRgb {",
                "  return hexToRgb(hex) || hexToRgb(fallback) || [0, 0, 0];", "}", "",
                "function rgbToHex(rgb: EvraroCardRgb): string {",
                "  return \"#\" + rgb.map(function (channel: number): string {",
                "    const part = channel.toString(16).toUpperCase();",
                "    return part.length < 2 ? \"0\" + part : part;", "  }).join(\"\");", "}", "",
                "function cleanHex(hex: string): string | null {", "  const rgb = hexToRgb(hex);",
                "  return rgb ? rgbToHex(rgb) : null;", "}", "",
                "function mixRgb(a: EvraroCardRgb, b: EvraroCardRgb): EvraroCardRgb {",
                "  return [Math.round((a[0] + b[0]) / 2), Math.round((a[1] + b[1]) / 2), Math.round((a[2] + b[2]) / 2)];",
                "}", "", "function linearChannel(x: number): number {", "  const s = x / 255;",
                "  return s <= 0.03928 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4);", "}", "",
                "function prefersDarkText(rgb: EvraroCardRgb): boolean {",
                "  const light = 0.2126 * linearChannel(rgb[0]) + 0.7152 * linearChannel(rgb[1]) + 0.0722 * linearChannel(rgb[2]);",
                "  return light > 0.179;", "}", "",
                "function clampInt(value: number, min: number, max: number, fallback: number): number {",
                "  if (typeof value !== \"number\" || !isFinite(value)) return fallback;",
                "  return Math.min(max, Math.max(min, Math.round(value)));", "}", "",
                "function formatElapsed(ms: number): string {", "  const total = Math.max(0, Math.floor(ms / 1000));",
                "  const h = Math.floor(total / 3600);", "  const m = Math.floor((total % 3600) / 60);",
                "  const s = total % 60;", "  const two = function (n: number): string {",
                "    return n < 10 ? \"0\" + n : String(n);", "  };",
                "  return h > 0 ? h + \":\" + two(m) + \":\" + two(s) : m + \":\" + two(s);", "}", "",
                "function safeUrl(url: string): string | null {", "  if (!url) return null;", "  try {",
                "    const parsed = new URL(url);",
                "    return parsed.protocol === \"https:\" || parsed.protocol === \"http:\" ? parsed.href : null;",
                "  } catch {", "    return null;", "  }", "}", "", "function cleanFamily(name: string): string {",
                "  const words = String(name || \"\").replace(/[^A-Za-z0-9 _-]/g, \"\").split(\" \");",
                "  return words.filter(function (word: string): boolean {", "    return word.length > 0;",
                "  }).join(\" \").slice(0, 48).trim();", "}", "", "function cleanCss(css: string): string {",
                "  return css.split(\"<\").join(\"\\\\3C \");", "}", "",
                "function element<K extends keyof HTMLElementTagNameMap>(doc: Document, tag: K, className: string, hook: string): HTMLElementTagNameMap[K] {",
                "  const node = doc.createElement(tag);", "  node.className = className;",
                "  node.setAttribute(\"data-kz\", hook);", "  node.setAttribute(\"part\", hook);", "  return node;",
                "}", "", "export function evraroCardPrefix(options: EvraroCardOptions): string {",
                "  const prefix = options.classPrefix;",
                "  return typeof prefix === \"string\" && /^[a-z][a-z0-9-]{1,30}$/.test(prefix) ? prefix : DEFAULT_PREFIX;",
                "}", "", "export function evraroCardPalette(options: EvraroCardOptions): EvraroCardPalette {",
                "  const accent = rgbOr(options.accent, DEFAULT_ACCENT);", "  let surfaces: EvraroCardSurfaces;",
                "  let backgroundImage = \"none\";", "  if (options.theme === \"custom\") {",
                "    const first = rgbOr(options.background, DEFAULT_BACKGROUND);",
                "    const second = hexToRgb(options.gradient);",
                "    const base = prefersDarkText(second ? mixRgb(first, second) : first) ? CUSTOM_ON_LIGHT : CUSTOM_ON_DARK;",
                "    if (second) {", "      const angle = clampInt(options.gradientAngle, 0, 359, 135);",
                "      backgroundImage = \"linear-gradient(\" + angle + \"deg, \" + rgbToHex(first) + \" 0%, \" + rgbToHex(second) + \" 100%)\";",
                "    }", "    surfaces = {", "      background: rgbToHex(first),", "      panel: base.panel,",
                "      border: base.border,", "      text: base.text,", "      muted: base.muted,",
                "      backdrop: base.backdrop,", "      shadow: base.shadow,",
                "      strongShadow: base.strongShadow,", "    };", "  } else {",
                "    surfaces = THEMES[options.theme as \"dark\" | \"light\" | \"glass\"] || THEMES.dark;", "  }",
                "  const style = options.buttonStyle;", "  const palette: EvraroCardPalette = {",
                "    background: surfaces.background,", "    backgroundImage: backgroundImage,",
                "    panel: surfaces.panel,", "    border: cleanHex(options.borderColor) || surfaces.border,",
                "    text: cleanHex(options.textColor) || surfaces.text,",
                "    muted: cleanHex(options.mutedColor) || surfaces.muted,", "    accent: rgbToHex(accent),",
                "    accentSoft: \"rgba(\" + accent[0] + \", \" + accent[1] + \", \" + accent[2] + \", 0.18)\",",
                "    onAccent: prefersDarkText(accent) ? \"#111214\" : \"#FFFFFF\",",
                "    buttonBackground: style === \"outline\" ? \"transparent\" : style === \"soft\" ? \"var(--kz-accent-soft)\" : \"var(--kz-accent)\",",
                "    buttonText: style === \"outline\" || style === \"soft\" ? \"var(--kz-text)\" : \"var(--kz-on-accent)\",",
                "    buttonBorder: style === \"soft\" ? \"transparent\" : \"var(--kz-accent)\",",
                "    backdrop: surfaces.backdrop,",
                "    shadow: options.shadow === \"none\" ? \"none\" : options.shadow === \"strong\" ? surfaces.strongShadow : surfaces.shadow,",
                "  };", "  return Object.assign(palette, options.colors || {});", "}", "",
                "export function evraroCardCss(options: EvraroCardOptions, scope?: string): string {",
                "  const p = evraroCardPrefix(options);", "  const palette = evraroCardPalette(options);",
                "  const size = SIZES[options.size] || SIZES.regular;",
                "  const family = cleanFamily(options.fontFamily);",
                "  const stack = FONT_STACKS[options.font] || FONT_STACKS.system;",
                "  const art = Math.floor((size.art * clampInt(options.artScale, 70, 160, 100) + 50) / 100);",
                "  const maxWidth = options.layout === \"vertical\" ? Math.floor((size.width * 66 + 50) / 100) : size.width;",
                "  const artRadius = options.artShape === \"circle\" ? \"50%\" : options.artShape === \"square\" ? \"0px\" : \"calc(var(--kz-radius) * 0.6)\";",
                "  const variables: [string, string][] = [", "    [\"--kz-bg\", palette.background],",
                "    [\"--kz-bg-image\", palette.backgroundImage],", "    [\"--kz-panel\", palette.panel],",
                "    [\"--kz-border\", palette.border],",
                "    [\"--kz-border-width\", clampInt(options.borderWidth, 0, 6, 1) + \"px\"],",
                "    [\"--kz-text\", palette.text],", "    [\"--kz-muted\", palette.muted],",
                "    [\"--kz-accent\", palette.accent],", "    [\"--kz-accent-soft\", palette.accentSoft],",
                "    [\"--kz-on-accent\", palette.onAccent],", "    [\"--kz-button-bg\", palette.buttonBackground],",
                "    [\"--kz-button-text\", palette.buttonText],",
                "    [\"--kz-button-border\", palette.buttonBorder],", "    [\"--kz-backdrop\", palette.backdrop],",
                "    [\"--kz-shadow\", palette.shadow],",
                "    [\"--kz-radius\", clampInt(options.radius, 0, 32, 16) + \"px\"],",
                "    [\"--kz-art-radius\", artRadius],",
                "    [\"--kz-font\", family ? \"'\" + family + \"', \" + stack : stack],",
                "    [\"--kz-size\", size.font + \"px\"],", "    [\"--kz-art\", art + \"px\"],",
                "    [\"--kz-pad\", size.pad + \"px\"],", "    [\"--kz-gap\", size.gap + \"px\"],",
                "    [\"--kz-width\", options.width === \"fill\" ? \"100%\" : maxWidth + \"px\"],", "  ];",
                "  let css = (scope || \".\" + p) + \" {\\n\";",
                "  variables.forEach(function (variable: [string, string]): void {",
                "    css += \"  \" + variable[0] + \": \" + variable[1] + \";\\n\";", "  });",
                "  css += \"}\\n\" + BASE_CSS.trim().split(\"__P__\").join(p);",
                "  if (options.extraCss) css += \"\\n\" + options.extraCss;", "  return cleanCss(css);", "}", "",
                "export function renderEvraroCard(", "  target: HTMLElement | ShadowRoot,", "  data: EvraroCardData,",
                "  options: EvraroCardOptions = evraroCardOptions,", "): () => void {",
                "  const doc = target.ownerDocument || document;", "  const p = evraroCardPrefix(options);",
                "  const fields = options.fields;",
                "  const layout = options.layout === \"vertical\" ? \"vertical\" : \"horizontal\";",
                "  const theme = options.theme === \"light\" || options.theme === \"glass\" || options.theme === \"custom\" ? options.theme : \"dark\";",
                "  let classes = p + \" \" + p + \"--\" + layout + \" \" + p + \"--\" + theme;",
                "  if (layout === \"horizontal\" && options.align === \"center\") classes += \" \" + p + \"--center\";",
                "  const root = element(doc, \"div\", classes, \"card\");", "  if (options.injectStyles) {",
                "    const inShadow = typeof ShadowRoot !== \"undefined\" && target instanceof ShadowRoot;",
                "    const style = doc.createElement(\"style\");", "    style.textContent = inShadow",
                "      ? \":host { display: block; }\\n:host([hidden]) { display: none; }\\n\" + evraroCardCss(options, \":host\")",
                "      : evraroCardCss(options);", "    root.appendChild(style);", "  }", "",
                "  const large = fields.largeImage ? safeUrl(data.largeImage) : null;",
                "  const small = fields.smallImage ? safeUrl(data.smallImage) : null;",
                "  const artUrl = large || small;", "  if (artUrl) {",
                "    const art = element(doc, \"div\", p + \"-art\", \"art\");",
                "    const main = element(doc, \"img\", p + \"-large\", \"large\");",
                "    const mainText = large ? data.largeImageText : data.smallImageText;", "    main.src = artUrl;",
                "    main.alt = mainText || data.name;", "    if (mainText) main.title = mainText;",
                "    main.setAttribute(\"loading\", \"lazy\");", "    main.setAttribute(\"decoding\", \"async\");",
                "    main.setAttribute(\"referrerpolicy\", \"no-referrer\");", "    art.appendChild(main);",
                "    if (large && small) {", "      const badge = element(doc, \"img\", p + \"-small\", \"small\");",
                "      badge.src = small;", "      badge.alt = data.smallImageText;",
                "      if (data.smallImageText) badge.title = data.smallImageText;",
                "      badge.setAttribute(\"loading\", \"lazy\");",
                "      badge.setAttribute(\"referrerpolicy\", \"no-referrer\");", "      art.appendChild(badge);",
                "    }", "    root.appendChild(art);", "  }", "",
                "  const body = element(doc, \"div\", p + \"-body\", \"body\");",
                "  const line = function (kind: string, text: string, show: boolean): void {",
                "    if (!show || !text || !text.trim()) return;",
                "    const node = element(doc, \"div\", p + \"-\" + kind, kind);", "    node.textContent = text;",
                "    body.appendChild(node);", "  };", "  line(\"label\", data.activityLabel, fields.activityLabel);",
                "  line(\"name\", data.name, fields.name);", "  line(\"details\", data.details, fields.details);",
                "  line(\"state\", data.state, fields.state);", "", "  let timer: number | undefined;",
                "  if (fields.elapsed && data.startedAt !== null && data.startedAt > 0) {",
                "    const startedAt: number = data.startedAt;",
                "    const template = data.elapsedTemplate || \"{time}\";",
                "    const time = element(doc, \"div\", p + \"-time\", \"time\");",
                "    const tick = function (): void {",
                "      time.textContent = template.replace(\"{time}\", formatElapsed(Date.now() - startedAt));",
                "    };", "    tick();", "    body.appendChild(time);",
                "    if (options.animateElapsed) timer = window.setInterval(tick, 1000);", "  }", "",
                "  if (fields.buttons) {", "    const row = element(doc, \"div\", p + \"-buttons\", \"buttons\");",
                "    for (let i = 0; i < data.buttons.length && row.childNodes.length < 2; i++) {",
                "      const button = data.buttons[i];", "      if (!button) continue;",
                "      const href = safeUrl(button.url);", "      if (!href || !button.label) continue;",
                "      const link = element(doc, \"a\", p + \"-button\", \"button\");", "      link.href = href;",
                "      link.target = \"_blank\";", "      link.rel = \"noopener noreferrer\";",
                "      link.textContent = button.label;", "      row.appendChild(link);", "    }",
                "    if (row.childNodes.length > 0) body.appendChild(row);", "  }", "",
                "  if (options.credit && data.creditLabel) {",
                "    const credit = element(doc, \"a\", p + \"-credit\", \"credit\");", "    credit.href = EVRARO_URL;",
                "    credit.target = \"_blank\";", "    credit.rel = \"noopener noreferrer\";",
                "    credit.textContent = data.creditLabel;", "    body.appendChild(credit);", "  }", "",
                "  root.appendChild(body);", "  while (target.firstChild) target.removeChild(target.firstChild);",
                "  target.appendChild(root);", "", "  return function (): void {",
                "    if (timer !== undefined) window.clearInterval(timer);", "    timer = undefined;",
                "    if (root.parentNode) root.parentNode.removeChild(root);", "  };", "}");
        // A custom element constructor can be registered under only one tag name; a second
        // customElements.define with the same class throws. defineEvraroCard therefore registers
        // the class itself the first time and an empty subclass on later calls with another tag.
        // It returns early when the tag is already taken. connectedCallback copies and deletes any
        // own "data" or "options" property set on the node before the class was defined; otherwise
        // those own properties would shadow the accessors and never render.
        elementScript = CollectionsKt.listOf("export class EvraroCardElement extends HTMLElement {",
                "  static get observedAttributes(): string[] {",
                "    return [\"theme\", \"layout\", \"size\", \"accent\", \"radius\", \"width\"];", "  }", "",
                "  private cardData: EvraroCardData = evraroCardData;",
                "  private cardOptions: EvraroCardOptions = evraroCardOptions;",
                "  private cleanup: (() => void) | null = null;", "", "  constructor() {", "    super();",
                "    if (!this.shadowRoot) this.attachShadow({ mode: \"open\" });", "  }", "",
                "  get data(): EvraroCardData {", "    return this.cardData;", "  }", "",
                "  set data(value: EvraroCardData) {", "    this.cardData = value;", "    this.render();", "  }", "",
                "  get options(): EvraroCardOptions {", "    return this.cardOptions;", "  }", "",
                "  set options(value: EvraroCardOptions) {", "    this.cardOptions = value;", "    this.render();",
                "  }", "", "  connectedCallback(): void {",
                "    const own = this as unknown as Record<string, unknown>;",
                "    if (Object.prototype.hasOwnProperty.call(this, \"data\")) {",
                "      const value = own[\"data\"] as EvraroCardData;", "      delete own[\"data\"];",
                "      this.cardData = value;", "    }",
                "    if (Object.prototype.hasOwnProperty.call(this, \"options\")) {",
                "      const value = own[\"options\"] as EvraroCardOptions;", "      delete own[\"options\"];",
                "      this.cardOptions = value;", "    }", "    this.render();", "  }", "",
                "  disconnectedCallback(): void {", "    this.stop();", "  }", "",
                "  attributeChangedCallback(): void {", "    this.render();", "  }", "", "  private stop(): void {",
                "    if (this.cleanup) this.cleanup();", "    this.cleanup = null;", "  }", "",
                "  private render(): void {", "    const root = this.shadowRoot;",
                "    if (!root || !this.isConnected) return;", "    this.stop();",
                "    this.cleanup = renderEvraroCard(root, this.cardData, this.resolvedOptions());", "  }", "",
                "  private resolvedOptions(): EvraroCardOptions {",
                "    const options: EvraroCardOptions = Object.assign({}, this.cardOptions);",
                "    const theme = this.getAttribute(\"theme\");",
                "    if (theme === \"dark\" || theme === \"light\" || theme === \"glass\" || theme === \"custom\") options.theme = theme;",
                "    const layout = this.getAttribute(\"layout\");",
                "    if (layout === \"horizontal\" || layout === \"vertical\") options.layout = layout;",
                "    const size = this.getAttribute(\"size\");",
                "    if (size === \"compact\" || size === \"regular\" || size === \"large\") options.size = size;",
                "    const accent = this.getAttribute(\"accent\");",
                "    if (accent && hexToRgb(accent)) options.accent = accent;",
                "    const radius = this.getAttribute(\"radius\");",
                "    if (radius !== null && radius.trim() !== \"\" && isFinite(Number(radius))) options.radius = Number(radius);",
                "    const width = this.getAttribute(\"width\");",
                "    if (width === \"fixed\" || width === \"fill\") options.width = width;", "    return options;",
                "  }", "}", "", "let evraroCardDefined = false;", "",
                "export function defineEvraroCard(tagName: string = \"evraro-card\"): void {",
                "  if (typeof customElements === \"undefined\" || customElements.get(tagName)) return;",
                "  customElements.define(tagName, evraroCardDefined ? class extends EvraroCardElement {} : EvraroCardElement);",
                "  evraroCardDefined = true;", "}");
    }

    static {
        // Preset colour lists, each in uppercase "#RRGGBB" form.
        accentPresets = CollectionsKt.listOf("#5865F2", "#23A55A", "#EB459E", "#F0B232", "#F23F43", "#00A8FC");
        backgroundPresets = CollectionsKt.listOf("#111214", "#1E1F22", "#2B2D31", "#0B1020", "#F2F3F5", "#FFFFFF");
        textPresets = CollectionsKt.listOf("#FFFFFF", "#F2F3F5", "#B5BAC1", "#80848E", "#4E5058", "#060607");
        // Regex.matches needs the whole string to match: a lowercase letter, then 1 to 30
        // lowercase letters, digits or hyphens. So "a" and "Card" fail and "kz" passes. The
        // generated evraroCardPrefix uses the same pattern.
        prefixPattern = new Regex("[a-z][a-z0-9-]{1,30}");
        // Surface arguments go in the order background, panel, border, text, muted, backdrop,
        // shadow, strong shadow, the same order buildCss uses when it builds a custom set. Only
        // the glass set has a backdrop filter; the others use "none".
        darkTheme = new ThemeSurfaces("#111214", "rgba(255,255,255,0.06)", "rgba(255,255,255,0.08)", "#F2F3F5", "#B5BAC1", "none", "0 8px 24px rgba(0,0,0,0.28)", "0 18px 48px rgba(0,0,0,0.50)");
        lightTheme = new ThemeSurfaces("#FFFFFF", "#F2F3F5", "rgba(0,0,0,0.08)", "#060607", "#4E5058", "none", "0 8px 24px rgba(0,0,0,0.10)", "0 16px 40px rgba(0,0,0,0.22)");
        glassTheme = new ThemeSurfaces("rgba(22,22,30,0.42)", "rgba(255,255,255,0.10)", "rgba(255,255,255,0.22)", "#FFFFFF", "rgba(255,255,255,0.76)", "blur(18px) saturate(160%)", "0 8px 32px rgba(0,0,0,0.25)", "0 18px 52px rgba(0,0,0,0.45)");
        // customOnLight pairs dark text with translucent black panel and border, and customOnDark
        // pairs white text with translucent white ones.
        customOnLight = new ThemeSurfaces("", "rgba(0,0,0,0.05)", "rgba(0,0,0,0.10)", "#111214", "rgba(17,18,20,0.68)", "none", "0 8px 24px rgba(0,0,0,0.10)", "0 16px 40px rgba(0,0,0,0.22)");
        customOnDark = new ThemeSurfaces("", "rgba(255,255,255,0.06)", "rgba(255,255,255,0.10)", "#FFFFFF", "rgba(255,255,255,0.72)", "none", "0 8px 24px rgba(0,0,0,0.28)", "0 18px 48px rgba(0,0,0,0.50)");
        // These are the five metrics that sizeToString and buildCss read; each of the five values
        // grows from compact to regular to large.
        compactSize = new BitFieldMatcher(13, 56, 12, 12, 380);
        regularSize = new BitFieldMatcher(14, 80, 16, 14, 460);
        largeSize = new BitFieldMatcher(16, 112, 20, 18, 560);
    }
}
