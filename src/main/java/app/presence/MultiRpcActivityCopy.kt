package app.presence

/** The copy the Kotlin callers use on the Java model; like its copy$default, startAt is always kept. */
fun MultiRpcActivity.copy(
    type: Int = this.type,
    name: String? = this.name,
    details: String? = this.details,
    state: String? = this.state,
    platform: String? = this.platform,
    url: String? = this.url,
    largeImage: String? = this.largeImage,
    smallImage: String? = this.smallImage,
    largeText: String? = this.largeText,
    smallText: String? = this.smallText,
    timerMode: String? = this.timerMode,
    durationSeconds: Long = this.durationSeconds,
    button1: String? = this.button1,
    button1Url: String? = this.button1Url,
    button2: String? = this.button2,
    button2Url: String? = this.button2Url,
    appId: String? = this.appId,
): MultiRpcActivity = MultiRpcActivity(
    type, name, details, state, platform, url, largeImage, smallImage, largeText, smallText, timerMode,
    durationSeconds, startAt, button1, button1Url, button2, button2Url, appId,
)
