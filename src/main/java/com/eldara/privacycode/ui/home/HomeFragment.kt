/*
 * Shows the home tab, whose only action opens a dialog with the privacy text and an OK button. As
 * in the other tabs, the binding lives from onCreateView to onDestroyView.
 */
package com.eldara.privacycode.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.eldara.privacycode.R
import com.eldara.privacycode.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val homeViewModel =
                ViewModelProvider(this).get(HomeViewModel::class.java)

        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With null as the positive listener, tapping OK still closes the dialog, as AlertDialog
        // does for its buttons.
        binding.pributton.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.pri_text)
                .setPositiveButton(R.string.ok_button, null)
                .show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps the fragment from holding the old view after it is destroyed.
        _binding = null
    }
}
