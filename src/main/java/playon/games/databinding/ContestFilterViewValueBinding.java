/*
 * Binds the contest_filter_view_value layout, where the LinearLayoutCompat root is also exposed as
 * the public contestLinearFilterView, plus one text view. Bind resolves only text_value by ID. The
 * root needs no lookup, so the same object fills both the private root and the public field.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

@SuppressWarnings("all")
public final class ContestFilterViewValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat contestLinearFilterView;

  @NonNull
  public final AppCompatTextView textValue;

  private ContestFilterViewValueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat contestLinearFilterView, @NonNull AppCompatTextView textValue) {
    this.rootView = rootView;
    this.contestLinearFilterView = contestLinearFilterView;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ContestFilterViewValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContestFilterViewValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value; attaching afterwards avoids handing the
    // parent to bind.
    View root = inflater.inflate(R.layout.contest_filter_view_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a wrong root type fails with ClassCastException before
   * the missing-view check can run.
   */
  @NonNull
  public static ContestFilterViewValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    LinearLayoutCompat contestLinearFilterView = (LinearLayoutCompat) rootView;

    int id;
    missingId: {
      id = R.id.text_value;
      AppCompatTextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // Passing contestLinearFilterView twice makes getRoot() and the public field return the very
      // same view.
      return new ContestFilterViewValueBinding(contestLinearFilterView, contestLinearFilterView,
          textValue);
    }
    // Only text_value can reach this point, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
