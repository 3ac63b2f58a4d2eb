@file:JvmName("RpcConfigCopy")

package com.my.dorvidex.domain.model.rpc

/** A copy of this config with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun RpcConfig.copy(
    button1Text: String = this.button1Text,
    button1Url: String = this.button1Url,
    button2Text: String = this.button2Text,
    button2Url: String = this.button2Url,
    details: String = this.details,
    largeImage: String = this.largeImage,
    name: String = this.name,
    smallImage: String = this.smallImage,
    state: String = this.state,
    largeText: String = this.largeText,
    smallText: String = this.smallText,
    streamUrl: String = this.streamUrl,
    type: String = this.type,
    status: String = this.status,
    startTimestamp: String = this.startTimestamp,
    stopTimestamp: String = this.stopTimestamp,
    partyCurrentSize: String = this.partyCurrentSize,
    partyMaxSize: String = this.partyMaxSize,
    platform: String = this.platform,
): RpcConfig = RpcConfig(
    button1Text, button1Url, button2Text, button2Url, details, largeImage, name, smallImage, state,
    largeText, smallText, streamUrl, type, status, startTimestamp, stopTimestamp, partyCurrentSize,
    partyMaxSize, platform,
)
