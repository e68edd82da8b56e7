package com.fr.stable.web;

// Host stand-in.
public interface Repository {
}
