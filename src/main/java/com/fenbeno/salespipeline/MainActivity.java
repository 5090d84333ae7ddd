/*
 * Runs the app as a Capacitor BridgeActivity and adds no behavior of its own.
 */
package com.fenbeno.salespipeline;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
