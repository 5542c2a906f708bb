package com.ralbelix.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Says what the app is. Home, ProgramList and Program open it from their aboutus menu item.
 */
public class AboutUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutus);
    }
}
