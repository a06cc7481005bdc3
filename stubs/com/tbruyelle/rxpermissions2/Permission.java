// Stand-in for the unserved RxPermissions library (com.github.tbruyelle:rxpermissions, RxJava 2
// build): Permission, the answer for one requested permission.
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
