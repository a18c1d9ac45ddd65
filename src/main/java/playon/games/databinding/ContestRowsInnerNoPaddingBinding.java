package playon.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playon.games.R;

/**
 * ContestRowsInnerNoPaddingBinding is a generated ViewDataBinding for the contest_rows_inner_no_padding.xml layout.
 * Its purpose is to provide a way to interact with views defined in the layout file
 */
public abstract class ContestRowsInnerNoPaddingBinding extends ViewDataBinding {
    /**
     * The contestCancellation ImageView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatImageView contestCancellation;

    /**
     * The contestEntryPrize TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView contestEntryPrize;

    /**
     * The contestMaxPrize TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView contestMaxPrize;

    /**
     * The contestMultiplayer TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView contestMultiplayer;

    /**
     * The contestPrizePool TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView contestPrizePool;

    /**
     * The contestProgress ProgressBar in contest_rows_inner_no_padding.xml
     */
    public final ProgressBar contestProgress;

    /**
     * The firstPrize TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView firstPrize;

    /**
     * The lblFreeentry TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView lblFreeentry;

    /**
     * The linearTradesStatus LinearLayout in contest_rows_inner_no_padding.xml
     */
    public final LinearLayoutCompat linearTradesStatus;

    /**
     * The relFreeentry LinearLayout in contest_rows_inner_no_padding.xml
     */
    public final LinearLayoutCompat relFreeentry;

    /**
     * The resultImageView ImageView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatImageView resultImageView;

    /**
     * The totalSpot TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView totalSpot;

    /**
     * The totalSpotLeft TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView totalSpotLeft;

    /**
     * The upcomingLinearContestView LinearLayout in contest_rows_inner_no_padding.xml
     */
    public final LinearLayoutCompat upcomingLinearContestView;

    /**
     * The winningPercentage TextView in contest_rows_inner_no_padding.xml
     */
    public final AppCompatTextView winningPercentage;

    /**
     * Fields are set once here and never reassigned. Parameters run in alphabetical order of the
     * field names, not in layout order. Many share a type, so two swapped arguments still compile
     * and silently bind the wrong view.
     */
    protected ContestRowsInnerNoPaddingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView contestCancellation, AppCompatTextView contestEntryPrize,
            AppCompatTextView contestMaxPrize, AppCompatTextView contestMultiplayer,
            AppCompatTextView contestPrizePool, ProgressBar contestProgress, AppCompatTextView firstPrize,
            AppCompatTextView lblFreeentry, LinearLayoutCompat linearTradesStatus,
            LinearLayoutCompat relFreeentry, AppCompatImageView resultImageView, AppCompatTextView totalSpot,
            AppCompatTextView totalSpotLeft, LinearLayoutCompat upcomingLinearContestView,
            AppCompatTextView winningPercentage) {
        // _localFieldCount is the number of observable fields the base class watches for changes;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contestCancellation = contestCancellation;
        this.contestEntryPrize = contestEntryPrize;
        this.contestMaxPrize = contestMaxPrize;
        this.contestMultiplayer = contestMultiplayer;
        this.contestPrizePool = contestPrizePool;
        this.contestProgress = contestProgress;
        this.firstPrize = firstPrize;
        this.lblFreeentry = lblFreeentry;
        this.linearTradesStatus = linearTradesStatus;
        this.relFreeentry = relFreeentry;
        this.resultImageView = resultImageView;
        this.totalSpot = totalSpot;
        this.totalSpotLeft = totalSpotLeft;
        this.upcomingLinearContestView = upcomingLinearContestView;
        this.winningPercentage = winningPercentage;
    }

    /**
     * Inflates the view hierarchy rooted under the View. This method uses
     * {@link DataBindingUtil#getDefaultComponent()} as the binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root ViewGroup for the binding layout.
     * @param attachToRoot True when the inflated binding layout should be a child of the
     *     root ViewGroup, false otherwise.
     * @return The ContestRowsInnerNoPaddingBinding for the View hierarchy.
     */
    public static ContestRowsInnerNoPaddingBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default component, so a component set through
        // DataBindingUtil.setDefaultComponent also applies to this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy rooted under the View.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root ViewGroup for the binding layout.
     * @param attachToRoot True when the inflated binding layout should be a child of the
     *     root ViewGroup, false otherwise.
     * @param component The binding components to associate with the generated
     *     binding class.
     * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}.
     * @return The ContestRowsInnerNoPaddingBinding for the View hierarchy.
     */
    @Deprecated
    public static ContestRowsInnerNoPaddingBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot false, root still supplies layout parameters for the inflated row but
        // does not receive it as a child.
        return ViewDataBinding.<ContestRowsInnerNoPaddingBinding>inflateInternal(inflater, R.layout.contest_rows_inner_no_padding, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy. This method uses {@link DataBindingUtil#getDefaultComponent()}
     * as the binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The ContestRowsInnerNoPaddingBinding for the View hierarchy.
     */
    public static ContestRowsInnerNoPaddingBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout
        // parameters until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param component The binding components to associate with the generated
     *     binding class.
     * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}.
     * @return The ContestRowsInnerNoPaddingBinding for the View hierarchy.
     */
    @Deprecated
    public static ContestRowsInnerNoPaddingBinding inflate(LayoutInflater inflater,
            Object component) {
        // Null parent and false attach: the returned root is detached and carries no parent layout
        // parameters.
        return ViewDataBinding.<ContestRowsInnerNoPaddingBinding>inflateInternal(inflater, R.layout.contest_rows_inner_no_padding, null, false, component);
    }

    /**
     * Bind the root View without specifying a binding component.
     * @param view The root View of the view subtree.
     * @return The ContestRowsInnerNoPaddingBinding for the View hierarchy.
     */
    public static ContestRowsInnerNoPaddingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the root View and associate the ContestRowsInnerNoPaddingBinding with the
     * <code>component</code>.
     * @param view The root View of the view subtree.
     * @param component The binding components associated with the generated
     *     binding class.
     * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}.
     * @return The ContestRowsInnerNoPaddingBinding for the View hierarchy.
     */
    @Deprecated
    public static ContestRowsInnerNoPaddingBinding bind(View view, Object component) {
        // The layout id picks which binding class is built, and it is always this type or a
        // subclass, which is what makes the cast hold.
        return (ContestRowsInnerNoPaddingBinding)bind(component, view, R.layout.contest_rows_inner_no_padding);
    }
}
