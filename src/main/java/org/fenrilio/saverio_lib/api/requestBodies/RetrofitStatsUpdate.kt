/*
 * Statistics update body whose properties are sent under their @Json keys, so isLogged is sent as
 * logged and appVersion as version.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RetrofitStatsUpdate(
        @Json(name = "username") val username: String,
        @Json(name = "logged") val isLogged: Int,
        @Json(name = "language") val language: String,
        @Json(name = "version") val appVersion: String,
        @Json(name = "public") val isPublic: String,
        @Json(name = "source") val appSource: String
)
