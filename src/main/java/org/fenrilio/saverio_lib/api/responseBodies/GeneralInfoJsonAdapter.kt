/*
 * Converts GeneralInfo to and from JSON with Moshi's streaming reader and writer. fromJson reads
 * keys in any order into nullable locals and builds the object only after the whole JSON object is
 * consumed, so an explicit null fails at once while an absent key fails at the end. toJson writes
 * the six keys in a fixed order, sending Int fields through intAdapter and String fields through
 * stringAdapter.
 */
package org.fenrilio.saverio_lib.api.responseBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GeneralInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GeneralInfo>() {

  /**
   * Each name's position here is the index selectName returns, so the branches in fromJson must
   * keep this order; "version" is index 3 and fills appVersion.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "date", "language", "version", "source", "logged")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  /**
   * The capacity of 33 is the exact result length: 21 characters of prefix, 11 for GeneralInfo and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("GeneralInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): GeneralInfo {
    var id: Int? = null
      var date: String? = null
      var language: String? = null
      var version: String? = null
      var source: String? = null
      var isLogged: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here, reporting the Kotlin property name first and the JSON key
        // second; a repeated key just overwrites the earlier value.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        2 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
            "language", reader)
        3 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
            "version", reader)
        4 -> source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appSource", "source",
            reader)
        5 -> isLogged = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLogged",
            "logged", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so skipName consumes it and skipValue
          // drops its value, nested ones included, keeping the loop on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key absent from the input leaves its local null, which throws here after endObject.
    return GeneralInfo(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        date = date ?: throw Util.missingProperty("date", "date", reader),
        language = language ?: throw Util.missingProperty("language", "language", reader),
        appVersion = version ?: throw Util.missingProperty("appVersion", "version", reader),
        appSource = source ?: throw Util.missingProperty("appSource", "source", reader),
        isLogged = isLogged ?: throw Util.missingProperty("isLogged", "logged", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GeneralInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("date")
    stringAdapter.toJson(writer, value.date)
    writer.name("language")
    stringAdapter.toJson(writer, value.language)
    writer.name("version")
    stringAdapter.toJson(writer, value.appVersion)
    writer.name("source")
    stringAdapter.toJson(writer, value.appSource)
    writer.name("logged")
    intAdapter.toJson(writer, value.isLogged)
    writer.endObject()
  }
}
