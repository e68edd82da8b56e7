package com.fr.json;

// Host stand-in.
public class JSONException extends Exception {
}
