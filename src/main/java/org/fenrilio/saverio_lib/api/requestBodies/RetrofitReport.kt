/*
 * A Moshi-generated adapter writes this as an object with the keys id, kind and reasons, where id
 * carries sentenceId.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RetrofitReport(
        @Json(name = "id") val sentenceId: String,
        @Json(name = "kind") val kind: String,
        @Json(name = "reasons") val reasons: List<String>
)
