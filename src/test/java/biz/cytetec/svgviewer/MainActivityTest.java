/*
 * Under Robolectric, with no device, checks that a started MainActivity has the expected title,
 * takes a WebView from its layout, and builds a menu holding the Zoom fit item.
 */
package biz.cytetec.svgviewer;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndZoomFitMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("SVG Viewer", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webView1) instanceof WebView);
        // A RoboMenu receives the inflated items, so they can be looked up directly by id.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Zoom fit", menu.findItem(R.id.menu_zoom_fit).getTitle().toString());
    }
}
