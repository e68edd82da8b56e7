/*
 * Draws the signature widget in the form designer as a centered static image instead of an input,
 * and trims its property panel. It wraps a SignatureWidget, builds its editor component lazily
 * once and then reuses it, hides the label name and font size properties the parent offers, and
 * keeps the widget out of the parameter pane.
 */
package com.fr.plugin.widget.signature.ui;

import com.fr.design.designer.creator.CRPropertyDescriptor;
import com.fr.design.designer.creator.XFieldEditor;
import com.fr.design.gui.ilable.UILabel;
import com.fr.general.ComparatorUtils;
import com.fr.general.IOUtils;
import com.fr.plugin.widget.signature.core.SignatureWidget;
import com.fr.stable.ArrayUtils;

import java.awt.Dimension;
import java.beans.IntrospectionException;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

public class XSignature extends XFieldEditor {
    public XSignature(SignatureWidget signatureWidget, Dimension dimension) {
        super(signatureWidget, dimension);
    }

    @Override
    public CRPropertyDescriptor[] supportedDescriptor() throws IntrospectionException {
        CRPropertyDescriptor[] crProperties = super.supportedDescriptor();
        // The enhanced for loop keeps walking the array it started with even as crProperties is
        // reassigned, so every entry of the original list is checked by name.
        for (CRPropertyDescriptor crProperty : crProperties) {
            if (ComparatorUtils.equals(crProperty.getName(), "labelName") || ComparatorUtils.equals(crProperty.getName(), "fontSize")) {
                crProperties = ArrayUtils.removeElement(crProperties, crProperty);
            }
        }
        return crProperties;
    }

    @Override
    protected JComponent initEditor() {
        // Built only on the first call; later calls return the same label.
        if (editor == null) {
            UILabel label = new UILabel();
            label.setIcon(IOUtils.readIcon("com/fr/plugin/widget/signature/images/signature.png"));
            label.setHorizontalAlignment(SwingConstants.CENTER);
            label.setVerticalAlignment(SwingConstants.CENTER);
            editor = label;
        }
        return editor;
    }


    @Override
    public boolean canEnterIntoParaPane(){
        return false;
    }

    @Override
    public String getIconPath() {
        return "/com/fr/plugin/widget/signature/images/icon_signature.png";
    }
}
