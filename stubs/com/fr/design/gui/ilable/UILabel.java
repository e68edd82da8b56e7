package com.fr.design.gui.ilable;

import javax.swing.JLabel;

// Host stand-in.
public class UILabel extends JLabel {
}
