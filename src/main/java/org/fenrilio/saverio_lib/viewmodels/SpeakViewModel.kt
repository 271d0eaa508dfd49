/*
 * Exposes the SavedStateHandle it is built with as state.
 */
package org.fenrilio.saverio_lib.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SpeakViewModel(val state: SavedStateHandle) : ViewModel()
