/*
 * Checks MainActivity against a database read from a JSON file that each test writes into its own
 * temporary folder. start writes that file, points FirebaseDatabase at it through the system
 * property, builds the activity through resume and then idles the main looper, because snapshots
 * arrive as posted main-thread work. The tests then read the six server labels, the latest toast,
 * dialog or started intent, or write to the database to see later changes reach the screen.
 */
package com.Dalbelia.simownerdetailinformationpak

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.view.GravityCompat
import com.google.firebase.database.FirebaseDatabase
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each test gets a new folder and so its own file path, which makes
     * FirebaseDatabase.getInstance open a fresh tree with no listeners left from an earlier test.
     * newFile refuses an existing name, so start can run only once per test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Maps name1 to name6 onto "Server 1" to "Server 6" in that order, which is the order that
     * labels returns.
     */
    private val servers = (1..6).associate { "name$it" to "Server $it" }

    /** Starts MainActivity on a database file with this content, and lets its first snapshot arrive. */
    private fun start(content: Map<String, Any>): ActivityController<MainActivity> {
        val file = folder.newFile("database.json")
        file.writeText(JSONObject(content).toString())
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.path)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also {
            ShadowLooper.idleMainLooper()
        }
    }

    private fun launch(content: Map<String, Any>) = start(content).get()

    /**
     * Returns the six server labels from top to bottom; layoutTextvV5 is the binding's name for
     * the fifth.
     */
    private fun labels(activity: MainActivity) = with(activity.binding) {
        listOf(layoutTextV, layoutTextV2, layoutTextV3, layoutTextV4, layoutTextvV5, layoutTextV6)
            .map { it.text.toString() }
    }

    private fun latestDialogTitle() =
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString()

    @Test
    fun serverListShowsTheNamesAndEveryLaterChange() {
        val activity = launch(mapOf("Servers" to servers))
        assertEquals(servers.values.toList(), labels(activity))

        val renamed = servers.mapValues { it.value + " new" }
        // Rewrites the whole Servers node; the listener there is sent a new snapshot through the
        // main looper, hence the idle below.
        FirebaseDatabase.getInstance().reference.child("Servers").setValue(renamed)
        ShadowLooper.idleMainLooper()
        assertEquals(renamed.values.toList(), labels(activity))
    }

    @Test
    fun recreatedScreenAloneFollowsTheServerList() {
        val controller = start(mapOf("Servers" to servers))
        val old = controller.get()
        // recreate destroys the first instance and builds a second that listens anew; the checks
        // below show that the change reaches only the second.
        controller.recreate()
        ShadowLooper.idleMainLooper()

        val renamed = servers.mapValues { it.value + " new" }
        FirebaseDatabase.getInstance().reference.child("Servers").setValue(renamed)
        ShadowLooper.idleMainLooper()
        assertEquals(servers.values.toList(), labels(old))
        assertEquals(renamed.values.toList(), labels(controller.get()))
    }

    @Test
    fun missingServersNodeShowsNotExists() {
        // With no Servers node the snapshot does not exist, and the activity reports this with a
        // toast.
        launch(mapOf("Other" to servers))
        assertEquals("Not exists", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledListenLogsTheError() {
        // With no such file, the database keeps a read error naming the path and cancels every
        // listen with it, so the logged message contains absent.json; Eror is the tag the activity
        // logs under.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, folder.root.path + "/absent.json")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowLog.getLogsForTag("Eror").single().msg.contains("absent.json"))
    }

    @Test
    fun cardOpensItsLinkAndAnEmptyLinkOpensNothing() {
        val link = "https://example.org/server1"
        val activity = launch(mapOf("Servers" to servers + ("link1" to link)))
        shadowOf(activity).clearNextStartedActivities() // the push permission prompt
        // Only link1 is in the data, so card 2 has an empty link: nothing starts and a toast shows
        // instead.
        activity.binding.cardv2.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())

        activity.binding.cardv1.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(link, intent.getStringExtra("url"))
    }

    @Test
    fun privacyCardShowsADialogThatOnlyOkCloses() {
        val activity = launch(mapOf("Servers" to servers))
        activity.binding.cardv6.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Privacy Policy", latestDialogTitle())
        // The dialog ignores the back key, so it is still showing afterwards; the positive
        // button's dismissal is posted to the main looper, hence the idle before the last check.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun drawerOpensFromHomeAndItsItemsShowTheirDialogs() {
        val activity = launch(mapOf("Servers" to servers))
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        // Robolectric draws no frames by itself, and the drawer slides open over several.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // Forty steps of 20 ms give the slide 800 ms, with a draw after each step.
        repeat(40) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            activity.window.decorView.draw(canvas)
        }
        assertTrue(activity.binding.drawerLayout2.isDrawerOpen(GravityCompat.START))

        val menu = activity.binding.navViewMain.menu
        // Each menu item runs the navigation listener, which shows its own dialog;
        // latestDialogTitle reads only the newest one.
        menu.performIdentifierAction(R.id.nav_disclaimer, 0)
        assertEquals("Disclaimer", latestDialogTitle())
        menu.performIdentifierAction(R.id.nav_privacy, 0)
        assertEquals("Privacy Policy", latestDialogTitle())
    }

    @Test
    fun startAsksForThePushNotificationPermission() {
        val activity = launch(mapOf("Servers" to servers))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    }
}
