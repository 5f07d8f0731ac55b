// Stands in for Flutter's activity, whose engine is not built here.
package io.flutter.embedding.android;

/**
 * Empty body: plain Activity behaviour only, no Flutter engine setup.
 */
public class e_2 extends android.app.Activity {
}
