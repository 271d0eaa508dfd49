/*
 * Converts between JSON objects and RetrofitStatsUpdate, mapping six keys onto properties whose
 * Kotlin names partly differ: logged to isLogged, version to appVersion, public to isPublic and
 * source to appSource. fromJson fills one nullable local per key and skips unknown keys. Only
 * after endObject does it check that all six were present. toJson writes the same six keys in a
 * fixed order. One string adapter serves the five string properties, and an Int adapter serves
 * logged.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RetrofitStatsUpdateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RetrofitStatsUpdate>() {
    /**
     * Position in this list is the index that selectName returns, so reordering it means
     * renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("username",
            "logged",
            "language",
            "version",
            "public",
            "source")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "username")

    /**
     * logged is the only key read as a number; every other key goes through stringAdapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "isLogged")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RetrofitStatsUpdate").append(')')
    }

    override fun fromJson(reader: JsonReader): RetrofitStatsUpdate {
        var username: String? = null
        var isLogged: Int? = null
        var language: String? = null
        var appVersion: String? = null
        var isPublic: String? = null
        var appSource: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
                        "username", reader)
                // An explicit null for logged fails here, and the error names the property
                // isLogged together with the JSON key logged.
                1 -> isLogged = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLogged",
                        "logged", reader)
                2 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
                        "language", reader)
                3 -> appVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
                        "version", reader)
                4 -> isPublic = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPublic",
                        "public", reader)
                5 -> appSource = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appSource",
                        "source", reader)
                -1 -> {
                    // Keys outside options are consumed as name and value together, so the reader
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each absent key raises missingProperty, naming both the property and the JSON key. The
        // checks run in constructor-argument order, so the first missing key in this order is the
        // one reported.
        return RetrofitStatsUpdate(
                username = username ?: throw Util.missingProperty("username", "username", reader),
                isLogged = isLogged ?: throw Util.missingProperty("isLogged", "logged", reader),
                language = language ?: throw Util.missingProperty("language", "language", reader),
                appVersion = appVersion ?: throw Util.missingProperty("appVersion", "version", reader),
                isPublic = isPublic ?: throw Util.missingProperty("isPublic", "public", reader),
                appSource = appSource ?: throw Util.missingProperty("appSource", "source", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RetrofitStatsUpdate?) {
        if (value_ == null) {
            // Null input is refused; wrap the adapter with nullSafe() to emit JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("logged")
        intAdapter.toJson(writer, value_.isLogged)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("version")
        stringAdapter.toJson(writer, value_.appVersion)
        writer.name("public")
        stringAdapter.toJson(writer, value_.isPublic)
        writer.name("source")
        stringAdapter.toJson(writer, value_.appSource)
        writer.endObject()
    }
}
