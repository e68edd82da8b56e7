/*
 * Registers the signature widget's browser script, given as a classpath resource path, with the
 * platform's script handling.
 */
package com.fr.plugin.widget.signature;

import com.fr.stable.fun.impl.AbstractJavaScriptFileHandler;

public class SignatureJavaScriptFileHandler extends AbstractJavaScriptFileHandler {
    @Override
    public String[] pathsForFiles() {
        return new String[]{"com/fr/plugin/widget/signature/web/widget.signature.js"};
    }
}
