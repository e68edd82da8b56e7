package com.fr.form.ui;

// Host stand-in.
public abstract class FieldEditor extends Widget {
}
