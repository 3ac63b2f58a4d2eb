package pager

import androidx.compose.foundation.pager.PagerConnections

/** The vertical pager's nested scroll connection (the library's own, for this state). */
class PagerScrollConnection(state: androidx.compose.foundation.pager.PagerState) :
    nestedscroll.NestedScrollConnection by PagerConnections.vertical(state)
