/*
 * Looks up a class by name with Class.forName, which also loads and initializes it, and passes the
 * class and caption to the Class overload, whose body is empty. An unknown name prints the stack
 * trace and returns.
 */
package com.alipay.sdk.m.ui2;

public class dthwnlxuto8 {

    public static void methodsInvokeCheck(String className, String caption) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
            methodsInvokeCheck(clazz,caption );
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void methodsInvokeCheck(Class clazz, String caption) {
    }
}
