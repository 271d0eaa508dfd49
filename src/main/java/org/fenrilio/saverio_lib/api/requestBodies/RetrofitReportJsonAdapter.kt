/*
 * Converts a report between JSON and RetrofitReport using the three keys id, kind and reasons,
 * where id holds the sentenceId property. fromJson collects each known key into a local, skips any
 * other key, and builds the object only after every key has been seen. toJson writes the keys back
 * in a fixed order through the same two delegate adapters.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RetrofitReportJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RetrofitReport>() {
    /**
     * The order here fixes the indices that selectName returns in fromJson: 0 is id, 1 is kind and
     * 2 is reasons.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "kind",
            "reasons")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sentenceId")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "reasons")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RetrofitReport").append(')')
    }

    override fun fromJson(reader: JsonReader): RetrofitReport {
        var sentenceId: String? = null
        var kind: String? = null
        var reasons: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value fails here with unexpectedNull. A
                // key that never appears is caught after the loop with missingProperty.
                0 -> sentenceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sentenceId",
                        "id", reader)
                1 -> kind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kind",
                        "kind",
                        reader)
                2 -> reasons = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reasons",
                        "reasons", reader)
                -1 -> {
                    // Unknown keys give -1, and skipping both the name and the value lets extra
                    // fields pass without failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RetrofitReport(
                sentenceId = sentenceId ?: throw Util.missingProperty("sentenceId", "id", reader),
                kind = kind ?: throw Util.missingProperty("kind", "kind", reader),
                reasons = reasons ?: throw Util.missingProperty("reasons", "reasons", reader)
        )
    }

    /**
     * Passing null throws, so callers that need null output must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RetrofitReport?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.sentenceId)
        writer.name("kind")
        stringAdapter.toJson(writer, value_.kind)
        writer.name("reasons")
        listOfStringAdapter.toJson(writer, value_.reasons)
        writer.endObject()
    }
}
