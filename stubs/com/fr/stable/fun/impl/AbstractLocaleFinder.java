package com.fr.stable.fun.impl;

// Host stand-in.
public abstract class AbstractLocaleFinder {
    public abstract String find();
}
