/*
 * Models a six-field JSON object for Moshi, where the keys "version", "source" and "logged" fill
 * appVersion, appSource and isLogged, the last kept as an Int.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeneralInfo (
    @Json(name = "id")
    val id: Int,
    @Json(name = "date")
    val date: String,
    @Json(name = "language")
    val language: String,
    @Json(name = "version")
    val appVersion: String,
    @Json(name = "source")
    val appSource: String,
    @Json(name = "logged")
    val isLogged: Int
)
