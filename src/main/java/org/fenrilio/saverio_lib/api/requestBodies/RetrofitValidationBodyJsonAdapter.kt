/*
 * Converts RetrofitValidationBody to and from a JSON object with a required boolean isValid and an
 * optional, nullable challenge. fromJson uses a bit mask to track whether challenge appeared. If
 * it did, the direct constructor is used; if not, a reflected defaults constructor is used and
 * cached in constructorRef. toJson writes both names every time.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/** Generated with Moshi Codegen. **/
class RetrofitValidationBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<RetrofitValidationBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isValid", "challenge")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isValid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "challenge")

    @Volatile
    private var constructorRef: Constructor<RetrofitValidationBody>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RetrofitValidationBody").append(')') }

    override fun fromJson(reader: JsonReader): RetrofitValidationBody {
        var isValid: Boolean? = null
        var challenge: String? = null
        // All bits start set, and clearing bit 1 (value 2) records that challenge was present,
        // even as an explicit null: -1 and 2.inv() gives -3.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isValid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isValid",
                    "isValid", reader)
                1 -> {
                    challenge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv()) } -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A value of -3 means every defaulted parameter was supplied, so the plain constructor
        // works; for example, {"isValid":true} leaves mask0 at -1 and takes the reflective branch
        // so Kotlin applies the default for challenge.
        if (mask0 == (-3)) {
            return RetrofitValidationBody(
                isValid = isValid ?: throw Util.missingProperty("isValid", "isValid", reader),
                challenge = challenge
            )
        } else {
            // The constructor is looked up once and kept in the volatile field so other threads
            // see it; concurrent first calls may each look it up, and the last write is kept.
            val localConstructor: Constructor<RetrofitValidationBody> = this.constructorRef ?:
                RetrofitValidationBody::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the Kotlin defaults constructor: first the parameters, then the
            // mask whose set bits mark which parameters to default, then a null marker.
            return localConstructor.newInstance(
                isValid ?: throw Util.missingProperty("isValid", "isValid", reader),
                challenge,
                mask0,
                null
            )
        } }

    override fun toJson(writer: JsonWriter, value_: RetrofitValidationBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isValid")
        booleanAdapter.toJson(writer, value_.isValid)
        writer.name("challenge")
        nullableStringAdapter.toJson(writer, value_.challenge)
        writer.endObject()
    }
}
