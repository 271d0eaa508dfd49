/*
 * Holds the validation verdict sent as JSON, plus an optional challenge string; fromValidation
 * copies only isValid, so challenge keeps its null default.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import org.fenrilio.saverio_lib.models.Validation

@JsonClass(generateAdapter = true)
data class RetrofitValidationBody(
    @Json(name = "isValid")
    val isValid: Boolean,
    @Json(name = "challenge")
    val challenge: String? = null
) {
    companion object {
        fun fromValidation(validation: Validation) = RetrofitValidationBody(isValid = validation.isValid)
    }
}
