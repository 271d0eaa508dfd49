/*
 * Maps RetrofitRecordingResult to and from a one-key JSON object, where the JSON key filePrefix
 * carries the value of the prefix property. fromJson skips every other key and requires filePrefix
 * to be present and non-null. toJson writes exactly that one key.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RetrofitRecordingResultJsonAdapter(moshi: Moshi) : JsonAdapter<RetrofitRecordingResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("filePrefix")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "prefix")

    override fun fromJson(reader: JsonReader): RetrofitRecordingResult {
        reader.beginObject()


        var prefix: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The error names both the property and its JSON key, so a null filePrefix is
                    // reported with prefix and filePrefix.
                    prefix = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prefix",
                        "filePrefix", reader)
                }

                -1 -> {
                    /**
                     * Unknown name, skip it.
                     */
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next key or at
                    // the object's end.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RetrofitRecordingResult(
            prefix = prefix ?: throw Util.missingProperty("prefix", "filePrefix", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RetrofitRecordingResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filePrefix")
        stringAdapter.toJson(writer, value_.prefix)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is the exact length of GeneratedJsonAdapter(RetrofitRecordingResult): 20 + 1 + 23 +
        // 1.
        return (StringBuilder(45).apply {
            append("GeneratedJsonAdapter").append('(')
            append("RetrofitRecordingResult")
            append(')')
        }).toString()
    }
}
