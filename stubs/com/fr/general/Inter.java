package com.fr.general;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

// Host stand-in.
public class Inter {
    private static final List<ResourceBundle> BUNDLES = new ArrayList<>();

    public static void addBundle(String baseName) {
        BUNDLES.add(ResourceBundle.getBundle(baseName));
    }

    public static String getLocText(String key) {
        for (ResourceBundle bundle : BUNDLES) {
            if (bundle.containsKey(key)) {
                return bundle.getString(key);
            }
        }
        return key;
    }
}
