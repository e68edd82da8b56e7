import com.fr.design.fun.impl.AbstractFormWidgetOptionProvider;
import com.fr.general.Inter;
import com.fr.stable.fun.impl.AbstractLocaleFinder;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

// Host stand-in: the designer, loading the parts that plugin.xml names in their order.
public class PluginHost {
    public static void main(String[] args) throws Exception {
        NodeList names = (NodeList) XPathFactory.newInstance().newXPath()
                .evaluate("//@class", new InputSource("plugin.xml"), XPathConstants.NODESET);
        for (int i = 0; i < names.getLength(); i++) {
            Object part = Class.forName(names.item(i).getNodeValue()).getConstructor().newInstance();
            if (part instanceof AbstractLocaleFinder) {
                Inter.addBundle(((AbstractLocaleFinder) part).find());
            } else if (part instanceof AbstractFormWidgetOptionProvider) {
                AbstractFormWidgetOptionProvider option = (AbstractFormWidgetOptionProvider) part;
                JFrame frame = new JFrame(option.nameForWidget());
                frame.add((Component) option.appearanceForWidget().getConstructors()[0]
                        .newInstance(option.classForWidget().getConstructor().newInstance(), new Dimension(300, 150)));
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.pack();
                frame.setVisible(true);
            }
        }
    }
}
