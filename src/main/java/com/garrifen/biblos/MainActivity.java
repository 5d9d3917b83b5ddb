package com.garrifen.biblos;

import android.app.Activity;

/** The launcher activity; Theme.App.SplashScreen inherits AppTheme, so it runs under AppTheme. */
public class MainActivity extends Activity {}
