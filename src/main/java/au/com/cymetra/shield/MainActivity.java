/*
 * Declares an activity with an empty body, so its behavior is entirely inherited from Capacitor's
 * BridgeActivity.
 */
package au.com.cymetra.shield;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
