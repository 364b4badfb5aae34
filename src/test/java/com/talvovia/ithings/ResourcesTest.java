/*
 * Checks under Robolectric that the app's resources resolve: the app name string, the widget info
 * XML (read up to its root element) and a widget host layout.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** The merged resources that aapt builds are the ones the app reads under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appAndLibraryResourcesResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("iThings", context.getString(R.string.app_name));
        // The parser starts before the root element, so the loop below steps through events until
        // the first start tag, which must be the appwidget-provider root.
        XmlResourceParser parser = context.getResources().getXml(R.xml.widget_companion_info);
        while (parser.getEventType() != XmlPullParser.START_TAG) parser.next();
        assertEquals("appwidget-provider", parser.getName());
        assertNotNull(context.getResources().getLayout(R.layout.widget_host_single));
    }
}
