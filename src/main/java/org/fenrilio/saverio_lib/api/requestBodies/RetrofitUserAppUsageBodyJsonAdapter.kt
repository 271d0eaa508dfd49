/*
 * Converts RetrofitUserAppUsageBody to and from a flat JSON object with ten required fields: four
 * integers and six strings. When reading, each property name is matched against options, whose
 * positions are the branch numbers in fromJson. Values go into local nullable slots, and the body
 * is built only after the whole object is consumed. When writing, all ten names are emitted in a
 * fixed order through the same two shared adapters. A null or absent field makes the read fail
 * instead of producing a partial body.
 */
package org.fenrilio.saverio_lib.api.requestBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Generated with Moshi Codegen. **/
internal class RetrofitUserAppUsageBodyJsonAdapter(moshi: Moshi) : JsonAdapter<RetrofitUserAppUsageBody>() {
  /**
   * Order matters here: selectName returns the index of the matched name in this list, so
   * inserting or reordering a name means shifting the when branches in fromJson to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("logged", "language", "version",
      "source", "type", "username", "offline", "sentence_id", "clip_id", "details")

  /**
   * One adapter serves all four Int properties, and the adapter below serves all six String
   * properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "logged")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "language")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RetrofitUserAppUsageBody").append(')') }

  override fun fromJson(reader: JsonReader): RetrofitUserAppUsageBody {
    // Each slot stays null until its name is read, and a repeated name overwrites the earlier
    // value, so the last occurrence wins.
    var logged: Int? = null
    var language: String? = null
    var version: Int? = null
    var source: String? = null
    var type: Int? = null
    var username: String? = null
    var offline: Int? = null
    var sentence_id: String? = null
    var clip_id: String? = null
    var details: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected at once because every property is non-null; for
        // example, "logged": null throws unexpectedNull naming logged.
        0 -> logged = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logged", "logged",
            reader)
        1 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
            "language", reader)
        2 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
            reader)
        3 -> source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source",
            reader)
        4 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        5 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        6 -> offline = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offline", "offline",
            reader)
        7 -> sentence_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "sentence_id", "sentence_id", reader)
        8 -> clip_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clip_id",
            "clip_id", reader)
        9 -> details = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details",
            "details", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well, otherwise the reader would still be positioned on
          // it when hasNext and selectName run next.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after endObject, so if the input lacks clip_id anywhere in the
    // object, missingProperty is thrown for clip_id and no body is built.
    return RetrofitUserAppUsageBody(
        logged = logged ?: throw Util.missingProperty("logged", "logged", reader),
        language = language ?: throw Util.missingProperty("language", "language", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader),
        source = source ?: throw Util.missingProperty("source", "source", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        offline = offline ?: throw Util.missingProperty("offline", "offline", reader),
        sentence_id = sentence_id ?: throw Util.missingProperty("sentence_id", "sentence_id",
            reader),
        clip_id = clip_id ?: throw Util.missingProperty("clip_id", "clip_id", reader),
        details = details ?: throw Util.missingProperty("details", "details", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RetrofitUserAppUsageBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as options, but fromJson accepts any order, so this
    // order only shapes the output.
    writer.beginObject()
    writer.name("logged")
    intAdapter.toJson(writer, value_.logged)
    writer.name("language")
    stringAdapter.toJson(writer, value_.language)
    writer.name("version")
    intAdapter.toJson(writer, value_.version)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("offline")
    intAdapter.toJson(writer, value_.offline)
    writer.name("sentence_id")
    stringAdapter.toJson(writer, value_.sentence_id)
    writer.name("clip_id")
    stringAdapter.toJson(writer, value_.clip_id)
    writer.name("details")
    stringAdapter.toJson(writer, value_.details)
    writer.endObject()
  }
}
