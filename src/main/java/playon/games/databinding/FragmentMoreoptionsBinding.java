/*
 * Declares typed handles for the fragment_moreoptions layout: fourteen option TextViews, an app
 * version TextView, a ProgressBar and a RecyclerView. Static methods inflate or bind the layout.
 * The inflate overloads finish in ViewDataBinding.inflateInternal with
 * R.layout.fragment_moreoptions and the bind overloads in the library's bind, so every caller
 * receives an instance whose seventeen final fields were set once by the subclass constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public abstract class FragmentMoreoptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView optionAboutus;

  @NonNull
  public final TextView optionAffDashboard;

  @NonNull
  public final TextView optionAffiliateDashbaord;

  @NonNull
  public final TextView optionContactus;

  @NonNull
  public final TextView optionFps;

  @NonNull
  public final TextView optionHowtoplay;

  @NonNull
  public final TextView optionLegality;

  @NonNull
  public final TextView optionLogout;

  @NonNull
  public final TextView optionPrivacypolicy;

  @NonNull
  public final TextView optionProfile;

  @NonNull
  public final TextView optionReferList;

  @NonNull
  public final TextView optionRefernearn;

  @NonNull
  public final TextView optionTc;

  @NonNull
  public final TextView optionTournaments;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerMoreoptions;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout, so a
   * subclass must match each argument to the right view by name. Swapping two TextView arguments
   * would still compile but bind the wrong view.
   */
  protected FragmentMoreoptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, TextView optionAboutus, TextView optionAffDashboard,
      TextView optionAffiliateDashbaord, TextView optionContactus, TextView optionFps,
      TextView optionHowtoplay, TextView optionLegality, TextView optionLogout,
      TextView optionPrivacypolicy, TextView optionProfile, TextView optionReferList,
      TextView optionRefernearn, TextView optionTc, TextView optionTournaments,
      ProgressBar progressBar, RecyclerView recyclerMoreoptions) {
    // The base class receives the component, the root and the field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.optionAboutus = optionAboutus;
    this.optionAffDashboard = optionAffDashboard;
    this.optionAffiliateDashbaord = optionAffiliateDashbaord;
    this.optionContactus = optionContactus;
    this.optionFps = optionFps;
    this.optionHowtoplay = optionHowtoplay;
    this.optionLegality = optionLegality;
    this.optionLogout = optionLogout;
    this.optionPrivacypolicy = optionPrivacypolicy;
    this.optionProfile = optionProfile;
    this.optionReferList = optionReferList;
    this.optionRefernearn = optionRefernearn;
    this.optionTc = optionTc;
    this.optionTournaments = optionTournaments;
    this.progressBar = progressBar;
    this.recyclerMoreoptions = recyclerMoreoptions;
  }

  @NonNull
  public static FragmentMoreoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<FragmentMoreoptionsBinding>inflateInternal(inflater, R.layout.fragment_moreoptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreoptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreoptionsBinding>inflateInternal(inflater, R.layout.fragment_moreoptions, null, false, component);
  }

  @NonNull
  public static FragmentMoreoptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreoptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back any binding already attached to the view; the cast holds only when
    // the view is this layout's root.
    return (FragmentMoreoptionsBinding)bind(component, view, R.layout.fragment_moreoptions);
  }
}
