/*
 * Encodes the text typed on the dashboard tab. A click on the start button passes the input and a
 * fixed key string to NotificationsFragment.AESCrypt.encrypt and shows the result. Only then is
 * the copy button armed to put that result on the clipboard. The binding is held from onCreateView
 * to onDestroyView and is cleared there.
 */
package com.eldara.privacycode.ui.dashboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.eldara.privacycode.R
import com.eldara.privacycode.databinding.FragmentDashboardBinding
import com.eldara.privacycode.ui.notifications.NotificationsFragment

class DashboardFragment : Fragment() {

    private var _binding: FragmentDashboardBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.startEncode.setOnClickListener {
            encode(binding.inputData.text.toString(), "ps1wixy5snwj3ozy")
        }
    }

    /**
     * Each successful call replaces the copy listener, so copy always takes the latest code. If
     * encrypt throws, the error toast shows and the earlier output and listener stay as they were.
     */
    private fun encode(plaintext: String, key: String) {
        try {
            val code = NotificationsFragment.AESCrypt.encrypt(plaintext, key)
            binding.outputData.text = code
            binding.copyEncode.setOnClickListener {
                try {
                    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("", code))
                    Toast.makeText(activity, R.string.copy_ok, Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Toast.makeText(activity, R.string.copy_error, Toast.LENGTH_LONG).show()
                }
            }
        } catch (e: Exception) {
            Toast.makeText(activity, R.string.error_input, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from keeping its destroyed view, since the
        // fragment can outlive the view.
        _binding = null
    }
}
