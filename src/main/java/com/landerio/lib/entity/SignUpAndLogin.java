package com.landerio.lib.entity;

import java.io.Serializable;

/**
 * The signed-in user, cached under USER_INFO.
 */
public class SignUpAndLogin implements Serializable {
    /**
     * Changing this makes USER_INFO files cached earlier unreadable, so getAsObject returns null.
     */
    private static final long serialVersionUID = 1L;
}
