/*
 * Reorders a list of player models for display. One method interleaves the two sides of a match,
 * and three others return copies sorted by rating, series points or selection share, either
 * ascending or descending. Each method reads only its arguments and keeps no state, so the methods
 * can be called in any order.
 */
package fantasy.cricket.utils

import fantasy.cricket.models.UpcomingMatchesModel
import fantasy.cricket.ui.createteam.models.PlayersInfoModel

object CricketPlayersFilters {

    fun getPlayersbyOddEvenPositions(
        players: ArrayList<PlayersInfoModel>,
        matchObject: UpcomingMatchesModel,
        playerType: String
    ): ArrayList<PlayersInfoModel> {
        // If teamAInfo is null, teamAId is null. Then only players whose teamId is also null go
        // into the first group, and every other player goes into the second.
        val teamAId = matchObject.teamAInfo?.teamId
        val teamAPlayers = players.filter { it.teamId == teamAId }
        val teamBPlayers = players.filter { it.teamId != teamAId }
        val ordered = ArrayList<PlayersInfoModel>(players.size)
        // Takes players from the two sides in turn by index, then appends what is left of the
        // longer side. For example, A=[a1,a2,a3] and B=[b1] give a1,b1,a2,a3. An empty input
        // yields an empty list.
        for (i in 0 until maxOf(teamAPlayers.size, teamBPlayers.size)) {
            if (i < teamAPlayers.size) ordered.add(teamAPlayers[i])
            if (i < teamBPlayers.size) ordered.add(teamBPlayers[i])
        }
        return ordered
    }

    fun getPlayersbyMaxCredits(
        players: ArrayList<PlayersInfoModel>,
        descending: Boolean
    ): Collection<PlayersInfoModel> {
        // sortedBy and sortedByDescending are stable and return new lists, so players keep their
        // input order when ratings tie, and the argument list is left unchanged.
        return if (descending) players.sortedByDescending { it.fantasyPlayerRating }
        else players.sortedBy { it.fantasyPlayerRating }
    }

    fun getPlayersbyMaxPoints(
        players: ArrayList<PlayersInfoModel>,
        descending: Boolean
    ): Collection<PlayersInfoModel> {
        return if (descending) players.sortedByDescending { it.playerSeriesPoints }
        else players.sortedBy { it.playerSeriesPoints }
    }

    fun getPlayersbyMaxSelection(
        players: ArrayList<PlayersInfoModel>,
        descending: Boolean
    ): Collection<PlayersInfoModel> {
        // A missing analyticsModel counts as 0.0, so those players sort together with the
        // least-selected ones.
        return if (descending) players.sortedByDescending { it.analyticsModel?.selectedBy ?: 0.0 }
        else players.sortedBy { it.analyticsModel?.selectedBy ?: 0.0 }
    }
}
