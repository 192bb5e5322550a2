/*
 * Application subclass with no added behaviour; the test creates it directly.
 */
package com.cytavex.android.obiletpartnerapp;

import android.app.Application;

public class CytavexApplication extends Application {
}
