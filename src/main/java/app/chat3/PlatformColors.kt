@file:JvmMultifileClass
@file:JvmName("ChatComposablesKt")

package app.chat3

/**
 * The brand colour of a presence's console platform, for the platforms that get a badge (ps4, ps5, xbox,
 * meta_quest, samsung); null for any other platform, so the card keeps its own accent.
 */
fun platformColor(platform: String?): z1.r_2? = when (platform) {
    "ps4", "ps5" -> z1.r_2(z1.j0_2.e(0xFF003791L))
    "xbox" -> z1.r_2(z1.j0_2.e(0xFF107C10L))
    "meta_quest" -> z1.r_2(z1.j0_2.e(0xFF0081FBL))
    "samsung" -> z1.r_2(z1.j0_2.e(0xFF1428A0L))
    else -> null
}
