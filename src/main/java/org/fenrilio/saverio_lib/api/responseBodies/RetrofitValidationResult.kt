/*
 * Holds the single glob string that its JSON adapter reads and writes.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetrofitValidationResult(@Json(name = "glob") val glob: String)
