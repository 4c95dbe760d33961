/*
 * The fixed serialVersionUID lets serialized copies load again after compatible changes to the
 * class.
 */
package com.mellarix.publics.bean;

import java.io.Serializable;

/**
 * An event kept in the preferences until it can be sent; SharedPreferencesUtil stores it
 * serialized.
 */
public class PendingEventBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
