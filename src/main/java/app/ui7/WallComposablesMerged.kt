package app.ui7

/*
 * Ktor client's HttpClient(engineFactory, block), merged into WallComposables and called by no file. Moved here
 * unchanged and left out of the build: its Ktor classes (jq.h_2, gq.g_2, gq.d_2) are not declared in stubs/.
 */
object WallComposablesMerged {
    @JvmStatic
    fun createHttpClient(engineFactory: jq.h_2, block: (gq.g_2) -> Unit): gq.d_2 {
        val httpClientConfig = gq.g_2()
        // The block runs before the engine is created, so settings it makes on httpClientConfig.d
        // reach engineFactory.a.
        block.invoke(httpClientConfig)
        val engine = engineFactory.a(httpClientConfig.d)
        val client = gq.d_2(engine, httpClientConfig)
        // With !!, a missing element fails right here with a NullPointerException.
        val job = client.r.r(ws.x_2.p)!!
        (job as ws.e1_2).G(b0.x0(9, engine))
        return client
    }

}
