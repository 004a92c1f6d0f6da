/*
 * Defines an activity whose creation only runs the base Activity setup and sets no content view.
 */
package com.pelrenia.flatwokenfree;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it makes the platform throw when the activity
        // is created.
        super.onCreate(savedInstanceState);
    }

}
