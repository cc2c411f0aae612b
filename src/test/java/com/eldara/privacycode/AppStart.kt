/*
 * Runs the app once inside a test and prints what it shows, so the screen can be checked without a
 * device. The steps run in order: set up the activity, click a tab, type text, press buttons. Only
 * then does it print the visible tree, any showing dialog, the latest toast and the clipboard.
 */
package com.eldara.privacycode

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The start: launches MainActivity in Robolectric, as Android would, and prints what the screen shows.
 * Plain `mvn test` leaves it out; run it with -Dtest=AppStart and the options -Dtab=home|encode|decode,
 * -Dtext=... (typed into the shown EditText) and -Dpress=id1,id2 (views clicked in that order).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = mapOf("home" to R.id.navigation_home, "encode" to R.id.navigation_dashboard, "decode" to R.id.navigation_notifications)
        // An unknown tab name makes getValue throw, which ends the run before anything prints.
        System.getProperty("tab")?.let { activity.findViewById<View>(tabs.getValue(it))!!.performClick() }
        // Runs pending main-thread work so the new tab's fragment transaction completes before its
        // views are searched.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        System.getProperty("text")?.let { text -> shown(root).filterIsInstance<EditText>().forEach { it.setText(text) } }
        System.getProperty("press")?.split(",")?.forEach {
            // A name that is no id in the package gives 0 from getIdentifier, so findViewById
            // returns null and the !! fails.
            activity.findViewById<View>(activity.resources.getIdentifier(it, "id", activity.packageName))!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        println("Title: " + activity.supportActionBar?.title)
        shown(root).filterIsInstance<TextView>().filter { it.text.isNotEmpty() || it.hint != null }.forEach {
            val name = if (it.id == View.NO_ID) "" else activity.resources.getResourceEntryName(it.id)
            println("${it.javaClass.simpleName} $name: " + it.text.ifEmpty { "(hint) " + it.hint })
        }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("Dialog: " + it.findViewById<TextView>(android.R.id.message)!!.text)
        }
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        clipboard!!.primaryClip?.let { println("Clipboard: " + it.getItemAt(0).text) }
    }

    /**
     * Collects the visible tree in pre-order, each group before its children. A view that is not
     * VISIBLE is dropped with all its descendants, so fields on a hidden page are never typed into
     * or printed.
     */
    private fun shown(view: View): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> listOf(view)
    }
}
