package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response body with total and valid counts
 *
 * @package           org.fenrilio.saverio_lib.api.responseBodies
 */
@JsonClass(generateAdapter = true)
data class ResponseEverStats(
    @Json(name = "total") val total: Int,
    @Json(name = "valid") val valid: Int
)
