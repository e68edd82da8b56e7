package com.fr.json;

// Host stand-in, handing on to org.json.
public class JSONObject extends org.json.JSONObject {
}
