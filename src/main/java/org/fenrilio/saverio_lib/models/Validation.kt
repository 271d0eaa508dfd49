package org.fenrilio.saverio_lib.models

/**
 * The user's verdict on a clip.
 */
data class Validation(val isValid: Boolean)
