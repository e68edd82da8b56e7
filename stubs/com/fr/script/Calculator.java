package com.fr.script;

// Host stand-in.
public class Calculator {
}
