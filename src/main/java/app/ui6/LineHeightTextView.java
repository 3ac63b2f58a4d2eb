/*
 * A text view that applies a line height taken from its text appearance style. This is skipped
 * when the theme boolean textAppearanceLineHeightEnabled resolves to false, with true passed as
 * the fallback. The constructor first looks for a line height in the view's own attributes and
 * reads the referenced text appearance only when none resolves. setTextAppearance repeats the
 * appearance lookup whenever a style is applied later. Each lookup tries two attribute indices in
 * turn and stops at the first non-negative result.
 */
package app.ui6;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import xyz.Evraro.R;

import qd.TextStyleables;

import app.theme2.ThemeOverlays;

import app.ui8.ImportFailedResult;
import app.ui8.ThemeIcons;

public class LineHeightTextView extends AppCompatTextView {

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The overlay-wrapped context becomes what getContext returns, so the theme lookups below
        // use it and not the raw context argument.
        super(ThemeOverlays.applyThemeOverlay(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);

        Context ctx = getContext();

        if (!ThemeIcons.resolveThemeBoolean(R.attr.textAppearanceLineHeightEnabled, ctx, true)) {
            return;
        }

        Resources.Theme theme = ctx.getTheme();

        // A line height set on the view itself takes precedence over the one of its text appearance
        int lineHeight = -1;
        TypedArray attributes = theme.obtainStyledAttributes(attrs, TextStyleables.TEXT_VIEW, defStyleAttr, 0);
        // Indices 1 and 2 of TextStyleables.TEXT_VIEW are tried in that order; -1 means not found,
        // and the loop ends at the first value of 0 or more.
        int[] lineHeightAttrs = { 1, 2 };
        for (int i = 0; i < lineHeightAttrs.length && lineHeight < 0; i++) {
            lineHeight = ImportFailedResult.resolveLineHeight(ctx, attributes, lineHeightAttrs[i], -1);
        }
        // Recycled before the next obtainStyledAttributes call, which returns the array to the
        // framework for reuse.
        attributes.recycle();

        // The text appearance is consulted only when the view's own attributes gave no line
        // height.
        if (lineHeight == -1) {
            attributes = theme.obtainStyledAttributes(attrs, TextStyleables.TEXT_VIEW, defStyleAttr, 0);
            // Index 0 holds the text appearance reference; -1 means the view names none, and the
            // lookup ends there.
            int textAppearanceResId = attributes.getResourceId(0, -1);
            attributes.recycle();

            if (textAppearanceResId != -1) {
                attributes = theme.obtainStyledAttributes(textAppearanceResId, TextStyleables.TEXT_APPEARANCE);
                lineHeight = -1;
                int[] appearanceLineHeightAttrs = { 1, 2 };
                for (int i = 0; i < appearanceLineHeightAttrs.length && lineHeight < 0; i++) {
                    lineHeight = ImportFailedResult.resolveLineHeight(ctx, attributes, appearanceLineHeightAttrs[i], -1);
                }
                attributes.recycle();

                // Only a non-negative result is applied, so an appearance without a line height
                // leaves the current one unchanged.
                if (lineHeight >= 0) {
                    setLineHeight(lineHeight);
                }
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resid) {
        // The super call runs first, so the line height set below comes after whatever the
        // appearance itself applies.
        super.setTextAppearance(context, resid);

        if (!ThemeIcons.resolveThemeBoolean(R.attr.textAppearanceLineHeightEnabled, context, true)) {
            return;
        }

        TypedArray attributes = context.getTheme().obtainStyledAttributes(resid, TextStyleables.TEXT_APPEARANCE);
        int lineHeight = -1;
        int[] lineHeightAttrs = { 1, 2 };
        for (int i = 0; i < lineHeightAttrs.length && lineHeight < 0; i++) {
            lineHeight = ImportFailedResult.resolveLineHeight(getContext(), attributes, lineHeightAttrs[i], -1);
        }
        attributes.recycle();
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }
}
