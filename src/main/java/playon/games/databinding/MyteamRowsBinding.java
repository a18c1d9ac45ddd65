/*
 * Holds typed references to the views of the myteam_rows layout, whose root is a CardView. inflate
 * builds the view tree from R.layout.myteam_rows and always hands the root to bind. bind looks up
 * each required child by id, stops at the first one it cannot find, and otherwise passes all of
 * them to the private constructor. Every field is final and set once, so callers read views
 * through this object instead of searching the tree again. getRoot returns the same CardView that
 * bind received.
 */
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

/**
 * An instance wraps one view tree; bind keeps no cache, so binding the same root twice yields two
 * objects that point at the same views.
 */
public final class MyteamRowsBinding implements ViewBinding {
  /**
   * The root passed to bind, kept so getRoot can return it with its concrete CardView type rather
   * than as a plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so TakePhoto and rootView are
   * the same object.
   */
  @NonNull
  public final CardView TakePhoto;

  @NonNull
  public final AppCompatTextView bowlCount;

  @NonNull
  public final RelativeLayout capVcapLayout;

  @NonNull
  public final ImageView captainImageView;

  @NonNull
  public final TextView captainPlayerName;

  @NonNull
  public final AppCompatTextView countAllrounder;

  @NonNull
  public final AppCompatTextView countBatsman;

  @NonNull
  public final AppCompatTextView countWicketkeeper;

  @NonNull
  public final TextView lblCaptian;

  @NonNull
  public final TextView lblVicecaptian;

  @NonNull
  public final LinearLayout linearTeamCountView;

  @NonNull
  public final AppCompatTextView teamCopy;

  @NonNull
  public final AppCompatTextView teamEdit;

  @NonNull
  public final LinearLayoutCompat teamNameRelative;

  @NonNull
  public final AppCompatTextView teamPreview;

  @NonNull
  public final TextView teamaCount;

  @NonNull
  public final TextView teamaName;

  @NonNull
  public final TextView teambCount;

  @NonNull
  public final TextView teambName;

  @NonNull
  public final AppCompatTextView userTeamName;

  @NonNull
  public final ImageView vcImageView;

  @NonNull
  public final TextView vcPlayerName;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself checks nothing.
   */
  private MyteamRowsBinding(@NonNull CardView rootView, @NonNull CardView TakePhoto,
      @NonNull AppCompatTextView bowlCount, @NonNull RelativeLayout capVcapLayout,
      @NonNull ImageView captainImageView, @NonNull TextView captainPlayerName,
      @NonNull AppCompatTextView countAllrounder, @NonNull AppCompatTextView countBatsman,
      @NonNull AppCompatTextView countWicketkeeper, @NonNull TextView lblCaptian,
      @NonNull TextView lblVicecaptian, @NonNull LinearLayout linearTeamCountView,
      @NonNull AppCompatTextView teamCopy, @NonNull AppCompatTextView teamEdit,
      @NonNull LinearLayoutCompat teamNameRelative, @NonNull AppCompatTextView teamPreview,
      @NonNull TextView teamaCount, @NonNull TextView teamaName, @NonNull TextView teambCount,
      @NonNull TextView teambName, @NonNull AppCompatTextView userTeamName,
      @NonNull ImageView vcImageView, @NonNull TextView vcPlayerName) {
    this.rootView = rootView;
    this.TakePhoto = TakePhoto;
    this.bowlCount = bowlCount;
    this.capVcapLayout = capVcapLayout;
    this.captainImageView = captainImageView;
    this.captainPlayerName = captainPlayerName;
    this.countAllrounder = countAllrounder;
    this.countBatsman = countBatsman;
    this.countWicketkeeper = countWicketkeeper;
    this.lblCaptian = lblCaptian;
    this.lblVicecaptian = lblVicecaptian;
    this.linearTeamCountView = linearTeamCountView;
    this.teamCopy = teamCopy;
    this.teamEdit = teamEdit;
    this.teamNameRelative = teamNameRelative;
    this.teamPreview = teamPreview;
    this.teamaCount = teamaCount;
    this.teamaName = teamaName;
    this.teambCount = teambCount;
    this.teambName = teambName;
    this.userTeamName = userTeamName;
    this.vcImageView = vcImageView;
    this.vcPlayerName = vcPlayerName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyteamRowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach because with true the inflater would return the
    // parent instead of the row's root, and bind needs the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.myteam_rows, parent, false);
    // Callers passing true must also pass a non-null parent; the one-argument inflate passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding's getRoot is the inflated root whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static MyteamRowsBinding bind(@NonNull View rootView) {
    // This cast needs the root to be a CardView; any other View type throws ClassCastException
    // here, before any id lookup runs.
    CardView TakePhoto = (CardView) rootView;
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id that failed, so the
    // code after the block can name it. Lookups run in the order written, so if several views are
    // absent only the first, bowl_count before cap_vcap_layout and so on, is reported.
    missingId: {
      id = R.id.bowl_count;
      // findChildViewById searches the root's descendants, not the root itself; a null result ends
      // binding, and a view of another type under this id throws ClassCastException on assignment.
      AppCompatTextView bowlCount = ViewBindings.findChildViewById(rootView, id);
      if (bowlCount == null) {
        break missingId;
      }

      id = R.id.cap_vcap_layout;
      RelativeLayout capVcapLayout = ViewBindings.findChildViewById(rootView, id);
      if (capVcapLayout == null) {
        break missingId;
      }

      id = R.id.captain_imageView;
      ImageView captainImageView = ViewBindings.findChildViewById(rootView, id);
      if (captainImageView == null) {
        break missingId;
      }

      id = R.id.captain_player_name;
      TextView captainPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (captainPlayerName == null) {
        break missingId;
      }

      id = R.id.count_allrounder;
      AppCompatTextView countAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (countAllrounder == null) {
        break missingId;
      }

      id = R.id.count_batsman;
      AppCompatTextView countBatsman = ViewBindings.findChildViewById(rootView, id);
      if (countBatsman == null) {
        break missingId;
      }

      id = R.id.count_wicketkeeper;
      AppCompatTextView countWicketkeeper = ViewBindings.findChildViewById(rootView, id);
      if (countWicketkeeper == null) {
        break missingId;
      }

      id = R.id.lbl_captian;
      TextView lblCaptian = ViewBindings.findChildViewById(rootView, id);
      if (lblCaptian == null) {
        break missingId;
      }

      id = R.id.lbl_vicecaptian;
      TextView lblVicecaptian = ViewBindings.findChildViewById(rootView, id);
      if (lblVicecaptian == null) {
        break missingId;
      }

      id = R.id.linear_team_count_view;
      LinearLayout linearTeamCountView = ViewBindings.findChildViewById(rootView, id);
      if (linearTeamCountView == null) {
        break missingId;
      }

      id = R.id.team_copy;
      AppCompatTextView teamCopy = ViewBindings.findChildViewById(rootView, id);
      if (teamCopy == null) {
        break missingId;
      }

      id = R.id.team_edit;
      AppCompatTextView teamEdit = ViewBindings.findChildViewById(rootView, id);
      if (teamEdit == null) {
        break missingId;
      }

      id = R.id.team_nameRelative;
      LinearLayoutCompat teamNameRelative = ViewBindings.findChildViewById(rootView, id);
      if (teamNameRelative == null) {
        break missingId;
      }

      id = R.id.team_preview;
      AppCompatTextView teamPreview = ViewBindings.findChildViewById(rootView, id);
      if (teamPreview == null) {
        break missingId;
      }

      id = R.id.teama_count;
      TextView teamaCount = ViewBindings.findChildViewById(rootView, id);
      if (teamaCount == null) {
        break missingId;
      }

      id = R.id.teama_name;
      TextView teamaName = ViewBindings.findChildViewById(rootView, id);
      if (teamaName == null) {
        break missingId;
      }

      id = R.id.teamb_count;
      TextView teambCount = ViewBindings.findChildViewById(rootView, id);
      if (teambCount == null) {
        break missingId;
      }

      id = R.id.teamb_name;
      TextView teambName = ViewBindings.findChildViewById(rootView, id);
      if (teambName == null) {
        break missingId;
      }

      id = R.id.user_team_name;
      AppCompatTextView userTeamName = ViewBindings.findChildViewById(rootView, id);
      if (userTeamName == null) {
        break missingId;
      }

      id = R.id.vc_imageView;
      ImageView vcImageView = ViewBindings.findChildViewById(rootView, id);
      if (vcImageView == null) {
        break missingId;
      }

      id = R.id.vc_player_name;
      TextView vcPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (vcPlayerName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root goes in twice, once as rootView and once
      // as TakePhoto.
      return new MyteamRowsBinding((CardView) rootView, TakePhoto, bowlCount, capVcapLayout,
          captainImageView, captainPlayerName, countAllrounder, countBatsman, countWicketkeeper,
          lblCaptian, lblVicecaptian, linearTeamCountView, teamCopy, teamEdit, teamNameRelative,
          teamPreview, teamaCount, teamaName, teambCount, teambName, userTeamName, vcImageView,
          vcPlayerName);
    }
    // getResourceName turns the failed id into its full package:type/entry form for the message,
    // so a missing vc_player_name is reported with a name ending in id/vc_player_name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException; no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
