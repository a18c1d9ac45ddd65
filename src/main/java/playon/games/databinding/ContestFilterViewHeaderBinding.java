/*
 * Binds the contest_filter_view_header layout: a LinearLayoutCompat root containing a header text
 * view and a RecyclerView. Inflate builds the tree and passes it to bind. Bind finds header_text
 * and then recycler_gridview_layout, and throws NullPointerException naming the first one missing.
 * The binding only carries references; nothing here sets text or an adapter.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

@SuppressWarnings("all")
public final class ContestFilterViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final RecyclerView recyclerGridviewLayout;

  private ContestFilterViewHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView headerText, @NonNull RecyclerView recyclerGridviewLayout) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.recyclerGridviewLayout = recyclerGridviewLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ContestFilterViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContestFilterViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not the parent, so bind can look
    // up children under it.
    View root = inflater.inflate(R.layout.contest_filter_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContestFilterViewHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first null, so if both children were missing only header_text would be
    // reported.
    missingId: {
      id = R.id.header_text;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.recycler_gridview_layout;
      RecyclerView recyclerGridviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGridviewLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; any other type throws ClassCastException.
      return new ContestFilterViewHeaderBinding((LinearLayoutCompat) rootView, headerText,
          recyclerGridviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
