/*
 * Empty marker interfaces naming the create, retrieve, update and delete validation cases; none
 * extends another.
 */
package org.wu.framework.web.response.mark;

/**
 * @Description: Validation Type
 **/
public class ValidType {

    static public interface Create {
    }

    static public interface Retrieve {
    }

    static public interface Update {
    }

    static public interface Delete {
    }
}
