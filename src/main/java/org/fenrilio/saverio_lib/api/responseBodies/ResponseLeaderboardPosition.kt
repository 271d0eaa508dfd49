/*
 * Holds one leaderboard row read from JSON: rank, username, total, and whether the row belongs to
 * the requesting user.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseLeaderboardPosition(
    @Json(name = "position")
    val position: Int,

    @Json(name = "username")
    val username: String,

    @Json(name = "total")
    val total: Int,

    @Json(name = "you")
    val isYou: Boolean
)
