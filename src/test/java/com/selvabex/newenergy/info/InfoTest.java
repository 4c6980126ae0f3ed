/*
 * Drives the headlines tab end to end against TestBackend, which setUp starts before any screen is
 * built. MainActivity is created and its info button switches to the fragment tagged "fragment4",
 * whose binding and InfoAdapter the test reads. The test checks that the first load is filtered,
 * pages through load-more until the adapter reports End, then taps the first row and inspects the
 * intent it starts. The backend answers off the main thread, so every wait goes through
 * TestBackend.waitUntil.
 */
package com.selvabex.newenergy.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.TestBackend;
import com.selvabex.newenergy.databinding.FragmentInfoBinding;
import com.selvabex.newenergy.ui.bidding.view.BiddingDetailActivity;
import com.selvabex.newenergy.ui.home.entity.NewsEntity;
import com.selvabex.newenergy.ui.home.view.MainActivity;
import com.selvabex.newenergy.ui.info.adapter.InfoAdapter;
import com.selvabex.newenergy.ui.info.view.InfoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The headlines tab: pages without the filtered titles up to the list's end, and a row opening its web page. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void headlinesListPagesToItsEndAndOpensTheNewsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_info).performClick();
        // The fragment is added after the click, not during it, so the tag lookup is polled rather
        // than asserted at once.
        TestBackend.waitUntil("news tab", () -> main.getSupportFragmentManager().findFragmentByTag("fragment4") != null);
        FragmentInfoBinding b = ((InfoFragment) main.getSupportFragmentManager().findFragmentByTag("fragment4")).getMDatabind();
        InfoAdapter adapter = (InfoAdapter) b.rv.getAdapter();
        // page 2 holds ten headlines, one of which (交付) the view model drops
        TestBackend.waitUntil("headlines", () -> adapter.getData().size() >= 9 && b.rv.getChildCount() > 0);
        assertEquals("201", adapter.getData().get(0).id);
        for (NewsEntity news : adapter.getData()) {
            assertFalse(news.title, news.title.contains("交付") || news.title.contains("俱百家"));
        }

        // page 3 holds the last two; page 4 is an empty success, which ends the list
        for (int i = 0; i < 3 && adapter.getLoadMoreModule().getLoadMoreStatus() != LoadMoreStatus.End; i++) {
            // The status is read again before each pass, so the loop stops as soon as End appears.
            // Three passes cover page 3, the empty page 4 and one to spare.
            adapter.getLoadMoreModule().loadMoreToLoading();
            TestBackend.waitUntil("next page", () -> adapter.getLoadMoreModule().getLoadMoreStatus() != LoadMoreStatus.Loading);
        }
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
        // Nine rows from the first load plus the two from page 3 make 11, so the last row sits at
        // index 10.
        assertEquals(11, adapter.getData().size());
        assertEquals("212", adapter.getData().get(10).id);

        // Row 0 is headline 201, so the page it opens carries id=201 in its URL.
        b.rv.getChildAt(0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(BiddingDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("家居头条", page.getStringExtra("title"));
        assertEquals("https://app.homenews.example/information?id=201", page.getStringExtra("url"));
    }
}
