/*
 * Reads and writes a RetrofitClip as a JSON object with the keys id, glob, sentence and audioSrc.
 * String values go through one shared String adapter and the sentence value through a Sentence
 * adapter, both from the same Moshi instance. fromJson accepts the keys in any order and then
 * builds the clip. It uses the primary constructor when audioSrc was read, and otherwise a
 * reflected constructor whose bit mask has Kotlin apply the default for audioSrc. toJson writes
 * all four keys in a fixed order.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.fenrilio.saverio_lib.models.Sentence

class RetrofitClipJsonAdapter(moshi: Moshi) : JsonAdapter<RetrofitClip>() {
    /**
     * Key indexes match the branches in fromJson: 0 is id, 1 is glob, 2 is sentence and 3 is
     * audioSrc, while any other key selects -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "glob", "sentence",
        "audioSrc")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")
    private val sentenceAdapter: JsonAdapter<Sentence> = moshi.adapter(Sentence::class.java,
        emptySet(), "sentence")
    @Volatile
    private var constructorRef: Constructor<RetrofitClip>? = null

    override fun fromJson(reader: JsonReader): RetrofitClip {
        reader.beginObject()

        var id: String? = null
        var glob: String? = null
        var sentence: Sentence? = null
        var audioSrc: String? = null
        // Every bit starts set and only bit 3 (value 8) is used. It is cleared once audioSrc is
        // read, so -1 and 8.inv() gives -9.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here while the key is read, but a key that
                    // never appears throws missingProperty only when the clip is built. A repeated
                    // key keeps its last value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                }
                1 -> {
                    glob = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("glob", "glob",
                        reader)
                }
                2 -> {
                    sentence = sentenceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sentence",
                        "sentence", reader)
                }
                3 -> {
                    audioSrc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("audioSrc",
                        "audioSrc", reader)
                    mask0 = mask0 and 8.inv()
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
        // A mask of -9 means audioSrc was read, so the cast below cannot meet null and the primary
        // constructor receives all four values.
        if (mask0 == -9) {
            return RetrofitClip(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                glob = glob ?: throw Util.missingProperty("glob", "glob", reader),
                sentence = sentence ?: throw Util.missingProperty("sentence", "sentence", reader),
                audioSrc = audioSrc as String
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<RetrofitClip>? = this.constructorRef
            if (localConstructor == null) {
                @Suppress("UNCHECKED_CAST")
                localConstructor = RetrofitClip::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Sentence::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The last two arguments are the mask, whose still-set bit 3 makes the constructor use
            // the default for audioSrc, and null for the marker parameter.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                glob ?: throw Util.missingProperty("glob", "glob", reader),
                sentence ?: throw Util.missingProperty("sentence", "sentence", reader),
                audioSrc,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RetrofitClip?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("glob")
        stringAdapter.toJson(writer, value_.glob)
        writer.name("sentence")
        sentenceAdapter.toJson(writer, value_.sentence)
        writer.name("audioSrc")
        stringAdapter.toJson(writer, value_.audioSrc)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 34 is the exact length of GeneratedJsonAdapter(RetrofitClip): 20 + 1 + 12 +
        // 1.
        return (StringBuilder(34).apply {
            append("GeneratedJsonAdapter").append('(')
            append("RetrofitClip")
            append(')')
        }).toString()
    }
}
