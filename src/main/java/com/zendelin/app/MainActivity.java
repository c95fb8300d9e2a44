/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.zendelin.app;

import com.getcapacitor.BridgeActivity;

/**
 * An empty body means no lifecycle method is overridden.
 */
public class MainActivity extends BridgeActivity {}
