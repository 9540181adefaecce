/*
 * Steps SplashScreen through its lifecycle by hand. It checks that the zoom is set up in onCreate,
 * that the action bar is hidden, and that MainActivity starts only once 2500 ms have passed.
 */
package com.Dalbelia.simownerdetailinformationpak

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @Test
    fun launchZoomsTheSplashThenOpensMainActivityAfter2500ms() {
        // create alone runs onCreate without drawing, so the animation is attached but the clock
        // has not moved yet.
        val controller = Robolectric.buildActivity(SplashScreen::class.java).create()
        val splash = controller.get()
        assertNotNull(splash.findViewById<ImageView>(R.id.splashImage).animation)
        assertFalse(splash.supportActionBar!!.isShowing)

        // Showing the screen plays the zoom, which moves the clock on by about 2 s.
        controller.start().postCreate(null).resume().visible()
        assertNull(shadowOf(splash).nextStartedActivity)
        // About 2 s have already passed, so 500 ms more reaches the 2500 ms delay.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
