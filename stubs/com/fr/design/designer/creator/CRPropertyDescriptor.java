package com.fr.design.designer.creator;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

// Host stand-in.
public class CRPropertyDescriptor extends PropertyDescriptor {
    public CRPropertyDescriptor(String name) throws IntrospectionException {
        super(name, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }
}
