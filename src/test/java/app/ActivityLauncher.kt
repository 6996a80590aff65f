package app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import app.main.R
import app.chat.contacts.ChatContactsActivity
import app.study.material.StudyMaterialActivity
import app.study.material.StudyMaterialViewModel
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * Not a test (surefire ignores the name): the README's start command runs it through JUnitCore
 * from main() below. It signs in with the given token as sign-in would, opens the screen, and
 * prints what the screen shows once it has loaded, and again after pressing the given button.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityLauncher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication() as App
        app.dataManager.setAccessToken(System.getProperty("launch.token").orEmpty())
        val controller = when (val screen = System.getProperty("launch.screen")) {
            "contacts" -> Robolectric.buildActivity(ChatContactsActivity::class.java)
            "study" -> Robolectric.buildActivity(
                StudyMaterialActivity::class.java,
                Intent(app, StudyMaterialActivity::class.java).apply {
                    System.getProperty("launch.youtubeKey").takeUnless { it.isNullOrEmpty() }?.let {
                        putExtra(StudyMaterialViewModel.PARAM_YOUTUBE_KEY, it)
                        putExtra(StudyMaterialViewModel.PARAM_ORG_ID, System.getProperty("launch.orgId").toInt())
                    }
                }
            )
            else -> error("Unknown screen '$screen': contacts or study")
        }.setup()
        val root = controller.get().window.decorView

        awaitLoaded(root)
        println("SCREEN:\n" + describe(root))
        when (val press = System.getProperty("launch.press")) {
            null, "" -> Unit
            "retry" -> {
                val retry = root.findViewById<View>(R.id.retry)
                check(retry.isShown) { "There is no Retry to press" }
                retry.performClick()
                awaitLoaded(root)
                println("SCREEN AFTER RETRY:\n" + describe(root))
            }
            else -> error("Unknown button '$press': retry")
        }
        controller.pause().stop().destroy()
    }
}

/** Runs the main looper until [done], or for [timeoutMillis] at most. */
fun awaitUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    do {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    } while (!done() && System.currentTimeMillis() < deadline)
}

/** Runs the main looper until the screen's loader is gone. */
fun awaitLoaded(root: View) = root.findViewById<View>(R.id.loader).let { loader -> awaitUntil { !loader.isShown } }

/** What the screen shows: each visible text, list row and loader, one a line. */
fun describe(view: View): String = when {
    !view.isShown -> ""
    view is ListView -> (0 until (view.adapter?.count ?: 0)).joinToString("") { "  - ${view.adapter.getItem(it)}\n" }
    view is TextView -> if (view.text.isEmpty()) "" else "  ${view.text}\n"
    view.id == R.id.loader -> "  (loading)\n"
    view is ViewGroup -> (0 until view.childCount).joinToString("") { describe(view.getChildAt(it)) }
    else -> ""
}

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(ActivityLauncher::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
