package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.fenrilio.saverio_lib.models.Sentence

/**
 * A clip to listen to, with the sentence it reads. audioSrc may be absent and is then empty.
 */
@JsonClass(generateAdapter = true)
data class RetrofitClip(
    @Json(name = "id") val id: String,
    @Json(name = "glob") val glob: String,
    @Json(name = "sentence") val sentence: Sentence,
    @Json(name = "audioSrc") val audioSrc: String = ""
)
