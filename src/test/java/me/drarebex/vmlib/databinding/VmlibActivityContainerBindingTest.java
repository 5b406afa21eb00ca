/*
 * Robolectric tests of the generated container binding: inflating with attach set to true must
 * place the root under the given parent, and the container view directly under the root, while
 * binding a view that lacks the container child must throw with a message naming the missing ID.
 */
package me.drarebex.vmlib.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VmlibActivityContainerBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(context);
        VmlibActivityContainerBinding binding =
                VmlibActivityContainerBinding.inflate(LayoutInflater.from(context), parent, true);
        assertEquals(binding.getRoot(), parent.getChildAt(0));
        assertEquals(binding.getRoot(), binding.container.getParent());
    }

    @Test
    public void bindFailsWithoutContainer() {
        // A fresh FrameLayout has no children, so the lookup of the container ID finds nothing.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> VmlibActivityContainerBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: container", e.getMessage());
    }
}
