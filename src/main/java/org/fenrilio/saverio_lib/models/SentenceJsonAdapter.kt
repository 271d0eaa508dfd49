/*
 * Converts Sentence values to and from JSON objects that hold the keys "id" and "text". Reading
 * collects both strings and skips any other keys, then builds a Sentence through a constructor
 * that is looked up by reflection once and then cached. Writing emits the same two keys in a fixed
 * order. Both fields are required and may not be null.
 */
package org.fenrilio.saverio_lib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.sql.Timestamp

class SentenceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Sentence>() {
    /**
     * selectName returns a key's index in this list, so 0 means "id" and 1 means "text", and the
     * when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "sentenceId")

    /**
     * Volatile lets a constructor cached by one thread be seen by others, and a race between
     * threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Sentence>? = null

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("Sentence").append(')')
        }

    override fun fromJson(reader: JsonReader): Sentence {
        var sentenceId: String? = null
        var sentenceText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here at once rather than leaving the field unset.
                0 -> sentenceId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("sentenceId", "id", reader)
                1 -> sentenceText = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("sentenceText", "text", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading the field once into a local keeps the null check and the later use on the same
        // value.
        val localConstructorRef = constructorRef
        val constructor =
        if (localConstructorRef == null) {
            // The looked-up signature takes the two strings, a String and a Timestamp passed as
            // null, an int mask and the marker.
            val defaultsConstructor: Constructor<Sentence> =
            Sentence::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, Timestamp::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = defaultsConstructor
        defaultsConstructor
    } else {
        localConstructorRef
    }
    // A key missing from the input leaves its variable null, so missingProperty is thrown here,
    // after the whole object has been consumed.
    return constructor.newInstance(
        sentenceId ?: throw Util.missingProperty("sentenceId", "id", reader),
        sentenceText ?: throw Util.missingProperty("sentenceText", "text", reader),
        null,
        null,
        -1, // Default-values mask: all optional parameters use their defaults
        null // Constructor marker
    )
    }

    override fun toJson(writer: JsonWriter, value: Sentence?) {
        // Writing a null value throws, so callers that need nulls must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.sentenceId)
        writer.name("text")
        stringAdapter.toJson(writer, value.sentenceText)
        writer.endObject()
    }
}
