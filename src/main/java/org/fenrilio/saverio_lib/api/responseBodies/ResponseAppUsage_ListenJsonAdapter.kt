/*
 * Reads and writes ResponseAppUsage.Listen as a JSON object of four integer counts, all parsed and
 * written by one shared Int adapter. Reading keeps each count in a nullable local until the object
 * ends, so keys may arrive in any order, and then requires all four. Writing always emits
 * validated, accepted, rejected and reported, in that order.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseAppUsage_ListenJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseAppUsage.Listen>() {
  /**
   * Positions 0 to 3 here match the when branches in fromJson, so reordering this list without the
   * branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("validated", "accepted",
      "rejected", "reported")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "validated")

  /**
   * Capacity 45 is the length of GeneratedJsonAdapter(ResponseAppUsage.Listen).
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ResponseAppUsage.Listen").append(')')
  }

  override fun fromJson(reader: JsonReader): ResponseAppUsage.Listen {
    var validated: Int? = null
    var accepted: Int? = null
    var rejected: Int? = null
    var reported: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"accepted":2,"validated":5,"x":1,"rejected":0,"reported":1}, accepted is index 1 and
      // validated is 0, x gives -1 and is skipped, and the result is Listen(5, 2, 0, 1).
      when (reader.selectName(options)) {
        0 -> validated = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validated",
            "validated", reader)
        1 -> accepted = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accepted",
            "accepted", reader)
        2 -> rejected = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rejected",
            "rejected", reader)
        3 -> reported = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reported",
            "reported", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A count that is absent from the object throws here, naming the first missing field in this
    // order.
    return ResponseAppUsage.Listen(
        validated = validated ?: throw Util.missingProperty("validated", "validated", reader),
        accepted = accepted ?: throw Util.missingProperty("accepted", "accepted", reader),
        rejected = rejected ?: throw Util.missingProperty("rejected", "rejected", reader),
        reported = reported ?: throw Util.missingProperty("reported", "reported", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResponseAppUsage.Listen?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("validated")
    intAdapter.toJson(writer, value_.validated)
    writer.name("accepted")
    intAdapter.toJson(writer, value_.accepted)
    writer.name("rejected")
    intAdapter.toJson(writer, value_.rejected)
    writer.name("reported")
    intAdapter.toJson(writer, value_.reported)
    writer.endObject()
  }
}
