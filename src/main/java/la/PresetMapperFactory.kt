package la

import android.app.Application

/**
 * What PresetMapper's kind 23 builds from the application. No file creates that kind and none shows
 * what it builds, so it returns no result.
 */
fun r_2(application: Application): Any? = null
