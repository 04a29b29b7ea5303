/*
 * Declares an Activity with no overrides, so it runs entirely on inherited behaviour.
 */
package br.com.briberex.motorista;

import android.app.Activity;

public class MainActivity extends Activity {}
