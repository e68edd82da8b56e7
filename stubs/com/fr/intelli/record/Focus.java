package com.fr.intelli.record;

// Host stand-in.
public @interface Focus {
    String id();
    String text();
    Original source();
}
