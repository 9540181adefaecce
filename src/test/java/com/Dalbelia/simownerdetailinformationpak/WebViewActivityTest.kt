/*
 * Checks that WebViewActivity loads its intent's url and hides the progress bar when the page
 * finishes, and what message a generated binding gives when a required view is absent.
 */
package com.Dalbelia.simownerdetailinformationpak

import android.content.Intent
import android.view.View
import com.Dalbelia.simownerdetailinformationpak.databinding.ActivityWebViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Test
    fun loadsTheUrlAndHidesTheAnimationOnceThePageHasFinished() {
        val url = "https://example.org/server1"
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", url)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = shadowOf(activity.binding.webView)
        assertEquals(url, webView.lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.binding.progressBar.visibility)

        // Robolectric fetches no page, so the test calls the finish callback itself on the client
        // the activity installed.
        webView.webViewClient.onPageFinished(activity.binding.webView, url)
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        // The splash layout has no progressBar view, so binding it as the web view screen fails at
        // that id first.
        val activity = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // The content frame holds the inflated layout as its child, and the lookup searches below
        // the root it is given.
        val root = activity.findViewById<View>(android.R.id.content)
        val error = assertThrows(NullPointerException::class.java) { ActivityWebViewBinding.bind(root) }
        assertEquals("Missing required view with ID: ${activity.packageName}:id/progressBar", error.message)
    }
}
