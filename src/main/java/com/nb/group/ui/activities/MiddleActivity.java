/*
 * Hands the incoming link to Router.open and then finishes, so this activity shows no screen of
 * its own. An intent that carries no data is simply finished.
 */
package com.nb.group.ui.activities;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import app.router.Router;

/**
 * LinkedME's handler page: passes the deep link it was opened with to the router and closes.
 */
public class MiddleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri link = getIntent().getData();
        if (link != null) {
            Router.open(link.toString());
        }
        finish();
    }
}
