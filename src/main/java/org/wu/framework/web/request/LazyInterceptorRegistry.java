/*
 * Declares an interceptor contract whose defaults let every request through: they match all paths,
 * exclude none, return true from the pre-handle step, and do nothing in the post and completion
 * steps.
 */
package org.wu.framework.web.request;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.List;

/**
 * @Description: 懒加载声明注册拦截器
 **/
public interface LazyInterceptorRegistry<Handler> {

    // 拦截Url
    default List<String> addPathPatterns() {
        return List.of("/**");
    }

    // 排除Url
    default List<String> excludePathPatterns() {
        // An empty list excludes no path.
        return List.of();
    }

    // 处理
    default boolean preHandle(HttpServletRequest request, HttpServletResponse response,
                              Handler handler) throws Exception {
        return true;
    }

    default void postHandle(HttpServletRequest request, HttpServletResponse response,
                            Handler handler) throws Exception {

    }

    default void afterCompletion(HttpServletRequest request, HttpServletResponse response,
                                 Handler handler, Exception ex) throws Exception {

    }

}
