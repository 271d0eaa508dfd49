package org.fenrilio.saverio_lib.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.sql.Timestamp

/**
 * A sentence to read aloud. Only the id and the text travel as JSON; the other two stay local.
 */
@JsonClass(generateAdapter = true)
data class Sentence(
    @Json(name = "id") val sentenceId: String,
    @Json(name = "text") val sentenceText: String,
    @Transient val sentenceLanguage: String = "",
    @Transient val expiryDate: Timestamp? = null
)
