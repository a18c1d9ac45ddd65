/*
 * A leaderboard id and name; toString returns the name, or empty text when the name is null.
 */
package fantasy.cricket.models

class LeaderboardModel {
    var leaderboarId: String? = null
    var leaderboardName: String? = null

    override fun toString(): String {
        return leaderboardName ?: ""
    }
}
