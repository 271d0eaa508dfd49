/*
 * Request body describing one use of the app. Each property is written under its @Json key, with
 * logged, version, type and offline carried as numbers and the rest as strings.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RetrofitUserAppUsageBody(
        @Json(name = "logged")      val logged: Int,
        @Json(name = "language")    val language: String,
        @Json(name = "version")     val version: Int,
        @Json(name = "source")      val source: String,
        @Json(name = "type")        val type: Int,
        @Json(name = "username")    val username: String,
        @Json(name = "offline")     val offline: Int,
        @Json(name = "sentence_id") val sentence_id: String,
        @Json(name = "clip_id")     val clip_id: String,
        @Json(name = "details")     val details: String
)
