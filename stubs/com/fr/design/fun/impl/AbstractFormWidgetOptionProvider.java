package com.fr.design.fun.impl;

import com.fr.form.ui.Widget;

// Host stand-in.
public abstract class AbstractFormWidgetOptionProvider {
    public abstract Class<? extends Widget> classForWidget();
    public abstract Class<?> appearanceForWidget();
    public abstract String iconPathForWidget();
    public abstract String nameForWidget();
}
