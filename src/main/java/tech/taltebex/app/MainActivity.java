/*
 * Declares an activity that adds no code of its own, so all behavior comes from Capacitor's
 * BridgeActivity.
 */
package tech.taltebex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
