/*
 * Checks under Robolectric that MainActivity shows its whole layout, and that ActivityMainBinding
 * maps views to fields, honours attachToParent and rejects a tree with missing views. Only the
 * first test starts the activity; the others inflate the binding directly.
 */
package cc.alrenia.app;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import cc.alrenia.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built from the Robolectric application so bindings can be inflated without an activity;
     * JUnit 4 creates it afresh for each test.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // isShown needs the view and every ancestor to be visible and attached, so this also
        // requires both panels to be visible right after setup.
        for (int id : new int[] {R.id.webView, R.id.loadingPanel, R.id.errorPanel, R.id.errorText, R.id.retryButton}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void inflateBindsAndAttaches() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        FrameLayout root = b.getRoot();
        assertSame(root.findViewById(R.id.webView), b.webView);
        assertSame(root.findViewById(R.id.loadingPanel), b.loadingPanel);
        assertSame(root.findViewById(R.id.errorPanel), b.errorPanel);
        assertSame(root.findViewById(R.id.errorText), b.errorText);
        assertSame(root.findViewById(R.id.retryButton), b.retryButton);
        FrameLayout parent = new FrameLayout(root.getContext());
        ActivityMainBinding.inflate(inflater, parent, false);
        // With attachToParent false the root is not added to parent; with true it becomes child 0.
        assertEquals(0, parent.getChildCount());
        assertSame(ActivityMainBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesFirstMissingView() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        b.getRoot().removeView(b.webView);
        b.errorPanel.removeView(b.errorText);
        // Both webView and errorText are gone, yet the message must name errorText, which pins
        // which missing view bind reports first.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(b.getRoot()));
        assertEquals("Missing required view with ID: cc.alrenia.app:id/errorText", e.getMessage());
    }
}
