/*
 * Maps a JSON object with integer "total" and "valid" keys to ResponseEverStats and back, sharing
 * one Int adapter between the two fields. fromJson gathers values into nullable locals while it
 * walks the object's keys and discards keys it does not recognise. It checks for missing keys only
 * after endObject, so input key order is free. toJson writes "total" and then "valid".
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Serializer/Deserializer for {@link ResponseEverStats}
 *
 * @package           org.fenrilio.saverio_lib.api.responseBodies
 */
class ResponseEverStatsJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseEverStats>() {
  /**
   * selectName yields 0 for "total" and 1 for "valid", and the when branches below depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "valid")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  /**
   * 39 is the exact length of the result: a 21-character prefix, the 17-character type name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseEverStats").append(')') 
  }

  override fun fromJson(reader: JsonReader): ResponseEverStats {
    var total: Int? = null
    var valid: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for "total" throws at once; if the key appears twice, the later value
          // replaces the earlier one.
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
        }
        1 -> {
          valid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valid", "valid",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is dropped together with its whole value, whether nested or not.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point with total or valid still null means the key never appeared, which
    // raises a missing-property error naming both the field and its JSON key.
    return ResponseEverStats(
        total = total ?: throw Util.missingProperty("total", "total", reader),
        valid = valid ?: throw Util.missingProperty("valid", "valid", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResponseEverStats?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("valid")
    intAdapter.toJson(writer, value_.valid)
    writer.endObject()
  }
}
