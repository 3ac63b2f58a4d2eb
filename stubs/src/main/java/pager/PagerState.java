package pager;

import bind.Bind;

@Bind("androidx.compose.foundation.pager.PagerState")
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    private PagerState() {
    }
}
