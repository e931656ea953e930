/*
 * Starts the HVCVQuick activity under Robolectric, then checks that its WebView loaded the bundled
 * index page, that the page exists among the assets, and that the xml config resource resolves by
 * name.
 */
package nl.quaranix.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HVCVQuickTest {
	@Test
	public void startLoadsThePageThatConfigXmlNames() throws Exception {
		// setup() runs the lifecycle through resume, so any page load has already been requested.
		HVCVQuick activity = Robolectric.buildActivity(HVCVQuick.class).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the WebView is the first child of the content frame; otherwise the cast fails.
		WebView webView = (WebView) content.getChildAt(0);
		// The shadow records the requested URL without rendering it.
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(Arrays.asList(activity.getAssets().list("www")).contains("index.html"));
		assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
	}
}
