// Stand-in for the support design library's AppBarLayout, which the served SmartRefreshLayout kernel
// names (its DesignUtil follows an AppBarLayout inside a CoordinatorLayout); no layout here has one.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    /** No AppBarLayout is ever shown, so no offset changes and the listener is not kept. */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
