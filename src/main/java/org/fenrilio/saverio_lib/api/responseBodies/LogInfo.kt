package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class for send information about error and logs
 *
 * @property errorLevel reports the severity of the error
 * @property tag identifies the error
 * @property stackTrace readable stacktrace of the error
 * @property additionalLogs other info
 */
@JsonClass(generateAdapter = true)
data class LogInfo(
    @Json(name = "errorLevel")
    val errorLevel: String,
    @Json(name = "tag")
    val tag: String,
    @Json(name = "stackTrace")
    val stackTrace: String,
    @Json(name = "additionalLogs")
    val additionalLogs: String
)
