package com.fr.stable.core;

// Host stand-in.
public interface NodeVisitor {
}
