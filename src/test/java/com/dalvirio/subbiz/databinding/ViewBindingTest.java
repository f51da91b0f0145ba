/*
 * Inflates each listed generated view binding through its static inflate method by reflection,
 * attaching it to a shared parent, and checks that every public instance view field was bound. A
 * second test checks that bind fails on a layout that lacks a required view, naming that view's
 * resource.
 */
package com.dalvirio.subbiz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cybevik.goradar.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(BaseApplication.getInstance());
        FrameLayout parent = new FrameLayout(BaseApplication.getInstance());
        List<Class<? extends ViewBinding>> bindings = Arrays.asList(ActivityNewSubBinding.class,
                ActivityPurchaseBinding.class, ActivitySubBinding.class, ActivitySubTestBinding.class,
                ItemPurchaseBinding.class, VItemSubBinding.class, VSubItemBinding.class,
                VSubTestDescBinding.class, VSubTrialItemBinding.class);
        for (Class<? extends ViewBinding> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(parent, binding.getRoot().getParent());
            for (Field field : type.getFields()) {
                // Static fields are skipped so only the binding's view fields are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // One child per binding shows that each inflate attached exactly once.
        assertEquals(bindings.size(), parent.getChildCount());
    }

    @Test
    public void aLayoutWithoutTheViewIsRejectedByName() {
        try {
            VSubTestDescBinding.bind(new LinearLayout(BaseApplication.getInstance()));
            fail();
        } catch (NullPointerException e) {
            // The message names the absent view by its full resource name, package included.
            assertEquals("Missing required view with ID: com.cybevik.goradar:id/tv_desc", e.getMessage());
        }
    }
}
