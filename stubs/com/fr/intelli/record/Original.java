package com.fr.intelli.record;

// Host stand-in.
public enum Original {
    PLUGIN
}
