/*
 * Runs under Robolectric to check that inflating activity_main in the application context yields a
 * hierarchy holding both webview and progressBar.
 */
package com.pritavo.books12821;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsItsViews() {
        // A null parent makes inflate return the layout's own root, which the lookups below
        // search.
        var v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(v.findViewById(R.id.webview));
        assertNotNull(v.findViewById(R.id.progressBar));
    }
}
