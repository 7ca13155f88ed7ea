/*
 * Walks at most five screens. For each intent, run() builds the named activity through to resumed
 * and polls the main looper until the activity finishes, starts another activity, or five seconds
 * pass. It then draws the activity's decor view into a bitmap and takes the next started intent
 * off the application's queue. A class that can't be loaded ends the walk. main runs the test
 * through JUnitCore so that the walk can start outside a test runner, printing each failure's
 * trace and exiting with 1 if any failed.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import mx.com.elvalio.gssaandroid.GSSASplashActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.Backend

/**
 * The app's host under Robolectric (scripts/start runs it). With the stub server running, it boots
 * GSSAApplication from the manifest and opens the launcher, or the Activity that
 * -Dstart.activity names with the extras of -Dstart.extras (key=value,key=value), then follows the
 * activities that each one starts. It prints each screen that it reaches and writes its PNG to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {

    @Test
    fun run() {
        Backend.start()
        val app = RuntimeEnvironment.getApplication()
        // start.extras is read only when start.activity is set. Each pair splits at its first '=',
        // so a=b=c gives key a and value b=c. Pairs without '=' are dropped, and every value is
        // put as a String.
        val named = System.getProperty("start.activity").orEmpty()
        var intent: Intent? = if (named.isEmpty()) {
            Intent(app, GSSASplashActivity::class.java)
        } else {
            Intent().setClassName(app, named).apply {
                System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }
                    .forEach { putExtra(it.substringBefore('='), it.substringAfter('=')) }
            }
        }
        val out = File("target/screens").apply { mkdirs() }
        var step = 1
        while (intent != null && step <= 5) {
            val name = intent.component?.className
            // runCatching turns a class that can't be loaded into null. The result is also null
            // when the intent has no component, as with an implicit intent, which is then reported
            // by its action.
            val type = name?.let { runCatching { Class.forName(it) }.getOrNull() }
            if (type == null) {
                println("screen $step: ${name ?: intent.action} is not in this build (a system screen, or another program)")
                break
            }
            val activity = Robolectric.buildActivity(type.asSubclass(Activity::class.java), intent).setup().get()
            val end = System.currentTimeMillis() + 5_000
            // The poll stops at whichever condition comes first. Peeking leaves the started intent
            // queued for the nextStartedActivity read below.
            while (!activity.isFinishing && shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // A last idle runs whatever was posted during the final sleep before the screenshot is
            // taken.
            shadowOf(Looper.getMainLooper()).idle()
            val file = File(out, "%02d-%s.png".format(step, type.simpleName))
            screenshot(activity, file)
            println("screen $step: ${type.name}${if (activity.isFinishing) " (finished)" else ""} -> $file")
            // This is null when the activity started nothing, which ends the loop once this screen
            // has been saved and printed.
            intent = shadowOf(app).nextStartedActivity
            step++
        }
    }

    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing on a view with no size yet; such a
        // screen is saved as a 1x1 image.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppHost::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
