// Stand-in for douglasjunior's SimpleTooltip: a text popup shown beside its anchor view.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Shows a plain rounded text box beside the anchor, without the arrow or dimming overlay that the
 * real SimpleTooltip draws by default.
 */
public class SimpleTooltip {
  public interface OnDismissListener {
    void onDismiss(SimpleTooltip tooltip);
  }

  public interface OnShowListener {
    void onShow(SimpleTooltip tooltip);
  }

  private final View anchorView;
  private final int gravity;
  private final OnShowListener onShowListener;
  private final TextView contentView;
  private final PopupWindow popupWindow;

  private SimpleTooltip(Builder builder) {
    anchorView = builder.anchorView;
    gravity = builder.gravity;
    onShowListener = builder.onShowListener;
    float density = builder.context.getResources().getDisplayMetrics().density;
    contentView = new TextView(builder.context);
    contentView.setText(builder.text);
    contentView.setTextColor(builder.textColor);
    int padding = (int) (8 * density);
    contentView.setPadding(padding, padding, padding, padding);
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xE0303030);
    background.setCornerRadius(4 * density);
    contentView.setBackground(background);
    contentView.setOnClickListener(v -> dismiss());
    popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true);
    popupWindow.setOutsideTouchable(true);
    // Here animated only sets the toast window animation, while the real library keeps the tooltip
    // moving back and forth.
    if (builder.animated) {
      popupWindow.setAnimationStyle(android.R.style.Animation_Toast);
    }
    popupWindow.setOnDismissListener(() -> {
      if (builder.onDismissListener != null) {
        builder.onDismissListener.onDismiss(this);
      }
    });
  }

  public void show() {
    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    int width = contentView.getMeasuredWidth();
    int height = contentView.getMeasuredHeight();
    int anchorWidth = anchorView.getWidth();
    int anchorHeight = anchorView.getHeight();
    switch (Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection())) {
      case Gravity.TOP:
        popupWindow.showAsDropDown(anchorView, (anchorWidth - width) / 2, -(anchorHeight + height));
        break;
      case Gravity.LEFT:
        popupWindow.showAsDropDown(anchorView, -width, -(anchorHeight + height) / 2);
        break;
      case Gravity.RIGHT:
        popupWindow.showAsDropDown(anchorView, anchorWidth, -(anchorHeight + height) / 2);
        break;
      default:
        popupWindow.showAsDropDown(anchorView, (anchorWidth - width) / 2, 0);
        break;
    }
    if (onShowListener != null) {
      onShowListener.onShow(this);
    }
  }

  public void dismiss() {
    popupWindow.dismiss();
  }

  public static class Builder {
    private final Context context;
    private View anchorView;
    private CharSequence text = "";
    private int textColor = 0xFFFFFFFF;
    private int gravity = Gravity.BOTTOM;
    private boolean animated;
    private OnDismissListener onDismissListener;
    private OnShowListener onShowListener;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder anchorView(View anchorView) {
      this.anchorView = anchorView;
      return this;
    }

    public Builder text(CharSequence text) {
      this.text = text;
      return this;
    }

    public Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }

    public Builder gravity(int gravity) {
      this.gravity = gravity;
      return this;
    }

    public Builder animated(boolean animated) {
      this.animated = animated;
      return this;
    }

    public Builder onDismissListener(OnDismissListener onDismissListener) {
      this.onDismissListener = onDismissListener;
      return this;
    }

    public Builder onShowListener(OnShowListener onShowListener) {
      this.onShowListener = onShowListener;
      return this;
    }

    /**
     * Only the anchor is checked here; the real builder also throws when the context is null.
     */
    public SimpleTooltip build() {
      if (anchorView == null) {
        throw new IllegalArgumentException("Anchor view not specified.");
      }
      return new SimpleTooltip(this);
    }
  }
}
