package com.my.dorvidex.data.remote

/** A guild's voice or video channel, with the name of the category it stands under. */
data class VoiceChannelInfo(
    val id: String,
    val name: String,
    val category: String,
    val bitrate: Int,
    val userLimit: Int,
    val isVideo: Boolean
)
