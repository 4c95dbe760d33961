/*
 * Immutable holder whose three strings are set once in the constructor and returned as given;
 * nothing is checked, so a null passed in comes back null.
 */
package com.mellarix.jiaotong.bean.lzy;

/**
 * One entry of the call lists: a name, the number as shown, and the number to dial.
 */
public class CallBeam {
    private final String name;
    private final String hint;
    private final String telephone;

    public CallBeam(String name, String hint, String telephone) {
        this.name = name;
        this.hint = hint;
        this.telephone = telephone;
    }

    public String getName() {
        return name;
    }

    public String getHint() {
        return hint;
    }

    public String getTelephone() {
        return telephone;
    }
}
