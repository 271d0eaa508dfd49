/*
 * Reads and writes ResponseAppUsage as a JSON object by handing the listen and speak values to
 * adapters for the nested types, looked up from the Moshi instance passed to the constructor.
 * Reading collects both fields while scanning keys and builds the object only when both are
 * present; writing always emits listen and then speak.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseAppUsageJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseAppUsage>() {
  /**
   * The position in this list is what selectName returns: 0 for listen, 1 for speak, and -1 for
   * any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("listen", "speak")

  private val listenAdapter: JsonAdapter<ResponseAppUsage.Listen> =
      moshi.adapter(ResponseAppUsage.Listen::class.java, emptySet(), "listen")

  private val speakAdapter: JsonAdapter<ResponseAppUsage.Speak> =
      moshi.adapter(ResponseAppUsage.Speak::class.java, emptySet(), "speak")

  /**
   * Capacity 38 equals the length of the finished text, GeneratedJsonAdapter(ResponseAppUsage).
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResponseAppUsage").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseAppUsage {
    var listen: ResponseAppUsage.Listen? = null
    var speak: ResponseAppUsage.Speak? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName leaves an unmatched name unread, so the -1 branch must skip both the name and
      // its value; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> listen = listenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listen", "listen",
            reader)
        1 -> speak = speakAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speak", "speak",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResponseAppUsage(
        listen = listen ?: throw Util.missingProperty("listen", "listen", reader),
        speak = speak ?: throw Util.missingProperty("speak", "speak", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResponseAppUsage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("listen")
    listenAdapter.toJson(writer, value_.listen)
    writer.name("speak")
    speakAdapter.toJson(writer, value_.speak)
    writer.endObject()
  }
}
