/*
 * Checks web-module defaults and marker types in three independent JUnit tests: the default path
 * patterns and pre-handle result of an anonymous registry, Jackson view filtering with the
 * response view markers, and Bean Validation groups keyed by the ValidType markers.
 */
package org.wu.framework.web;

import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Null;
import org.junit.Test;
import org.wu.framework.web.request.LazyInterceptorRegistry;
import org.wu.framework.web.response.mark.JsonViewType;
import org.wu.framework.web.response.mark.ValidType;

import java.util.List;

import static org.junit.Assert.*;

public class MarksTest {

    /**
     * Field a is marked Default and b Medium, so serialising under a view shows which markers that
     * view includes.
     */
    public static class View {
        @JsonView(JsonViewType.Default.class)
        public int a = 1;
        @JsonView(JsonViewType.Medium.class)
        public int b = 2;
    }

    static class Bean {
        @Null(groups = ValidType.Create.class)
        @NotNull(groups = ValidType.Update.class)
        String id;
    }

    @Test
    public void registryDefaults() throws Exception {
        LazyInterceptorRegistry<Object> registry = new LazyInterceptorRegistry<>() {
        };
        assertEquals(List.of("/**"), registry.addPathPatterns());
        assertTrue(registry.excludePathPatterns().isEmpty());
        // The request, response and handler are all null, so the test passes only if the inherited
        // pre-handle returns true without using them.
        assertTrue(registry.preHandle(null, null, null));
    }

    @Test
    public void smallViewHidesMedium() throws Exception {
        // Only a is expected under Small, so Small must include Default-marked fields but not
        // Medium-marked ones.
        assertEquals("{\"a\":1}", new ObjectMapper().writerWithView(JsonViewType.Small.class).writeValueAsString(new View()));
    }

    @Test
    public void groupsStandAlone() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Validating with one group checks only that group's constraints: Create yields 0
        // violations, and Update yields exactly 1 from the null id.
        assertEquals(0, validator.validate(new Bean(), ValidType.Create.class).size());
        assertEquals(1, validator.validate(new Bean(), ValidType.Update.class).size());
    }
}
