/*
 * A ViewModel without state, built by Koin without parameters.
 */
package org.fenrilio.saverio_lib.viewmodels

import androidx.lifecycle.ViewModel

class MainActivityViewModel : ViewModel()
