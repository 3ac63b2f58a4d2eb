/*
 * Immutable value object holding 26 display settings: a theme, hex colour strings, sizes and
 * angles, enum styles, flags, custom CSS and a class prefix. The no-argument constructor supplies
 * defaults. copy$default derives a changed copy by choosing, per field, between the old value and
 * a new one under a bit mask. The primary constructor, copy$default, equals, hashCode and toString
 * each list every field in constructor order, so adding or removing a field means editing all five
 * together.
 */
package app.ui2;

public final class RpcEmbedOptions {
    public final CardTheme theme;
    public final String accentHex;
    public final String backgroundHex;
    public final int radius;
    public final FontChoice font;
    public final FontSize size;
    public final CardLayout layout;
    /**
     * Built in the defaults from eight boolean constructor arguments, all true.
     */
    public final RpcEmbedFields fields;
    public final boolean animateTimer;
    public final String textHex;
    public final String mutedHex;
    public final String gradientHex;
    public final int gradientAngle;
    public final int borderWidth;
    public final String borderHex;
    public final ShadowStyle shadow;
    public final ArtShape artShape;
    public final int artScale;
    public final ButtonStyle buttonStyle;
    public final CardWidth width;
    public final AlignMode align;
    public final String fontFamily;
    public final String activityLabel;
    public final boolean credit;
    public final String customCss;
    public final String classPrefix;

    /**
     * Stores each argument as given, with no checks and no copying, so a null argument becomes a
     * null field.
     */
    public RpcEmbedOptions(CardTheme theme, String accentHex, String backgroundHex, int radius, FontChoice font, FontSize size, CardLayout layout, RpcEmbedFields fields, boolean animateTimer, String textHex, String mutedHex, String gradientHex, int gradientAngle, int borderWidth, String borderHex, ShadowStyle shadow, ArtShape artShape, int artScale, ButtonStyle buttonStyle, CardWidth width, AlignMode align, String fontFamily, String activityLabel, boolean credit, String customCss, String classPrefix) {
        this.theme = theme;
        this.accentHex = accentHex;
        this.backgroundHex = backgroundHex;
        this.radius = radius;
        this.font = font;
        this.size = size;
        this.layout = layout;
        this.fields = fields;
        this.animateTimer = animateTimer;
        this.textHex = textHex;
        this.mutedHex = mutedHex;
        this.gradientHex = gradientHex;
        this.gradientAngle = gradientAngle;
        this.borderWidth = borderWidth;
        this.borderHex = borderHex;
        this.shadow = shadow;
        this.artShape = artShape;
        this.artScale = artScale;
        this.buttonStyle = buttonStyle;
        this.width = width;
        this.align = align;
        this.fontFamily = fontFamily;
        this.activityLabel = activityLabel;
        this.credit = credit;
        this.customCss = customCss;
        this.classPrefix = classPrefix;
    }

    /**
     * Defaults in constructor order: theme Dark, accent "#5865F2", background "#111214", radius
     * 16, font System, size Regular, layout Horizontal, all eight field flags true, and
     * animateTimer true. Then come empty text, muted and gradient hex, gradientAngle 135,
     * borderWidth 1, empty borderHex, shadow Soft, art shape Rounded, artScale 100, button style
     * Filled, width Fixed and align Start. The list ends with empty fontFamily and activityLabel,
     * credit true, and empty customCss and classPrefix.
     */
    public RpcEmbedOptions() {
        this(CardTheme.Dark, "#5865F2", "#111214", 16, FontChoice.System, FontSize.Regular, CardLayout.Horizontal, new RpcEmbedFields(true, true, true, true, true, true, true, true), true, "", "", "", 135, 1, "", ShadowStyle.Soft, ArtShape.Rounded, 100, ButtonStyle.Filled, CardWidth.Fixed, AlignMode.Start, "", "", true, "", "");
    }

    /**
     * Bit n of mask, from bit 0 for theme up to bit 25 for classPrefix in constructor order, means
     * keep the value from options and ignore the matching argument. A clear bit takes the argument
     * instead. Example: to change only radius, pass 67108855, which is all 26 bits (67108863)
     * minus 8. Radius then comes from the argument and the other 25 fields are copied. Bits 26 to
     * 31 are unused, leaving room for six more fields.
     */
    public static final RpcEmbedOptions copy$default(RpcEmbedOptions options, CardTheme theme, String accentHex, String backgroundHex, int radius, FontChoice font, FontSize size, CardLayout layout, RpcEmbedFields fields, boolean animateTimer, String textHex, String mutedHex, String gradientHex, int gradientAngle, int borderWidth, String borderHex, ShadowStyle shadow, ArtShape artShape, int artScale, ButtonStyle buttonStyle, CardWidth width, AlignMode align, String fontFamily, String activityLabel, boolean credit, String customCss, String classPrefix, int mask) {
        CardTheme newTheme = (mask & 1) != 0 ? options.theme : theme;
        String newAccentHex = (mask & 2) != 0 ? options.accentHex : accentHex;
        String newBackgroundHex = (mask & 4) != 0 ? options.backgroundHex : backgroundHex;
        int newRadius = (mask & 8) != 0 ? options.radius : radius;
        FontChoice newFont = (mask & 16) != 0 ? options.font : font;
        FontSize newSize = (mask & 32) != 0 ? options.size : size;
        CardLayout newLayout = (mask & 64) != 0 ? options.layout : layout;
        RpcEmbedFields newFields = (mask & 128) != 0 ? options.fields : fields;
        boolean newAnimateTimer = (mask & 256) != 0 ? options.animateTimer : animateTimer;
        String newTextHex = (mask & 512) != 0 ? options.textHex : textHex;
        String newMutedHex = (mask & 1024) != 0 ? options.mutedHex : mutedHex;
        String newGradientHex = (mask & 2048) != 0 ? options.gradientHex : gradientHex;
        int newGradientAngle = (mask & 4096) != 0 ? options.gradientAngle : gradientAngle;
        int newBorderWidth = (mask & 8192) != 0 ? options.borderWidth : borderWidth;
        String newBorderHex = (mask & 16384) != 0 ? options.borderHex : borderHex;
        ShadowStyle newShadow = (32768 & mask) != 0 ? options.shadow : shadow;
        ArtShape newArtShape = (65536 & mask) != 0 ? options.artShape : artShape;
        int newArtScale = (131072 & mask) != 0 ? options.artScale : artScale;
        ButtonStyle newButtonStyle = (262144 & mask) != 0 ? options.buttonStyle : buttonStyle;
        CardWidth newWidth = (524288 & mask) != 0 ? options.width : width;
        AlignMode newAlign = (1048576 & mask) != 0 ? options.align : align;
        String newFontFamily = (2097152 & mask) != 0 ? options.fontFamily : fontFamily;
        String newActivityLabel = (4194304 & mask) != 0 ? options.activityLabel : activityLabel;
        boolean newCredit = (8388608 & mask) != 0 ? options.credit : credit;
        String newCustomCss = (16777216 & mask) != 0 ? options.customCss : customCss;
        String newClassPrefix = (mask & 33554432) != 0 ? options.classPrefix : classPrefix;
        // Dereferences options even when mask is 0 and no field of it was read above, so a null
        // options always throws NullPointerException here.
        options.getClass();
        // Each of the 20 reference-typed values is passed with its field name to ks.l.g. The six
        // primitives (radius, animateTimer, gradientAngle, borderWidth, artScale, credit) are not
        // passed.
        ks.l.g("theme", newTheme);
        ks.l.g("accentHex", newAccentHex);
        ks.l.g("backgroundHex", newBackgroundHex);
        ks.l.g("font", newFont);
        ks.l.g("size", newSize);
        ks.l.g("layout", newLayout);
        ks.l.g("fields", newFields);
        ks.l.g("textHex", newTextHex);
        ks.l.g("mutedHex", newMutedHex);
        ks.l.g("gradientHex", newGradientHex);
        ks.l.g("borderHex", newBorderHex);
        ks.l.g("shadow", newShadow);
        ks.l.g("artShape", newArtShape);
        ks.l.g("buttonStyle", newButtonStyle);
        ks.l.g("width", newWidth);
        ks.l.g("align", newAlign);
        ks.l.g("fontFamily", newFontFamily);
        ks.l.g("activityLabel", newActivityLabel);
        ks.l.g("customCss", newCustomCss);
        ks.l.g("classPrefix", newClassPrefix);
        return new RpcEmbedOptions(newTheme, newAccentHex, newBackgroundHex, newRadius, newFont, newSize, newLayout, newFields, newAnimateTimer, newTextHex, newMutedHex, newGradientHex, newGradientAngle, newBorderWidth, newBorderHex, newShadow, newArtShape, newArtScale, newButtonStyle, newWidth, newAlign, newFontFamily, newActivityLabel, newCredit, newCustomCss, newClassPrefix);
    }

    /**
     * Compares all 26 fields in constructor order and returns false at the first mismatch. The
     * same instance short-circuits to true, and any object that is not an RpcEmbedOptions,
     * including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcEmbedOptions)) {
            return false;
        }
        RpcEmbedOptions other = (RpcEmbedOptions) obj;
        // theme, font, size, layout, shadow, artShape, buttonStyle, width and align are compared
        // by reference with !=. The strings and fields go through ks.l.b, and the int and boolean
        // fields compare by value.
        if (this.theme != other.theme) {
            return false;
        }
        if (!ks.l.b(this.accentHex, other.accentHex)) {
            return false;
        }
        if (!ks.l.b(this.backgroundHex, other.backgroundHex)) {
            return false;
        }
        if (this.radius != other.radius) {
            return false;
        }
        if (this.font != other.font) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (this.layout != other.layout) {
            return false;
        }
        if (!ks.l.b(this.fields, other.fields)) {
            return false;
        }
        if (this.animateTimer != other.animateTimer) {
            return false;
        }
        if (!ks.l.b(this.textHex, other.textHex)) {
            return false;
        }
        if (!ks.l.b(this.mutedHex, other.mutedHex)) {
            return false;
        }
        if (!ks.l.b(this.gradientHex, other.gradientHex)) {
            return false;
        }
        if (this.gradientAngle != other.gradientAngle) {
            return false;
        }
        if (this.borderWidth != other.borderWidth) {
            return false;
        }
        if (!ks.l.b(this.borderHex, other.borderHex)) {
            return false;
        }
        if (this.shadow != other.shadow) {
            return false;
        }
        if (this.artShape != other.artShape) {
            return false;
        }
        if (this.artScale != other.artScale) {
            return false;
        }
        if (this.buttonStyle != other.buttonStyle) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.align != other.align) {
            return false;
        }
        if (!ks.l.b(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!ks.l.b(this.activityLabel, other.activityLabel)) {
            return false;
        }
        if (this.credit != other.credit) {
            return false;
        }
        if (!ks.l.b(this.customCss, other.customCss)) {
            return false;
        }
        if (!ks.l.b(this.classPrefix, other.classPrefix)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all 26 fields into one int using multiplier 31, starting from theme and ending with
     * classPrefix. String, int and boolean fields pass through helper calls. equals and hashCode
     * stay consistent only while both cover the same fields. hashCode() is called directly on
     * theme, font, size, layout, fields, shadow, artShape, buttonStyle, width, align and
     * classPrefix, so a null in any of those throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.classPrefix.hashCode() + j2.a_2.e(this.customCss, w0.a_2.d(j2.a_2.e(this.activityLabel, j2.a_2.e(this.fontFamily, (this.align.hashCode() + ((this.width.hashCode() + ((this.buttonStyle.hashCode() + x6.m_2.a(this.artScale, (this.artShape.hashCode() + ((this.shadow.hashCode() + j2.a_2.e(this.borderHex, x6.m_2.a(this.borderWidth, x6.m_2.a(this.gradientAngle, j2.a_2.e(this.gradientHex, j2.a_2.e(this.mutedHex, j2.a_2.e(this.textHex, w0.a_2.d((this.fields.hashCode() + ((this.layout.hashCode() + ((this.size.hashCode() + ((this.font.hashCode() + x6.m_2.a(this.radius, j2.a_2.e(this.backgroundHex, j2.a_2.e(this.accentHex, this.theme.hashCode() * 31, 31), 31), 31)) * 31)) * 31)) * 31)) * 31, 31, this.animateTimer), 31), 31), 31), 31), 31), 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31, 31), 31), 31, this.credit), 31);
    }

    /**
     * Produces "RpcEmbedOptions(theme=..., accentHex=..., ...)" with every field in constructor
     * order. Some label and value runs are appended through helper calls that take the builder.
     * The last helper appends the closing ")" and its result is returned as the string.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RpcEmbedOptions(theme=");
        builder.append(this.theme);
        builder.append(", accentHex=");
        builder.append(this.accentHex);
        builder.append(", backgroundHex=");
        // The label strings handed to these helpers must stay in field order. A new field's label
        // has to be inserted at its place between its neighbours' labels.
        w0.a_2.m(this.radius, this.backgroundHex, ", radius=", ", font=", builder);
        builder.append(this.font);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", layout=");
        builder.append(this.layout);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(", animateTimer=");
        gg.f1_2.u(builder, this.animateTimer, ", textHex=", this.textHex, ", mutedHex=");
        j2.a_2.A(builder, this.mutedHex, ", gradientHex=", this.gradientHex, ", gradientAngle=");
        ck.i_2.w(this.gradientAngle, this.borderWidth, ", borderWidth=", ", borderHex=", builder);
        builder.append(this.borderHex);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", artShape=");
        builder.append(this.artShape);
        builder.append(", artScale=");
        builder.append(this.artScale);
        builder.append(", buttonStyle=");
        builder.append(this.buttonStyle);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", align=");
        builder.append(this.align);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", activityLabel=");
        gg.f1_2.t(builder, this.activityLabel, ", credit=", this.credit, ", customCss=");
        return j2.a_2.n(builder, this.customCss, ", classPrefix=", this.classPrefix, ")");
    }
}
