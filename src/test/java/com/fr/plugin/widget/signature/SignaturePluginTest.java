/*
 * Checks the signature plugin's registration parts against the stubbed host: the palette name and
 * icon, the script and style files, the widget's JSON type, and the designer view's properties.
 */
package com.fr.plugin.widget.signature;

import com.fr.general.Inter;
import com.fr.plugin.widget.signature.core.SignatureWidget;
import com.fr.plugin.widget.signature.ui.XSignature;

import java.awt.Dimension;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class SignaturePluginTest {
    @Test
    public void paletteEntryAndWebFilesAreServed() throws Exception {
        // The locale bundle is registered with Inter before the option's name is read.
        Inter.addBundle(new SignatureLocaleFinder().find());
        SignatureWidgetActualize option = new SignatureWidgetActualize();
        assertEquals("Signature", option.nameForWidget());
        // A leading slash is added only to the script path, so the style and icon paths must
        // already be absolute classpath paths.
        assertNotNull(getClass().getResource("/" + new SignatureJavaScriptFileHandler().pathsForFiles()[0]));
        assertNotNull(getClass().getResource(new SignatureStyleFileHandler().pathsForFiles()[0]));
        assertNotNull(getClass().getResource(option.iconPathForWidget()));
        // The stubbed Widget ignores the null repository, calculator and visitor.
        assertEquals("signature", new SignatureWidget().createJSONConfig(null, null, null).getString("type"));
    }

    @Test
    public void designerViewHidesLabelNameAndFontSize() throws Exception {
        XSignature view = new XSignature(new SignatureWidget(), new Dimension(300, 150));
        assertEquals("widgetName", view.supportedDescriptor()[0].getName());
        // This checks that XSignature cuts the stub's three base descriptors down to one.
        assertEquals(1, view.supportedDescriptor().length);
    }
}
