/*
 * Receives a countdown's progress: onTicks gets the formatted remaining time, and onTimeFinished
 * reports the end.
 */
package com.edify.atrist.listener

interface OnMatchTimerStarted {
    fun onTimeFinished()
    fun onTicks(time: String)
}
