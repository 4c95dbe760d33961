/*
 * Dialog callback with one method for each of the user's two answers.
 */
package com.mellarix.publics.callback;

public interface DialogCallBack {

    void buAgree();
    void disagree();

}
