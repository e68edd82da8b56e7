/*
 * Registers the signature widget's stylesheet resource with the platform's CSS file handling.
 */
package com.fr.plugin.widget.signature;

import com.fr.stable.fun.impl.AbstractCssFileHandler;

public class SignatureStyleFileHandler extends AbstractCssFileHandler {
    @Override
    public String[] pathsForFiles() {
        return new String[]{"/com/fr/plugin/widget/signature/web/signature.css"};
    }
}
