package com.pelvanor.wyj

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

/**
 * The launcher: the nav graph's screens (home first) above a bottom bar of three tabs.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val navController = (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
        // A tab replaces what is above home, so going back from any tab returns home.
        val options = NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.homeFragment, false).build()
        mapOf(R.id.tabHome to R.id.homeFragment, R.id.tabCal to R.id.calFragment, R.id.tabMine to R.id.mineFragment)
            .forEach { (tab, destination) ->
                findViewById<View>(tab)!!.setOnClickListener { navController.navigate(destination, null, options) }
            }
    }
}
