/*
 * Registers the signature widget with the form designer's widget options: the runtime widget
 * class, the designer component that draws it, its toolbox icon and a localized display name.
 * These two class methods are how SignatureWidget and XSignature are tied together.
 */
package com.fr.plugin.widget.signature;

import com.fr.design.fun.impl.AbstractFormWidgetOptionProvider;
import com.fr.form.ui.Widget;
import com.fr.general.Inter;
import com.fr.plugin.widget.signature.core.SignatureWidget;
import com.fr.plugin.widget.signature.ui.XSignature;

public class SignatureWidgetActualize extends AbstractFormWidgetOptionProvider {
    @Override
    public Class<? extends Widget> classForWidget() {
        return SignatureWidget.class;
    }

    @Override
    public Class<?> appearanceForWidget() {
        return XSignature.class;
    }

    @Override
    public String iconPathForWidget() {
        // Same icon path that XSignature.getIconPath returns, so the toolbox and the designer show
        // one icon.
        return "/com/fr/plugin/widget/signature/images/icon_signature.png";
    }

    @Override
    public String nameForWidget() {
        return Inter.getLocText("Plugin-Signature");
    }
}
