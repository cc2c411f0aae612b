/*
 * Hosts the app's three tabs. It inflates the main layout and gets the navigation controller from
 * the host fragment inside it. It then ties both the action bar title and the bottom navigation
 * view to that controller, so choosing a tab swaps the shown fragment and its title.
 */
package com.eldara.privacycode

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.eldara.privacycode.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This lookup searches the activity's layout, so setContentView must run first.
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)
        // Each tab is a top-level destination, so the action bar shows no Up arrow on any of them.
        val appBarConfiguration = AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications
        ).build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        NavigationUI.setupWithNavController(binding.navView, navController)
    }
}
