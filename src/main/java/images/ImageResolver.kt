@file:JvmName("ImageResolverKt")

package images

/** Turns a card's image field into the image sent with the presence. */
object ImageResolver {
    /** A blank field gives no image; any other text is sent trimmed, as typed. */
    @JvmStatic
    fun resolve(key: String?): RpcImage? = key?.trim()?.takeIf { it.isNotEmpty() }?.let { RpcImage(it) }
}

fun String?.toRpcImage(): RpcImage? = ImageResolver.resolve(this)
