/*
 * Converts between a GitHub release JSON object and ResponseGithubRelease, keeping only the
 * "tag_name" string as latestVersion and ignoring every other field. Reading loops over all keys,
 * skips each one other than "tag_name", and fails if the tag is null or absent. Writing produces
 * an object with that single key.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Serializer/Deserializer for {@link ResponseGithubRelease}
 *
 * @package           org.fenrilio.saverio_lib.api.responseBodies
 */
class ResponseGithubReleaseJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseGithubRelease>() {
  /**
   * This is the only option, so selectName returns 0 for "tag_name" and -1 for every other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tag_name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "latestVersion")

  /**
   * 43 is the exact length: 21 for the prefix, 21 for "ResponseGithubRelease" and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ResponseGithubRelease").append(')') 
  }

  override fun fromJson(reader: JsonReader): ResponseGithubRelease {
    var latestVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null tag fails here; if the key repeats, the last value is kept.
          latestVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latestVersion",
              "tag_name", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Every key besides "tag_name" is consumed along with its full value, so the loop can
          // reach the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "tag_name" never appeared, construction fails with a missing-property error naming
    // latestVersion and tag_name.
    return ResponseGithubRelease(
        latestVersion = latestVersion ?: throw Util.missingProperty("latestVersion", "tag_name",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResponseGithubRelease?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output object holds only "tag_name", so nothing that was skipped during reading is
    // reproduced.
    writer.beginObject()
    writer.name("tag_name")
    stringAdapter.toJson(writer, value_.latestVersion)
    writer.endObject()
  }
}
