/*
 * Gives typed references to the views of the team players card layout so callers skip repeated id
 * lookups. inflate builds the hierarchy and passes its root to bind, which looks up each required
 * id in turn and only constructs the binding once every lookup has returned a view. The first
 * missing id aborts the lookups and is reported by name in a NullPointerException, so a returned
 * binding never holds a null field. Instances keep no state beyond the view references, all of
 * which are final.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import playon.games.R;

/**
 * CreateTeamPlayersCardBinding is a generated ViewBinding for the create_team_players_card.xml layout.
 * Its purpose is to provide a way to interact with views defined in the layout file
 */
public final class CreateTeamPlayersCardBinding implements ViewBinding {
    /**
     * Top view of the card, handed back by getRoot; it is the same view object that bind received.
     */
    private final LinearLayoutCompat rootView;

    /**
     * The clearAllPlayer ImageView in create_team_players_card.xml
     */
    public final AppCompatImageView clearAllPlayer;

    /**
     * The lblPlayers TextView in create_team_players_card.xml
     */
    public final AppCompatTextView lblPlayers;

    /**
     * The linearIndicator LinearLayout in create_team_players_card.xml
     */
    public final LinearLayoutCompat linearIndicator;

    /**
     * The playerSelected1 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected1;

    /**
     * The playerSelected10 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected10;

    /**
     * The playerSelected11 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected11;

    /**
     * The playerSelected2 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected2;

    /**
     * The playerSelected3 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected3;

    /**
     * The playerSelected4 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected4;

    /**
     * The playerSelected5 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected5;

    /**
     * The playerSelected6 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected6;

    /**
     * The playerSelected7 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected7;

    /**
     * The playerSelected8 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected8;

    /**
     * The playerSelected9 TextView in create_team_players_card.xml
     */
    public final AppCompatTextView playerSelected9;

    /**
     * The playerlist LinearLayout in create_team_players_card.xml
     */
    public final LinearLayoutCompat playerlist;

    /**
     * The rel LinearLayout in create_team_players_card.xml
     */
    public final LinearLayoutCompat rel;

    /**
     * The relPlayers RelativeLayout in create_team_players_card.xml
     */
    public final RelativeLayout relPlayers;

    /**
     * The teamaCounts TextView in create_team_players_card.xml
     */
    public final AppCompatTextView teamaCounts;

    /**
     * The teamaLogo CircularImageView in create_team_players_card.xml
     */
    public final CircularImageView teamaLogo;

    /**
     * The teamaName TextView in create_team_players_card.xml
     */
    public final AppCompatTextView teamaName;

    /**
     * The teambCounts TextView in create_team_players_card.xml
     */
    public final AppCompatTextView teambCounts;

    /**
     * The teambLogo CircularImageView in create_team_players_card.xml
     */
    public final CircularImageView teambLogo;

    /**
     * The teambName TextView in create_team_players_card.xml
     */
    public final AppCompatTextView teambName;

    /**
     * The teamlayout LinearLayout in create_team_players_card.xml
     */
    public final LinearLayoutCompat teamlayout;

    /**
     * The totalPlayersNumberTv TextView in create_team_players_card.xml
     */
    public final AppCompatTextView totalPlayersNumberTv;

    /**
     * Private so that instances come only from bind, after each view lookup has succeeded.
     * Parameters follow the field order, which sorts the selected-player views as text: 1, 10, 11,
     * then 2 through 9.
     */
    private CreateTeamPlayersCardBinding(LinearLayoutCompat rootView,
            AppCompatImageView clearAllPlayer, AppCompatTextView lblPlayers,
            LinearLayoutCompat linearIndicator, AppCompatTextView playerSelected1,
            AppCompatTextView playerSelected10, AppCompatTextView playerSelected11,
            AppCompatTextView playerSelected2, AppCompatTextView playerSelected3,
            AppCompatTextView playerSelected4, AppCompatTextView playerSelected5,
            AppCompatTextView playerSelected6, AppCompatTextView playerSelected7,
            AppCompatTextView playerSelected8, AppCompatTextView playerSelected9,
            LinearLayoutCompat playerlist, LinearLayoutCompat rel, RelativeLayout relPlayers,
            AppCompatTextView teamaCounts, CircularImageView teamaLogo,
            AppCompatTextView teamaName, AppCompatTextView teambCounts, CircularImageView teambLogo,
            AppCompatTextView teambName, LinearLayoutCompat teamlayout,
            AppCompatTextView totalPlayersNumberTv) {
        this.rootView = rootView;
        this.clearAllPlayer = clearAllPlayer;
        this.lblPlayers = lblPlayers;
        this.linearIndicator = linearIndicator;
        this.playerSelected1 = playerSelected1;
        this.playerSelected10 = playerSelected10;
        this.playerSelected11 = playerSelected11;
        this.playerSelected2 = playerSelected2;
        this.playerSelected3 = playerSelected3;
        this.playerSelected4 = playerSelected4;
        this.playerSelected5 = playerSelected5;
        this.playerSelected6 = playerSelected6;
        this.playerSelected7 = playerSelected7;
        this.playerSelected8 = playerSelected8;
        this.playerSelected9 = playerSelected9;
        this.playerlist = playerlist;
        this.rel = rel;
        this.relPlayers = relPlayers;
        this.teamaCounts = teamaCounts;
        this.teamaLogo = teamaLogo;
        this.teamaName = teamaName;
        this.teambCounts = teambCounts;
        this.teambLogo = teambLogo;
        this.teambName = teambName;
        this.teamlayout = teamlayout;
        this.totalPlayersNumberTv = totalPlayersNumberTv;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // When inflate was called with attachToRoot true, this view is already a child of the
        // given parent; otherwise the caller still has to add it to a container.
        return rootView;
    }

    /**
     * Inflates the view hierarchy.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The CreateTeamPlayersCardBinding for the View hierarchy.
     */
    @NonNull
    public static CreateTeamPlayersCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_ attributes have no parent to build
        // LayoutParams from, and the card is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the view hierarchy rooted under the View.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root ViewGroup for the binding layout.
     * @param attachToRoot True when the inflated binding layout should be a child of the
     *     root ViewGroup, false otherwise.
     * @return The CreateTeamPlayersCardBinding for the View hierarchy.
     */
    @NonNull
    public static CreateTeamPlayersCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Always inflates detached: giving the parent lets the inflater create LayoutParams of the
        // parent's type, while the false flag makes inflate return the card's own root rather than
        // the parent, which bind needs.
        View rootView = inflater.inflate(R.layout.create_team_players_card, root, false);
        if (attachToRoot) {
            // Attaching is done by hand after inflation; with attachToRoot true a null root is not
            // allowed, because addView is then called on it.
            root.addView(rootView);
        }
        // bind runs on the card's own root whether or not it was attached, so ids are searched
        // within the card only, not across the parent.
        return bind(rootView);
    }

    /**
     * Binds a new binding to the existing root view.
     * @param rootView The root view.
     * @return The CreateTeamPlayersCardBinding for the View hierarchy.
     */
    @NonNull
    public static CreateTeamPlayersCardBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when a lookup breaks out of the block below,
        // this still names the view that was absent.
        int id;
        // Labeled block: every null check leaves it with break, and only the final return exits
        // the method from inside; reaching the code after the block always means a required view
        // was not found.
        missingId: {
            id = R.id.clear_all_player;
            // findChildViewById searches the views under rootView and returns null when none has
            // the id; its generic result is cast to the declared variable type, so a view with
            // this id but another class fails with ClassCastException rather than being reported
            // as missing.
            AppCompatImageView clearAllPlayer = ViewBindings.findChildViewById(rootView, id);
            if (clearAllPlayer == null) {
                break missingId;
            }

            id = R.id.lbl_players;
            AppCompatTextView lblPlayers = ViewBindings.findChildViewById(rootView, id);
            if (lblPlayers == null) {
                break missingId;
            }

            id = R.id.linear_indicator;
            LinearLayoutCompat linearIndicator = ViewBindings.findChildViewById(rootView, id);
            if (linearIndicator == null) {
                break missingId;
            }

            // The eleven selected-player lookups run in the same text order as the fields, 1, 10,
            // 11, then 2 to 9; the order only affects which id is reported when several are
            // missing.
            id = R.id.player_selected1;
            AppCompatTextView playerSelected1 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected1 == null) {
                break missingId;
            }

            id = R.id.player_selected10;
            AppCompatTextView playerSelected10 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected10 == null) {
                break missingId;
            }

            id = R.id.player_selected11;
            AppCompatTextView playerSelected11 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected11 == null) {
                break missingId;
            }

            id = R.id.player_selected2;
            AppCompatTextView playerSelected2 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected2 == null) {
                break missingId;
            }

            id = R.id.player_selected3;
            AppCompatTextView playerSelected3 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected3 == null) {
                break missingId;
            }

            id = R.id.player_selected4;
            AppCompatTextView playerSelected4 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected4 == null) {
                break missingId;
            }

            id = R.id.player_selected5;
            AppCompatTextView playerSelected5 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected5 == null) {
                break missingId;
            }

            id = R.id.player_selected6;
            AppCompatTextView playerSelected6 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected6 == null) {
                break missingId;
            }

            id = R.id.player_selected7;
            AppCompatTextView playerSelected7 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected7 == null) {
                break missingId;
            }

            id = R.id.player_selected8;
            AppCompatTextView playerSelected8 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected8 == null) {
                break missingId;
            }

            id = R.id.player_selected9;
            AppCompatTextView playerSelected9 = ViewBindings.findChildViewById(rootView, id);
            if (playerSelected9 == null) {
                break missingId;
            }

            // For example, if both playerlist and teamb_logo are absent, the break happens here
            // and the exception names only playerlist; teamb_logo is never looked up.
            id = R.id.playerlist;
            LinearLayoutCompat playerlist = ViewBindings.findChildViewById(rootView, id);
            if (playerlist == null) {
                break missingId;
            }

            id = R.id.rel;
            LinearLayoutCompat rel = ViewBindings.findChildViewById(rootView, id);
            if (rel == null) {
                break missingId;
            }

            // Declared as android.widget.RelativeLayout, unlike the other containers which are
            // LinearLayoutCompat; the view with this id must be of that class for the cast to
            // succeed.
            id = R.id.rel_players;
            RelativeLayout relPlayers = ViewBindings.findChildViewById(rootView, id);
            if (relPlayers == null) {
                break missingId;
            }

            id = R.id.teama_counts;
            AppCompatTextView teamaCounts = ViewBindings.findChildViewById(rootView, id);
            if (teamaCounts == null) {
                break missingId;
            }

            id = R.id.teama_logo;
            // Both team logos must be CircularImageView from the circularimageview library; a
            // plain ImageView with this id fails the cast on assignment instead of being reported
            // as missing.
            CircularImageView teamaLogo = ViewBindings.findChildViewById(rootView, id);
            if (teamaLogo == null) {
                break missingId;
            }

            id = R.id.teama_name;
            AppCompatTextView teamaName = ViewBindings.findChildViewById(rootView, id);
            if (teamaName == null) {
                break missingId;
            }

            id = R.id.teamb_counts;
            AppCompatTextView teambCounts = ViewBindings.findChildViewById(rootView, id);
            if (teambCounts == null) {
                break missingId;
            }

            id = R.id.teamb_logo;
            CircularImageView teambLogo = ViewBindings.findChildViewById(rootView, id);
            if (teambLogo == null) {
                break missingId;
            }

            id = R.id.teamb_name;
            AppCompatTextView teambName = ViewBindings.findChildViewById(rootView, id);
            if (teambName == null) {
                break missingId;
            }

            id = R.id.teamlayout;
            LinearLayoutCompat teamlayout = ViewBindings.findChildViewById(rootView, id);
            if (teamlayout == null) {
                break missingId;
            }

            // Last lookup; only after it succeeds does control reach the constructor call.
            id = R.id.total_players_number_tv;
            AppCompatTextView totalPlayersNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (totalPlayersNumberTv == null) {
                break missingId;
            }

            // Reached only with every local non-null; the root cast here requires the layout's top
            // element to be a LinearLayoutCompat, otherwise binding fails with ClassCastException.
            return new CreateTeamPlayersCardBinding((LinearLayoutCompat) rootView, clearAllPlayer,
                    lblPlayers, linearIndicator, playerSelected1, playerSelected10, playerSelected11,
                    playerSelected2, playerSelected3, playerSelected4, playerSelected5,
                    playerSelected6, playerSelected7, playerSelected8, playerSelected9, playerlist,
                    rel, relPlayers, teamaCounts, teamaLogo, teamaName, teambCounts, teambLogo,
                    teambName, teamlayout, totalPlayersNumberTv);
        }
        // getResourceName turns the numeric id into its full resource name, such as
        // playon.games:id/teamb_logo, so the message names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception instead of returning null means callers never receive a partly
        // bound card.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
