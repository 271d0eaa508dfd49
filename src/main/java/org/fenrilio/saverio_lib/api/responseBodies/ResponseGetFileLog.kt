package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response structure for a file log
 *
 * @param generalInfo      general info about file
 * @param logInfo          log about file
 *
 * @package           org.fenrilio.saverio_lib.api.responseBodies
 */
@JsonClass(generateAdapter = true)
data class ResponseGetFileLog(
    @Json(name =  "general") val generalInfo:  GeneralInfo,
    @Json(name =  "log") val logInfo:  LogInfo
)
