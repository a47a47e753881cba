package com.zenvevia.belvie;

import android.app.Application;

/**
 * The app's Application, named in the manifest; FragmentHostActivity keeps a reference to it.
 */
public class BaseApplication extends Application {
}
