/*
 * Holds the file prefix that JSON carries under the key filePrefix.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetrofitRecordingResult(@Json(name = "filePrefix") val prefix: String)
