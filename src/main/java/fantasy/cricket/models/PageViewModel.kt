/*
 * Holds a page index in LiveData; setIndex must be called on the main thread because setValue
 * requires it.
 */
package fantasy.cricket.models

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PageViewModel : ViewModel() {
    private val _index: MutableLiveData<Int> = MutableLiveData()
    fun setIndex(index: Int) {
        _index.setValue(index)
    }

}
