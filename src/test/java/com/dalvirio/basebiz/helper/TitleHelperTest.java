/*
 * Checks TitleHelper in two hosts: an activity, with the page given as a layout id or as a view,
 * and a fragment's own view. Each case finds the title bar, the content frame and the left, centre
 * and right slots by id in the resulting view tree.
 */
package com.dalvirio.basebiz.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalvirio.basebiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleHelperTest {

    /**
     * Public and static with a no-argument constructor so the fragment manager can create it. It
     * returns the helper's wrapped view as its own.
     */
    public static class TitledFragment extends Fragment {
        final TitleHelper titleHelper = new TitleHelper();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The loading layout serves as page content because it has a known child, tv_loading,
            // to look for.
            return titleHelper.onCreateView(R.layout.widget_loading, this);
        }
    }

    private static ViewGroup slot(View root, int id) {
        return root.findViewById(id);
    }

    @Test
    public void anActivityPageSitsUnderTheTitleBarWithItsSlots() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TitleHelper helper = new TitleHelper();
        helper.setContentView(R.layout.widget_loading, activity);
        // The title is set through the helper and then read back by id from the window, which
        // shows the bar is attached.
        helper.getTvTitle().setText("Radar");

        View root = activity.getWindow().getDecorView();
        assertEquals("Radar", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        // The layout-id form keeps the frame that holds the page.
        assertSame(root.findViewById(R.id.content), helper.getContent());
        // The inflated page lands inside that frame.
        assertNotNull(((ViewGroup) helper.getContent()).findViewById(R.id.tv_loading));

        View left = new View(activity);
        View center = new View(activity);
        View right = new View(activity);
        helper.setLeftView(left);
        helper.setCenterView(center);
        helper.setRightView(right);
        // Setting null on a filled slot leaves its view in place, so the right slot still holds
        // exactly the one view.
        helper.setRightView(null);
        assertSame(left, slot(root, R.id.rl_left).getChildAt(0));
        assertSame(center, slot(root, R.id.rl_center).getChildAt(0));
        assertEquals(1, slot(root, R.id.rl_right).getChildCount());
        assertSame(right, slot(root, R.id.rl_right).getChildAt(0));
        assertSame(root.findViewById(R.id.ll_title_whole), helper.getTitleView());
    }

    @Test
    public void aViewPageIsKeptAsTheContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TitleHelper helper = new TitleHelper();
        TextView page = new TextView(activity);
        helper.setContentView(page, activity);
        assertSame(page, helper.getContent());
        // A view page is added directly into the content frame, and the same object is kept as the
        // content.
        assertSame(activity.findViewById(R.id.content), page.getParent());
        assertNotNull(helper.getIvBack());
    }

    @Test
    public void aFragmentGetsTheTitleBarInItsOwnView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TitledFragment fragment = new TitledFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling the main looper lets any work posted while the fragment was created finish before
        // its view is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        View root = fragment.getView();
        assertSame(root.findViewById(R.id.ll_title_whole), fragment.titleHelper.getTitleView());
        assertNotNull(root.findViewById(R.id.tv_loading));
        View center = new View(activity);
        fragment.titleHelper.setCenterView(center);
        // Slots work the same in the fragment's view as in an activity.
        assertSame(center, slot(root, R.id.rl_center).getChildAt(0));
    }
}
