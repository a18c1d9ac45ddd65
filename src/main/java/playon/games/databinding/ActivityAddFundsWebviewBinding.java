/*
 * Exposes typed references to the activity_add_funds_webview layout: the binding of the included
 * toolbar and a WebView. The static inflate methods build the tree from that layout and wrap it,
 * while bind wraps a tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call the
 * ViewDataBinding helpers. Both references are final and set once by the constructor.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class ActivityAddFundsWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithBackTitleBinding toolbar;

  @NonNull
  public final WebView webBody;

  /**
   * The subclass supplies the views it found in the tree, and this constructor only stores them.
   */
  protected ActivityAddFundsWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarWithBackTitleBinding toolbar, WebView webBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webBody = webBody;
  }

  @NonNull
  public static ActivityAddFundsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout params but the tree is not added to
    // it.
    return ViewDataBinding.<ActivityAddFundsWebviewBinding>inflateInternal(inflater, R.layout.activity_add_funds_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFundsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityAddFundsWebviewBinding>inflateInternal(inflater, R.layout.activity_add_funds_webview, null, false, component);
  }

  @NonNull
  public static ActivityAddFundsWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated elsewhere. The layout id selects the binding class that the
    // result is cast from.
    return (ActivityAddFundsWebviewBinding)bind(component, view, R.layout.activity_add_funds_webview);
  }
}
