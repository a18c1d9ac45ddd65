/*
 * Binds the myopen_team_row layout, a LinearLayout row made of text views, images, a CheckBox,
 * cards and nested layouts, including captain and vice-captain names and pictures and
 * per-player-type count texts. Both inflate overloads finish in bind, and bind can also be called
 * on a row view that already exists. bind resolves twenty-three child views by ID in a fixed order
 * and passes them with the root to the private constructor. The first ID that cannot be found
 * stops the search and raises a NullPointerException naming it. Every field is final, so a binding
 * always refers to the views found when bind ran.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class MyopenTeamRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capital T of the Take_Photo ID it is bound from. Renaming the field does
   * not change which view bind looks up; only the ID in bind decides that.
   */
  @NonNull
  public final CardView TakePhoto;

  @NonNull
  public final TextView bowlCount;

  @NonNull
  public final RelativeLayout capVcapLayout;

  @NonNull
  public final ImageView captainImageView;

  @NonNull
  public final TextView captainPlayerName;

  @NonNull
  public final TextView countAllrounder;

  @NonNull
  public final TextView countBatsman;

  @NonNull
  public final TextView countWicketkeeper;

  @NonNull
  public final TextView lblCaptian;

  @NonNull
  public final TextView lblVicecaptian;

  @NonNull
  public final LinearLayout linearTeamCountView;

  @NonNull
  public final CheckBox selected;

  @NonNull
  public final ImageView teamCopy;

  @NonNull
  public final ImageView teamEdit;

  @NonNull
  public final RelativeLayout teamNameRelative;

  @NonNull
  public final ImageView teamPreview;

  @NonNull
  public final TextView teamaCount;

  @NonNull
  public final TextView teamaName;

  @NonNull
  public final TextView teambCount;

  @NonNull
  public final TextView teambName;

  @NonNull
  public final TextView userTeamName;

  @NonNull
  public final ImageView vcImageView;

  @NonNull
  public final TextView vcPlayerName;

  /**
   * Parameters arrive in the same order bind looks them up, which is ASCII order of the IDs; for
   * example, Take_Photo sorts before bowl_count, and team_copy before teama_count. Keep the
   * constructor, fields and bind aligned when editing. Many parameters share the type TextView or
   * ImageView, so a swapped argument still compiles but binds the wrong view.
   */
  private MyopenTeamRowBinding(@NonNull LinearLayout rootView, @NonNull CardView TakePhoto,
      @NonNull TextView bowlCount, @NonNull RelativeLayout capVcapLayout,
      @NonNull ImageView captainImageView, @NonNull TextView captainPlayerName,
      @NonNull TextView countAllrounder, @NonNull TextView countBatsman,
      @NonNull TextView countWicketkeeper, @NonNull TextView lblCaptian,
      @NonNull TextView lblVicecaptian, @NonNull LinearLayout linearTeamCountView,
      @NonNull CheckBox selected, @NonNull ImageView teamCopy, @NonNull ImageView teamEdit,
      @NonNull RelativeLayout teamNameRelative, @NonNull ImageView teamPreview,
      @NonNull TextView teamaCount, @NonNull TextView teamaName, @NonNull TextView teambCount,
      @NonNull TextView teambName, @NonNull TextView userTeamName, @NonNull ImageView vcImageView,
      @NonNull TextView vcPlayerName) {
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
    this.selected = selected;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyopenTeamRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The row comes back detached, and its
    // root layout attributes are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyopenTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand. A given parent only supplies layout parameters
    // during inflation, and attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.myopen_team_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyopenTeamRowBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so once a lookup fails the throw below still knows which view
    // it was.
    int id;
    // Any null result breaks out of this block, skipping the constructor call and reaching the
    // throw. Lookups stop at the first failure, so IDs after it are never checked.
    missingId: {
      id = R.id.Take_Photo;
      // findChildViewById returns a generic type that is cast on assignment. If the layout held a
      // different widget type under one of these IDs, the failure would be a ClassCastException at
      // that assignment rather than a null result.
      CardView TakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (TakePhoto == null) {
        break missingId;
      }

      id = R.id.bowl_count;
      TextView bowlCount = ViewBindings.findChildViewById(rootView, id);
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
      TextView countAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (countAllrounder == null) {
        break missingId;
      }

      id = R.id.count_batsman;
      TextView countBatsman = ViewBindings.findChildViewById(rootView, id);
      if (countBatsman == null) {
        break missingId;
      }

      id = R.id.count_wicketkeeper;
      TextView countWicketkeeper = ViewBindings.findChildViewById(rootView, id);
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

      // Looked up as a CheckBox. The binding holds only the widget, so any checked state has to be
      // read or set through this field by the caller.
      id = R.id.selected;
      CheckBox selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.team_copy;
      ImageView teamCopy = ViewBindings.findChildViewById(rootView, id);
      if (teamCopy == null) {
        break missingId;
      }

      id = R.id.team_edit;
      ImageView teamEdit = ViewBindings.findChildViewById(rootView, id);
      if (teamEdit == null) {
        break missingId;
      }

      id = R.id.team_nameRelative;
      RelativeLayout teamNameRelative = ViewBindings.findChildViewById(rootView, id);
      if (teamNameRelative == null) {
        break missingId;
      }

      id = R.id.team_preview;
      ImageView teamPreview = ViewBindings.findChildViewById(rootView, id);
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
      TextView userTeamName = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all twenty-three lookups succeeded. The cast assumes the layout's root
      // is a LinearLayout, and any other root type throws ClassCastException here.
      return new MyopenTeamRowBinding((LinearLayout) rootView, TakePhoto, bowlCount, capVcapLayout,
          captainImageView, captainPlayerName, countAllrounder, countBatsman, countWicketkeeper,
          lblCaptian, lblVicecaptian, linearTeamCountView, selected, teamCopy, teamEdit,
          teamNameRelative, teamPreview, teamaCount, teamaName, teambCount, teambName, userTeamName,
          vcImageView, vcPlayerName);
    }
    // For example, if team_edit is missing, the lookups from Take_Photo through team_copy succeed,
    // and id is left at R.id.team_edit. The message then reads Missing required view with ID:
    // followed by its package:id/team_edit name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
