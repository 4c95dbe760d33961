/*
 * Serializable holder with two public, mutable String fields, packageName and appName.
 */
package com.mellarix.jiaotong.bean.dj;

import java.io.Serializable;

public class UploadApplicationBean implements Serializable {

    public String packageName;
    public String appName;
}
