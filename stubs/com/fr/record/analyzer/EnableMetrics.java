package com.fr.record.analyzer;

// Host stand-in.
public @interface EnableMetrics {
}
