package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

/**
 * CreateTeamRowPlayersBinding is a generated ViewBinding for the create_team_row_players.xml layout.
 * Its purpose is to provide a way to interact with views defined in the layout file
 */
public final class CreateTeamRowPlayersBinding implements ViewBinding {
    /**
     * Top element of the row. linearTradesStatus is the same object, so both fields refer to one
     * LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * The addImage ImageView in create_team_row_players.xml
     */
    public final ImageView addImage;

    /**
     * The anouncedIndicatorCircle TextView in create_team_row_players.xml
     */
    public final TextView anouncedIndicatorCircle;

    /**
     * The anouncedIndicatorText TextView in create_team_row_players.xml
     */
    public final TextView anouncedIndicatorText;

    /**
     * The fantasyPoints TextView in create_team_row_players.xml
     */
    public final TextView fantasyPoints;

    /**
     * The linearAnnounced LinearLayout in create_team_row_players.xml
     */
    public final LinearLayout linearAnnounced;

    /**
     * The linearSelection LinearLayout in create_team_row_players.xml
     */
    public final LinearLayout linearSelection;

    /**
     * The linearTradesStatus LinearLayout in create_team_row_players.xml
     */
    public final LinearLayout linearTradesStatus;

    /**
     * The playerFullName TextView in create_team_row_players.xml
     */
    public final TextView playerFullName;

    /**
     * The playerImage ImageView in create_team_row_players.xml
     */
    public final ImageView playerImage;

    /**
     * The playerName TextView in create_team_row_players.xml
     */
    public final TextView playerName;

    /**
     * The playerPoints TextView in create_team_row_players.xml
     */
    public final TextView playerPoints;

    /**
     * The playerSelectionPercentage TextView in create_team_row_players.xml
     */
    public final TextView playerSelectionPercentage;

    /**
     * The relPlayerImage RelativeLayout in create_team_row_players.xml
     */
    public final RelativeLayout relPlayerImage;

    /**
     * The teamName TextView in create_team_row_players.xml
     */
    public final TextView teamName;

    /**
     * linearTradesStatus receives the same object as rootView, so changing its visibility or
     * children changes the whole row.
     */
    private CreateTeamRowPlayersBinding(LinearLayout rootView, ImageView addImage,
            TextView anouncedIndicatorCircle, TextView anouncedIndicatorText, TextView fantasyPoints,
            LinearLayout linearAnnounced, LinearLayout linearSelection,
            LinearLayout linearTradesStatus, TextView playerFullName, ImageView playerImage,
            TextView playerName, TextView playerPoints, TextView playerSelectionPercentage,
            RelativeLayout relPlayerImage, TextView teamName) {
        this.rootView = rootView;
        this.addImage = addImage;
        this.anouncedIndicatorCircle = anouncedIndicatorCircle;
        this.anouncedIndicatorText = anouncedIndicatorText;
        this.fantasyPoints = fantasyPoints;
        this.linearAnnounced = linearAnnounced;
        this.linearSelection = linearSelection;
        this.linearTradesStatus = linearTradesStatus;
        this.playerFullName = playerFullName;
        this.playerImage = playerImage;
        this.playerName = playerName;
        this.playerPoints = playerPoints;
        this.playerSelectionPercentage = playerSelectionPercentage;
        this.relPlayerImage = relPlayerImage;
        this.teamName = teamName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the view hierarchy.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The CreateTeamRowPlayersBinding for the View hierarchy.
     */
    @NonNull
    public static CreateTeamRowPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the view hierarchy rooted under the View.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root ViewGroup for the binding layout.
     * @param attachToRoot True when the inflated binding layout should be a child of the
     *     root ViewGroup, false otherwise.
     * @return The CreateTeamRowPlayersBinding for the View hierarchy.
     */
    @NonNull
    public static CreateTeamRowPlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes false so the row itself is returned. root only supplies matching layout
        // parameters.
        View rootView = inflater.inflate(R.layout.create_team_row_players, root, false);
        // root must be non-null when attachToRoot is true, or addView throws NullPointerException.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds a new binding to the existing root view.
     * @param rootView The root view.
     * @return The CreateTeamRowPlayersBinding for the View hierarchy.
     */
    @NonNull
    public static CreateTeamRowPlayersBinding bind(@NonNull View rootView) {
        // linearTradesStatus gets no lookup or null check. ViewBindings.findChildViewById searches
        // only the root's descendants, so the root cannot be found that way and is taken by a cast
        // instead. That cast throws ClassCastException if the layout's top element is not a
        // LinearLayout.
        int id;
        // Any null lookup leaves this block. Lookups run in the order written, and the first
        // absent view in that order is the one reported.
        missingId: {
            id = R.id.add_image;
            ImageView addImage = ViewBindings.findChildViewById(rootView, id);
            if (addImage == null) {
                break missingId;
            }

            id = R.id.anounced_indicator_circle;
            TextView anouncedIndicatorCircle = ViewBindings.findChildViewById(rootView, id);
            if (anouncedIndicatorCircle == null) {
                break missingId;
            }

            id = R.id.anounced_indicator_text;
            TextView anouncedIndicatorText = ViewBindings.findChildViewById(rootView, id);
            if (anouncedIndicatorText == null) {
                break missingId;
            }

            id = R.id.fantasy_points;
            TextView fantasyPoints = ViewBindings.findChildViewById(rootView, id);
            if (fantasyPoints == null) {
                break missingId;
            }

            id = R.id.linear_announced;
            LinearLayout linearAnnounced = ViewBindings.findChildViewById(rootView, id);
            if (linearAnnounced == null) {
                break missingId;
            }

            // The layout id ends with an underscore (linear_selection_) while the field name drops
            // it. Renaming the id in the layout means changing this reference too.
            id = R.id.linear_selection_;
            LinearLayout linearSelection = ViewBindings.findChildViewById(rootView, id);
            if (linearSelection == null) {
                break missingId;
            }

            // The root layout itself is the trades status container.
            LinearLayout linearTradesStatus = (LinearLayout) rootView;

            id = R.id.player_full_name;
            TextView playerFullName = ViewBindings.findChildViewById(rootView, id);
            if (playerFullName == null) {
                break missingId;
            }

            id = R.id.player_image;
            ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
            if (playerImage == null) {
                break missingId;
            }

            id = R.id.player_name;
            TextView playerName = ViewBindings.findChildViewById(rootView, id);
            if (playerName == null) {
                break missingId;
            }

            id = R.id.player_points;
            TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
            if (playerPoints == null) {
                break missingId;
            }

            id = R.id.player_selection_percentage;
            TextView playerSelectionPercentage = ViewBindings.findChildViewById(rootView, id);
            if (playerSelectionPercentage == null) {
                break missingId;
            }

            id = R.id.rel_player_image;
            RelativeLayout relPlayerImage = ViewBindings.findChildViewById(rootView, id);
            if (relPlayerImage == null) {
                break missingId;
            }

            id = R.id.team_name;
            TextView teamName = ViewBindings.findChildViewById(rootView, id);
            if (teamName == null) {
                break missingId;
            }

            // Returns only when every looked-up view is non-null. rootView is passed twice, as the
            // root and as linearTradesStatus.
            return new CreateTeamRowPlayersBinding((LinearLayout) rootView, addImage,
                    anouncedIndicatorCircle, anouncedIndicatorText, fantasyPoints, linearAnnounced,
                    linearSelection, linearTradesStatus, playerFullName, playerImage, playerName,
                    playerPoints, playerSelectionPercentage, relPlayerImage, teamName);
        }
        // Reached only through a break. id then holds the view that was not found, and
        // getResourceName gives it in package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
