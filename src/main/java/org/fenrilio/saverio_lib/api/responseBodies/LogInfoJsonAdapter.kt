/*
 * Reads and writes LogInfo as a JSON object of four string fields whose keys equal the property
 * names. fromJson gathers each value into a nullable local while looping over keys, then builds
 * LogInfo once the object ends, and toJson emits the keys in a fixed order through the single
 * shared stringAdapter.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogInfoJsonAdapter(moshi: Moshi) : JsonAdapter<LogInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("errorLevel",
            "tag",
            "stackTrace",
            "additionalLogs")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
                    "errorLevel")

    /**
     * The capacity of 29 is the exact result length: 21 for the prefix, 7 for LogInfo and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("LogInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): LogInfo {

        var errorLevel: String? = null
        var tag: String? = null
        var stackTrace: String? = null
        var additionalLogs: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indexes 0 to 3 follow the order in options, and an explicit JSON null throws
                // here instead of leaving the local null.
                0 -> errorLevel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorLevel", "errorLevel", reader)
                1 -> tag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag", reader)
                2 -> stackTrace = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stackTrace", "stackTrace", reader)
                3 -> additionalLogs = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("additionalLogs", "additionalLogs", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name and its whole value are both consumed, so unknown keys
                    // are ignored without breaking the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the input leaves its local null and throws here, naming both property
        // and key.
        return LogInfo(
                errorLevel = errorLevel ?: throw Util.missingProperty("errorLevel", "errorLevel", reader),
                tag = tag ?: throw Util.missingProperty("tag", "tag", reader),
                stackTrace = stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace", reader),
                additionalLogs = additionalLogs ?: throw Util.missingProperty("additionalLogs", "additionalLogs", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LogInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("errorLevel")
        stringAdapter.toJson(writer, value.errorLevel)
        writer.name("tag")
        stringAdapter.toJson(writer, value.tag)
        writer.name("stackTrace")
        stringAdapter.toJson(writer, value.stackTrace)
        writer.name("additionalLogs")
        stringAdapter.toJson(writer, value.additionalLogs)
        writer.endObject()

    }
}
