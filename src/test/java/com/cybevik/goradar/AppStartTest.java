/*
 * Robolectric test that boots the application and finds the launcher activity through the package
 * manager. It runs that activity through setup, prints its title, list options, explanation and
 * button text, then checks the title and the option count.
 */
package com.cybevik.goradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybevik.goradar.base.BaseApplication;
import com.dalvirio.subbiz.R;

import io.github.prototypez.appjoint.commons.AppBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would and prints what the first screen shows; the README's start
 * command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensThePurchaseScreenThroughBaseApplication() throws Exception {
        // The runner creates the application through its own onCreate, so both static holders must
        // point at the same running object.
        assertSame(BaseApplication.getInstance(), RuntimeEnvironment.getApplication());
        assertSame(AppBase.INSTANCE, BaseApplication.getInstance());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BaseApplication.getInstance().getPackageName());
        // Resolving the launcher intent finds whichever activity the manifest marks as the entry,
        // instead of naming a class here.
        ResolveInfo info = BaseApplication.getInstance().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so the list is laid
        // out before its children are read.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();

        String title = text(activity, R.id.tv_title);
        System.out.println("Screen: " + screen.getName());
        System.out.println("Title bar: " + title);
        RecyclerView options = activity.findViewById(R.id.recyclerview);
        for (int i = 0; i < options.getChildCount(); i++) {
            View item = options.getChildAt(i);
            // Newlines in the centre text become spaces so each option prints on one line.
            System.out.println("Option " + (i + 1) + (item.isSelected() ? " (selected)" : "") + ": "
                    + text(item, R.id.tv_top) + " | " + text(item, R.id.tv_center).replace('\n', ' ')
                    + " | " + text(item, R.id.tv_bottom));
        }
        System.out.println("Explain: " + text(activity, R.id.tv_explain));
        System.out.println("Button: " + text(activity, R.id.tv_sub));

        assertEquals("VIP & Premium", title);
        // This counts laid-out children, not adapter items, so both options must fit on the
        // screen.
        assertEquals(2, options.getChildCount());
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * A missing id ends in a NullPointerException, and a view that is not a TextView ends in a
     * ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
