/*
 * Holds typed references to the back image, the rules image and the RecyclerView of the
 * activity_offer_sections layout, plus static inflate and bind entry points for it. Overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding. The three fields are final and set
 * only by the protected constructor.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import playon.games.R;

public abstract class ActivityOfferSectionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgLeadersboardRules;

  @NonNull
  public final RecyclerView recyclerOfferSection;

  /**
   * Stores the three views in the order the subclass supplies them, with no null checks.
   */
  protected ActivityOfferSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imgLeadersboardRules, RecyclerView recyclerOfferSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imgLeadersboardRules = imgLeadersboardRules;
    this.recyclerOfferSection = recyclerOfferSection;
  }

  @NonNull
  public static ActivityOfferSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the new tree to root; false lets root only
    // supply layout parameters.
    return ViewDataBinding.<ActivityOfferSectionsBinding>inflateInternal(inflater, R.layout.activity_offer_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferSectionsBinding>inflateInternal(inflater, R.layout.activity_offer_sections, null, false, component);
  }

  @NonNull
  public static ActivityOfferSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this view and layout id.
    return (ActivityOfferSectionsBinding)bind(component, view, R.layout.activity_offer_sections);
  }
}
