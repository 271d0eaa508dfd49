/*
 * Inflates the login layout and loads the loginUrl string argument in its web view when present;
 * without arguments or that key, nothing is loaded.
 */
package org.fenrilio.saverio.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.fenrilio.saverio.databinding.FragmentLoginBinding

/**
 * The login screen: loads its loginUrl argument in the web view.
 */
class LoginFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLoginBinding.inflate(inflater, container, false)
        arguments?.getString("loginUrl")?.let { binding.webViewBrowser.loadUrl(it) }
        return binding.root
    }
}
