/*
 * Declares the data-binding type for the webview layout, exposing its root RelativeLayout, close
 * image, toolbar and WebView as public fields. The static factories do not build an instance
 * themselves: they hand the layout ID to ViewDataBinding, which inflates or binds the view and
 * returns a concrete subclass whose constructor fills these fields. Overloads without a component
 * argument use the DataBindingUtil default component.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

public abstract class WebviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentMenuList;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webBody;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, while the four views arrive already
     * looked up by the subclass.
     */
    protected WebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout contentMenuList, ImageView imgClose, Toolbar toolbar, WebView webBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMenuList = contentMenuList;
        this.imgClose = imgClose;
        this.toolbar = toolbar;
        this.webBody = webBody;
    }

    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebviewBinding>inflateInternal(inflater, R.layout.webview, root, attachToRoot, component);
    }

    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WebviewBinding>inflateInternal(inflater, R.layout.webview, null, false, component);
    }

    public static WebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which is given R.layout.webview, so the view
        // passed in must come from that layout.
        return (WebviewBinding)bind(component, view, R.layout.webview);
    }
}
