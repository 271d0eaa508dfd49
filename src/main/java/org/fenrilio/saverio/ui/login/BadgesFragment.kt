/*
 * Inflates the all-badges layout as this fragment's view; false leaves attaching it to the
 * container to the fragment manager.
 */
package org.fenrilio.saverio.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.fenrilio.saverio.databinding.AllBadgesBinding

/**
 * The badges screen of the login activity.
 */
class BadgesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AllBadgesBinding.inflate(inflater, container, false).root
}
