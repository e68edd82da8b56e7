/*
 * Points the platform's locale lookup at the base name of the plugin's localized text bundles.
 */
package com.fr.plugin.widget.signature;

import com.fr.stable.fun.impl.AbstractLocaleFinder;

public class SignatureLocaleFinder extends AbstractLocaleFinder {
    @Override
    public String find() {
        return "com/fr/plugin/widget/signature/locale/signature";
    }
}
