package com.my.dorvidex.domain.model.user

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * A [User] as the chat service's REST API sends it (DiscordApiService reads its replies as User): the user object's
 * id, username, global_name, discriminator, avatar and bio, the names PreferenceStore.getUser reads too; an absent
 * or non-text field is null.
 */
object UserSerializer : KSerializer<User> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): User {
        val obj = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        fun text(key: String): String? = (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        return User(text("id"), text("username"), text("global_name"), text("discriminator"), text("avatar"), text("bio"))
    }

    override fun serialize(encoder: Encoder, value: User) {
        (encoder as JsonEncoder).encodeJsonElement(
            buildJsonObject {
                put("id", value.id)
                put("username", value.username)
                put("global_name", value.globalName)
                put("discriminator", value.discriminator)
                put("avatar", value.avatar)
                put("bio", value.bio)
            },
        )
    }
}
