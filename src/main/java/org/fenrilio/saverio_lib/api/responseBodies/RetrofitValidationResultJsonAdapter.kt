/*
 * Maps RetrofitValidationResult to and from a JSON object holding one string under glob, the same
 * name as the property. fromJson ignores other keys, keeps the last glob if the key repeats, and
 * throws if glob is null or absent. toJson rejects a null result and otherwise writes just that
 * key.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RetrofitValidationResultJsonAdapter(moshi: Moshi) : JsonAdapter<RetrofitValidationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("glob")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "glob")

    override fun fromJson(reader: JsonReader): RetrofitValidationResult {
        reader.beginObject()

        var glob: String? = null
        // The loop stops at the object's closing brace, so an empty object leaves glob null and
        // reaches missingProperty below.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    glob = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("glob",
                        "glob", reader)
                }

                -1 -> {
                    /**
                     * Unknown name, skip it.
                     */
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RetrofitValidationResult(
            glob = glob ?: throw Util.missingProperty("glob", "glob", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RetrofitValidationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("glob")
        stringAdapter.toJson(writer, value_.glob)
        writer.endObject()
    }

    override fun toString(): String {
        // 46 is the exact length of GeneratedJsonAdapter(RetrofitValidationResult): 20 + 1 + 24 +
        // 1.
        return (StringBuilder(46).apply {
            append("GeneratedJsonAdapter").append('(')
            append("RetrofitValidationResult")
            append(')')
        }).toString()
    }
}
