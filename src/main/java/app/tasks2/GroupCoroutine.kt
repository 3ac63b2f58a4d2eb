package app.tasks2

import app.e2ee.E2eeClient
import app.e2ee.E2eeGroup
import app.identity.InstallIdentity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Scrolls the list to the index unless a scroll is running or the index is already the first visible one.
suspend fun scrollToIndexWhenIdle(listState: h0.z_2, index: Int) {
    // Both conditions must hold: a scroll already running, or the index already being the first
    // visible one, skips the call.
    if (!listState.isScrollInProgress() && listState.firstVisibleItemIndex() != index) {
        h0.z_2.j(listState, index)
    }
}

// Hands the index to the owner's target.
suspend fun sendIndex(owner: j0.y0, index: Int) {
    owner.D.d(index)
}

// Snaps the pager to the page with a page offset fraction of 0.
suspend fun b0.o2_2.scrollPagerToPage(pagerState: k0.e_2, page: Int) {
    val state: k0.b0_2 = pagerState
    state.x.r()
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        e0.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    state.t(state.i(page), 0.0f, true)
}

// Creates an E2EE group on the server; returns null when the request fails.
suspend fun createGroupCase(name: String, cap: Int): E2eeGroup? {
    withContext(Dispatchers.IO) { InstallIdentity.installId() }
    val installId = InstallIdentity.installId()
    val body = JSONObject()
        .put("installId", installId)
        .put("name", name)
        .put("cap", cap)
    val j = E2eeClient.postJson("/e2ee/group", body)
    // A null response and a response whose "ok" is false or absent both end in null.
    if (j != null && j.optBoolean("ok")) {
        // Missing fields fall back to defaults: epoch 1, official false, cap 0.
        return E2eeGroup(
            j.optString("id"), j.optString("name"), j.optInt("epoch", 1),
            true, j.optBoolean("official", false), j.optInt("cap", 0), 1, true, true
        )
    }
    return null
}
