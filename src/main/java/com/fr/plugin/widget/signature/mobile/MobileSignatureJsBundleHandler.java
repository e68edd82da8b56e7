/*
 * Mobile script bundle hook that relies entirely on the parent's defaults.
 */
package com.fr.plugin.widget.signature.mobile;

import com.fr.decision.fun.mobile.impl.AbstractMobileJsBundleHandler;

public class MobileSignatureJsBundleHandler extends AbstractMobileJsBundleHandler {

}
