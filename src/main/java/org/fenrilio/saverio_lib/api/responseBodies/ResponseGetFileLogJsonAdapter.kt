/*
 * Reads and writes ResponseGetFileLog as a JSON object whose "general" and "log" keys hold nested
 * objects. Each nested object is handed to the GeneralInfo or LogInfo adapter that Moshi supplies.
 * The Kotlin property names differ from the JSON keys, so error messages report both names, for
 * example "generalInfo" for key "general". Parsing fills nullable locals in any key order and
 * skips unknown keys, and only after the closing brace does it require both keys. Writing nests
 * the two child objects in a fixed order.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Serializer/Deserializer for {@link ResponseGetFileLog}
 *
 * @package           org.fenrilio.saverio_lib.api.responseBodies
 */
class ResponseGetFileLogJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseGetFileLog>() {
    /**
     * The position of each name fixes the selectName result: "general" is 0 and "log" is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("general", "log")

    /**
     * Parsing and checking of the nested general section happen entirely inside this adapter; this
     * class demands only that the result is not null.
     */
    private val generalInfoAdapter: JsonAdapter<GeneralInfo> = moshi.adapter(
        GeneralInfo::class.java,
        emptySet(), "generalInfo"
    )

    private val logInfoAdapter: JsonAdapter<LogInfo> = moshi.adapter(
        LogInfo::class.java, emptySet(),
        "logInfo"
    )

    /**
     * 40 is the exact length: 21 for the prefix, 18 for "ResponseGetFileLog" and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ResponseGetFileLog").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseGetFileLog {
        var generalInfo: GeneralInfo? = null
        var logInfo: LogInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null under "general" fails here immediately and does not fall through
                    // to the missing-property check.
                    generalInfo = generalInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "generalInfo", "general",
                            reader
                        )
                }
                1 -> {
                    logInfo = logInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "logInfo", "log",
                        reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the unknown key's entire value, including any nested
                    // structure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If either key is absent, this throws, and "general" is checked first.
        return ResponseGetFileLog(
            generalInfo = generalInfo
                ?: throw Util.missingProperty("generalInfo", "general", reader),
            logInfo = logInfo ?: throw Util.missingProperty("logInfo", "log", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResponseGetFileLog?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values."
            )
        }
        // Keys are written under their JSON names, not the property names, so fromJson can read
        // the output back.
        writer.beginObject()
        writer.name("general")
        generalInfoAdapter.toJson(writer, value_.generalInfo)
        writer.name("log")
        logInfoAdapter.toJson(writer, value_.logInfo)
        writer.endObject()
    }
}
