/*
 * Callback pair reporting when a bowler, passed as a PlayersInfoModel, is selected or deselected.
 */
package com.edify.atrist.listener

import fantasy.cricket.ui.createteam.models.PlayersInfoModel

interface OnTeamCreateListener {
    fun onBowlerSelected(playersInfoModel: PlayersInfoModel)
    fun onBowlerDeSelected(playersInfoModel: PlayersInfoModel)
}
