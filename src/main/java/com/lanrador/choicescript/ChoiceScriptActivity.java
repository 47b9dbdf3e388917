/*
 * Each activity shows a JavaScript-enabled WebView loading a bundled HTML asset named after its
 * concrete class, and its options menu opens sibling activities chosen by item title.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;

/** Shows the ChoiceScript page named after the running class. */
public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() { return false; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, so it comes ahead of the WebView
        // setup.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(web);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Stats");
        menu.add("Achievements");
        menu.add("Upgrade");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The title "Stats" resolves to the package name plus ".StatsActivity", so menu titles
        // must match class names.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + item.getTitle() + "Activity"));
        return true;
    }
}
