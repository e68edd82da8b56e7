/*
 * Defines the form widget whose JSON config is built on the server for the browser, under the type
 * name signature. It reports itself as an editor that holds a field value, and it offers only an
 * afterinit event for scripts to bind.
 */
package com.fr.plugin.widget.signature.core;

import com.fr.form.ui.FieldEditor;
import com.fr.intelli.record.Focus;
import com.fr.intelli.record.Original;
import com.fr.json.JSONException;
import com.fr.json.JSONObject;
import com.fr.record.analyzer.EnableMetrics;
import com.fr.script.Calculator;
import com.fr.stable.core.NodeVisitor;
import com.fr.stable.web.Repository;

@EnableMetrics
public class SignatureWidget extends FieldEditor {
    @Override
    public String getXType() {
        return "signature";
    }

    @Override
    public boolean isEditor() {
        return true;
    }

    @Override
    public String[] supportedEvents() {
        return new String[]{"afterinit"};
    }

    /**
     * Adds no logic beyond the parent; its only difference is the Focus annotation, which carries
     * this plugin's id and title key on each config build.
     */
    @Focus(id = "com.fr.plugin.widget.signature.v11", text = "Plugin-Signature_Title", source = Original.PLUGIN)
    @Override
    public JSONObject createJSONConfig(Repository repo, Calculator calculator, NodeVisitor nodeVisitor) throws
            JSONException {
        return super.createJSONConfig(repo, calculator, nodeVisitor);
    }
}
