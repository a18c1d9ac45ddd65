/*
 * Declares the view fields and factory methods for the save-team layout, plus a bindable slot
 * holding a SaveTeamActivity. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_save_team. The overloads without a component add DataBindingUtil's default
 * component and delegate to the deprecated ones. The concrete subclass fills the final view fields
 * once, in its constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fantasy.cricket.ui.SaveTeamActivity;

import playon.games.R;

/**
 * Callers reach views through these public final fields instead of looking them up; each field is
 * set once for the binding's lifetime.
 */
public abstract class ActivitySaveTeamBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final TextView createTeamCount;

  public final ImageView fantasyPoints;

  public final ImageView imageBack;

  public final LinearLayout linHeader;

  public final LinearLayout linPoints;

  public final LinearLayout linearIndicator;

  public final LinearLayout linearTopBar;

  public final TextView matchTimer;

  public final RecyclerView recyclerSaveTeam;

  public final TextView teamContinue;

  public final TextView teamPreview;

  @Bindable
  protected SaveTeamActivity mContentviews;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive in
   * the order the subclass casts them from its slot array.
   */
  protected ActivitySaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView createTeamCount, ImageView fantasyPoints,
      ImageView imageBack, LinearLayout linHeader, LinearLayout linPoints,
      LinearLayout linearIndicator, LinearLayout linearTopBar, TextView matchTimer,
      RecyclerView recyclerSaveTeam, TextView teamContinue, TextView teamPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.createTeamCount = createTeamCount;
    this.fantasyPoints = fantasyPoints;
    this.imageBack = imageBack;
    this.linHeader = linHeader;
    this.linPoints = linPoints;
    this.linearIndicator = linearIndicator;
    this.linearTopBar = linearTopBar;
    this.matchTimer = matchTimer;
    this.recyclerSaveTeam = recyclerSaveTeam;
    this.teamContinue = teamContinue;
    this.teamPreview = teamPreview;
  }

  /**
   * Implemented by the subclass, which decides whether setting the activity triggers a rebind.
   */
  public abstract void setContentviews(@Nullable SaveTeamActivity contentviews);

  @Nullable
  public SaveTeamActivity getContentviews() {
    return mContentviews;
  }

  @NonNull
  public static ActivitySaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_save_team with the given component; the type argument only types the
    // returned binding.
    return ViewDataBinding.<ActivitySaveTeamBinding>inflateInternal(inflater, R.layout.activity_save_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveTeamBinding>inflateInternal(inflater, R.layout.activity_save_team, null, false, component);
  }

  public static ActivitySaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for an already inflated activity_save_team view.
    return (ActivitySaveTeamBinding)bind(component, view, R.layout.activity_save_team);
  }
}
