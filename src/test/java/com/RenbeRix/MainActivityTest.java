/*
 * Starts MainActivity under Robolectric and checks that its WebView's most recently loaded URL is
 * the local index page.
 */
package com.RenbeRix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsPageNamedInConfig()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view is found by the fixed id 100, so the activity's WebView must carry that id; any
        // other view type there makes the cast fail.
        assertEquals("https://localhost/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
