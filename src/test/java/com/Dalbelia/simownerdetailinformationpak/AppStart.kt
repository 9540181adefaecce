/*
 * Drives both launch screens on Robolectric's paused main looper, whose clock moves only when it
 * is idled, then renders the main screen off screen.
 */
package com.Dalbelia.simownerdetailinformationpak

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The app's start under Robolectric, not a test, so the test run leaves it out: it launches the
 * launcher activity, lets the splash's 2500 ms pass, starts the activity that the splash opens and
 * saves the screen then showing as target/screen.png. README.md gives the command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS)
        // This is the intent the splash sent once its delay ran out; handing it to buildActivity
        // gives MainActivity the same extras.
        val intent = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs work posted during setup, such as the first database snapshot, so the labels are
        // filled before drawing.
        ShadowLooper.idleMainLooper()

        val screen = main.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The target folder must already exist, or outputStream throws FileNotFoundException; PNG
        // ignores the quality of 100.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
