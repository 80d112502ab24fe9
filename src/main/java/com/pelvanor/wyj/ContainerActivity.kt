/*
 * Opens any fragment in a bare activity. intent() builds the launch intent with the fragment's
 * class name. onCreate instantiates that class through the fragment factory, passes all the extras
 * (the name included) as its arguments, and adds it over the content view.
 */
package com.pelvanor.wyj

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts the fragment whose class its intent names under "fragment", with the intent's extras as the
 * fragment's arguments.
 */
class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, so adding it here again would stack a second copy.
        if (savedInstanceState == null) {
            // The !! throws when the intent carries no class name.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"

        fun intent(context: Context, fragment: Class<out Fragment>): Intent =
            Intent(context, ContainerActivity::class.java).putExtra(EXTRA_FRAGMENT, fragment.name)
    }
}
