/*
 * Checks the session preferences behind app.dataManager. It writes values of many shapes and reads
 * them back through a new AppSessionPrefs on the same app, which shows they are stored and not
 * only held by one instance. The second test checks what reads return before any write, and that
 * clearing or setting null removes a value.
 */
package app.prefs

import app.App
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSessionPrefsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * DataManager extends SessionPrefs, so writes through it reach the same store that a new
     * AppSessionPrefs reads.
     */
    private val prefs: SessionPrefs = app.dataManager

    @Test
    fun everyShapeSurvivesANewInstance() {
        prefs.setReactionsKey(mapOf("like" to true, "clap" to false))
        prefs.setDownloadIdMap(mapOf(42L to "lecture.mp4"))
        // Only the list's size is checked later, so the items need to survive but are not
        // compared.
        prefs.setTestPopupList(arrayListOf(HelpVideoData(), HelpVideoData()))
        prefs.setShownBannerNames(hashSetOf("welcome", "sale"))
        prefs.setOrgSettingsResponse(OrgSettingsResponse())
        prefs.setUtmModelString(UtmModel(), "2.1")
        prefs.setIntCountForType(1, 3)
        prefs.setIntCountForType(2, 5)
        // Counts per type and per exception name are kept apart: 1 gives 3, 2 gives 5, and
        // "timeout" gives 4 on reading back.
        prefs.setIntExceptionCounts("timeout", 4)
        prefs.setLongTotalUnreadNotification(9L)
        // The password is not read back; only the user name and the org code are asserted.
        prefs.setLoginCredentials("asha", "secret", "ORG1")
        prefs.setStringWebViewUrlPassword("web-pass")
        prefs.setIntMasqueradeSession(1)
        prefs.saveVideoSpeedValue(1.5f)

        val again = AppSessionPrefs(app)
        assertEquals(mapOf("like" to true, "clap" to false), again.getReactionsKey())
        assertEquals(mapOf(42L to "lecture.mp4"), again.getDownloadIdMap())
        assertEquals(2, again.getTestPopupList().size)
        assertEquals(hashSetOf("welcome", "sale"), again.getShownBannerNames())
        assertNotNull(again.getOrgSettingsResponse())
        assertNotNull(again.getUtmModel())
        assertEquals(listOf(3, 5, 4), listOf(again.getIntCountForType(1), again.getIntCountForType(2), again.getIntExceptionCounts("timeout")))
        assertEquals(9L, again.getLongTotalUnreadNotifications())
        assertEquals("asha" to "ORG1", again.getStringUserName() to again.getStringOrgCode())
        assertEquals("web-pass", again.getStringWebviewUrlPassword())
        assertEquals(1, again.getIsMasqueradeSession())
        assertEquals(1.5f, again.fetchVideoSpeedValue())
    }

    @Test
    fun unsetValuesReadAsDefaultsAndClearsRemove() {
        // Before any write, object and Long values read as null, counts as 0, the token as an
        // empty string and the map as empty.
        assertNull(prefs.getOrgSettingsResponse())
        assertNull(prefs.getStringDynamicCard())
        assertNull(prefs.getLongDownloadContentCount())
        assertEquals(0 to "", prefs.getIntCountForType(1) to prefs.getAccessToken())
        assertEquals(emptyMap<String, Boolean>(), prefs.getReactionsKey())

        prefs.setLongDownloadContentCount(5L)
        // Setting null removes the count rather than keeping the 5, so the read is null again.
        prefs.setLongDownloadContentCount(null)
        assertNull(prefs.getLongDownloadContentCount())
        prefs.setStringImpressionId("imp-1")
        prefs.clearImpressionId()
        // Reading through a new instance shows the clear reached storage; a cleared impression id
        // reads as an empty string.
        assertEquals("", AppSessionPrefs(app).getStringImpressionId())
    }
}
