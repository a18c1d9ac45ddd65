/*
 * Binds the withdraw_item layout, a CardView, to seven child views: text views, an image, a radio
 * button, a divider and an inner LinearLayoutCompat. Both inflate overloads create the view
 * without attaching it and pass it to bind. bind looks the children up one by one and builds the
 * binding only when all seven exist. The first missing child stops the search and is reported by
 * its resource name in a NullPointerException.
 */
package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playon.games.R;

/**
 * A view binding class for the withdraw_item.xml layout file.
 */
public final class WithdrawItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView addBtn;

    /**
     * Typed as a plain View, so any view class carrying this ID satisfies bind.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final LinearLayoutCompat ll;

    @NonNull
    public final AppCompatTextView numberTv;

    @NonNull
    public final AppCompatRadioButton radioBt;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Only bind calls this, and only after every lookup succeeded.
     */
    private WithdrawItemBinding(@NonNull CardView rootView, @NonNull AppCompatTextView addBtn,
                                @NonNull View divider, @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat ll,
                                @NonNull AppCompatTextView numberTv, @NonNull AppCompatRadioButton radioBt,
                                @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.divider = divider;
        this.imageView = imageView;
        this.ll = ll;
        this.numberTv = numberTv;
        this.radioBt = radioBt;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated card gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The inflater's attach flag stays false so the result is the card itself, not parent.
        View root = inflater.inflate(R.layout.withdraw_item, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WithdrawItemBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.add_btn;
        // Lookups run in a fixed order and each sets id first, so at the throw id names the lookup
        // that failed.
        AppCompatTextView addBtn = ViewBindings.findChildViewById(rootView, R.id.add_btn);
        if (addBtn != null) {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider != null) {
                id = R.id.image_view;
                AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
                if (imageView != null) {
                    id = R.id.ll;
                    LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, R.id.ll);
                    if (ll != null) {
                        id = R.id.number_tv;
                        AppCompatTextView numberTv = ViewBindings.findChildViewById(rootView, R.id.number_tv);
                        if (numberTv != null) {
                            id = R.id.radio_bt;
                            AppCompatRadioButton radioBt = ViewBindings.findChildViewById(rootView, R.id.radio_bt);
                            if (radioBt != null) {
                                id = R.id.title_tv;
                                AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
                                if (titleTv != null) {
                                    // Reached only with all seven views non-null; rootView must be
                                    // a CardView or this cast throws a ClassCastException.
                                    return new WithdrawItemBinding((CardView) rootView, addBtn, divider, imageView,
                                            ll, numberTv, radioBt, titleTv);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if add_btn, divider and image_view are found but ll is not, id is R.id.ll
        // here, and number_tv, radio_bt and title_tv are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
