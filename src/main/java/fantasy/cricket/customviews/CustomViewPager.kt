/*
 * A ViewPager whose swiping can be switched off: while enabled is not true, both touch handlers
 * return false, so drags neither turn pages nor get taken from child views.
 */
package fantasy.cricket.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class CustomViewPager(context: Context?, attrs: AttributeSet?) : ViewPager(context!!, attrs) {
    /**
     * Starts false, so paging stays off until setPagingEnabled(true) is called.
     */
    var enabled: Boolean? = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (enabled!!) {
            super.onTouchEvent(event)
        } else false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (enabled!!) {
            super.onInterceptTouchEvent(event)
        } else false
    }

    fun setPagingEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
