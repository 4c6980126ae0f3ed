/*
 * Tests the garbage sorting screens. The first test opens the community tab and checks the four
 * tab titles. It then pages through so that each card fragment exists, matches each card's summary
 * to its title and follows the toolbar to search. The second test searches with an empty query, an
 * unknown word and a known word, then checks the detail page and the history shown by a new search
 * screen. The third taps a hot word.
 */
package com.selvabex.newenergy.garbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.TestBackend;
import com.selvabex.newenergy.databinding.ActivityGarbageDetailBinding;
import com.selvabex.newenergy.databinding.ActivityGarbageSearchBinding;
import com.selvabex.newenergy.databinding.FragmentGarbageSortBinding;
import com.selvabex.newenergy.databinding.FragmentGarbageSortTabBinding;
import com.selvabex.newenergy.ui.garbagesort.entity.GarbageSearchEntity;
import com.selvabex.newenergy.ui.garbagesort.view.GarbageDetailActivity;
import com.selvabex.newenergy.ui.garbagesort.view.GarbageSearchActivity;
import com.selvabex.newenergy.ui.garbagesort.view.GarbageSortFragment;
import com.selvabex.newenergy.ui.garbagesort.view.GarbageSortTabFragment;
import com.selvabex.newenergy.ui.home.view.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The garbage tab (four category cards), the search screen and the detail it opens. */
@RunWith(RobolectricTestRunner.class)
public class GarbageTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void tabShowsFourCardsAndOpensSearch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_community).performClick();
        // The fragment appears only after the transaction posted by the click runs, hence the wait
        // on its tag.
        TestBackend.waitUntil("garbage tab", () -> main.getSupportFragmentManager().findFragmentByTag("fragment3") != null);
        GarbageSortTabFragment tab = (GarbageSortTabFragment) main.getSupportFragmentManager().findFragmentByTag("fragment3");
        FragmentGarbageSortTabBinding tabs = tab.getMDatabind();
        ViewPager pager = tabs.vpHome;
        List<String> titles = Arrays.asList("可回收垃圾", "有害垃圾", "湿垃圾", "干垃圾");
        int[] summaries = {R.string.reset_lj_s, R.string.bad_lj_s, R.string.water_lj_s, R.string.dry_lj_s};
        assertEquals(4, pager.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(titles.get(i), tabs.tlHome.getTitleView(i).getText().toString());
            // Selecting each page and idling the main looper makes the pager create that page's
            // fragment. After the loop, all four cards are in the child manager.
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Set<String> shown = new HashSet<>();
        // Child fragments may come in any order. Each card is therefore matched to its summary
        // through the index of its title, and the set of titles is compared with all four at the
        // end.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            FragmentGarbageSortBinding card = ((GarbageSortFragment) f).getMDatabind();
            String title = card.tvTitle.getText().toString();
            // An unknown title gives indexOf -1, so the array access throws and the test fails.
            assertEquals(main.getString(summaries[titles.indexOf(title)]), card.tvText1.getText().toString());
            shown.add(title);
        }
        assertEquals(new HashSet<>(titles), shown);
        tabs.tvToolbarTitle.performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(GarbageSearchActivity.class.getName(), search.getComponent().getClassName());
    }

    @Test
    public void searchRefusesEmptyReportsUnknownAndOpensFoundWord() {
        GarbageSearchActivity activity = Robolectric.buildActivity(GarbageSearchActivity.class).setup().get();
        ActivityGarbageSearchBinding b = activity.getMDatabind();
        assertEquals(6, b.rvSearch.getAdapter().getItemCount());

        // The empty query is refused synchronously with a toast, so it is asserted without
        // waiting.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要查询的内容", ShadowToast.getTextOfLatestToast());

        b.etSearch.setText("月球石头");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The toast appears only after the backend answers. The history list stays hidden
        // afterwards.
        TestBackend.waitUntil("unknown word toast", () -> "未查到相关结果".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, b.rvHistory.getVisibility());

        b.etSearch.setText("电池");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it.
        TestBackend.waitUntil("detail opened", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        GarbageSearchEntity found = detail.getParcelableExtra("data");
        assertEquals("电池", found.key);
        assertEquals(View.VISIBLE, b.rvHistory.getVisibility());
        // The found word is stored under this key, which a later search screen reads to rebuild
        // its history.
        assertTrue(MMKV.defaultMMKV().getString("BROWSING_HISTORY_GARBAGE", "").contains("电池"));

        ActivityGarbageDetailBinding d = Robolectric.buildActivity(GarbageDetailActivity.class, detail).setup().get().getMDatabind();
        assertEquals("电池属于", d.tvTitle.getText().toString());
        assertEquals("有害垃圾", d.layout.tvTitle.getText().toString());

        // a later visit shows the stored history
        GarbageSearchActivity again = Robolectric.buildActivity(GarbageSearchActivity.class).setup().get();
        // Exactly one entry is restored: the found word, not the unknown one.
        TestBackend.waitUntil("history restored", () -> again.getMDatabind().rvHistory.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, again.getMDatabind().tvSearch2.getVisibility());
    }

    @Test
    public void hotWordTapOpensItsCategory() {
        GarbageSearchActivity activity = Robolectric.buildActivity(GarbageSearchActivity.class).setup().get();
        // A tap on a hot word opens its detail without any typed query. The entity carries the
        // category code checked below.
        activity.getMDatabind().rvSearch.getChildAt(0).performClick(); // 纸张
        TestBackend.waitUntil("detail opened", () -> shadowOf(activity).peekNextStartedActivity() != null);
        GarbageSearchEntity found = shadowOf(activity).getNextStartedActivity().getParcelableExtra("data");
        assertEquals("纸张", found.key);
        assertEquals("2", found.trashType);
    }
}
