/*
 * Tests each tab end to end through the UI. It covers the titles after tab clicks, the privacy
 * dialog, encoding and copying, decoding with vibration and copying, and the error toast for bad
 * input. It also checks the message the generated binding gives when a required view is absent.
 * The helpers wrap each click with a looper idle and read back text, title, toast and clipboard.
 */
package com.eldara.privacycode

import android.content.ClipboardManager
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.eldara.privacycode.databinding.FragmentNotificationsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Drives the app as a user would: MainActivity started by Robolectric, tabs reached by the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val code = "7gkYO8Y3w+rqpf1RPj1EGA==" // "hello world" with the app's key, checked with openssl
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity that starts on
     * the home tab.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun press(id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        // Idling lets navigation, click handlers and dialog dismissal finish before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id)!!.setText(text)

    private fun shown(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /**
     * This throws if nothing has been copied yet, since primaryClip is then null.
     */
    private fun clipboard() =
        activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    private fun title() = activity.supportActionBar!!.title.toString()

    private fun assertToast(id: Int) = assertEquals(activity.getString(id), ShadowToast.getTextOfLatestToast())

    @Test
    fun startsOnHomeAndShowsThePrivacyNotice() {
        assertEquals(activity.getString(R.string.title_home), title())
        press(R.id.pributton)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.pri_text), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun encodesTextAndCopiesTheCode() {
        press(R.id.navigation_dashboard)
        assertEquals(activity.getString(R.string.title_dashboard), title())
        type(R.id.input_data, "hello world")
        press(R.id.start_encode)
        // The encode output must equal the same string that the decode test feeds back in, so both
        // directions are checked against one fixed value.
        assertEquals(code, shown(R.id.output_data))
        press(R.id.copy_encode)
        assertEquals(code, clipboard())
        assertToast(R.string.copy_ok)
    }

    @Test
    fun decodesACodeVibratesAndCopiesTheText() {
        press(R.id.navigation_notifications)
        assertEquals(activity.getString(R.string.title_notifications), title())
        type(R.id.input, code)
        press(R.id.start_decode)
        assertEquals("hello world", shown(R.id.output))
        // Reads the length of the last vibration from Robolectric's shadow. 200 ms is the duration
        // decoding is expected to request.
        assertEquals(200L, shadowOf(activity.getSystemService(Vibrator::class.java)).milliseconds)
        press(R.id.copy__decode)
        assertEquals("hello world", clipboard())
        assertToast(R.string.copy_ok)
    }

    @Test
    fun inputThatIsNoCodeShowsErrorInput() {
        press(R.id.navigation_notifications)
        type(R.id.input, "abc")
        press(R.id.start_decode)
        assertToast(R.string.error_input)
        // A failed decode must leave the output empty, with no partial text.
        assertEquals("", shown(R.id.output))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Inflated with no parent, so a view can be removed before binding.
        val root = activity.layoutInflater.inflate(R.layout.fragment_notifications, null) as ViewGroup
        root.removeView(root.findViewById(R.id.output))
        val error = assertThrows(NullPointerException::class.java) { FragmentNotificationsBinding.bind(root) }
        // The message gives the full resource name of the missing view, package included.
        assertEquals("Missing required view with ID: com.eldara.privacycode:id/output", error.message)
    }
}
