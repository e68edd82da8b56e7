package com.fr.general;

import javax.swing.Icon;
import javax.swing.ImageIcon;

// Host stand-in.
public class IOUtils {
    public static Icon readIcon(String path) {
        return new ImageIcon(IOUtils.class.getResource(path.startsWith("/") ? path : "/" + path));
    }
}
