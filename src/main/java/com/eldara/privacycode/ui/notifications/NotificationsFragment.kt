/*
 * Decrypts user input with AES and shows the plaintext, which can then be copied. A tap on
 * startDecode sends the input text and a fixed key to decode. decode calls AESCrypt.decrypt, fills
 * output and rebinds copyDecode to that plaintext. Failures only raise a toast, and every tap also
 * vibrates. Binding access is valid only between onCreateView and onDestroyView.
 */
package com.eldara.privacycode.ui.notifications

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.eldara.privacycode.R
import com.eldara.privacycode.databinding.FragmentNotificationsBinding
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class NotificationsFragment : Fragment() {

    private var _binding: FragmentNotificationsBinding? = null
    private var mContext: Context? = null
    /**
     * Both calls need the same key, and the key's UTF-8 bytes must be 16, 24 or 32 long or init
     * throws.
     */
    object  AESCrypt {
        fun encrypt(plaintext: String , key:String): String {
            val cipher: Cipher = Cipher.getInstance("AES")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
            // Base64 turns the raw ciphertext bytes into printable ASCII text.
            return Base64.getEncoder().encode(cipher.doFinal(plaintext.toByteArray())).toString(Charsets.UTF_8)
        }
        fun decrypt(ciphertext: String , key:String): String {

                val cipher: Cipher = Cipher.getInstance("AES")
                cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
                // Bad Base64, a wrong key or damaged ciphertext makes this throw, and decode
                // catches it.
                return cipher.doFinal(Base64.getDecoder().decode(ciphertext.toByteArray())).toString(Charsets.UTF_8)

                }
    }
    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val notificationsViewModel =
                ViewModelProvider(this).get(NotificationsViewModel::class.java)

        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        val root: View = binding.root



        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.startDecode.setOnClickListener {
            // Vibration happens even when decoding fails, because decode handles its own errors.
            decode(binding.input.text.toString(),"ps1wixy5snwj3ozy")
            vibratePhone(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
    }

    private fun decode(ciphertext: String, key: String) {
        try {
            var plaintext = AESCrypt.decrypt(ciphertext, key)
            binding.output.text = plaintext
            // Replaced on each successful decode, so copy uses the latest good plaintext; a failed
            // decode keeps the old listener and output.
            binding.copyDecode.setOnClickListener {
                try {
                    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE)  as ClipboardManager
                    val clip = ClipData.newPlainText("", plaintext)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(activity, R.string.copy_ok, Toast.LENGTH_LONG).show()
                }catch (e: Exception){
                    Toast.makeText(
                        activity,
                        R.string.copy_error,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }


        } catch (e: Exception){
            // Output keeps its previous text when decryption fails.
            Toast.makeText(
                activity,
                R.string.error_input,
                Toast.LENGTH_LONG
            ).show()
        }


    }
    private fun vibratePhone(fragment: Fragment) {

        // A null context from a detached fragment makes this cast throw.
        val vibrator = fragment.context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // A 200 ms one-shot pulse at the default amplitude.
        vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view's binding, so any later binding access throws.
        _binding = null
    }
}
