package com.fr.decision.fun.mobile.impl;

// Host stand-in.
public abstract class AbstractMobileJsBundleHandler {
}
