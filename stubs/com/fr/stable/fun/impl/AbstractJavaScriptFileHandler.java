package com.fr.stable.fun.impl;

// Host stand-in.
public abstract class AbstractJavaScriptFileHandler {
    public abstract String[] pathsForFiles();
}
