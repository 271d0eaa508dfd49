/*
 * Converts in both directions between ResponseDailyUsage and a JSON object whose "users" and
 * "logged" keys hold integers, with one Int adapter from the Moshi instance serving both fields.
 * Reading stores each known key in a nullable local and skips any other key. It builds the object
 * only after the closing brace, so the keys may come in any order. Writing always emits "users"
 * first, then "logged".
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Serializer/Deserializer for {@link ResponseDailyUsage}
 *
 * @package           org.fenrilio.saverio_lib.api.responseBodies
 */
class ResponseDailyUsageJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseDailyUsage>() {
  /**
   * The position of each name sets what selectName returns: 0 for "users" and 1 for "logged",
   * which the branches in fromJson rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("users", "logged")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "users")

  /**
   * The capacity of 40 is the exact output length: 21 characters of prefix, 18 for the type name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ResponseDailyUsage").append(')') 
  }

  override fun fromJson(reader: JsonReader): ResponseDailyUsage {
    var users: Int? = null
    var logged: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of counting as absent; if the key repeats,
          // the later value overwrites the earlier one.
          users = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users", "users",
              reader)
        }
        1 -> {
          logged = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logged", "logged",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value of an unknown key is dropped whatever its shape, including nested objects or
          // arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only here, after the whole object has been read, so a body lacking
    // "users" fails even when "logged" is present.
    return ResponseDailyUsage(
        users = users ?: throw Util.missingProperty("users", "users", reader),
        logged = logged ?: throw Util.missingProperty("logged", "logged", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResponseDailyUsage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("users")
    intAdapter.toJson(writer, value_.users)
    writer.name("logged")
    intAdapter.toJson(writer, value_.logged)
    writer.endObject()
  }
}
