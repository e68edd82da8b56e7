package com.fr.stable.fun.impl;

// Host stand-in.
public abstract class AbstractCssFileHandler {
    public abstract String[] pathsForFiles();
}
