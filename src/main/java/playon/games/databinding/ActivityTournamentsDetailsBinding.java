/*
 * Exposes the views of activity_tournaments_details as public final fields: a LinearLayout
 * container, an ImageView, five TextViews and a toolbar held as an AppBarWithBackTitleBinding.
 * Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_tournaments_details. The forms without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The protected constructor only stores
 * views that the Impl subclass has already looked up.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityTournamentsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerRank;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamWonStatus;

  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final TextView tournamentDate;

  /**
   * toolbar is a nested binding rather than a View, so the toolbar's own child views are reached
   * through that object.
   */
  protected ActivityTournamentsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView playerImage, TextView playerRank, TextView points,
      TextView teamName, TextView teamWonStatus, AppBarWithBackTitleBinding toolbar,
      TextView tournamentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.playerImage = playerImage;
    this.playerRank = playerRank;
    this.points = points;
    this.teamName = teamName;
    this.teamWonStatus = teamWonStatus;
    this.toolbar = toolbar;
    this.tournamentDate = tournamentDate;
  }

  @NonNull
  public static ActivityTournamentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed straight to layout inflation. root must be non-null when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTournamentsDetailsBinding>inflateInternal(inflater, R.layout.activity_tournaments_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTournamentsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ActivityTournamentsDetailsBinding>inflateInternal(inflater, R.layout.activity_tournaments_details, null, false, component);
  }

  @NonNull
  public static ActivityTournamentsDetailsBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast to this layout's type.
    return (ActivityTournamentsDetailsBinding)bind(component, view, R.layout.activity_tournaments_details);
  }
}
