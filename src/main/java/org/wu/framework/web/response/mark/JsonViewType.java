/*
 * Empty marker interfaces for response views; Small, Medium, Large and Full each extend Default,
 * so any of them also counts as Default.
 */
package org.wu.framework.web.response.mark;

/**
 * @Description: Response View
 **/
public class JsonViewType {

    static public interface Default {

    }

    static public interface Small extends Default {

    }

    static public interface Medium extends Default {

    }

    static public interface Large extends Default {

    }

    static public interface Full extends Default {

    }
}
