/*
 * Reads and writes ResponseAppUsage.Speak as a JSON object with two required integer counts, sent
 * and reported, using one Int adapter for both. Unknown keys are skipped on read, and output
 * always lists sent before reported.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseAppUsage_SpeakJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseAppUsage.Speak>() {
  /**
   * selectName returns 0 for sent, 1 for reported and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sent", "reported")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sent")

  /**
   * Capacity 44 matches the length of the finished text.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ResponseAppUsage.Speak").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseAppUsage.Speak {
    var sent: Int? = null
    var reported: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A later duplicate key replaces the earlier value, because each branch simply reassigns
        // the local.
        0 -> sent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sent", "sent", reader)
        1 -> reported = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reported",
            "reported", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResponseAppUsage.Speak(
        sent = sent ?: throw Util.missingProperty("sent", "sent", reader),
        reported = reported ?: throw Util.missingProperty("reported", "reported", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResponseAppUsage.Speak?) {
    // A null value throws instead of writing JSON null, so callers that want null output wrap this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sent")
    intAdapter.toJson(writer, value_.sent)
    writer.name("reported")
    intAdapter.toJson(writer, value_.reported)
    writer.endObject()
  }
}
