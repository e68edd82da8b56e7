package com.fr.design.designer.creator;

import com.fr.form.ui.Widget;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.IntrospectionException;

import javax.swing.JComponent;
import javax.swing.JPanel;

// Host stand-in.
public abstract class XFieldEditor extends JPanel {
    protected JComponent editor;

    /**
     * This stub ignores the widget argument, unlike the designer's creator classes, which keep the
     * widget they edit.
     */
    public XFieldEditor(Widget widget, Dimension size) {
        super(new BorderLayout());
        setPreferredSize(size);
        add(initEditor());
    }

    public CRPropertyDescriptor[] supportedDescriptor() throws IntrospectionException {
        return new CRPropertyDescriptor[]{new CRPropertyDescriptor("widgetName"),
                new CRPropertyDescriptor("labelName"), new CRPropertyDescriptor("fontSize")};
    }

    protected abstract JComponent initEditor();
    public abstract boolean canEnterIntoParaPane();
    public abstract String getIconPath();
}
