/*
 * Declares the view fields and factory methods for the team selection layout, which has no binding
 * variables. The factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_select_team. The overloads without a component pass DataBindingUtil's default
 * one. The concrete subclass assigns the six final view fields once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public abstract class ActivitySelectTeamBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final TextView createTeam;

  public final ImageView imageBack;

  public final LinearLayout linearTopBar;

  public final RecyclerView recyclerSelectTeam;

  public final TextView teamContinue;

  /**
   * Fields are assigned once, in parameter order; the subclass passes views cast from its slot
   * array in this same order.
   */
  protected ActivitySelectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView createTeam, ImageView imageBack,
      LinearLayout linearTopBar, RecyclerView recyclerSelectTeam, TextView teamContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.createTeam = createTeam;
    this.imageBack = imageBack;
    this.linearTopBar = linearTopBar;
    this.recyclerSelectTeam = recyclerSelectTeam;
    this.teamContinue = teamContinue;
  }

  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_select_team with the given component.
    return ViewDataBinding.<ActivitySelectTeamBinding>inflateInternal(inflater, R.layout.activity_select_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTeamBinding>inflateInternal(inflater, R.layout.activity_select_team, null, false, component);
  }

  public static ActivitySelectTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for an inflated activity_select_team view.
    return (ActivitySelectTeamBinding)bind(component, view, R.layout.activity_select_team);
  }
}
