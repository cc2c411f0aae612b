/*
 * An empty lifecycle ViewModel that NotificationsFragment obtains through ViewModelProvider.
 */
package com.eldara.privacycode.ui.notifications

import androidx.lifecycle.ViewModel

class NotificationsViewModel : ViewModel() {
}
