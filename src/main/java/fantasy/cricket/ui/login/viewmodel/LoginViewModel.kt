/*
 * An empty ViewModel with no state or methods of its own.
 */
package fantasy.cricket.ui.login.viewmodel

import androidx.lifecycle.ViewModel

class LoginViewModel : ViewModel()
