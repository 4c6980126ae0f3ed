/*
 * Follows the home page's first function icon into the activity it starts. It reaches the tender
 * list through two fragment managers and waits for three items. Then it pages past the end, taps
 * the first row and checks the detail intent, the greyed row, the stored history and the detail
 * page.
 */
package com.selvabex.newenergy.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.TestBackend;
import com.selvabex.newenergy.databinding.FragmentBindingBinding;
import com.selvabex.newenergy.databinding.ListitemBiddingBinding;
import com.selvabex.newenergy.ui.bidding.adapter.BiddingAdapter;
import com.selvabex.newenergy.ui.bidding.view.BiddingDetailActivity;
import com.selvabex.newenergy.ui.bidding.view.BindingFragment;
import com.selvabex.newenergy.ui.bidding.view.BindingTabFragment;
import com.selvabex.newenergy.ui.home.view.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The bidding tabs opened from the home page: the tender list, its paging end, a viewed row and its detail page. */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void listOpensDetailWithItsUrlAndGreysTheViewedRow() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.waitUntil("home", () -> main.findViewById(R.id.iv_fun_1) != null);
        main.findViewById(R.id.iv_fun_1).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        FragmentActivity host = Robolectric.buildActivity(
                Class.forName(open.getComponent().getClassName()).asSubclass(FragmentActivity.class), open).setup().get();
        // Index 0 in each fragment list assumes the host adds the tab fragment first, and that the
        // tab fragment's first child is the tender list. Another order makes the casts throw.
        BindingTabFragment tabs = (BindingTabFragment) host.getSupportFragmentManager().getFragments().get(0);
        BindingFragment tenders = (BindingFragment) tabs.getChildFragmentManager().getFragments().get(0);
        FragmentBindingBinding list = tenders.getMDatabind();
        BiddingAdapter adapter = (BiddingAdapter) list.rv.getAdapter();
        // Waits for a laid-out child as well as the three items, because the row click below needs
        // a real child view.
        TestBackend.waitUntil("tender list", () -> adapter.getData().size() == 3 && list.rv.getChildCount() > 0);
        assertEquals("301", adapter.getData().get(0).id);

        // the next page is past the end (code 4)
        adapter.getLoadMoreModule().loadMoreToLoading();
        // If the status never reaches End, waitUntil fails after about ten seconds.
        TestBackend.waitUntil("no more data", () -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);

        list.rv.getChildAt(0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(BiddingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("招标信息", detail.getStringExtra("title"));
        assertEquals("https://app.bidding.example/bidDetail?id=301", detail.getStringExtra("url"));
        // The colour change is not immediate, so it is polled. The binding is read from child 0,
        // which must still show the item with id 301.
        TestBackend.waitUntil("row greyed", () -> DataBindingUtil.<ListitemBiddingBinding>getBinding(list.rv.getChildAt(0))
                .tvTitle.getCurrentTextColor() == host.getColor(R.color.color_666666));
        // The check looks for the id with its quotes, so a longer id such as 3010 cannot satisfy
        // it.
        assertTrue(MMKV.defaultMMKV().getString("BROWSING_HISTORY_BIDDING", "").contains("\"301\""));

        BiddingDetailActivity page = Robolectric.buildActivity(BiddingDetailActivity.class, detail).setup().get();
        assertEquals("招标信息", page.getMDatabind().tvToolbarTitle.getText().toString());
        assertEquals(detail.getStringExtra("url"), shadowOf(page.getMDatabind().webview).getLastLoadedUrl());
    }
}
