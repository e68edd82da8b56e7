package com.fr.general;

import java.util.Objects;

// Host stand-in.
public class ComparatorUtils {
    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
