package pager;

import bind.Bind;

@Bind("androidx.compose.foundation.pager.PageSize")
public interface PageSize extends androidx.compose.foundation.pager.PageSize {
    /**
     * Null in this stub, unlike Compose's non-null PageSize.Fill.
     */
    @Bind("adapters.compose.foundation.pager.Pagers#fill")
    PageSize FILL = null;
}
