// Stand-in for pl.pzienowicz's AutoScrollViewPager: a ViewPager that pages itself on a timer.
package pl.pzienowicz.autoscrollviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    enum class Direction { LEFT, RIGHT }
    enum class SlideBorderMode { NONE, CYCLE, TO_PARENT }

    var interval: Long = 1500
    var direction = Direction.RIGHT
    var isCycle = true
    var isBorderAnimation = true
    var slideBorderMode = SlideBorderMode.NONE
    var isStopScrollWhenTouch = true

    private var running = false
    private var stoppedByTouch = false
    private var downX = 0f

    private val pageTurn: Runnable = object : Runnable {
        override fun run() {
            scrollOnce()
            postDelayed(this, interval)
        }
    }

    fun startAutoScroll() {
        running = true
        removeCallbacks(pageTurn)
        postDelayed(pageTurn, interval)
    }

    private fun stopAutoScroll() {
        running = false
        removeCallbacks(pageTurn)
    }

    private fun scrollOnce() {
        val count = adapter?.count ?: return
        if (count <= 1) return
        val next = if (direction == Direction.LEFT) currentItem - 1 else currentItem + 1
        when {
            next < 0 -> if (isCycle) setCurrentItem(count - 1, isBorderAnimation)
            next >= count -> if (isCycle) setCurrentItem(0, isBorderAnimation)
            else -> setCurrentItem(next, true)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            downX = ev.x
            if (isStopScrollWhenTouch && running) {
                stoppedByTouch = true
                stopAutoScroll()
            }
        }
        val count = adapter?.count ?: 0
        val pastStart = currentItem == 0 && ev.x > downX
        val pastEnd = currentItem == count - 1 && ev.x < downX
        if (count > 1 && (pastStart || pastEnd)) {
            if (slideBorderMode == SlideBorderMode.TO_PARENT && action == MotionEvent.ACTION_MOVE) {
                parent?.requestDisallowInterceptTouchEvent(false)
            } else if (slideBorderMode == SlideBorderMode.CYCLE && action == MotionEvent.ACTION_UP) {
                setCurrentItem(if (pastStart) count - 1 else 0, isBorderAnimation)
            }
        }
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && stoppedByTouch) {
            stoppedByTouch = false
            startAutoScroll()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (running) startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(pageTurn)
        super.onDetachedFromWindow()
    }
}
