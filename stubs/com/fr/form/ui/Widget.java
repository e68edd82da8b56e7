package com.fr.form.ui;

import com.fr.json.JSONException;
import com.fr.json.JSONObject;
import com.fr.script.Calculator;
import com.fr.stable.core.NodeVisitor;
import com.fr.stable.web.Repository;

// Host stand-in.
public abstract class Widget {
    public abstract String getXType();
    public abstract boolean isEditor();
    public abstract String[] supportedEvents();

    public JSONObject createJSONConfig(Repository repo, Calculator calculator, NodeVisitor nodeVisitor) throws JSONException {
        return (JSONObject) new JSONObject().put("type", getXType());
    }
}
