package com.fr.stable;

// Host stand-in, handing on to commons-lang3.
public class ArrayUtils extends org.apache.commons.lang3.ArrayUtils {
}
