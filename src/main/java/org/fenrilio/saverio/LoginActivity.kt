package org.fenrilio.saverio

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import org.fenrilio.saverio.ui.VariableLanguageActivity

class LoginActivity : VariableLanguageActivity(R.layout.activity_login) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a launching URI opens the login screen, passing the URI to it as the loginUrl
        // string; a recreated activity keeps its restored back stack.
        if (savedInstanceState == null) intent.data?.let {
            findNavController(R.id.nav_host_fragment).navigate(
                R.id.loginFragment,
                bundleOf("loginUrl" to it.toString())
            )
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Back pops only from the badges screen; anywhere else, even with no current destination, it
     * finishes the activity.
     */
    override fun onBackPressed() {
        val navController = findNavController(R.id.nav_host_fragment)
        if (navController.currentDestination?.id == R.id.badgesFragment)
            super.onBackPressed()
        else
            finish()
    }

}
