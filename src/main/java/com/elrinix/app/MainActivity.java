/*
 * Android activity that inherits Capacitor's BridgeActivity unchanged, keeping its default
 * web-view bridge setup.
 */
package com.elrinix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
