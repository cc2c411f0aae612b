/*
 * A lifecycle ViewModel that keeps one private MutableLiveData holding a String.
 */
package com.eldara.privacycode.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {
    private val _text = MutableLiveData<String>()
}
