package com.b.dardshayari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows no layout of its own. It only starts a plain-text ACTION_SEND with the store link, so the
 * system chooser or the sharing app comes up, and then finishes.
 */
public class Share extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "*डेयली नयी नयी दर्द शायरी के लिए ये हमारी ऐप डाउनलोड करये.....*\n\n https://play.google.com/store/apps/details?id=com.b.dardshayari");
        // The MIME type must be set, or apps that accept shared text may not match the intent.
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
        // Nothing is left to show, so this screen closes and the user returns to where sharing began.
        finish();
    }
}
