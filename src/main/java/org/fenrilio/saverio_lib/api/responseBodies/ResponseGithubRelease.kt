package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response model for a GitHub release, holding its tag name
 *
 * @package           org.fenrilio.saverio_lib.api.responseBodies
 */
@JsonClass(generateAdapter = true)
data class ResponseGithubRelease(
    @Json(name = "tag_name") val latestVersion: String
)
