/*
 * Checks that Moshi resolves each request and response body class to the named adapter class, that
 * each adapter reads and writes the expected JSON key names, and how those adapters treat missing,
 * null, unknown and optional keys. The adapter helper peels off NullSafeJsonAdapter wrappers to
 * compare the concrete adapter class. roundTrip builds on it to check decoding and then exact
 * re-encoding. Both tests share one Moshi instance built with no extra factories, so every adapter
 * comes from Moshi's own lookup.
 */
package org.fenrilio.saverio_lib

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.NullSafeJsonAdapter
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitReport
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitReportJsonAdapter
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitStatsUpdate
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitStatsUpdateJsonAdapter
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitUserAppUsageBody
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitUserAppUsageBodyJsonAdapter
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitValidationBody
import org.fenrilio.saverio_lib.api.requestBodies.RetrofitValidationBodyJsonAdapter
import org.fenrilio.saverio_lib.api.responseBodies.*
import org.fenrilio.saverio_lib.models.Sentence
import org.fenrilio.saverio_lib.models.SentenceJsonAdapter
import org.fenrilio.saverio_lib.models.Validation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import java.sql.Timestamp

class JsonBodiesTest {

    /**
     * No adapters or factories are added, so every lookup below goes through Moshi's default
     * resolution. Moshi caches the adapters it resolves, so repeated lookups for the same type
     * within one test instance share that cache.
     */
    private val moshi = Moshi.Builder().build()

    /** Moshi's own lookup for [T], checked to be the hand-written [adapterClass] under nullSafe(). */
    private inline fun <reified T> adapter(adapterClass: Class<*>): JsonAdapter<T> {
        val adapter = moshi.adapter(T::class.java)
        var inner: JsonAdapter<*> = adapter
        // moshi.adapter can return the real adapter wrapped in NullSafeJsonAdapter layers.
        // Unwrapping with delegate() until the first non-wrapper means the class check sees the
        // concrete adapter and not the wrapper.
        while (inner is NullSafeJsonAdapter<*>) inner = inner.delegate()
        assertEquals(adapterClass, inner.javaClass)
        return adapter
    }

    /** Reads [json] into [value] and writes [value] back as exactly [json]. */
    private inline fun <reified T> roundTrip(adapterClass: Class<*>, json: String, value: T) {
        val adapter = adapter<T>(adapterClass)
        // Decoding is compared through the body class's equals, so every property has to match,
        // including defaults the JSON omits.
        assertEquals(value, adapter.fromJson(json))
        // Moshi writes compact JSON with no spaces, so each expected string must list its keys in
        // exactly the order the adapter writes them.
        assertEquals(json, adapter.toJson(value))
    }

    @Test
    fun eachBodyReadsAndWritesItsJsonNamesThroughItsOwnAdapter() {
        // Only the lookup is checked here; Sentence's reading and writing are exercised nested
        // inside the RetrofitClip round trip below.
        adapter<Sentence>(SentenceJsonAdapter::class.java)
        roundTrip(RetrofitClipJsonAdapter::class.java,
            """{"id":"c1","glob":"g","sentence":{"id":"s1","text":"Ciao"},"audioSrc":"a.mp3"}""",
            RetrofitClip("c1", "g", Sentence("s1", "Ciao"), "a.mp3"))

        // fromValidation copies isValid only; the null challenge is left out when written.
        val fromValidation = RetrofitValidationBody.fromValidation(Validation(true))
        // The round trip passes only if the written JSON omits the null challenge and reading
        // {"isValid":true} rebuilds an equal object.
        roundTrip(RetrofitValidationBodyJsonAdapter::class.java, """{"isValid":true}""", fromValidation)
        assertNull(fromValidation.challenge)
        roundTrip(RetrofitValidationBodyJsonAdapter::class.java,
            """{"isValid":false,"challenge":"ch"}""", RetrofitValidationBody(false, "ch"))

        roundTrip(RetrofitRecordingResultJsonAdapter::class.java,
            """{"filePrefix":"p"}""", RetrofitRecordingResult("p"))
        roundTrip(RetrofitValidationResultJsonAdapter::class.java,
            """{"glob":"g"}""", RetrofitValidationResult("g"))
        roundTrip(RetrofitReportJsonAdapter::class.java,
            """{"id":"s1","kind":"sentence","reasons":["a","b"]}""",
            RetrofitReport("s1", "sentence", listOf("a", "b")))
        roundTrip(RetrofitStatsUpdateJsonAdapter::class.java,
            """{"username":"u","logged":1,"language":"it","version":"1.0","public":"true","source":"gp"}""",
            RetrofitStatsUpdate("u", 1, "it", "1.0", "true", "gp"))
        // The expected JSON is split across concatenated raw strings only for length; the combined
        // key sequence must still match the adapter's write order.
        roundTrip(RetrofitUserAppUsageBodyJsonAdapter::class.java,
            """{"logged":1,"language":"it","version":2,"source":"gp","type":3,"username":"u",""" +
                """"offline":4,"sentence_id":"s","clip_id":"c","details":"d"}""",
            RetrofitUserAppUsageBody(1, "it", 2, "gp", 3, "u", 4, "s", "c", "d"))

        // Each nested type's adapter is checked on its own before the parent round trip, which
        // reads and writes both inside one object.
        adapter<ResponseAppUsage.Listen>(ResponseAppUsage_ListenJsonAdapter::class.java)
        adapter<ResponseAppUsage.Speak>(ResponseAppUsage_SpeakJsonAdapter::class.java)
        roundTrip(ResponseAppUsageJsonAdapter::class.java,
            """{"listen":{"validated":1,"accepted":2,"rejected":3,"reported":4},""" +
                """"speak":{"sent":5,"reported":6}}""",
            ResponseAppUsage(ResponseAppUsage.Listen(1, 2, 3, 4), ResponseAppUsage.Speak(5, 6)))
        roundTrip(ResponseDailyUsageJsonAdapter::class.java,
            """{"users":1,"logged":2}""", ResponseDailyUsage(1, 2))
        roundTrip(ResponseEverStatsJsonAdapter::class.java,
            """{"total":1,"valid":2}""", ResponseEverStats(1, 2))
        roundTrip(ResponseLeaderboardPositionJsonAdapter::class.java,
            """{"position":1,"username":"u","total":2,"you":true}""",
            ResponseLeaderboardPosition(1, "u", 2, true))
        roundTrip(ResponseGithubReleaseJsonAdapter::class.java,
            """{"tag_name":"v1"}""", ResponseGithubRelease("v1"))

        // GeneralInfo and LogInfo are checked the same way before they are read nested under
        // "general" and "log".
        adapter<GeneralInfo>(GeneralInfoJsonAdapter::class.java)
        adapter<LogInfo>(LogInfoJsonAdapter::class.java)
        roundTrip(ResponseGetFileLogJsonAdapter::class.java,
            """{"general":{"id":1,"date":"d","language":"it","version":"v","source":"s","logged":2},""" +
                """"log":{"errorLevel":"E","tag":"t","stackTrace":"st","additionalLogs":"al"}}""",
            ResponseGetFileLog(GeneralInfo(1, "d", "it", "v", "s", 2), LogInfo("E", "t", "st", "al")))
    }

    @Test
    fun missingOrNullRequiredKeysThrowWhileUnknownAndOptionalKeysAreTolerated() {
        // These two adapters are reused by several cases below, while single-use adapters are
        // looked up inline.
        val clips = moshi.adapter(RetrofitClip::class.java)
        val sentences = moshi.adapter(Sentence::class.java)

        // Missing required key: a plain adapter, and RetrofitClip's defaults-constructor path.
        assertThrows(JsonDataException::class.java) {
            // "valid" is absent, so decoding must fail instead of falling back to any value.
            moshi.adapter(ResponseEverStats::class.java).fromJson("""{"total":1}""")
        }
        assertThrows(JsonDataException::class.java) {
            // "sentence" is missing here; this fails even though the absent audioSrc has a
            // default.
            clips.fromJson("""{"id":"c1","glob":"g"}""")
        }
        // Explicit null for a required key.
        assertThrows(JsonDataException::class.java) {
            // A key that is present but null is rejected just like a missing one.
            moshi.adapter(RetrofitValidationResult::class.java).fromJson("""{"glob":null}""")
        }

        // Unknown keys are skipped, whatever their value.
        assertEquals(ResponseGithubRelease("v1"), moshi.adapter(ResponseGithubRelease::class.java)
            .fromJson("""{"name":"n","assets":[{"id":1},[2]],"author":{"login":"l"},"tag_name":"v1"}"""))

        // Absent optional keys take the class defaults (no "challenge": see fromValidation above).
        assertEquals(RetrofitClip("c1", "g", Sentence("s1", "Ciao")),
            clips.fromJson("""{"id":"c1","glob":"g","sentence":{"id":"s1","text":"Ciao"}}"""))

        // Sentence's non-JSON parameters are never written and keep their defaults when read.
        val json = sentences.toJson(Sentence("s1", "Ciao", "it", Timestamp(0)))
        // The language and Timestamp(0) were set, yet the output holds only id and text.
        assertEquals("""{"id":"s1","text":"Ciao"}""", json)
        val read = sentences.fromJson(json)!!
        // Reading supplies no language, so the constructor default of an empty string applies, and
        // expiryDate stays null.
        assertEquals("", read.sentenceLanguage)
        assertNull(read.expiryDate)
    }
}
