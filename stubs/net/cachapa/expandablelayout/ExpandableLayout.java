// Stand-in for net.cachapa.expandablelayout.ExpandableLayout (not served): a FrameLayout whose height runs
// between 0 (collapsed) and its content's height (expanded), animated, reporting each step to its listener.
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public interface OnExpansionUpdateListener {
        /** @param expansionFraction 0 collapsed .. 1 expanded; @param state one of the state constants */
        void onExpansionUpdate(float expansionFraction, int state);
    }

    public static final int COLLAPSED = 0;
    public static final int COLLAPSING = 1;
    public static final int EXPANDING = 2;
    public static final int EXPANDED = 3;

    private static final long DURATION = 300;

    private float fraction;
    private int state = COLLAPSED;
    private ValueAnimator animator;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return state == EXPANDING || state == EXPANDED;
    }

    public void setExpanded(boolean expand) {
        setExpanded(expand, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        if (expand == isExpanded()) return;
        if (animator != null) animator.cancel();
        float target = expand ? 1f : 0f;
        if (!animate || !isLaidOut()) {
            setFraction(target, expand ? EXPANDED : COLLAPSED);
            return;
        }
        animator = ValueAnimator.ofFloat(fraction, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            setFraction(f, f == target ? (expand ? EXPANDED : COLLAPSED) : (expand ? EXPANDING : COLLAPSING));
        });
        state = expand ? EXPANDING : COLLAPSING;
        animator.start();
    }

    private void setFraction(float fraction, int state) {
        this.fraction = fraction;
        this.state = state;
        requestLayout();
        if (listener != null) listener.onExpansionUpdate(fraction, state);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * fraction));
    }
}
