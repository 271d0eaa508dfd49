/*
 * Converts ResponseLeaderboardPosition to and from a JSON object with the keys position, username,
 * total and you. Reading gathers each key into a nullable local, then requires all four before
 * building the object. Writing emits the four keys in a fixed order.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseLeaderboardPositionJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseLeaderboardPosition>() {
    /**
     * The index of each name here is the number selectName returns, so the when branches in
     * fromJson must keep the same order or values land in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("position", "username", "total", "you")
    /**
     * Shared by both the position and total fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "position")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "username")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isYou")

    override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(").append("ResponseLeaderboardPosition").append(')') }

    override fun fromJson(reader: JsonReader): ResponseLeaderboardPosition {
        var position: Int? = null
        var username: String? = null
        var total: Int? = null
        var isYou: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A key present with a JSON null value fails here at once, instead of being
                    // reported later as missing.
                    position = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position", "position", reader)
                }

                1 -> {
                    username = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username", "username",
                        reader)
                }

                2 -> {
                    total = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                }

                3 -> {
                    // The Kotlin property is isYou while the JSON key is you, so errors name both.
                    isYou = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isYou", "you", reader)
                }

                -1 -> {
                    // For an unrecognised key, both the name and its value must be skipped to keep
                    // the reader aligned on the next pair; extra fields are therefore ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in field order, so an object lacking both username and total reports only
        // username.
        if (position == null) {
            throw Util.missingProperty("position", "position", reader)
        } else if (username == null) {
            throw Util.missingProperty("username", "username", reader)
        } else if (total == null) {
            throw Util.missingProperty("total", "total", reader)
        } else if (isYou == null) {
            throw Util.missingProperty("isYou", "you", reader)
        } else {
            return ResponseLeaderboardPosition(position, username, total, isYou)
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseLeaderboardPosition?) {
        // A null value cannot be written directly; callers that need to write null use the
        // nullSafe() wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("position")
            this.intAdapter.toJson(writer, value.position)
            writer.name("username")
            this.stringAdapter.toJson(writer, value.username)
            writer.name("total")
            this.intAdapter.toJson(writer, value.total)
            writer.name("you")
            this.booleanAdapter.toJson(writer, value.isYou)
            writer.endObject()
        }
    }
}
