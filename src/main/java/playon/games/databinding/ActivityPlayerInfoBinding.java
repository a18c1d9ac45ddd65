/*
 * Gives the player info screen typed access to its views. The abstract class holds one final,
 * non-null field per view with an ID and stores whatever the concrete subclass passes to its
 * constructor. Its static inflate and bind overloads resolve everything against the
 * activity_player_info layout through ViewDataBinding. Those without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public abstract class ActivityPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button addToTeamBtn;

  @NonNull
  public final LinearLayout battingLayout;

  @NonNull
  public final LinearLayout bioLayout;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Although its ID is listView, this is a RecyclerView, so callers work with it through
   * RecyclerView's adapter and layout manager API.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView playerBat;

  @NonNull
  public final TextView playerBirthday;

  @NonNull
  public final TextView playerBowl;

  @NonNull
  public final TextView playerCountry;

  @NonNull
  public final TextView playerCredits;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final TextView playing;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the given views. _localFieldCount goes to ViewDataBinding, and the subclass passes
   * 0.
   */
  protected ActivityPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToTeamBtn, LinearLayout battingLayout, LinearLayout bioLayout, View bottomView,
      CardView cardView, LinearLayout headerLayout, RecyclerView listView,
      LinearLayout nameLayout, TextView playerBat, TextView playerBirthday,
      TextView playerBowl, TextView playerCountry, TextView playerCredits, ImageView playerImage,
      TextView playerName, TextView playerPoints, TextView playing, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToTeamBtn = addToTeamBtn;
    this.battingLayout = battingLayout;
    this.bioLayout = bioLayout;
    this.bottomView = bottomView;
    this.cardView = cardView;
    this.headerLayout = headerLayout;
    this.listView = listView;
    this.nameLayout = nameLayout;
    this.playerBat = playerBat;
    this.playerBirthday = playerBirthday;
    this.playerBowl = playerBowl;
    this.playerCountry = playerCountry;
    this.playerCredits = playerCredits;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerPoints = playerPoints;
    this.playing = playing;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at inflateInternal with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and becomes the inflated view's
    // parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, null, false, component);
  }

  @NonNull
  public static ActivityPlayerInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind for this layout ID.
    return (ActivityPlayerInfoBinding)bind(component, view, R.layout.activity_player_info);
  }
}
