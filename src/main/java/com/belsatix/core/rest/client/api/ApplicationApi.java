package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ApplicationInfo;

import feign.Headers;
import feign.RequestLine;

/**
 * A single GET with no parameters. getInfoWithHttpInfo sends the same request and returns the
 * ApplicationInfo wrapped in an ApiResponse.
 */
public interface ApplicationApi extends ApiClient.Api {

    /**
     * Return the version of the application.
     * 
     * @return ApplicationInfo
     */
    @RequestLine("GET /application/info")
    @Headers({
        "Accept: application/json",
    })
    ApplicationInfo getInfo();

    /**
     * Return the version of the application.
     * 
     * @return ApiResponse&lt;ApplicationInfo&gt;
     */
    @RequestLine("GET /application/info")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<ApplicationInfo> getInfoWithHttpInfo();
}
