/*
 * Binds the row_more_options layout: inflate builds a RelativeLayout root, and bind finds its
 * option_icon ImageView and options_title TextView, throwing a NullPointerException with the
 * resource name of the id if either is absent.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

public final class RowMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final TextView optionsTitle;

  /**
   * Private, so instances come only from bind, with both views present.
   */
  private RowMoreOptionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView optionIcon,
      @NonNull TextView optionsTitle) {
    this.rootView = rootView;
    this.optionIcon = optionIcon;
    this.optionsTitle = optionsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, so callers can use its layout methods without casting.
    return rootView;
  }

  @NonNull
  public static RowMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching here would make inflate return parent
    // instead of the row root.
    View root = inflater.inflate(R.layout.row_more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMoreOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.option_icon;
      ImageView optionIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionIcon == null) {
        break missingId;
      }

      // Checked after option_icon; if both are missing, only option_icon is named.
      id = R.id.options_title;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new RowMoreOptionsBinding((RelativeLayout) rootView, optionIcon, optionsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
