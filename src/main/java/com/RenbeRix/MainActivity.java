package com.RenbeRix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since Cordova setup reads launchUrl here.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
